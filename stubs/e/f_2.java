// Stand-in for androidx.activity.result.PickVisualMediaRequest.Builder, under the name that the compiled code uses.
package e;

/** The photo picker request being built: a is the media type, b the default tab. */
public final class f_2 {
    public Object a = f.c_2.a;
    public Object b = f.b_2.a;
}
