package app.viewfinder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import request.PendingRequest;

/** Holds the owning scope, the pending request and the job launched for it. */
public abstract class ViewfinderController {
    /**
     * Scope in which surface work is launched; fixed for the controller's lifetime.
     */
    public final CoroutineScope scope;
    public PendingRequest pendingRequest;
    /**
     * Holds the last job launched for a surface; a new launch overwrites it without cancelling the
     * old one.
     */
    public Job surfaceJob;

    public ViewfinderController(CoroutineScope scope) {
        this.scope = scope;
    }
}
