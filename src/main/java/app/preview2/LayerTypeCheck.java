/*
 * Answers a yes/no question about one stored decoration option each time get is called, with kind
 * choosing the question. Most kinds are plain type tests against the Basic, ColorLayer and Minimal
 * option types. Kind 1 reads the Basic option's showFrame flag, and kind 0 mixes a type test with
 * the Minimal option's showBackground flag. The result is a boxed Boolean recomputed on every call
 * from the option's current fields.
 */
package app.preview2;

import app.qr.decoration.QRDecorationOption;
import app.qr.decoration.QRDecorationOptionBasic;
import app.qr.decoration.QRDecorationOptionColorLayer;
import app.qr.decoration.QRDecorationOptionMinimal;

import kotlin.NoWhenBranchMatchedException;

import functions.CameraValue;

public final class LayerTypeCheck implements CameraValue {
    /**
     * Kind 2 and every value outside 0 to 4 both test for a ColorLayer option.
     */
    public final /* synthetic */ int kind; // selects which property of the option is checked
    public final /* synthetic */ QRDecorationOption layer;

    public /* synthetic */ LayerTypeCheck(QRDecorationOption layer, int kind) {
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public final Object get() {
        boolean z10;
        switch (this.kind) {
            case 0:
                QRDecorationOption qRDecorationOption = this.layer;
                // For kind 0, Basic and ColorLayer always give true, Minimal follows its
                // showBackground flag, and any other option type throws NoWhenBranchMatchedException.
                z10 = qRDecorationOption instanceof QRDecorationOptionBasic ? true : qRDecorationOption instanceof QRDecorationOptionColorLayer;
                if (!z10) {
                    if (qRDecorationOption instanceof QRDecorationOptionMinimal) {
                        return Boolean.valueOf(((QRDecorationOptionMinimal) qRDecorationOption).showBackground);
                    }
                    // A null option also ends here in kind 0, because instanceof is false for
                    // null.
                    throw new NoWhenBranchMatchedException();
                }
                return Boolean.valueOf(z10);
            case 1:
                QRDecorationOption qRDecorationOption2 = this.layer;
                // Any option that is not Basic, including null, yields false instead of throwing.
                return Boolean.valueOf(qRDecorationOption2 instanceof QRDecorationOptionBasic ? ((QRDecorationOptionBasic) qRDecorationOption2).showFrame : false);
            case 2:
                return Boolean.valueOf(this.layer instanceof QRDecorationOptionColorLayer);
            case 3:
                // Kinds 3 and 4 are exact type tests; a null option gives false in both.
                return Boolean.valueOf(this.layer instanceof QRDecorationOptionBasic);
            case 4:
                return Boolean.valueOf(this.layer instanceof QRDecorationOptionMinimal);
            // Any kind outside 0 to 4, including negatives, gives the same result as kind 2.
            default:
                return Boolean.valueOf(this.layer instanceof QRDecorationOptionColorLayer);
        }
    }
}
