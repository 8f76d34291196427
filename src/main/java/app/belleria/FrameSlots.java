/*
 * Writes into the topmost frame of a SlotTable, whose slots start at valueCount minus that frame's
 * valueOffset; frameCount must be at least one.
 */
package app.belleria;

import slots.SlotTable;

public abstract class FrameSlots {
    public static final void setSlot(SlotTable table, int index, Object value) {
        // Example: valueCount 10 and valueOffset 4 give base 6, so index 1 writes values[7].
        table.values[table.valueCount - table.frames[table.frameCount - 1].valueOffset + index] = value;
    }

    public static final void setSlotPair(SlotTable table, int index, Object value, int secondIndex, Object secondValue) {
        int base = table.valueCount - table.frames[table.frameCount - 1].valueOffset;
        Object[] values = table.values;
        values[index + base] = value;
        values[base + secondIndex] = secondValue;
    }
}
