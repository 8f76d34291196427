// Stand-in for a Compose foundation text-selection callbacks holder, under the name that the compiled code uses; its callers only hand it on.
package app.scan;

public class ScanCallbacks {
}
