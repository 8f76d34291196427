// Stand-in for androidx.compose.runtime's composition-trace entry (source information and group key), under the name that the compiled code uses.
package w2;

public final class ListItem {
    public final Object sourceInformation;
    public final Integer key;

    public ListItem(Object sourceInformation, Integer key) {
        this.sourceInformation = sourceInformation;
        this.key = key;
    }
}
