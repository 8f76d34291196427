// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (with the fetch result code), under the name that the compiled code uses.
package fonts;

import android.net.Uri;

/** A fetched font file and the result code of the fetch (0 = OK). */
public final class FontInfo {
    public final Uri uri;
    public final int resultCode;

    public FontInfo(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
