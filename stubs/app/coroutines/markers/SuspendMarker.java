// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED, under the name that the compiled code uses.
package app.coroutines.markers;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    // The library's own marker, so results compare by identity with what real suspend calls return.
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
