// Stand-in for ML Kit's bundled protobuf-lite RawMessageInfo, under the name that the compiled code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class d2_2 {
    public final f1_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public d2_2(f1_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
