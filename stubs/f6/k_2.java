// Stand-in for androidx.navigation.NavBackStackEntryState, under the name that the compiled code uses.
package f6;

/** A saved back stack entry: a holds its id (c), destination id (b), arguments (d) and saved state (e). */
public final class k_2 {
    public final ea.e_2 a;

    public k_2(ea.e_2 a) {
        this.a = a;
    }
}
