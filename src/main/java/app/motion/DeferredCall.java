/*
 * Captures the arguments of one r3_2.e call so it can run later as a Function0. invoke forwards
 * action, placement, value and mode to target and returns Unit. All five are fixed at
 * construction, so each invoke repeats the same call.
 */
package app.motion;

public final class DeferredCall implements yc.Function0 {
    public final r3_2 target;
    public final yc.Function0 action;
    public final e4_2 placement;
    public final long value;
    public final u4.m_2 mode;

    public DeferredCall(r3_2 target, yc.Function0 action, e4_2 placement, long value, u4.m_2 mode) {
        this.target = target;
        this.action = action;
        this.placement = placement;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        long value = this.value;
        u4.m_2 mode = this.mode;
        this.target.e(this.action, this.placement, value, mode);
        return kotlin.Unit.INSTANCE;
    }
}
