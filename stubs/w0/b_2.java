// Stand-in for androidx.camera.viewfinder.core.TransformationInfo, under the name that the compiled code uses.
package w0;

// How the camera frames are rotated and cropped in the viewfinder; the stand-in viewfinder applies none.
public class b_2 {
}
