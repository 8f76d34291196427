// Stand-in for androidx.core.graphics.TypefaceCompatImpl, under the name that the compiled code uses.
package compat;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import fonts.FontInfo;

/** Builds a Typeface from the first font file. */
public class TypefaceFactory {
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        // Takes fonts[0] and ignores style, while androidx picks the best style match.
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return fd == null ? null : new Typeface.Builder(fd.getFileDescriptor()).build();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
