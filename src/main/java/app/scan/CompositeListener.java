/*
 * Fans each batch out to a list of BatchListener objects, starting with one ContextListener built
 * from the constructor's context and options. Entries are called in list order.
 */
package app.scan;

import android.content.Context;

import batch.BatchData;

import java.util.ArrayList;

public final class CompositeListener implements BatchListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, HostOptions options) {
        this.listeners.add(new ContextListener(context, options));
    }

    @Override
    public void onBatch(BatchData batch) {
        ArrayList listeners = this.listeners;
        // size is read once, so a listener added during dispatch is not called in that pass.
        int size = listeners.size();
        int index = 0;

        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            ((BatchListener) listener).onBatch(batch);
        }
    }
}
