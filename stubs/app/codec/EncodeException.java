// Stand-in for CameraX's ImageUtil.CodecFailedException, under the name that the compiled code uses.
package app.codec;

public class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }
}
