// Stand-in for the API 31 helper of Compose foundation's text classification, under the name that the compiled code uses.
package app.textclassifier;

import android.view.textclassifier.TextSelection;

public final class Api31Helper {
    private Api31Helper() {
    }

    /** Asks the selection request to carry its classification too (API 31 and above). */
    public static void configure(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
