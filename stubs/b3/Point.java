// Stand-in for the bounds provider that bring-into-view hands on (a () -> Rect? in Compose), under the name that the compiled code uses.
package b3;

// Only cast to and passed on by the callers.
public interface Point {
}
