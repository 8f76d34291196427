/*
 * Empty class implementing Marker, with no state or behaviour of its own.
 */
package androidx.lifecycle;

import markers.Marker;

public final class o_2 implements Marker {
}
