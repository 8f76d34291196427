// Stand-in for datatransport's CctTransportBackend, under the name that the compiled code uses.
package app.transport;

import app.encoders.JsonDataEncoder;

public final class CctBackend {
    public final JsonDataEncoder dataEncoder;
    public final int readTimeout;

    public CctBackend(JsonDataEncoder dataEncoder, int readTimeout) {
        this.dataEncoder = dataEncoder;
        this.readTimeout = readTimeout;
    }
}
