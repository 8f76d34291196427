// Stand-in for androidx.compose.foundation.text's pending handwriting gesture holder, under the name that the compiled code uses.
package app.textclassifier;

// a is the gesture still waiting, or null.
public final class i1_2 {
    public Object a;
}
