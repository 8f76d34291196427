// Stand-in for the firebase-encoders Protobuf field annotation (its tag), under the name that the compiled code uses.
package app.scan;

public final class IntArg {
    public final int tag;

    public IntArg(int tag) {
        this.tag = tag;
    }
}
