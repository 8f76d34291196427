// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: binds the use cases to the stand-in camera and holds the frame that a test or run supplies.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;
import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    // The camera's picture: what the analyzer and the capture receive.
    private static volatile Bitmap frame;
    private static volatile int frameRotation;

    private final List<UseCase> bound = new ArrayList<>();
    // The one camera, so that torch and zoom outlive a rebind.
    private Camera camera;

    private ProcessCameraProvider() {
    }

    public static q8.a_2<ProcessCameraProvider> getInstance(Context context) {
        // The future is already complete here, whereas CameraX's may finish later.
        return q8.a_2.immediate(INSTANCE);
    }

    // Puts a frame in front of the camera: a bound analyzer gets it at once, a later capture returns it.
    public static void supplyFrame(Bitmap bitmap, int rotationDegrees) {
        frame = bitmap;
        frameRotation = rotationDegrees;
        List<UseCase> useCases;
        synchronized (INSTANCE) {
            useCases = new ArrayList<>(INSTANCE.bound);
        }
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                ((ImageAnalysis) useCase).deliverFrame(bitmap, rotationDegrees);
            }
        }
    }

    public static void supplyFrame(Bitmap bitmap) {
        supplyFrame(bitmap, 0);
    }

    public static Bitmap frame() {
        return frame;
    }

    public static int frameRotation() {
        return frameRotation;
    }

    // The camera bound so far (null before the first bind), so that a run can read what was asked of it.
    public static Camera camera() {
        synchronized (INSTANCE) {
            return INSTANCE.camera;
        }
    }

    // The owner is a LifecycleOwner; the stand-in camera stays bound until unbind.
    public Camera bindToLifecycle(Object lifecycleOwner, CameraSelector selector, UseCaseGroup group) {
        // The owner and selector are ignored here, so use cases stay bound whatever the lifecycle
        // state, and every selector gets the same camera; CameraX ties binding to the owner's
        // lifecycle and to the selected camera.
        List<UseCase> useCases = group.getUseCases();
        synchronized (this) {
            for (UseCase useCase : useCases) {
                if (!bound.contains(useCase)) {
                    bound.add(useCase);
                }
            }
        }
        for (UseCase useCase : useCases) {
            useCase.setBound(true);
        }
        synchronized (this) {
            if (camera == null) {
                camera = new Camera();
            }
            return camera;
        }
    }

    public void unbindAll() {
        List<UseCase> useCases;
        synchronized (this) {
            useCases = new ArrayList<>(bound);
            bound.clear();
        }
        for (UseCase useCase : useCases) {
            useCase.setBound(false);
        }
    }
}
