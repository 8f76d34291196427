/*
 * Holds one int slot per FilterChipType constant, and Java initialises each slot to 0.
 */
package app.qr.ui;

import app.qr.format.FilterChipType;

public abstract class FilterTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[FilterChipType.values().length];
}
