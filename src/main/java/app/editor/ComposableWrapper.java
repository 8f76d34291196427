/*
 * Wraps one of two composable calls as a Function2 so it can be passed as a composable lambda. The
 * constructor used fixes the variant: 0 calls QrScreensKt.GenerateQrButton and 1 calls
 * ExportScreenKt.ConfirmExitBackHandler, both with the stored enabled flag, modifier and click
 * target and with updated changed flags of 1.
 */
package app.editor;

import app.nordanix.ExportScreenKt;

import functions.CameraValue;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

public final class ComposableWrapper implements Function2<Object, Object, Object> {

    /**
     * Written only by the constructors, as 0 or 1.
     */
    public final int variant;
    public final boolean enabled;
    public final x2.p_2 modifier;
    public final yc.a_2 onClick;

    // The trailing int is not used; the parameter order alone selects the variant.
    public ComposableWrapper(final boolean enabled, final x2.p_2 modifier, final yc.a_2 onClick, final int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Stores a CameraValue click handler and a Modifier in the same fields the other constructor
     * uses, giving variant 0.
     */
    public ComposableWrapper(final boolean enabled, final CameraValue onClick, final Modifier modifier, final int flags) {
        this.variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument o2 is ignored; the changed flags are always rebuilt from the
        // constant 1.
        final int variant = this.variant;
        final Composer composer = (Composer) o;
        final boolean enabled = this.enabled;
        final x2.p_2 modifier = this.modifier;
        final yc.a_2 onClick = this.onClick;
        switch (variant) {
            case 0: {
                // GenerateQrButton receives the fields from the four-argument CameraValue
                // constructor.
                QrScreensKt.GenerateQrButton(ComposerUtils.updateChangedFlags(1), composer, modifier, onClick, enabled);
                break;
            }
            // Only variant 1 reaches this branch, since the constructors set nothing else.
            default: {
                ExportScreenKt.ConfirmExitBackHandler(ComposerUtils.updateChangedFlags(1), composer, modifier, onClick, enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
