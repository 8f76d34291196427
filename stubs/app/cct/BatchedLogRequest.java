// Stand-in for datatransport's BatchedLogRequest, under the name that the compiled code uses.
package app.cct;

import java.util.List;

public final class BatchedLogRequest {
    public final List logRequests;

    public BatchedLogRequest(List logRequests) {
        this.logRequests = logRequests;
    }
}
