// Stand-in for the firebase-encoders Protobuf annotation type (the key of a field descriptor's properties), under the name that the compiled code uses.
package app.scan;

public interface FieldKey extends app.belleria.PropertyType {
}
