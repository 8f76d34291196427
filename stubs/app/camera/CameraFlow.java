// Stand-in for the CameraX flow that a suspended bind keeps in its frame, under the name that the compiled code uses.
package app.camera;

public class CameraFlow {
}
