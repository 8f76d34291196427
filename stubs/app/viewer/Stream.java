// Stand-in for a stream that a viewport effect registers (CameraX viewfinder internals), under the name that the compiled code uses.
package app.viewer;

public class Stream {
}
