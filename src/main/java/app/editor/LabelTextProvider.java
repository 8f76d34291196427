/*
 * Supplies the starting mutable state for one field of an EmailContent form, chosen by kind: 0
 * wraps address, 1 wraps subject and any other value wraps body.
 */
package app.editor;

public final class LabelTextProvider implements functions.CameraValue {
    public final int kind;
    public final app.qr.content.EmailContent contactInfo;

    public LabelTextProvider(app.qr.content.EmailContent contactInfo, int kind) {
        this.kind = kind;
        this.contactInfo = contactInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return runtime.ComposerUtils.mutableStateOf(this.contactInfo.address);
            case 1:
                String str = this.contactInfo.subject;
                // A null subject or body becomes an empty string, so those states never hold null;
                // address is wrapped as it is.
                return runtime.ComposerUtils.mutableStateOf(str != null ? str : "");
            default:
                String str2 = this.contactInfo.body;
                return runtime.ComposerUtils.mutableStateOf(str2 != null ? str2 : "");
        }
    }
}
