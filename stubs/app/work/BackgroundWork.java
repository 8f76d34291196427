// Stand-in for a viewfinder object whose work runs in its own coroutine scope, under the name that the compiled code uses; its callers only hand it on.
package app.work;

public class BackgroundWork {
}
