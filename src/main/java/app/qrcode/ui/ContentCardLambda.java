/*
 * Restart callback for ResultComposables.ContentCard: it holds the arguments and resolved values
 * from the card's last pass and, when invoked with a composer, calls ContentCard again with them.
 */
package app.qrcode.ui;

import app.modifier.Modifier2;
import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOptionBasic;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.shapes.ChangeSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCardLambda implements Function2 {
    public final Modifier2 modifier;
    public final GeneratedQRUIModel cardBlock;
    public final CanvasCaptureLayer layer;
    /**
     * Holds the card color that ContentCard resolved, and is passed back as its color argument.
     */
    public final long timeout;
    public final ChangeSource colors;
    public final QRDecorationOptionBasic style;
    public final int flags;
    /**
     * Carries ContentCard's defaults mask and is passed back in that position.
     */
    public final int changed;

    public ContentCardLambda(Modifier2 modifier, GeneratedQRUIModel cardBlock, CanvasCaptureLayer layer, long timeout, ChangeSource colors, QRDecorationOptionBasic style, int flags, int changed) {
        this.modifier = modifier;
        this.cardBlock = cardBlock;
        this.layer = layer;
        this.timeout = timeout;
        this.colors = colors;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer composer2 = (Composer) composer;
        // Setting bit 0 tells ContentCard its defaults are already resolved, so it keeps the
        // stored color, shape and style instead of reading the theme again.
        int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        ResultComposables.ContentCard(modifier, cardBlock, layer, timeout, colors, style, composer2, changedFlags, changed);
        return Unit.INSTANCE;
    }
}
