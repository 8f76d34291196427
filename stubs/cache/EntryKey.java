// Stand-in for the key of a CameraX keyed store's entry, under the name that the compiled code uses.
package cache;

public interface EntryKey {
}
