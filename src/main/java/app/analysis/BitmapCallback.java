/*
 * Bound function reference that takes a bitmap and a rotation, ignores its third argument, and
 * starts a ProcessBitmapTask on the view model's scope. Each call returns Unit at once and never
 * waits for the processing to finish.
 */
package app.analysis;

import android.graphics.Bitmap;

import androidx.lifecycle.u0_2;

import app.concurrency.CoroutineScopes;
import kotlin.jvm.functions.Function3;
import app.functions.reference.BoundReference;
import kotlin.Unit;

public final class BitmapCallback extends BoundReference implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Bitmap bitmap = (Bitmap) o;
        int rotation = ((Number) o1).intValue();
        // The receiver bound at construction must be an EditorViewModel, or this cast throws
        // ClassCastException.
        EditorViewModel viewModel = (EditorViewModel) receiver;
        CoroutineScopes.launch(u0_2.g(viewModel), null, new ProcessBitmapTask(viewModel, bitmap, rotation, null), 3);
        return Unit.INSTANCE;
    }

    public BitmapCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
