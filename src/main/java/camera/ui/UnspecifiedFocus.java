/*
 * Stateless focus state meaning no focus point, shared through the INSTANCE singleton.
 */
package camera.ui;

public final class UnspecifiedFocus implements FocusState {

    public static final UnspecifiedFocus INSTANCE = new UnspecifiedFocus();

    @Override
    public final String toString() {
        return "Unspecified";
    }

    @Override
    public final int hashCode() {
        // A fixed constant, since every UnspecifiedFocus equals every other.
        return 713340060;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object ? true : object instanceof UnspecifiedFocus ? true : false;
    }

}
