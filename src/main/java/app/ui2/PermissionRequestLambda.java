/*
 * Turns a single launcher into a no-argument action whose kind decides what the launcher is
 * handed. Kinds 0 and 2 hand it a pick request, kind 1 the camera permission string, and any other
 * kind the write-storage permission string. Every kind returns Unit.
 */
package app.ui2;

import android.os.Build;
import android.provider.MediaStore;
import c.i_2;
import kotlin.Unit;
import yc.Function0;

public final class PermissionRequestLambda implements functions.Action {
    public final int kind;
    public final i_2 launcher;

    public PermissionRequestLambda(i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // yc.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The condition holds on API level 33 or higher, or on 30 to 32 when f.a_2.b()
                // returns 2 or more. On API 31 with b() returning 1, the call is skipped.
                int sdkInt = Build.VERSION.SDK_INT;
                // Photo picker availability check; the returned limit is not used
                if (sdkInt >= 33 || sdkInt >= 30 && f.a_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                e.f_2 pickRequest = new e.f_2();
                // This value is replaced a few steps later, so the request handed to the launcher
                // carries f.d_2.a in a and f.b_2.a in b.
                pickRequest.a = f.c_2.a;
                if (sdkInt >= 33 || sdkInt >= 30 && f.a_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                pickRequest.a = f.d_2.a;
                pickRequest.b = f.b_2.a;
                this.launcher.a(pickRequest);
                break;
            }
            case 1:
                this.launcher.a("android.permission.CAMERA");
                break;
            // Kind 2 repeats kind 0 step for step, so changing one leaves the other as it is.
            case 2: {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33 || sdkInt >= 30 && f.a_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                e.f_2 pickRequest = new e.f_2();
                pickRequest.a = f.c_2.a;
                if (sdkInt >= 33 || sdkInt >= 30 && f.a_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                pickRequest.a = f.d_2.a;
                pickRequest.b = f.b_2.a;
                this.launcher.a(pickRequest);
                break;
            }
            default:
                // Reached for kind 3 and for any other value outside 0 to 2, including negatives.
                this.launcher.a("android.permission.WRITE_EXTERNAL_STORAGE");
                break;
        }
        return Unit.INSTANCE;
    }
}
