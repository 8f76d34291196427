/*
 * Holds one of three composable calls as a two-argument lambda of composer and changed flags. Each
 * constructor fixes kind and puts its arguments into shared generic slots. invoke switches on
 * kind, casts the slots back to the types that constructor stored, and makes the matching call:
 * the zoom bar, the share section or the colour swatch. The casts only succeed when the slots hold
 * the types the chosen constructor put there, so kind and slot contents must stay paired.
 */
package app.ui2;

import app.motion.ShareSection;
import app.motion.ShareState;
import app.nordanix.ExportScreenKt;
import camera.ui.CameraZoomState;
import border.BorderStyle;
import graphics.SwipeCallback;
import sharing.ShareTarget;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier2;
import functions.Action;
import functions.CameraValue;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2<Object, Object, Object> {

    // Selects which composable call this lambda performs.
    public final int kind;
    /**
     * Slots are shared by all kinds, and their meaning depends on kind: target and extra hold the
     * zoom state and action, the share section and target, or the border style and swipe callback.
     */
    public final long value;
    public final Object source;
    public final boolean flag;
    public final Modifier2 modifier;
    public final Object target;
    public final Object extra;


    /**
     * Creates a kind 0 instance, which invoke renders as the camera zoom bar. The zoom state goes
     * into target and the action into extra.
     */
    public ComposeAction(final CameraZoomState zoomState, final Action action, final Modifier2 modifier,
                         final long value, final yc.a_2 source, final boolean flag, final int changed) {
        this.kind = 0;
        this.target = zoomState;
        this.extra = action;
        this.modifier = modifier;
        this.value = value;
        this.source = source;
        this.flag = flag;
    }
    @Override
    public Object invoke(final Object o, final Object o1) {
        switch (this.kind) {
            // Handles kind 2, set only by the colour swatch constructor. Any kind other than 0 or
            // 1 lands here, and the casts then expect a colour swatch instance.
            default: {
                final yc.a_2 cameraValue = (yc.a_2)this.source;
                final e1.q_2 borderStyle = (e1.q_2)this.target;
                final e3.k0_2 swipeCallback = (e3.k0_2)this.extra;
                final Composer composer = (Composer)o;
                ((Integer)o1).intValue();
                // Each branch passes its own fixed constant through updateChangedFlags before
                // forwarding the composer. The incoming changed-flags integer is only unboxed.
                final int flags = ComposerUtils.updateChangedFlags(1);
                ExportScreenKt.ColorSwatch(this.value, cameraValue, this.flag, this.modifier, borderStyle, swipeCallback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final ShareSection shareSection = (ShareSection)this.target;
                final ShareTarget shareTarget = (ShareTarget)this.extra;
                final ShareState shareState = (ShareState)this.source;
                final Composer composer = (Composer)o;
                ((Integer)o1).intValue();
                final int flags = ComposerUtils.updateChangedFlags(196609);
                // Modifier, share state, flag and value are forwarded in the argument order that
                // show expects, which differs from the order in the constructor.
                shareSection.show(shareTarget, this.modifier, shareState, this.flag, this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                final CameraZoomState cameraZoomState = (CameraZoomState)this.target;
                final Action action = (Action)this.extra;
                final yc.a_2 cameraValue = (yc.a_2)this.source;
                final Composer composer = (Composer)o;
                ((Integer)o1).intValue();
                final int flags = ComposerUtils.updateChangedFlags(24577);
                // The stored modifier is cast to the modifier type that zoomBar takes, so kind 0
                // instances must hold a modifier of that type.
                CameraScreenKt.zoomBar(cameraZoomState, action, (modifier.Modifier) this.modifier, this.value, cameraValue, this.flag, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Creates a kind 2 instance for the colour swatch. The border style goes into target and the
     * swipe callback into extra, which is where the default branch reads them.
     */
    public ComposeAction(final long value, final yc.a_2 source, final boolean flag, final x2.p_2 modifier, final e1.q_2 borderStyle, final e3.k0_2 swipeCallback, final int changed) {
        this.kind = 2;
        this.value = value;
        this.source = source;
        this.flag = flag;
        this.modifier = (Modifier2) modifier;
        this.target = borderStyle;
        this.extra = swipeCallback;
    }

    /**
     * Creates a kind 1 instance. The share section is the receiver whose show method is called,
     * and the share target is passed as its first argument.
     */
    public ComposeAction(final ShareSection shareSection, final ShareTarget shareTarget, final Modifier2 modifier, final ShareState shareState, final boolean flag, final long value, final int changed) {
        this.kind = 1;
        this.target = shareSection;
        this.extra = shareTarget;
        this.modifier = modifier;
        this.source = shareState;
        this.flag = flag;
        this.value = value;
    }
}
