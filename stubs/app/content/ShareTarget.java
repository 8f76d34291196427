// Stand-in for androidx.compose.runtime's RememberManager (what removing a group reports to), under the name that the compiled code uses.
package app.content;

public class ShareTarget {
    /** The nodes being deactivated (a list the caller adds to). */
    public Object content;

    /** forgetting(entry): the stand-in composer keeps its remembered values itself, so nothing is tracked here. */
    public void add(Object entry) {
    }
}
