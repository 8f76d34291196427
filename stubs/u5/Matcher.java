// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback, under the name that the compiled code uses.
package u5;

/** Called for each match; false stops the search. */
public interface Matcher {
    boolean handleMatch(CharSequence text, int start, int end, MatchState state);

    /** What the search gives back when it ends. */
    default Object getResult() {
        return null;
    }
}
