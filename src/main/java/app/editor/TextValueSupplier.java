package app.editor;

import app.model.ContactData;

public final class TextValueSupplier implements yc.a_2 {
    public final int variant;
    public final ContactData data;

    public TextValueSupplier(ContactData data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object a() {
        // String.valueOf turns a null name or phone into the text "null", not an empty string. Any
        // code other than 0 or 1 returns data itself.
        switch (this.variant) {
            case 0:
                return l2.b_2.s(String.valueOf(this.data.name));
            case 1:
                return l2.b_2.s(String.valueOf(this.data.phone));
            default:
                return this.data;
        }
    }
}
