// Stand-in for the text classifier cache of Compose foundation's text context menu, under the name that the compiled code uses.
package androidx.lifecycle;

import android.view.textclassifier.TextClassifier;

import locking.SuspendingLock;

/** The classifier last loaded, checked and reloaded under mutex. */
public final class ClassifierHolder {
    public final SuspendingLock mutex = new SuspendingLock(false);
    public TextClassifier classifier;
}
