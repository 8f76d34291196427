/*
 * Depending on kind, orders PositionedValue items by descending position, or Pair items by their
 * String first component.
 */
package de;

import app.belleria.NumberUtils;

import java.util.Comparator;

import kotlin.Pair;

public final class SortComparator
implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // The arguments are swapped, so position 5 sorts before position 2.
                return NumberUtils.compareValues(((PositionedValue)object2).position, ((PositionedValue)object).position);
            }
            default: {
                return NumberUtils.compareValues((String)((Pair)object).getFirst(), (String)((Pair)object2).getFirst());
            }
        }
    }
}
