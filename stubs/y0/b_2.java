// Stand-in for androidx.camera.viewfinder.core.impl.quirk.Quirk, under the name that the compiled code uses.
package y0;

public interface b_2 {
}
