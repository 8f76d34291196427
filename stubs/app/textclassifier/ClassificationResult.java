// Stand-in for androidx.compose.foundation's cached text classification (TextClassifierHelper), under the name that the compiled code uses.
package app.textclassifier;

import android.view.textclassifier.TextClassification;

// The classification last made for a text and a range; timestamp is the packed range as the compiled
// code compares it (0 when the range is not a packed long).
public final class ClassificationResult {
    public final CharSequence text;
    public final Object range;
    public final long timestamp;
    public final TextClassification classification;

    public ClassificationResult(CharSequence text, Object range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.timestamp = range instanceof Long ? (Long) range : 0L;
        this.classification = classification;
    }
}
