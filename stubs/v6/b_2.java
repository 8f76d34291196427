// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion, under the name that the compiled code uses.
package v6;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class b_2 {
    // SQLiteDatabase.getThreadSession, or null when the platform lacks it
    public static final Lazy R = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });

    private b_2() {
    }
}
