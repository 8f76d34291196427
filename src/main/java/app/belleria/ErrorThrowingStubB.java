/*
 * Exposes one shared StubHandler whose apply throws whatever CommonUtils.castError builds from the
 * target and never reads value. Loading the class also hands touchUnmodifiableCopy a map nested
 * three levels deep under StubTarget.
 */
package app.belleria;

import handlers.StubHandler;
import launcher.CommonUtils;

public final class ErrorThrowingStubB implements StubHandler {
    public static final ErrorThrowingStubB INSTANCE = new ErrorThrowingStubB();

    // Always fails: the target is never of the expected type.
    @Override
    public final void apply(Object target, Object value) {
        throw CommonUtils.castError(target);
    }

    static {
        CommonUtils.touchUnmodifiableCopy(CommonUtils.singletonMap(StubTarget.class, CommonUtils.createWithMap(CommonUtils.singletonMap(StubTarget.class, CommonUtils.createWithMap(CommonUtils.singletonMap(StubTarget.class, new LevelMarker(1)), 2)), 3)));
    }
}
