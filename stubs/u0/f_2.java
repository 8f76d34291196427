// Stand-in for the camera viewfinder's restart block (it composes the surface again), under the name that the compiled code uses.
package u0;

import app.scan.ComposeLayoutHelpers;

public final class f_2 implements yc.e_2 {
    public final int width;
    public final int height;
    public final w0.b_2 options;
    public final w0.a_2 mode;
    public final x2.p_2 modifier;
    public final yc.c_2 onReady;
    public final int changed;

    public f_2(int width, int height, w0.b_2 options, w0.a_2 mode, x2.p_2 modifier, yc.c_2 onReady, int changed) {
        this.width = width;
        this.height = height;
        this.options = options;
        this.mode = mode;
        this.modifier = modifier;
        this.onReady = onReady;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ComposeLayoutHelpers.renderSurface(width, height, options, mode, modifier, onReady, (l2.s_2) composer,
                l2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
