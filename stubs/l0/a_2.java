// Stand-in for a CameraX video-encoder chooser, under the name that the compiled code uses (SortComparator kind 2 ranks its codecs).
package l0;

public class a_2 {
}
