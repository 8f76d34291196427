// Stand-in for Compose's changelist Operations (a stack of queued operations whose object arguments sit in one array), under the name that the compiled code uses.
package slots;

public class SlotTable {
    /** One queued operation: where its object arguments start, counted back from valueCount. */
    public static class Frame {
        public int valueOffset;
    }

    public Object[] values = new Object[16];
    public int valueCount;
    public Frame[] frames = new Frame[16];
    public int frameCount;
}
