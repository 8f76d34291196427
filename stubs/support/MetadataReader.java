// Stand-in for androidx.emoji2.text.MetadataListReader, under the name that the compiled code uses.
package support;

import java.nio.ByteBuffer;

public final class MetadataReader {
    private MetadataReader() {
    }

    /** The metadata table of the font (kept as the font's bytes, from the start). */
    public static ByteBuffer read(ByteBuffer font) {
        return font.duplicate();
    }
}
