// Stand-in for androidx.core's API 30 ContentResolver helper, under the name that the compiled code uses.
package compat;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

public final class Api30Helper {
    private Api30Helper() {
    }

    /** Deletes the item (API 30 form, no extras); the deleted row count. */
    public static int delete(ContentResolver resolver, Uri uri) {
        return resolver.delete(uri, (Bundle) null);
    }
}
