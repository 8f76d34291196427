// Stand-in for ML Kit's bundled protobuf-lite GeneratedMessageLite, under the name that the compiled code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

public abstract class f1_2 {
    private static final ConcurrentHashMap<Class<?>, f1_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    // registerDefaultInstance
    public static void h(Class<?> type, f1_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    // dynamicMethod: 1 isInitialized, 2 setMemoizedIsInitialized, 3 buildMessageInfo, 4 newMutableInstance,
    // 5 newBuilder, 6 getDefaultInstance
    public abstract Object m(int op, f1_2 other);
}
