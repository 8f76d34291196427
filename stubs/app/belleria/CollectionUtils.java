// Stand-in for kotlin.collections.CollectionsKt (listOf, arrayListOf, lastIndex, buildList), under the name that the compiled code uses.
package app.belleria;

import java.util.ArrayList;
import java.util.List;

import builders.PointList;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(element). */
    public static List toList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements). */
    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** list.lastIndex. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** createListBuilder() of buildList. */
    public static PointList newPointList() {
        return new PointList();
    }

    /** build() of buildList: the filled list itself. */
    public static PointList build(PointList list) {
        // Hands back the same mutable list, while Kotlin's build() makes the builder read-only, so
        // later writes to it throw.
        return list;
    }
}
