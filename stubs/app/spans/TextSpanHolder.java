// Stand-in for a text span value that one caller only casts to, under the name that the compiled code uses.
package app.spans;

public interface TextSpanHolder {
}
