// Stand-in for a Compose UI platform type that one merged lambda casts to, under the name that the compiled code uses.
package p4;

/** Only cast to; no member is used. */
public interface b_2 {
}
