package de;

import yc.CameraValue;

/**
 * Pairs a value supplier with its position; SortComparator kind 0 orders these.
 */
public final class PositionedValue {
    public final int position;
    public final CameraValue value;

    public PositionedValue(int parseMarker, CameraValue matchRegistration) {
        this.position = parseMarker;
        this.value = matchRegistration;
    }
}
