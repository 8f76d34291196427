// Stand-in for a class that a lazy factory makes and no caller reads; it has no members.
package m9;

public final class g_2 {
}
