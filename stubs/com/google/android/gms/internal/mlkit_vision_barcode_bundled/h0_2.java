// Stand-in for a message of ML Kit's bundled barcode protos, under the name that the compiled code uses; only its default instance is used.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class h0_2 {
    private static final h0_2 DEFAULT_INSTANCE = new h0_2();

    // getDefaultInstance
    public static h0_2 n() {
        return DEFAULT_INSTANCE;
    }
}
