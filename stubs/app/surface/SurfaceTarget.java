// Stand-in for the surface the viewfinder hands to its user, under the name that the compiled code uses.
package app.surface;

public class SurfaceTarget {
}
