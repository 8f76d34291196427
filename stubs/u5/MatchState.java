// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (its cached flags), under the name that the compiled code uses.
package u5;

/** The flags of a match. */
public final class MatchState {
    public int flags;
}
