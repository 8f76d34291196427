/*
 * Supplier over a LocationContent: variant 0 turns its latitude, and variant 1 its longitude, into
 * text with String.valueOf and passes that text to l2.b_2.s. Other variants return the
 * LocationContent itself.
 */
package app.editor;

import app.qr.content.LocationContent;

public final class TextValueSupplier implements yc.a_2 {
    public final int variant;
    public final LocationContent data;

    public TextValueSupplier(LocationContent data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return l2.b_2.s(String.valueOf(this.data.latitude));
            case 1:
                return l2.b_2.s(String.valueOf(this.data.longitude));
            default:
                return this.data;
        }
    }
}
