// Stand-in for a Play services logging listener (gets each batch of log events), under the name that the compiled code uses.
package app.scan;

import batch.BatchData;

public interface BatchListener {
    void onBatch(BatchData batch);
}
