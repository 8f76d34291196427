/*
 * A no-argument callback that calls onSelect with the same stored item each time it runs, so
 * repeated clicks select that item again.
 */
package app.motion;

/**
 * Click handler of one option: hands item to onSelect. Kinds 1 (a template card) and 2 (a filter
 * chip) do the same.
 */
public final class v1_2 implements yc.a_2 {
    public final int kind;
    public final yc.c_2 onSelect;
    public final Object item;

    public v1_2(int kind, yc.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
