/*
 * Builds a lookup structure that starts with a single root node: a concurrent set of scope
 * qualifiers and a concurrent map from string key to node. The constructor seeds both with the
 * shared ROOT qualifier and the root node, so the root can be found through either one.
 */
package app.scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeTree {
    public static final af.b_2 ROOT = new af.b_2("_root_");

    public final b6.a_2 context;
    public final Set children;
    public final ConcurrentHashMap nodesByKey;
    public final df.a_2 rootNode;

    public ScopeTree(b6.a_2 owner) {
        this.context = owner;
        Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
        Intrinsics.checkNotNullExpressionValue(newSetFromMap, "newSetFromMap(...)");
        this.children = newSetFromMap;
        this.nodesByKey = new ConcurrentHashMap();
        // The root node is registered both by qualifier and under its "_root_" key
        df.a_2 root = new df.a_2(ROOT, "_root_", null, owner, 8);
        this.rootNode = root;
        newSetFromMap.add(ROOT);
        ConcurrentHashMap concurrentHashMap = this.nodesByKey;
        concurrentHashMap.put("_root_", root);
    }
}
