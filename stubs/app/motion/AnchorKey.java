// Stand-in for the anchor value type of a material3 anchored draggable, under the name that the compiled code uses.
package app.motion;

// A plain value that anchors are looked up by.
public interface AnchorKey {
}
