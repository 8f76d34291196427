/*
 * Supplier over an SmsContent: variant 0 passes its phone and variant 1 its message to l2.b_2.s,
 * each replaced by an empty string when null. Other variants return the SmsContent itself.
 */
package app.editor;

import app.qr.content.SmsContent;

public final class TextSupplier implements yc.a_2 {
    public final int variant;
    public final SmsContent data;

    public TextSupplier(SmsContent data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String str = this.data.phone;
                return l2.b_2.s(str == null ? "" : str);
            case 1:
                String str2 = this.data.message;
                return l2.b_2.s(str2 == null ? "" : str2);
            default:
                return this.data;
        }
    }
}
