// Stand-in for androidx.camera.core.ImageProxy as an image reader hands it out, under the name that the compiled code uses (androidx.camera.core.ImageProxy implements it).
package y;

public interface d1_2 {
}
