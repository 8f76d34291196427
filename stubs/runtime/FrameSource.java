// Stand-in for the frame clock a Recomposer's runner hands its frame loop, under the name that the compiled code uses.
package runtime;

public interface FrameSource {
}
