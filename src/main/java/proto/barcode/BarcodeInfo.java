/*
 * Protobuf-lite message with a details sub-message, four list fields and three strings. The static
 * block creates the default instance and registers it with f1_2.h. The runtime then calls m with
 * an operation code to get that instance, a new instance, a MessageBuilder or the schema info. It
 * also uses m to read or set the initialized byte. The getters only read fields; getDetails
 * substitutes h0_2.n() when details_ is unset.
 */
package proto.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class BarcodeInfo extends f1_2 implements w1_2 {
    private static final BarcodeInfo DEFAULT_INSTANCE;
    private int bitFlags;
    private h0_2 details_;
    /**
     * Each list field is initialised from the one above it, so all four start as the same c2_2.S
     * object.
     */
    private l1_2 itemsA_ = c2_2.S;
    private l1_2 itemsB_ = itemsA_;
    private l1_2 itemsC_ = itemsB_;
    private l1_2 itemsD_ = itemsC_;
    private String subtitle_ = "";
    private String title_ = "";
    private String footer_ = "";
    /**
     * Starts at 2 and is changed only by m's default branch.
     */
    private byte initialized = 2;

    static {
        // Registration happens during class initialisation, so DEFAULT_INSTANCE is set before m
        // can hand it out.
        DEFAULT_INSTANCE = new BarcodeInfo();
        f1_2.h(BarcodeInfo.class, DEFAULT_INSTANCE);
    }

    public static BarcodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf-lite dispatch by operation code.
    @Override
    public final Object m(int op, f1_2 other) {
        // m(op) maps as follows: op 1 returns the initialized byte; op 3 the schema info; op 4 a
        // new instance; op 5 a builder; op 6 the default instance. Every other op, including 2,
        // takes the default branch.
        switch (op - 1) {
            case 0:
                return this.initialized;
            default:
                // A null argument stores 0 and a non-null one stores 1; the branch returns null in
                // both cases.
                if (other == null) {
                    this.initialized = (byte) 0;
                } else {
                    this.initialized = (byte) 1;
                }
                return null;
            case 2:
                // The class references sit at positions 5 (i0_2), 7 (ContactInfo) and 10 (g0_2),
                // alongside the other entries.
                Object[] objArr = new Object[12];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = i0_2.class;
                objArr[6] = "";
                objArr[7] = ContactInfo.class;
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = g0_2.class;
                objArr[11] = "";
                return new d2_2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new BarcodeInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final h0_2 getDetails() {
        h0_2 details = this.details_;
        // When details_ has never been set, this returns h0_2.n() instead of the null field.
        return details == null ? h0_2.n() : details;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final l1_2 getItemsD() {
        return this.itemsD_;
    }

    public final l1_2 getItemsB() {
        return this.itemsB_;
    }

    public final l1_2 getItemsA() {
        return this.itemsA_;
    }

    public final l1_2 getItemsC() {
        return this.itemsC_;
    }
}
