/*
 * Composable lambda that re-invokes QrScreensKt.FormatChip with the chip type, click callback,
 * modifier, selected flag, swipe callback and four colours captured at construction, so the chip
 * can be recomposed on its own.
 */
package app.editor;

import kotlin.jvm.functions.Function2;
import functions.CameraValue;

import gestures.SwipeCallback;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import app.qr.format.FilterChipType;

import ui.Modifier2;

public final class PermissionFormContent implements Function2<Object, Object, Object> {
    public final FilterChipType type;
    public final CameraValue onClick;
    public final Modifier2 modifier;
    public final boolean selected;
    public final SwipeCallback swipeCallback;
    /**
     * The four colours are passed to FormatChip in field order, so swapping fields here changes
     * which colour each chip argument receives.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public PermissionFormContent(FilterChipType filterChipType, CameraValue cameraValue, Modifier2 modifier, boolean selected, SwipeCallback swipeCallback, long firstColor, long secondColor, long thirdColor, long fourthColor, int i) {
        this.type = filterChipType;
        this.onClick = cameraValue;
        this.modifier = modifier;
        this.selected = selected;
        this.swipeCallback = swipeCallback;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // The changed flags come from a fixed constant passed through updateChangedFlags, not from
        // the flags argument.
        int i = ComposerUtils.updateChangedFlags(385);
        // swipeCallback is cast to the type FormatChip takes, and a SwipeCallback of any other
        // class fails here with ClassCastException.
        QrScreensKt.FormatChip(this.type, this.onClick, this.modifier, this.selected, (e3.k0_2) this.swipeCallback, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, composer, i);
        return Unit.INSTANCE;
    }
}
