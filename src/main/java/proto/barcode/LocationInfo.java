/*
 * Protobuf-lite message holding a latitude and a longitude as doubles. It registers its default
 * instance with f1_2.h when the class loads, and answers the runtime through m with the same
 * operation mapping as BarcodeInfo. Fields that are never set keep Java's default of 0.0, so the
 * getters return 0.0 for them.
 */
package proto.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class LocationInfo extends f1_2 implements w1_2 {
    private static final LocationInfo DEFAULT_INSTANCE;
    private int bitFlags;
    private double latitude_;
    private double longitude_;
    /**
     * Starts at 2; only m's default branch replaces it, with 0 or 1.
     */
    private byte initialized = 2;

    static {
        DEFAULT_INSTANCE = new LocationInfo();
        f1_2.h(LocationInfo.class, DEFAULT_INSTANCE);
    }

    public static LocationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf-lite dispatch by operation code.
    @Override
    public final Object m(int op, f1_2 other) {
        switch (op - 1) {
            case 0:
                return this.initialized;
            default:
                // Any op without its own case, including 2, stores 0 for a null argument and 1
                // otherwise.
                if (other == null) {
                    this.initialized = (byte) 0;
                } else {
                    this.initialized = (byte) 1;
                }
                return null;
            case 2:
                // The schema entries here include no class references, unlike BarcodeInfo's.
                return new d2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LocationInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final double getLatitude() {
        return this.latitude_;
    }

    public final double getLongitude() {
        return this.longitude_;
    }
}
