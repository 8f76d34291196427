// Stand-in for androidx.compose.runtime.SlotWriter's slot update, under the name that the compiled code uses.
package app.runtime;

public final class ComposerSlotHelper {
    private ComposerSlotHelper() {
    }

    /** Writes a value into the slot at index (the slot list grows as needed). */
    public static void set(ComposerSlot writer, int index, Object value) {
        while (writer.slots.size() <= index) {
            writer.slots.add(null);
        }
        writer.slots.set(index, value);
    }
}
