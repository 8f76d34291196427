// Stand-in for the firebase-encoders Protobuf field annotation type, under the name that the compiled code uses.
package app.belleria;

// The key under which a field descriptor keeps its protobuf tag.
public interface PropertyType {
}
