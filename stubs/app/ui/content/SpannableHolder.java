// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its font family resolver), under the name that the compiled code uses.
package app.ui.content;

public class SpannableHolder {
    /** The FontFamilyResolver the paragraph's font spans use. */
    public final Object resolver;

    public SpannableHolder(Object resolver) {
        this.resolver = resolver;
    }
}
