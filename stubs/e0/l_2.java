// Stand-in for an ML Kit logging record's builder (the image-source config record), under the name that the compiled code uses.
package e0;

public class l_2 {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
