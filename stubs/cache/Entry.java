// Stand-in for an entry of a CameraX keyed store that a refresh job updates, under the name that the compiled code uses.
package cache;

public interface Entry {
}
