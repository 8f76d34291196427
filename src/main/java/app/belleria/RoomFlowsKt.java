/*
 * Builds a QueryFlow for a set of table names. Each name is expanded through the tracker's view
 * map into underlying tables, and each resulting name is looked up to get its table id. A tracker
 * flow over those ids and names is buffered and then wrapped together with the database and the
 * action.
 */
package app.belleria;

import app.analysis.ForwardingFlow;
import app.nav.AppDatabaseBase;
import app.nav.TableTracker;
import app.nav.TrackerCore;
import kotlin.jvm.internal.Intrinsics;
import collections.NameSetBuilder;
import listutil.LongListSnapshot;
import tuples.TilePattern;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public abstract class RoomFlowsKt {
    public static final query.QueryFlow createFlow(AppDatabaseBase db, String[] tables, functions.ValueCallback action) {
        Intrinsics.checkNotNullParameter(db, "db");
        TableTracker connection = db.getTracker();
        // Copies the caller's array, so later changes to it do not affect this lookup.
        String[] tables1 = Arrays.copyOf(tables, tables.length);
        Intrinsics.checkNotNullParameter(tables1, "tables");
        TrackerCore invalidation = connection.core;
        invalidation.getClass();
        NameSetBuilder names = new NameSetBuilder();
        int i = 0;
        // A name that is a key in viewTables is replaced by every table in its set, and other
        // names pass through unchanged. Both lookups lower-case the name with Locale.ROOT, so the
        // result does not depend on the device locale.
        for (String name : tables1) {
            LinkedHashMap viewMap = invalidation.viewTables;
            String lower = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            Set dependencies = (Set) viewMap.get(lower);
            if (dependencies != null) {
                names.addAll((Collection) dependencies);
            } else {
                names.add(name);
            }
        }
        String[] resolvedNames = (String[]) LongListSnapshot.build(names).toArray(new String[0]);
        int length = resolvedNames.length;
        int[] ids = new int[length];
        // i is still 0 at this point, because the for-each loop above never changes it.
        for (; i < length; i++) {
            String name = resolvedNames[i];
            LinkedHashMap tableIdsLookup = invalidation.tableIdLookup;
            String lower = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            Integer integer = (Integer) tableIdsLookup.get(lower);
            // An unknown name, including one that came from a view's set, stops the call with
            // IllegalArgumentException, and no flow is created.
            if (integer == null) {
                throw new IllegalArgumentException("There is no table with name ".concat(name));
            }
            ids[i] = integer;
        }
        // resolvedNames[i] and ids[i] stay paired by index.
        TilePattern pattern = new TilePattern(resolvedNames, ids);
        String[] resolvedTableNames = (String[]) pattern.first;
        int[] tableIds = (int[]) pattern.second;
        Intrinsics.checkNotNullParameter(resolvedTableNames, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        androidx.lifecycle.l0_2 flow = new androidx.lifecycle.l0_2(invalidation, tableIds, resolvedTableNames, null, 15);
        flows.FlowSource stepped = flows.FlowOps.buffer(new ForwardingFlow(flow), -1);
        return new query.QueryFlow(stepped, db, action, 0);
    }
}
