/*
 * Produces on demand a text value read from a WifiContent model, with the field chosen by variant.
 * ssid (0) and password (1) are replaced by an empty string when null before being passed to
 * ComposerUtils.text. encryption (2) and hidden (3) are passed through without that substitution,
 * and any other variant returns the model itself.
 */
package app.editor;

import app.qr.content.WifiContent;

import functions.CameraValue;

import runtime.ComposerUtils;

public final class FieldTextProvider implements CameraValue {

    public final int variant;
    public final WifiContent fieldModel;

    public FieldTextProvider(final WifiContent fieldModel, final int variant) {
        this.variant = variant;
        this.fieldModel = fieldModel;
    }

    @Override
    public final Object invoke() {
        Object instance = null;
        // Despite its name, this local holds the ssid or password read below, or "" when that
        // field is null.
        String empty = null;
        final WifiContent fieldModel = this.fieldModel;
        final int variant = this.variant;
        switch (variant) {
            case 0: {
                empty = fieldModel.ssid;
                if (empty == null) {
                    empty = "";
                }
                return ComposerUtils.text(empty);
            }
            case 1: {
                empty = fieldModel.password;
                if (empty == null) {
                    empty = "";
                }
                return ComposerUtils.text(empty);
            }
            case 2: {
                // Unlike the two cases above, a null encryption value goes to ComposerUtils.text
                // as is.
                final Object prefix = fieldModel.encryption;
                instance = ComposerUtils.text(prefix);
                break;
            }
            case 3: {
                final Object suffix = fieldModel.hidden;
                instance = ComposerUtils.text(suffix);
                break;
            }
            default: {
                // Any variant above 3, or below 0, returns the WifiContent object itself rather
                // than text.
                instance = fieldModel;
                break;
            }
        }
        return instance;
    }
}
