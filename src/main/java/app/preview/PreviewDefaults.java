package app.preview;

import app.motion.DefaultProviders;
import runtime.LocalKey;

public abstract class PreviewDefaults {

    public static final LocalKey LOCAL_VALUE = new LocalKey(new DefaultProviders(20));

    public static final LocalKey LOCAL_SHARED_SCOPE = new LocalKey(new DefaultProviders(21));

    public static final LocalKey LOCAL_VISIBILITY_SCOPE = new LocalKey(new DefaultProviders(21));

    // The screens' animated visibility scope, as the navigation destinations provide it.
    public static final LocalKey largeIcon = LOCAL_VISIBILITY_SCOPE;

    // The snackbar host state that shows the screens' messages (one, made on first use).
    public static final LocalKey smallIcon = new LocalKey(() -> new app.motion.MessageHostState());
}
