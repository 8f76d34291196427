/*
 * Restart lambda that calls one of two composables again with arguments captured at construction.
 * Apart from unboxing it, the change value it is invoked with is ignored. Tag 0 re-runs
 * CameraScreenKt.zoomRatioButton and tag 1 the material3 call, and both recompute the changed
 * flags from the stored bits. Each constructor fixes its own tag, so field meanings depend on
 * which one ran.
 */
package app.ui2;

import kotlin.Function;

import functions.Action;
import functions.CameraValue;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import motion.MotionConfig;

import runtime.Composer;
import runtime.ComposerUtils;

public final class PaddedLambda implements Function2<Object, Object, Object> {
    public final int tag;
    /**
     * Holds a yc.a_2 for tag 0 or an Action for tag 1; shape likewise holds a yc.a_2 or a
     * MotionConfig.
     */
    public final Function content;
    public final Modifier2 modifier;
    public final Object shape;
    public final boolean enabled;
    public final boolean flag;
    public final int bits;
    public final int bitsExtra;

    public PaddedLambda(yc.a_2 contentValue, Modifier2 modifierValue, yc.a_2 shapeValue, boolean enabledValue, boolean flagValue, int bitsValue, int bitsExtraValue) {
        this.tag = 0;
        this.content = contentValue;
        this.modifier = modifierValue;
        this.shape = shapeValue;
        this.enabled = enabledValue;
        this.flag = flagValue;
        this.bits = bitsValue;
        this.bitsExtra = bitsExtraValue;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.tag) {
            case 0:
                {
                    yc.a_2 contentValue = (yc.a_2) this.content;
                    yc.a_2 shapeValue = (yc.a_2) this.shape;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Bit 0 is forced on before the stored bits are updated; for example, bits 6
                    // becomes 7.
                    int changed = ComposerUtils.updateChangedFlags(this.bits | 1);
                    // The stored modifier is cast to modifier.Modifier, so it must implement that
                    // type.
                    CameraScreenKt.zoomRatioButton(contentValue, (modifier.Modifier) this.modifier, shapeValue, this.enabled, this.flag, composer, changed, this.bitsExtra);
                    break;
                }
            default:
                {
                    Action action = (Action) this.content;
                    MotionConfig config = (MotionConfig) this.shape;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = ComposerUtils.updateChangedFlags(this.bits | 1);
                    // The argument order here is enabled, action, modifier, flag, config, which
                    // differs from the tag 0 call.
                    androidx.compose.material3.a_2.a(this.enabled, action, this.modifier, this.flag, config, composer, changed, this.bitsExtra);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes enabled first and the Action as content, matching the field layout that the tag 1
     * branch reads.
     */
    public PaddedLambda(boolean enabledValue, Action contentValue, Modifier2 modifierValue, boolean flagValue, MotionConfig shapeValue, int bitsValue, int bitsExtraValue) {
        this.tag = 1;
        this.enabled = enabledValue;
        this.content = contentValue;
        this.modifier = modifierValue;
        this.flag = flagValue;
        this.shape = shapeValue;
        this.bits = bitsValue;
        this.bitsExtra = bitsExtraValue;
    }
}
