// Stand-in for the restart lambda of the CameraX viewfinder composable (ComposeLayoutHelpers.renderContent), under the name that the compiled code uses.
package c1;

import app.scan.ComposeLayoutHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes renderContent with the captured arguments (kind 4).
public final class e2 implements Function2<Object, Object, Object> {
    public final w0.c_2 config;
    public final x2.p_2 modifier;
    public final w0.b_2 options;
    public final u0.a_2 params;
    public final yc.c_2 action;
    public final int changed;
    public final int kind;

    public e2(w0.c_2 config, x2.p_2 modifier, w0.b_2 options, u0.a_2 params, yc.c_2 action, int changed, int kind) {
        this.config = config;
        this.modifier = modifier;
        this.options = options;
        this.params = params;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeLayoutHelpers.renderContent(config, modifier, options, params, action, (l2.s_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
