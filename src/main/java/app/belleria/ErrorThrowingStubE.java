package app.belleria;

import handlers.StubHandler;
import launcher.CommonUtils;

public final class ErrorThrowingStubE implements StubHandler {
    public static final ErrorThrowingStubE INSTANCE = new ErrorThrowingStubE();

    // Always fails: the target is never of the expected type.
    @Override
    public final void apply(Object target, Object value) {
        throw CommonUtils.castError(target);
    }

    static {
        // Only one level here: a single StubTarget entry marked with LevelMarker 1.
        CommonUtils.touchUnmodifiableCopy(CommonUtils.singletonMap(StubTarget.class, new LevelMarker(1)));
    }
}
