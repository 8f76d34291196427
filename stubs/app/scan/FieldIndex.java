// Stand-in for the firebase-encoders AtProtobuf value (a Protobuf annotation with its tag), under the name that the compiled code uses.
package app.scan;

public class FieldIndex extends app.belleria.NumberedProperty {
    public FieldIndex(int tag) {
        super(tag);
    }
}
