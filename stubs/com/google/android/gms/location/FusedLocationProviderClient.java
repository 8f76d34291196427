// Stand-in for com.google.android.gms.location.FusedLocationProviderClient: the last location is the value a run sets.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;

import tasks.Task;

public class FusedLocationProviderClient {
    // The device's last known location; null when it has none. A run or test sets it.
    public static volatile Location lastLocation;

    public final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    // The task is already complete, with lastLocation or null.
    public Task getLastLocation(LastLocationRequest request) {
        // The request is ignored, where the real client honors its age and granularity.
        Task task = new Task();
        task.setResult(lastLocation);
        return task;
    }

    public Task getLastLocation() {
        return getLastLocation(new LastLocationRequest.Builder().build());
    }
}
