// Stand-in for a listener on back stack entries of androidx.navigation's host, under the name that the compiled code uses.
package navhost;

public interface EntryListener {
}
