// Stand-in for CameraX's image-capture processing input (a packet with its JPEG quality), under the name that the compiled code uses.
package app.processing;

public final class CallbackInfo {
    public final app.packet.CallbackInfo packet;
    public final int jpegQuality;

    public CallbackInfo(app.packet.CallbackInfo packet, int jpegQuality) {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }
}
