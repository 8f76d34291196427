// Stand-in for com.google.firebase.encoders.ValueEncoder, under the name that the compiled code uses.
package encoding;

public interface ScalarEncoder extends BaseEncoder {
}
