// Stand-in for androidx.activity.result.PickVisualMediaRequest (built in place), under the name that the compiled code uses.
package e;

/** The photo picker request (what ResultRegistry case 0 launches): a is the media type, b the default tab. */
public final class f_2 {
    public Object a = f.c_2.a;
    public Object b = f.b_2.a;
}
