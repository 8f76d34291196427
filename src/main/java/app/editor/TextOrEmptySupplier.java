/*
 * Supplier over a PhoneContent: variant 0 passes its phone, or an empty string when phone is null,
 * to l2.b_2.s, and any other variant returns the PhoneContent itself.
 */
package app.editor;

import app.qr.content.PhoneContent;

public final class TextOrEmptySupplier implements yc.a_2 {
    public final int variant;
    public final PhoneContent data;

    public TextOrEmptySupplier(PhoneContent data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String str = this.data.phone;
                return l2.b_2.s(str == null ? "" : str);
            default:
                return this.data;
        }
    }
}
