// Stand-in for androidx.compose.runtime.SlotWriter, under the name that the compiled code uses (the stand-in composer keeps no slot table, so it only tracks a group position).
package l2;

public class SlotWriter {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }
}
