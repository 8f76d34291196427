/*
 * Sits between an upstream flow and a collector and reshapes each value by variant before emitting
 * it downstream. Only variants 5 and 7 change values. Every other variant forwards values
 * unchanged on the same continuation.
 */
package app.analysis;

import app.common.QrCodeMapper;
import app.qr.model.GeneratedQrModel;
import app.scan.BarcodeResultMapper;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that MapFlow, SwitchFlow and CollectFlow put in front of the downstream collector;
 * the variant selects the step. Variant 5 (EditorViewModel's scanner results) turns a successful
 * scan's text into typed content and drops failed scans; variant 7 (CreateQrViewModel's generated
 * code) turns the code into the model the preview draws; the other variants hand values on as they
 * are.
 */
public final class StateCollector implements FlowCollector<Object> {
    public final FlowCollector collector;
    public final int variant;

    public StateCollector(FlowCollector collector, int variant) {
        this.collector = collector;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        if (variant == 5) {
            // The value arrives as a boxed Result. After unboxing, a Result.Failure means the scan
            // failed, and returning Unit without calling collector drops it, so downstream only
            // ever sees successful scans.
            Object outcome = unbox((Result) value);
            if (outcome instanceof Result.Failure) {
                return Unit.INSTANCE;
            }
            // A success value is cast to String, so a non-String success throws here.
            // parseResultText turns the text into typed content before it is passed on.
            return collector.emit(BarcodeResultMapper.parseResultText((String) outcome), completion);
        }
        if (variant == 7) {
            // CreateQrViewModel's generated code, as the preview draws it (null until there is one).
            return collector.emit(value == null ? null : QrCodeMapper.map((GeneratedQrModel) value), completion);
        }
        return collector.emit(value, completion);
    }

    // The value or Result.Failure inside a boxed kotlin.Result (its accessor has no Java name).
    private static Object unbox(Result result) {
        try {
            // The method is looked up by reflection on every call. If it is missing, the error
            // becomes an IllegalStateException that propagates out of emit.
            return Result.class.getMethod("unbox-impl").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
