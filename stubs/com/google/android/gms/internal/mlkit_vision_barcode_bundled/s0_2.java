// Stand-in for ML Kit's bundled protobuf-lite CodedOutputStream, under the name that the compiled code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class s0_2 {
    private s0_2() {
    }

    // computeUInt32SizeNoTag: the bytes a varint of this value takes, 1 to 5.
    public static int a(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }
}
