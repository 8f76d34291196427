// Stand-in for datatransport's CctTransportBackend.HttpResponse, under the name that the compiled code uses.
package app.transport;

import java.net.URL;

public final class CallbackInfo {
    public final int code;
    // Where a redirect points, or null
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public CallbackInfo(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
