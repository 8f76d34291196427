// Stand-in for CameraX's IncorrectJpegMetadataQuirk (present on devices whose JPEG headers need fixing), under its real name.
package androidx.camera.core.internal.compat.quirk;

// The stand-in camera has no such device quirk: callers only cast and test for null.
public final class IncorrectJpegMetadataQuirk {
}
