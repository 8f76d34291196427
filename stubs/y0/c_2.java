// Stand-in for one camera viewfinder device quirk (one that needs the embedded surface), under the name that the compiled code uses.
package y0;

public final class c_2 implements b_2 {
}
