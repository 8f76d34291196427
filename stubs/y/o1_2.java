// Stand-in for androidx.camera.core.ImageProxy as the analyzer receives it, under the name that the compiled code uses (androidx.camera.core.ImageProxy implements it).
package y;

public interface o1_2 {
}
