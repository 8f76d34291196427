// Stand-in for a message of ML Kit's bundled barcode protos, under the name that the compiled code uses; only its class is named.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class g0_2 {
}
