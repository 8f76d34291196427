// Stand-in for androidx.emoji2.text.MetadataRepo, under the name that the compiled code uses.
package metadata;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

/** The emoji typeface and its metadata. */
public final class EmojiMetadata {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public EmojiMetadata(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
