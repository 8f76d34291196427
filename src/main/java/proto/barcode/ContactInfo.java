/*
 * Protobuf-lite message with a kind number and name, phone and email strings. Its default instance
 * is registered with f1_2.h during class initialisation. m answers the runtime's operation codes,
 * and getKind turns the stored number into a value from 1 to 3.
 */
package proto.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class ContactInfo extends f1_2 implements w1_2 {
    private static final ContactInfo DEFAULT_INSTANCE;
    private int bitFlags;
    private int kind_;
    private String name_ = "";
    private String phone_ = "";
    private String email_ = "";

    static {
        DEFAULT_INSTANCE = new ContactInfo();
        f1_2.h(ContactInfo.class, DEFAULT_INSTANCE);
    }

    public static ContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf-lite dispatch by operation code.
    @Override
    public final Object m(int op, f1_2 other) {
        switch (op - 1) {
            case 0:
                // Op 1 always returns 1 here, since this class keeps no initialized byte. Op 2 and
                // any op beyond 6 fall through to the final return null.
                return (byte) 1;
            case 2:
                // ExportViewModel.kindVerifier is placed third among the schema entries.
                return new d2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ExportViewModel.kindVerifier, "", "", ""});
            case 3:
                return new ContactInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getEmail() {
        return this.email_;
    }

    public final String getPhone() {
        return this.phone_;
    }

    // Maps the stored kind to 1..3, falling back to 1 for unknown values.
    public final int getKind() {
        int i = this.kind_;
        switch (i) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            default:
                i = 0;
                break;
        }
        // Examples: kind_ 2 gives 3, and kind_ 7 gives 0 and then the fallback 1. A stored 0 and
        // an unknown value therefore both return 1.
        return i != 0 ? i : 1;
    }
}
