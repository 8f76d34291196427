// Stand-in for a callback value that one caller only casts to, under the name that the compiled code uses.
package app.graphics;

public interface SwipeCallback {
}
