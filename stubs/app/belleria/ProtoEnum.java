// Stand-in for firebase-encoders-proto's ProtoEnum, under the name that the compiled code uses.
package app.belleria;

public interface ProtoEnum {
    int number();
}
