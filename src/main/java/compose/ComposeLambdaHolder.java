/*
 * Keeps the arguments of one zoomLabelLambda call and replays it. The three values and changed go
 * back as ordinary arguments, while changed2 becomes the flags after being ORed with 1 and passed
 * through ComposerUtils.updateChangedFlags.
 */
package compose;

import app.ui2.CameraScreenKt;

import foundation.ContentColorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import shapes.ColorSource;

/**
 * Restart lambda of CameraScreenKt.zoomLabelLambda: runs it again with the arguments it was
 * first called with.
 */
public final class ComposeLambdaHolder implements Function2 {
    public final Modifier modifier;
    public final ColorSource textColor;
    public final ContentColorDefaults defaultColor;
    public final int changed;
    public final int changed2;

    public ComposeLambdaHolder(Modifier modifier, ColorSource textColor, ContentColorDefaults defaultColor, int changed, int changed2) {
        this.modifier = modifier;
        this.textColor = textColor;
        this.defaultColor = defaultColor;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags given to invoke are only unboxed, never used; for example, a changed2 of 4 is
        // sent as updateChangedFlags(5).
        CameraScreenKt.zoomLabelLambda(this.modifier, this.textColor, this.defaultColor, this.changed, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed2 | 1));
        return Unit.INSTANCE;
    }
}
