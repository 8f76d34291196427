// Stand-in for a CameraX encoder quirk class, under the name that the compiled code uses; callers compare classes with it.
package r0;

public class d_2 {
}
