/*
 * Sets or clears the favourite flag of one saved QR row, chosen by id, through a prepared UPDATE
 * on the a_2 connection passed to i. True is written as 1 and false as 0, matching the by-id
 * query, which reads any nonzero IS_FAV as favourite.
 */
package app.qr.storage;

import kotlin.Unit;

import t6.a_2;

import t6.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class SetFavoriteQuery implements yc.c_2 {
    public final boolean favorite;
    public final long id;

    public SetFavoriteQuery(long id, boolean favorite) {
        this.favorite = favorite;
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        try {
            boolean favorite = this.favorite;
            long id = this.id;
            a_2 _connection = (a_2) obj;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            c_2 statement = _connection.T("UPDATE SAVED_QR_ENTITY SET IS_FAV=? WHERE _ID=?");
            try {
                // Placeholder 1 receives the flag and placeholder 2 the id, in the order they
                // appear in the SQL.
                statement.f(1, favorite ? 1L : 0L);
                statement.f(2, id);
                // Calling P() runs the update. Its result is ignored, so an id with no matching
                // row still returns Unit.
                statement.P();
                return Unit.INSTANCE;
            } finally {
                // The statement is closed even when binding or execution throws.
                statement.close();
            }
        } catch (Throwable th) {
            // Any throwable is passed on unwrapped, checked ones included.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the throwable leaves in its original form.
        throw (T) thrown;
    }
}
