// Stand-in for the API 29 helper of androidx.compose.ui's content capture (newAutofillId), under the name that the compiled code uses.
package a4;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    // The autofill id of a virtual child of parentId (API 29+).
    public static AutofillId b(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }
}
