// Stand-in for the Play services binder that receives a location result, under the name that the compiled code uses.
package app.gmslocation;

import android.os.Binder;

/**
 * No onTransact override, so incoming results never reach sink, unlike the real callback binder.
 */
public final class LocationCallbackBinder extends Binder {
    // Where the result goes
    public final Object sink;

    public LocationCallbackBinder(Object sink) {
        this.sink = sink;
    }
}
