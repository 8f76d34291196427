/*
 * Captures every argument of one SharedBoundsTransition call so that g can replay it with the same
 * values. The composer handed to g is cast to s_2 and becomes the composer of the replayed call.
 */
package app.sharedelement;

import kotlin.Unit;

import l2.s_2;

import app.details.DetailsUiState;

import x2.p_2;

import yc.c_2;
import yc.e_2;

// Re-invokes SharedBoundsTransition when its recompose scope restarts.
public final class SharedElementContentLambda implements e_2 {
    public final long transitionId;
    public final DetailsUiState state;
    public final c_2 onEvent;
    public final p_2 modifier;
    public final t2.c_2 content;
    public final yc.a_2 onBack;
    public final yc.a_2 onOpen;
    public final yc.a_2 onDismiss;
    /**
     * The caller's original changed mask, not the flags SharedBoundsTransition derived from it, so
     * a replay recomputes the change bits from scratch.
     */
    public final int changedFlags;
    /**
     * Bits 0x20, 0x40 and 0x80 tell the replayed call that onBack, onOpen or onDismiss was
     * omitted, so it keeps its remembered defaults.
     */
    public final int defaultFlags;

    public SharedElementContentLambda(long transitionId, DetailsUiState state, c_2 onEvent, p_2 modifier, t2.c_2 content, yc.a_2 onBack, yc.a_2 onOpen, yc.a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.transitionId = transitionId;
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.content = content;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        s_2 composerInstance = (s_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before l2.b_2.A adjusts the mask, while defaultFlags is passed
        // through unchanged.
        int updatedFlags = l2.b_2.A(changedFlags | 1);
        SharedElementScreens.SharedBoundsTransition(transitionId, state, onEvent, modifier, content, onBack, onOpen, onDismiss, composerInstance, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
