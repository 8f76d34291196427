/*
 * Reads saved values by key from a StoreHandle built from the given options or from an empty map.
 * a returns the non-null value of the key's state flow in liveValues if there is one; otherwise it
 * returns the entry in values, which may be null.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;

import collections.EmptyMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import handles.StoreHandle;
import kotlin.jvm.internal.Intrinsics;
import options.Options;

public final class r0_2 {
    public final LinkedHashMap a = new LinkedHashMap<>();
    public final StoreHandle b;

    public r0_2(Options options) {
        this.b = new StoreHandle(options);
    }

    public final Object a(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        StoreHandle take = this.b;
        LinkedHashMap regularMap = (LinkedHashMap) take.values;
        LinkedHashMap liveMap = (LinkedHashMap) take.liveValues;
        try {
            Object liveData = liveMap.get(key);
            if (liveData != null) {
                Object object = ((MutableStateFlow) liveData).getValue();
                if (object != null) {
                    return object;
                }
            }
            return regularMap.get(key);
        } catch (ClassCastException unused) {
            regularMap.remove(key);
            ((LinkedHashMap) take.liveRefs).remove(key);
            liveMap.remove(key);
            return null;
        }
    }

    public r0_2() {
        this.b = new StoreHandle(EmptyMap.INSTANCE);
    }
}
