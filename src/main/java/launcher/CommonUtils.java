/*
 * Small static helpers for arithmetic, hash combining, string building, HashMap construction,
 * descriptor creation and releasing resources by their runtime type. No state is kept between
 * calls: each method works only on its arguments, apart from the receivers it is handed. Several
 * methods near the end only forward to earlier ones in the class under other names.
 */
package launcher;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;

import app.belleria.NumberedProperty;
import app.belleria.PropertyType;
import app.belleria.StringLookup;
import app.scan.IntArg;
import app.scope.Scope;

import builders.DescriptorBuilder;
import descriptors.Descriptor;
import h4.l0_2;
import l2.s_2;
import numbers.IntValues;
import t2.c_2;
import values.PackedLongs;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils {

    /**
     * Multiplies first, adds progress, then scales the sum; for example start 2, target 3,
     * progress 1 and targetVelocity 0.5 give (6 + 1) * 0.5 = 3.5.
     */
    public static float scaleAndOffset(float start, float target, float progress, float targetVelocity) {
        return (start * target + progress) * targetVelocity;
    }

    /**
     * Only h0 goes through s0_2.a; h1 and i are added unchanged, so swapping h1 and i gives the
     * same result.
     */
    public static int combineHash3(int h0, int h1, int i) {
        return s0_2.a(h0) + h1 + i;
    }

    public static int combineHash4(int h0, int h1, int h2, int i) {
        return s0_2.a(h0) + h1 + h2 + i;
    }

    /**
     * The sum is taken before multiplying, so h0 is scaled by h1 too; for example h2 = 5L gives
     * Long.hashCode 5, and with h0 = 1 and h1 = 31 the result is (5 + 1) * 31 = 186, with int
     * overflow wrapping silently.
     */
    public static int combineHashLong(int h0, int h1, long h2) {
        return (Long.hashCode(h2) + h0) * h1;
    }

    public static int combineHashObject(int h0, int h1, l0_2 h2) {
        return (h2.hashCode() + h0) * h1;
    }

    /**
     * The HashMap copy constructor runs first, so a null map throws NullPointerException before
     * the property is built from i.
     */
    public static NumberedProperty createWithMap(HashMap map, int i) {
        Collections.unmodifiableMap(new HashMap(map));
        return new NumberedProperty(i);
    }

    public static IntArg createWithMapAlt(HashMap map, int i) {
        Collections.unmodifiableMap(new HashMap(map));
        return new IntArg(i);
    }

    /**
     * Calling getClass makes a null argument throw NullPointerException; otherwise the
     * ClassCastException is returned without a message and without being thrown, so the caller has
     * to throw it.
     */
    public static ClassCastException classCastException(Object o) {
        o.getClass();
        return new ClassCastException();
    }

    public static String concatInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    /**
     * The result covers the builder's whole contents, not just the appended parts; for example a
     * builder holding "x=" with 5 and ';' returns "x=5;".
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * The three calls run in a fixed order: composer.W(i) first, then the lookup of i2 through
     * composer2, then composer.p(z), so the lookup happens between the two composer calls.
     */
    public static String setAndFormat(s_2 composer, int i, int i2, s_2 composer2, boolean z) {
        composer.W(i);
        String string = StringLookup.lookup(i2, composer2);
        composer.p(z);
        return string;
    }

    public static StringBuilder concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static HashMap singletonMap(Class cls, NumberedProperty property) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, property);
        return hashMap;
    }

    public static HashMap singletonMap(Class cls, IntArg intArg) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, intArg);
        return hashMap;
    }

    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * The property is stored under PropertyType.class and replaces any earlier entry for that key.
     * The Descriptor gets a read-only copy of the map, so later changes to builder.properties do
     * not show through it.
     */
    public static Descriptor createWithRegistry(int i, DescriptorBuilder builder) {
        NumberedProperty property = new NumberedProperty(i);
        if (((HashMap) builder.properties) == null) {
            builder.properties = new HashMap();
        }
        ((HashMap) builder.properties).put(PropertyType.class, property);
        return new Descriptor((String) builder.name, ((HashMap) builder.properties) == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap((HashMap) builder.properties)));
    }

    /**
     * The values are boxed through IntValues; if key1 equals key2, the second put leaves i2 as the
     * only value.
     */
    public static void putTwoCounts(int i, HashMap map, String key1, int i2, String key2) {
        map.put(key1, IntValues.valueOf(i));
        map.put(key2, IntValues.valueOf(i2));
    }

    /**
     * The lambda runs with composer and i before composer.p(z) is called on the same composer.
     */
    public static void invokeAndSet(int i, c_2 composableLambda, s_2 composer, boolean z) {
        composableLambda.g(composer, i);
        composer.p(z);
    }

    public static void appendLongAndString(long j, StringBuilder sb, String str) {
        sb.append(PackedLongs.describe(j));
        sb.append(str);
    }

    /**
     * The scope's state is reset before j is passed to update.
     */
    public static void resetAndSetLong(Scope scope, long j) {
        scope.state().reset();
        scope.update(j);
    }

    // Releases the given resource in the way its type requires.
    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
        } else if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            // The common pool is left running, because shutdown has no effect on
            // ForkJoinPool.commonPool().
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    boolean z = false;
                    // Waits in steps of one day until the executor terminates. The first interrupt
                    // escalates to shutdownNow, and any later interrupts are swallowed so that
                    // waiting continues.
                    while (!isTerminated) {
                        try {
                            isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            if (!z) {
                                executorService.shutdownNow();
                                z = true;
                            }
                        }
                    }
                    // Restores the thread's interrupt flag that was cleared when
                    // InterruptedException was caught, so callers can still see the interruption.
                    if (z) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
        } else {
            // Any type not handled above is rejected with IllegalArgumentException.
            throw new IllegalArgumentException();
        }
    }

    public static void touchUnmodifiableCopy(HashMap map) {
        Collections.unmodifiableMap(new HashMap(map));
    }

    public static boolean bundleContainsKey(Bundle bundle, String str, String str2, String str3, String str4) {
        // str and str3 are the parameter names Intrinsics reports if bundle or str2 is null; only
        // str4 is looked up as a key.
        Intrinsics.checkNotNullParameter(bundle, str);
        Intrinsics.checkNotNullParameter(str2, str3);
        return bundle.containsKey(str4);
    }

    // The end of DrawScope.withTransform: restores the canvas and the size saved before the block.
    public static void restoreTransform(drawing.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    // The same helpers under the names that other compiled callers use.
    public static ClassCastException castError(Object o) {
        return classCastException(o);
    }

    public static HashMap singleEntryMap(Class cls, NumberedProperty property) {
        return singletonMap(cls, property);
    }

    public static NumberedProperty annotate(HashMap map, int i) {
        return createWithMap(map, i);
    }

    public static void seal(HashMap map) {
        touchUnmodifiableCopy(map);
    }

    public static Map asReadOnly(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    // The encoder field helpers under the names that the app.scan encoders use.
    public static HashMap entry(Class cls, NumberedProperty property) {
        return singletonMap(cls, property);
    }

    /**
     * Like annotate, but returns an app.scan.FieldIndex built from i, and a null map throws during
     * the copy.
     */
    public static app.scan.FieldIndex indexed(HashMap map, int i) {
        Collections.unmodifiableMap(new HashMap(map));
        return new app.scan.FieldIndex(i);
    }

    public static void consume(HashMap map) {
        touchUnmodifiableCopy(map);
    }
}
