// Stand-in for material3's chip content measure policy, under the name that the compiled code uses.
package h2;

// Layout is inert: a plain measure policy value.
public final class c1_2 implements u3.u0_2 {
}
