// Stand-in for the material3 top app bar layout's holder of its colours, under the name that the compiled code uses.
package h2;

public final class d9_2 {
    /** The bar's colours. */
    public x8_2 n = new x8_2();
}
