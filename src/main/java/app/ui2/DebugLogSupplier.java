/*
 * Derives one value from a shared runtime State each time it is invoked, choosing the derivation
 * by kind. Depending on kind it tests a float for being positive, filters a list of back-stack
 * entries, rewraps a Velocity, or writes a boolean to the debug log. The state is read afresh on
 * every call, so the result follows the state's current value.
 */
package app.ui2;

import android.util.Log;

import app.animation2.ValueConverter;

import converters.OffsetConverters;

import geometry.Velocity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.prefetch.NavBackStackEntry;

import runtime.State;

import functions.CameraValue;

public final class DebugLogSupplier implements CameraValue {

    public final int kind;
    public final State state;


    public DebugLogSupplier(final State state, final int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Kind 4 and any kind not listed treat the state as a number and report whether it
                // is strictly positive. For example, 0.0f gives false and 0.1f gives true.
                return ((Number)this.state.getValue()).floatValue() > 0.0f;
            }
            case 4: {
                return ((Number)this.state.getValue()).floatValue() > 0.0f;
            }
            case 3: {
                // Keeps only the entries whose destination uses the navigator named "composable",
                // preserving their order. An empty list gives an empty result.
                final Iterable iterable = (List)this.state.getValue();
                final Collection collection = (Collection)new ArrayList();
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final Object o = next;
                    if (Intrinsics.areEqual(((NavBackStackEntry)o).destination.navigatorName, "composable")) {
                        collection.add(next);
                    }
                }
                return (List)collection;
            }
            case 2: {
                final ValueConverter converter = OffsetConverters.converter;
                // Returns a new Velocity built from the current state's packed value. The caller
                // gets a fresh wrapper while the state object itself is left unchanged.
                return new Velocity(((Velocity)this.state.getValue()).packedValue);
            }
            case 1: {
                return new Velocity(((Velocity)this.state.getValue()).packedValue);
            }
            case 0: {
                // Kind 0 is used for its side effect: it logs the boolean under the tag "TAG" and
                // returns Unit instead of a value.
                Log.d("TAG", String.valueOf(((Boolean)this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
