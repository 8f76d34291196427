/*
 * Builds formatted output from parts, with kind picking the behaviour: a sequence run in order,
 * the first branch whose condition matches, a fixed string, or text computed from the object.
 * Sequences and branches hold further FormatElement instances. The parts therefore nest into a
 * tree, walked with one shared builder and sign flag.
 */
package app.format;

import kotlin.Pair;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import app.screens.DispatchingLambda;

import java.util.ArrayList;
import java.util.List;

public final class PatternPart implements FormatElement {
    public final int kind;
    public final Object value;

    /**
     * Kind 0 expects an ArrayList of elements, and kind 1 a List of Pair(condition, element). Kind
     * 2 expects a String, and any other kind a DispatchingLambda returning a CharSequence.
     */
    public PatternPart(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void format(Object obj, StringBuilder appendable, boolean signApplied) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList parts = (ArrayList) this.value;
                    int size = parts.size();
                    int index = 0;
                    while (index < size) {
                        Object part = parts.get(index);
                        index++;
                        ((FormatElement) part).format(obj, appendable, signApplied);
                    }
                    return;
                }
            case 1:
                // only the first branch whose condition holds is formatted
                for (Pair pattern : (List<Pair>) this.value) {
                    Action condition = (Action) pattern.getFirst();
                    FormatElement part = (FormatElement) pattern.getSecond();
                    if (((Boolean) condition.invoke(obj)).booleanValue()) {
                        part.format(obj, appendable, signApplied);
                        return;
                    }
                }
                // When no condition holds, nothing is appended.
                return;
            case 2:
                appendable.append((String) this.value);
                return;
            default:
                // Every kind other than 0, 1 or 2 lands here.
                appendable.append((CharSequence) ((DispatchingLambda) this.value).invoke(obj));
                return;
        }
    }

    public PatternPart(String string) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(string, "string");
        this.value = string;
    }
}
