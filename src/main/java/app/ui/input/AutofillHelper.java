/*
 * Wraps a View together with one of two holders. The View-only constructor stores a lazily built
 * InputMethodManager, and the session constructor stores a ContentCaptureSession. Which
 * constructor ran decides which method works, because each method casts holder to its own type.
 */
package app.ui.input;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.v0_2;

import app.belleria.ve_2;

public final class AutofillHelper {

    public final Object holder;
    public final View view;

    public AutofillHelper(View view) {
        this.view = view;
        // LazyThreadSafetyMode.NONE builds the value on the first getValue call without any
        // locking.
        this.holder = ve_2.a(kotlin.LazyThreadSafetyMode.NONE, new v0_2(1, this));
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) this.holder).getValue();
    }

    public final AutofillId createAutofillId(long id) {
        AutofillId result;
        // Below API 29 nothing is called and null is returned. At API 29 and above, holder must be
        // the session passed to the second constructor, or the cast throws ClassCastException.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.holder;
            result = a4.b_2.b(session, view.getAutofillId(), id);
            return result;
        }
        return null;
    }

    public AutofillHelper(ContentCaptureSession session, View view) {
        this.holder = session;
        this.view = view;
    }
}
