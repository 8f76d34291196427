// Stand-in for a CameraX encoder-profile quirk class, under the name that the compiled code uses; callers compare classes with it.
package y;

public class k1_2 {
}
