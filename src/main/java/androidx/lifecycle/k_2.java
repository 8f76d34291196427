/*
 * Runs one of thirteen suspend bodies, chosen by the tag T (0 to 11, with 12 handled by every
 * default branch), all within one class. invoke always goes through create to build a fresh
 * instance with the same tag and captured values, then runs invokeSuspend on it at once with Unit.
 * U and V carry captured values; for tags 2, 3 and 4, create puts the call's argument into U
 * instead. The bodies range from forwarding values to callbacks and swapping a camera analyzer to
 * writing image bytes to a file, MediaStore and content resolver calls, bitmap scaling and a
 * contact lookup.
 */
package androidx.lifecycle;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import qr.QrAnalyzer;
import app.analysis.CameraController;
import app.analysis.EditorViewModel;
import camera.ui.CaptureType;
import camera.ui.ImageAnalysisState;
import compat.Api30Helper;
import app.devicedata.ContactReader;
import context.MainExecutors;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kotlin.NoWhenBranchMatchedException;
import executor.HandlerExecutor;
import app.qr.UriResolver;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Action;
import kotlin.jvm.functions.Function2;
import app.ui.DelegatingHandler;
import imageexport.ImageDimensions;
import app.ui.input.TouchState;
import kotlin.jvm.internal.Intrinsics;
import jobs.CoroutineScopes;
import jobs.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import naming.FileNames;
import app.prefetch.NavBackStack;
import paths.PathConfig;
import app.qr.content.QrContent;
import qrcode.QrItem;
import app.random.RandomProvider;
import app.random.RandomSource;
import app.belleria.ResultUtils;
import state.ComposerModifier;
import state.StateHolder;
import streams.Closeables;
import swipe.SwipeDirection;
import swipe.SwipeState;
import usecase.AnalyzerHolder;
import usecase.ImageAnalysisUseCase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class k_2 extends ContinuationImpl implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int T;
    /**
     * First captured value. For tags 2, 3 and 4 it is the argument passed to create, which is why
     * it is not final: create assigns it after construction.
     */
    public Object U;
    /**
     * Second captured value, the object each body acts on or with.
     */
    public final Object V;

    /**
     * Builds an instance holding two captured values. The tag i must match a branch in create and
     * invokeSuspend, since all three switch on it.
     */
    public k_2(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.T = i;
        this.U = obj;
        this.V = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Tags 0, 1 and 3 to 7 discard the body's return and yield Unit. Tags 2 and 8 to 12 return
        // what invokeSuspend produced, such as a Boolean, Uri, Integer, Bitmap or boxed result.
        switch (this.T) {
            case 0:
                k_2 lifecycleSuspendLambda = (k_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lifecycleSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                k_2 lifecycleSuspendLambda2 = (k_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                lifecycleSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((k_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                k_2 lifecycleSuspendLambda3 = (k_2) create((QrContent) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                lifecycleSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 4:
                k_2 lifecycleSuspendLambda4 = (k_2) create((CaptureType) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                lifecycleSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 5:
                k_2 lifecycleSuspendLambda5 = (k_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                lifecycleSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 6:
                k_2 lifecycleSuspendLambda6 = (k_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                lifecycleSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 7:
                k_2 lifecycleSuspendLambda7 = (k_2) create((QrItem) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                lifecycleSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            case 8:
                return ((k_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((k_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((k_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((k_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((k_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // Returns a new instance with the same tag and captured values. Only tags 2, 3 and 4 use
        // obj, storing it in U; all other tags ignore it, so their bodies never see the argument.
        switch (this.T) {
            case 0:
                return new k_2((e0_2) this.U, (j_2) this.V, continuation, 0);
            case 1:
                return new k_2((e0_2) this.U, (f0_2) this.V, continuation, 1);
            case 2:
                k_2 lifecycleSuspendLambda = new k_2((TouchState) this.V, continuation, 2);
                lifecycleSuspendLambda.U = obj;
                return lifecycleSuspendLambda;
            case 3:
                k_2 lifecycleSuspendLambda2 = new k_2((ComposerModifier) this.V, continuation, 3);
                lifecycleSuspendLambda2.U = obj;
                return lifecycleSuspendLambda2;
            case 4:
                k_2 lifecycleSuspendLambda3 = new k_2((EditorViewModel) this.V, continuation, 4);
                lifecycleSuspendLambda3.U = obj;
                return lifecycleSuspendLambda3;
            case 5:
                return new k_2((NavBackStack) this.U, (ComposerModifier) this.V, continuation, 5);
            case 6:
                return new k_2((SwipeState) this.U, (Action) this.V, continuation, 6);
            case 7:
                return new k_2((Action) this.U, (QrItem) this.V, continuation, 7);
            case 8:
                return new k_2((UriResolver) this.U, (byte[]) this.V, continuation, 8);
            case 9:
                return new k_2((UriResolver) this.U, (Uri) this.V, continuation, 9);
            case 10:
                return new k_2((UriResolver) this.U, (ContentValues) this.V, continuation, 10);
            case 11:
                return new k_2((byte[]) this.U, (ImageDimensions) this.V, continuation, 11);
            default:
                return new k_2((ContactReader) this.U, (Uri) this.V, continuation, 12);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.T) {
                case 0:
                    // Rethrows if the continuation was resumed with a failure; every body makes
                    // this call.
                    ResultUtils.throwOnFailure(obj);
                    ((e0_2) this.U).d((j_2) this.V);
                    return Unit.INSTANCE;
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    ((e0_2) this.U).h((f0_2) this.V);
                    return Unit.INSTANCE;
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope navigationCallbacks = (CoroutineScope) this.U;
                    final TouchState touchState = (TouchState) this.V;
                    // Takes the previously pending job out of pendingRef, leaving the slot null,
                    // and hands that job to the l_2 block of the newly launched coroutine.
                    kotlinx.coroutines.Job jobHandle = (kotlinx.coroutines.Job) touchState.pendingRef.getAndSet(null);
                    AtomicReference atomicReference = touchState.pendingRef;
                    Job job = CoroutineScopes.launch(navigationCallbacks, null, new l_2(jobHandle, touchState, null, 3), 3);
                    boolean started = false;
                    // Publishes the new job only if the slot is still empty. If the swap fails but
                    // the slot reads null again, it retries. If another job already sits there, it
                    // stops and returns false; otherwise it returns true. The new job is launched
                    // either way.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job)) {
                            started = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return started;
                    }
                }
                case 3: {
                    QrContent qrContent = (QrContent) this.U;
                    ResultUtils.throwOnFailure(obj);
                    // A null QrContent is dropped without calling the action.
                    if (qrContent != null) {
                        ((Action) ((ComposerModifier) this.V).getValue()).run(qrContent);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    CaptureType captureType = (CaptureType) this.U;
                    ResultUtils.throwOnFailure(obj);
                    // Ordinal 0 removes the analyzer, ordinal 1 installs the repository analyzer,
                    // and any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = captureType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        EditorViewModel editorViewModel = (EditorViewModel) this.V;
                        CameraController cameraController = editorViewModel.controller;
                        QrAnalyzer imageAnalyzer = editorViewModel.repository;
                        Intrinsics.checkNotNullParameter(imageAnalyzer, "analyzer");
                        Context context = cameraController.context;
                        // API 28 and up uses the platform main executor, while older versions wrap
                        // a Handler on the main looper. Either way, analyzer calls are delivered
                        // on the main thread.
                        Executor executor = Build.VERSION.SDK_INT >= 28 ? MainExecutors.mainExecutor(context) : new HandlerExecutor(new Handler(context.getMainLooper()));
                        Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
                        ImageAnalysisUseCase imageAnalysisUseCase = cameraController.imageAnalysisUseCase;
                        Object obj2 = imageAnalysisUseCase.lock;
                        // Holding the use case's lock keeps the holder update, the initialization
                        // and the executor and analyzer fields consistent with each other.
                        // ensureInitialized runs only when no analyzer was set before.
                        synchronized (obj2) {
                            AnalyzerHolder analyzerHolder = imageAnalysisUseCase.analyzerHolder;
                            if (analyzerHolder != null) {
                                analyzerHolder.setAnalyzer(executor, new DelegatingHandler(22, imageAnalyzer));
                            }
                            if (imageAnalysisUseCase.analyzer == null) {
                                imageAnalysisUseCase.ensureInitialized();
                            }
                            imageAnalysisUseCase.executor = executor;
                            imageAnalysisUseCase.analyzer = imageAnalyzer;
                        }
                    } else {
                        ((EditorViewModel) this.V).controller.imageAnalysisUseCase.clearAnalyzer();
                    }
                    EditorViewModel editorViewModel2 = (EditorViewModel) this.V;
                    MutableStateFlow mutableStateFlow = editorViewModel2.controlsState;
                    Object value;
                    // Retries until the compare-and-set lands, so a concurrent update is not lost.
                    // copy$default with mask 2 keeps the second field, sets the first to false,
                    // and sets the third to true only for AUTO.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            ImageAnalysisState.copy$default((ImageAnalysisState) value, false, null, captureType == CaptureType.AUTO, 2))) {
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    ResultUtils.throwOnFailure(obj);
                    ((Action) ((ComposerModifier) this.V).getValue()).run((NavBackStack) this.U);
                    return Unit.INSTANCE;
                case 6: {
                    ResultUtils.throwOnFailure(obj);
                    SwipeState swipeState = (SwipeState) this.U;
                    // The action runs only while the anchor state is not Settled, and it receives
                    // the swipe state's current value.
                    if (((SwipeDirection) ((StateHolder) swipeState.anchorState.stateFlow).getValue()) != SwipeDirection.Settled) {
                        ((Action) this.V).run(swipeState.currentValue());
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    ((Action) this.U).run((QrItem) this.V);
                    return Unit.INSTANCE;
                case 8: {
                    ResultUtils.throwOnFailure(obj);
                    UriResolver uriResolver = (UriResolver) this.U;
                    // Writes the bytes to a PNG in the directory from lazyHelper. It then builds a
                    // content URI for that file from the roots and authority in the PathConfig
                    // obtained for the package name.
                    File value2 = (File) uriResolver.lazyHelper.getValue();
                    RandomSource randomSource = RandomProvider.SOURCE;
                    // The name uses the random int divided by 100, which can be negative; for
                    // example, 12345 gives 123 and -250 gives -2. An existing file with that name
                    // is reused and truncated by the output stream.
                    String m = FileNames.createName(RandomProvider.SOURCE.random().nextInt() / 100, "qr_content_", ".png");
                    File file = new File(value2, m);
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    byte[] bArr = (byte[]) this.V;
                    // If the write throws, the stream is passed with that error to closeFinally
                    // and the error propagates. Otherwise the stream is closed right after the
                    // write.
                    try {
                        fileOutputStream.write(bArr);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    Context context2 = uriResolver.getContext();
                    PathConfig c = FileProvider.c(context2, context2.getPackageName());
                    try {
                        String canonicalPath = file.getCanonicalPath();
                        Map.Entry entry = null;
                        // Picks the longest root path that contains the file, comparing both after
                        // FileProvider.a and requiring a '/' after the root. For roots /data/cache
                        // and /data/cache/qr, the file /data/cache/qr/a.png matches both and
                        // /data/cache/qr wins. On a tie the earlier root is kept.
                        for (Map.Entry entry2 : (Set<Map.Entry>) c.roots.entrySet()) {
                            String path = ((File) entry2.getValue()).getPath();
                            if (!FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + '/') || (entry != null && path.length() <= ((File) entry.getValue()).getPath().length())) {
                                entry2 = entry;
                            }
                            entry = entry2;
                        }
                        if (entry != null) {
                            String path2 = ((File) entry.getValue()).getPath();
                            boolean endsWith = path2.endsWith("/");
                            // The relative part drops the root prefix and its separator: root
                            // /data/cache with file /data/cache/qr/a.png gives qr/a.png. A root
                            // ending in '/' already includes the separator, so only its length is
                            // cut.
                            String substring = endsWith ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
                            // The path is the encoded root name, then a slash, then the relative
                            // path encoded with '/' left intact.
                            return new Uri.Builder().scheme("content").authority(c.authority).encodedPath(Uri.encode((String) entry.getKey()) + '/' + Uri.encode(substring, "/")).build();
                        }
                        // If no root contains the file, this throws IllegalArgumentException. A
                        // failure to resolve the canonical path is turned into a different
                        // IllegalArgumentException below.
                        throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                    } catch (IOException unused) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                }
                case 9: {
                    Uri uri = (Uri) this.V;
                    UriResolver uriResolver2 = (UriResolver) this.U;
                    ResultUtils.throwOnFailure(obj);
                    // API 30 and up delegates to Api30Helper, while older versions call delete
                    // with no selection. The count of deleted rows is returned boxed.
                    int deleted = Build.VERSION.SDK_INT >= 30 ? Api30Helper.delete(uriResolver2.getContext().getContentResolver(), uri)
                            : uriResolver2.getContext().getContentResolver().delete(uri, null, null);
                    return new Integer(deleted);
                }
                case 10: {
                    ResultUtils.throwOnFailure(obj);
                    UriResolver uriResolver3 = (UriResolver) this.U;
                    ContentResolver contentResolver = uriResolver3.getContext().getContentResolver();
                    Uri contentUri;
                    // API 29 and up targets the external_primary volume, while older versions use
                    // EXTERNAL_CONTENT_URI. insert returns the new row's URI, or null if the
                    // provider created nothing.
                    if (Build.VERSION.SDK_INT >= 29) {
                        contentUri = MediaStore.Images.Media.getContentUri("external_primary");
                        Intrinsics.checkNotNullExpressionValue(contentUri, "getContentUri(...)");
                    } else {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        Intrinsics.checkNotNullExpressionValue(contentUri, "EXTERNAL_CONTENT_URI");
                    }
                    return contentResolver.insert(contentUri, (ContentValues) this.V);
                }
                case 11: {
                    ResultUtils.throwOnFailure(obj);
                    byte[] bArr2 = (byte[]) this.U;
                    // Bytes that do not decode to an image fail the not-null check. The result is
                    // scaled to a size by size square with filtering, so a non-square image is
                    // stretched.
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length);
                    Intrinsics.checkNotNull(decodeByteArray);
                    int i2 = ((ImageDimensions) this.V).size;
                    return Bitmap.createScaledBitmap(decodeByteArray, i2, i2, true);
                }
                default: {
                    ContactReader contactReader = (ContactReader) this.U;
                    ResultUtils.throwOnFailure(obj);
                    try {
                        // Queries three columns for the URI. The cursor is closed on both the
                        // success and the failure path. A null cursor or a null contact yields a
                        // failure result, and any Exception is printed and returned as a boxed
                        // failure instead of being thrown.
                        Cursor query = contactReader.context.getContentResolver().query((Uri) this.V, new String[]{"_id", "display_name", "has_phone_number"}, null, null);
                        if (query != null) {
                            Object contact;
                            try {
                                contact = contactReader.readContact(query);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    Closeables.closeFinally(query, th);
                                }
                            }
                            query.close();
                            if (contact != null) {
                                return ResultUtils.box(contact);
                            }
                        }
                        Object createFailure = ResultUtils.createFailure(new Exception("Unable to process info"));
                        return ResultUtils.box(createFailure);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        return ResultUtils.box(ResultUtils.createFailure(e2));
                    }
                }
            }
        } catch (Throwable thrown) {
            // Errors from any body, such as the IOException that tag 8 can raise, reach the caller
            // as they are, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by create for tags 2, 3 and 4. U stays null here until create fills it right after.
     */
    public k_2(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.T = i;
        this.V = obj;
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
