// Stand-in for com.google.firebase.encoders.ObjectEncoder, under the name that the compiled code uses.
package encoding;

public interface MessageEncoder extends BaseEncoder {
}
