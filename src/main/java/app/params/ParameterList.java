/*
 * Hands out values of a requested type from an ordered list. The element at a moving cursor is
 * preferred, and the cursor then advances; otherwise the first element of that type anywhere in
 * the list is returned. Equality and hashing use only the values.
 */
package app.params;

import app.belleria.lf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lc.l_2;

import kotlin.reflect.KClass;

public class ParameterList {

    /**
     * Cursor into values, moved forward only by firstMatching; it must index a real element
     * whenever values is non-empty, or get throws.
     */
    public int position;
    public final List values;

    public ParameterList(int mask, ArrayList list) {
        // Bit 1 of mask replaces list with a new empty list; mask 1 gives no values, mask 0 keeps
        // list.
        ArrayList initial = (mask & 1) != 0 ? new ArrayList<>() : list;
        this.values = initial;
    }

    public Object firstMatching(KClass scopeClass) {
        List list = this.values;
        if (list.isEmpty()) {
            return null;
        }
        // The value at the current position is preferred; on a match the position moves on.
        Object indexed = list.get(this.position);
        if (!scopeClass.isInstance(indexed)) {
            indexed = null;
        }
        if (indexed != null && this.position < lf.d(list)) {
            this.position++;
        }
        // Fallback scan from the start returns the first instance or null without moving the
        // cursor; for ["a", 5] at position 0, asking for Integer gives 5 and position stays 0.
        if (indexed == null) {
            Iterator iterator = list.iterator();
            Object firstOrNull;
            do {
                if (iterator.hasNext()) {
                    firstOrNull = iterator.next();
                } else {
                    firstOrNull = null;
                    break;
                }
            } while (!scopeClass.isInstance(firstOrNull));

            if (firstOrNull == null) {
                return null;
            }
            return firstOrNull;
        }
        return indexed;
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + l_2.P(this.values);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParameterList)) {
            return false;
        }
        ParameterList parameters = (ParameterList) object;
        // position is left out, so equal values mean equal objects at any cursor, and hashCode
        // agrees.
        return Intrinsics.areEqual(this.values, parameters.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode() * 31;
    }

}
