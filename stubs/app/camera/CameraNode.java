// Stand-in for the CameraX camera that a suspended capture keeps in its frame, under the name that the compiled code uses.
package app.camera;

public class CameraNode {
}
