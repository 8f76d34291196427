/*
 * Receives one Boolean result, writes it into the first state, then sets the second state to
 * false, answering Unit.
 */
package nb;

import l2.a1_2;

/**
 * Kind 1: the storage permission's result in the export top bar. It keeps whether the permission
 * was granted and closes the permission dialog.
 */
public final class e_2 implements yc.c_2 {
    public final int kind;
    public final a1_2 permissionState;
    public final a1_2 showDialog;

    public e_2(a1_2 permissionState, a1_2 showDialog, int kind) {
        this.kind = kind;
        this.permissionState = permissionState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a non-null Boolean: null fails to unbox with NullPointerException,
        // and another type fails the cast.
        boolean granted = (Boolean) obj;
        this.permissionState.setValue(granted);
        this.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
