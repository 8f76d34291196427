// Stand-in for the cancellation the viewfinder sends to the job of a replaced surface, under the name that the compiled code uses.
package app.surface;

import java.util.concurrent.CancellationException;

public class SurfaceCancellationException extends CancellationException {
    public SurfaceCancellationException(String message, int kind) {
        super(message);
    }
}
