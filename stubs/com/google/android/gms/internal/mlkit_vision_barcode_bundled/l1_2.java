// Stand-in for ML Kit's bundled protobuf-lite Internal.ProtobufList, under the name that the compiled code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface l1_2 extends List {
}
