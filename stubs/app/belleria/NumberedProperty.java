// Stand-in for the firebase-encoders Protobuf field annotation (AtProtobuf's value: its tag), under the name that the compiled code uses.
package app.belleria;

public class NumberedProperty implements PropertyType {
    public final int tag;

    public NumberedProperty(int tag) {
        this.tag = tag;
    }
}
