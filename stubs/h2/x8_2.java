// Stand-in for androidx.compose.material3.TopAppBarColors, under the name that the compiled code uses.
package h2;

public final class x8_2 {
    /** containerColor (packed colour). */
    public long a;
    /** scrolledContainerColor (packed colour). */
    public long b_3;
}
