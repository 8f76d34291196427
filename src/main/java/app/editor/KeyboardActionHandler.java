/*
 * Keyboard action callback bound to one focus requester; its single method i ignores its argument
 * and returns kotlin Unit. Variants 0, 1, 6 and any unlisted value call focusRequester.a with a
 * new c3.k_2(6, 1), while variants 2 through 5 pass the requester to the static c3.q_2.b.
 */
package app.editor;

public final class KeyboardActionHandler implements functions.Action {
    public final int variant;
    public final c3.q_2 focusRequester;

    public KeyboardActionHandler(c3.q_2 focusRequester, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object o) {
        // LoginFormContent builds variants 0 and 1 in its first form and variants 4 and 5 in its
        // second.
        switch (this.variant) {
            case 0:
                this.focusRequester.a(new c3.k_2(6, 1));
                break;
            case 1:
                this.focusRequester.a(new c3.k_2(6, 1));
                break;
            case 2:
                c3.q_2.b(this.focusRequester);
                break;
            case 3:
                c3.q_2.b(this.focusRequester);
                break;
            case 4:
                c3.q_2.b(this.focusRequester);
                break;
            case 5:
                c3.q_2.b(this.focusRequester);
                break;
            case 6:
                this.focusRequester.a(new c3.k_2(6, 1));
                break;
            default:
                this.focusRequester.a(new c3.k_2(6, 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
