// Stand-in for the Play services log listener bound to a context; it sends nothing off the machine, so a batch is dropped.
package app.scan;

import android.content.Context;

import batch.BatchData;

public class ContextListener implements BatchListener {
    public final Context context;
    public final HostOptions options;

    public ContextListener(Context context, HostOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void onBatch(BatchData batch) {
    }
}
