// Stand-in for the viewfinder's surface session, under the name that the compiled code uses.
package app.surface;

public class SurfaceSession {
}
