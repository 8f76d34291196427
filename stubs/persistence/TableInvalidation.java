// Stand-in for androidx.room.TriggerBasedInvalidationTracker as its table-change flow names it, under the name that the compiled code uses.
package persistence;

import com.sam.belleria.data.database.BelleRiaAppDatabase_Impl;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The database, how many observers each table has, and the flow of changed table sets. */
public final class TableInvalidation {
    public final BelleRiaAppDatabase_Impl database;
    public final RefCounter refCounter;
    public final Observer observer = new Observer();

    public TableInvalidation(BelleRiaAppDatabase_Impl database, int tableCount) {
        this.database = database;
        this.refCounter = new RefCounter(tableCount);
    }

    /** Observer counts per table under one lock; needsSync marks a change the triggers must follow. */
    public static final class RefCounter {
        public final Object lock = new ReentrantLock();
        public final Object counts;
        public boolean needsSync;

        RefCounter(int tableCount) {
            this.counts = new long[tableCount];
        }
    }

    /** The changed table sets, handed to each collector as they are sent. */
    public static final class Observer {
        /**
         * Nothing in this stub emits to this flow, so collectors wait until cancelled, whereas
         * Room's tracker sends changed tables after writes.
         */
        public final MutableSharedFlow<Object> changes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        // Collects until cancelled; the continuation is typed Object so Kotlin callers may pass it.
        @SuppressWarnings("unchecked")
        public Object observe(Object collector, Object continuation) {
            return changes.collect((FlowCollector<Object>) collector, (Continuation<?>) continuation);
        }
    }
}
