// Stand-in for ML Kit's bundled protobuf-lite MessageLiteOrBuilder, under the name that the compiled code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface w1_2 {
}
