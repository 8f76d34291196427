// Stand-in for protobuf-lite GeneratedMessageLite.Builder, under the name that the compiled code uses.
package proto.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;

/** A message builder over its default instance (dynamicMethod op 5). */
public class MessageBuilder {
    public final f1_2 defaultInstance;

    public MessageBuilder(f1_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
