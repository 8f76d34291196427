/*
 * A stateless static mapping that moves size, margin and bits across field for field, with no
 * conversion.
 */
package app.common;

import app.qr.decoration.GeneratedQRUIModel;
import app.qr.model.GeneratedQrModel;

/** Turns a generated code into the model the screens draw. */
public final class QrCodeMapper {
    private QrCodeMapper() {
    }

    public static GeneratedQRUIModel map(GeneratedQrModel model) {
        return new GeneratedQRUIModel(model.size, model.margin, model.bits);
    }
}
