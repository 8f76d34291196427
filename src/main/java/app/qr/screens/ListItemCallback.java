/*
 * Maps an integer index to the list element at that index and calls the two-argument dispatcher
 * with the index and that element, returning the dispatcher's result. Both kinds behave the same.
 */
package app.qr.screens;

import java.util.List;
import yc.Function1;
import yc.Function2;

public final class /* synthetic */ ListItemCallback implements Function1 {
    public final int kind;
    public final /* synthetic */ Function2 $dispatcher;
    public final /* synthetic */ List $state;

    public /* synthetic */ ListItemCallback(Function2 function2, List list, int i) {
        this.kind = i;
        this.$dispatcher = function2;
        this.$state = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // List.get throws IndexOutOfBoundsException for an index below 0 or at or past the
                // list size, such as 3 on a three-item list.
                return this.$dispatcher.invoke(Integer.valueOf(intValue), this.$state.get(intValue));
            default:
                int intValue2 = ((Number) obj).intValue();
                return this.$dispatcher.invoke(Integer.valueOf(intValue2), this.$state.get(intValue2));
        }
    }
}
