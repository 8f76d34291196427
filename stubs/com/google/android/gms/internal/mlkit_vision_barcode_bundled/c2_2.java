// Stand-in for ML Kit's bundled protobuf-lite ProtobufArrayList, under the name that the compiled code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public final class c2_2 extends AbstractList implements l1_2 {
    // The shared empty list
    public static final l1_2 S = new c2_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
