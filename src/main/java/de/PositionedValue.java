/*
 * Pairs an int position with a lazily computed value; SortComparator kind 0 orders these by
 * position, highest first.
 */
package de;

import kotlin.jvm.functions.Function0;

public final class PositionedValue {
    public final int position;
    public final Function0 value;

    public PositionedValue(int parseMarker, Function0 matchRegistration) {
        this.position = parseMarker;
        this.value = matchRegistration;
    }
}
