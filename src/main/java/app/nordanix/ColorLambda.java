/*
 * Fills a LazyVerticalGrid scope. For each of the four palettes it builds one ColorOptionBlock
 * from that palette, onColorChange, selectedColor and the palette's index as variant, then calls
 * its p once per colour index. The variant numbers 0 to 3 follow the array order, so reordering
 * the array changes which variant each swatch carries.
 */
package app.nordanix;

import h4.l0_2;

import java.util.List;

/**
 * The colour picker's grid: one swatch for each colour of the four palettes, black and white,
 * transparent, light and dark, in that order. A click hands the colour to onColorChange, and the
 * swatch of the current colour shows as selected.
 */
public final class ColorLambda implements yc.c_2 {
    public final List blackWhiteColors;
    public final List transparencyColors;
    public final List commonColors;
    public final List gradientColors;
    public final long color;
    public final l0_2 textStyle;
    public final yc.c_2 onColorChange;
    public final e3.t_2 selectedColor;

    public ColorLambda(List blackWhiteColors, List transparencyColors, List commonColors, List gradientColors,
            long color, l0_2 textStyle, yc.c_2 onColorChange, e3.t_2 selectedColor) {
        this.blackWhiteColors = blackWhiteColors;
        this.transparencyColors = transparencyColors;
        this.commonColors = commonColors;
        this.gradientColors = gradientColors;
        this.color = color;
        this.textStyle = textStyle;
        this.onColorChange = onColorChange;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object i(Object obj) {
        m1.i_2 scope = (m1.i_2) obj;
        // A null scope fails this check before any swatch is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        List[] palettes = {this.blackWhiteColors, this.transparencyColors, this.commonColors, this.gradientColors};
        for (int variant = 0; variant < palettes.length; variant++) {
            // Each palette's items run with the grid item scope and their index
            ColorOptionBlock items = new ColorOptionBlock(palettes[variant], this.onColorChange, this.selectedColor, variant);
            // An empty palette adds no swatches but still uses up its variant number, so later
            // palettes keep theirs. Example: with 4 black-and-white colours, indexes 0 to 3 of
            // variant 0 run before variant 1 starts.
            for (int index = 0; index < palettes[variant].size(); index++) {
                items.p(n1.k_2.INSTANCE, index, scope.composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
