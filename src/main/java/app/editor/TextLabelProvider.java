/*
 * Produces text from a UrlContent model on demand: for variant 0 it passes the url field to
 * ComposerUtils.text without replacing null, and any other variant returns the model itself.
 */
package app.editor;

import app.qr.content.UrlContent;

import functions.CameraValue;

import runtime.ComposerUtils;

public final class TextLabelProvider implements CameraValue {

    public final int variant;
    public final UrlContent labelModel;

    public TextLabelProvider(final UrlContent labelModel, final int variant) {
        this.variant = variant;
        this.labelModel = labelModel;
    }

    @Override
    public final Object invoke() {
        Object instance = null;
        final UrlContent labelModel = this.labelModel;
        final int variant = this.variant;
        switch (variant) {
            case 0: {
                // Unlike NullableTextProvider, a null url is not replaced with an empty string
                // before the text call.
                final String label = labelModel.url;
                instance = ComposerUtils.text(label);
                break;
            }
            default: {
                // Any variant other than 0 returns the UrlContent object unchanged.
                instance = labelModel;
                break;
            }
        }
        return instance;
    }
}
