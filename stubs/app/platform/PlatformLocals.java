// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalUriHandler), under the name that the compiled code uses.
package app.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    /**
     * LocalUriHandler: opens a URI through the composition's Context. The result card hands it on as the
     * clipboard holder (x3.h1_2) that its copy action captures, so it is that too.
     */
    public static final l2.u2_2 handler = new l2.u2_2(() -> (PlatformHandler & x3.h1_2) uri -> {
        Context context = AndroidCompositionLocals_androidKt.context;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    });

    private PlatformLocals() {
    }
}
