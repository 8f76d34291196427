/*
 * Produces text from a TextContent model on demand: for variant 0 it passes the text field to
 * ComposerUtils.text, with null replaced by an empty string; any other variant returns the model
 * object itself.
 */
package app.editor;

import app.qr.content.TextContent;

import functions.CameraValue;

import runtime.ComposerUtils;

public final class NullableTextProvider implements CameraValue {

    public final int variant;
    public final TextContent textModel;

    public NullableTextProvider(final TextContent textModel, final int variant) {
        this.variant = variant;
        this.textModel = textModel;
    }

    @Override
    public final Object invoke() {
        final TextContent textModel = this.textModel;
        final int variant = this.variant;
        switch (variant) {
            case 0: {
                final String text = textModel.text;
                // Starts as the raw text and is swapped for "" only when that text is null.
                String empty = text;
                if (text == null) {
                    empty = "";
                }
                return ComposerUtils.text(empty);
            }
            default: {
                // For any variant other than 0 the TextContent itself is returned, not text.
                return textModel;
            }
        }
    }
}
