package app.preview;

import app.motion.DefaultProviders;
import runtime.LocalKey;

public abstract class PreviewDefaults {

    public static final LocalKey LOCAL_VALUE = new LocalKey(new DefaultProviders(20));

    public static final LocalKey LOCAL_SHARED_SCOPE = new LocalKey(new DefaultProviders(21));

    public static final LocalKey LOCAL_VISIBILITY_SCOPE = new LocalKey(new DefaultProviders(21));
}
