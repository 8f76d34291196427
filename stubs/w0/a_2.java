// Stand-in for androidx.camera.viewfinder.core.ImplementationMode, under the name that the compiled code uses.
package w0;

// How the viewfinder shows the camera frames: its own surface (EXTERNAL) or a texture in the layout (EMBEDDED).
public enum a_2 {
    EXTERNAL,
    EMBEDDED
}
