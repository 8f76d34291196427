// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult, under the name that the compiled code uses.
package app.nav;

public final class v_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public v_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
