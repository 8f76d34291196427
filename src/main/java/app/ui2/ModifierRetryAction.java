/*
 * Re-invokes zoomControl as a two-argument composer lambda, replaying exactly the zoom state,
 * action, modifier, flag, value and defaults it was built with. Both kind branches make the same
 * call, so kind does not change the result.
 */
package app.ui2;

import camera.ui.CameraZoomState;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier2;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierRetryAction implements Function2<Object, Object, Object> {

    public final int kind;
    public final CameraZoomState zoomState;
    public final Action action;
    public final Modifier2 modifier;
    public final boolean flag;
    public final long value;
    /**
     * The changed and defaults masks that the captured call was made with, kept so each replay
     * passes them again.
     */
    public final int changed;
    public final int defaults;


    public ModifierRetryAction(final CameraZoomState zoomState, final Action action, final Modifier2 modifier,
            final boolean flag, final long value, final int changed, final int defaults, final int kind) {
        this.kind = kind;
        this.zoomState = zoomState;
        this.action = action;
        this.modifier = modifier;
        this.flag = flag;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public Object invoke(final Object o, final Object o1) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o1).intValue();
                // Sets the lowest bit of the stored changed mask before passing it through
                // updateChangedFlags. The defaults mask is forwarded unchanged.
                final int flags = ComposerUtils.updateChangedFlags(this.changed | 0x1);
                // The modifier is cast to the type zoomControl expects, so the stored modifier
                // must be of that type.
                CameraScreenKt.zoomControl(this.zoomState, this.action, (app.modifier.Modifier2) this.modifier, this.flag, this.value, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o1).intValue();
                final int flags = ComposerUtils.updateChangedFlags(this.changed | 0x1);
                CameraScreenKt.zoomControl(this.zoomState, this.action, (app.modifier.Modifier2) this.modifier, this.flag, this.value, composer2, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
