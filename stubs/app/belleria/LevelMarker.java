// Stand-in for the firebase-encoders AtProtobuf value (a Protobuf annotation with its tag), under the name that the compiled code uses.
package app.belleria;

public class LevelMarker extends NumberedProperty {
    public LevelMarker(int tag) {
        super(tag);
    }
}
