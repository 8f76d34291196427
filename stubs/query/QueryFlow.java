// Stand-in for the flow that androidx.room's createFlow returns, under the name that the compiled code uses.
package query;

import app.nav.AppDatabaseBase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each value from the invalidation flow runs the query block on the database and emits its result.
 */
public final class QueryFlow implements Flow {
    public final Flow invalidations;
    public final AppDatabaseBase database;
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public QueryFlow(Flow invalidations, AppDatabaseBase database, kotlin.jvm.functions.Function1 block, int kind) {
        this.invalidations = invalidations;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector runQuery = (value, next) -> collector.emit(this.database.perform(true, false, this.block), next);
        return this.invalidations.collect(runQuery, continuation);
    }
}
