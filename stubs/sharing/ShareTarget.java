// Stand-in for the type of one argument that a merged restart lambda hands on, under the name that the compiled code uses.
package sharing;

/** Only cast to; no member is used. */
public interface ShareTarget {
}
