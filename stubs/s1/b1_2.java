// Stand-in for the text field's minimum-size layout node (foundation.text), under the name that the compiled code uses.
package s1;

/** Holds the minimum text size, width and height packed in a long; layout is inert. */
public class b1_2 {
    public long f;
}
