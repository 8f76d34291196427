/*
 * Receives permission results and copies them into Compose state. Kind 0 takes a map from
 * permission name to Boolean; it updates primaryState from READ_CONTACTS and secondaryState from
 * ACCESS_COARSE_LOCATION. Kind 1 takes a single Boolean for primaryState and, when that value is
 * true, resets secondaryState to false.
 */
package app.editor;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import functions.Action;

import kotlin.Unit;

import runtime.ComposerModifier;

public final class PermissionResultHandler implements Action {
    public final int kind;
    public final ComposerModifier primaryState;
    public final ComposerModifier secondaryState;

    public PermissionResultHandler(ComposerModifier composerModifier, ComposerModifier secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = composerModifier;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                Map map = (Map) argument;
                Intrinsics.checkNotNullParameter(map, "perms");
                // A permission missing from the map leaves its state unchanged. For example,
                // {READ_CONTACTS=true} sets primaryState to true and leaves secondaryState as it
                // was.
                if (map.containsKey("android.permission.READ_CONTACTS")) {
                    Boolean bool = (Boolean) map.getOrDefault("android.permission.READ_CONTACTS", Boolean.FALSE);
                    bool.booleanValue();
                    this.primaryState.setValue(bool);
                }
                if (map.containsKey("android.permission.ACCESS_COARSE_LOCATION")) {
                    Boolean bool2 = (Boolean) map.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", Boolean.FALSE);
                    bool2.booleanValue();
                    this.secondaryState.setValue(bool2);
                }
                return Unit.INSTANCE;
            default:
                Boolean granted = (Boolean) argument;
                // A null result fails here with NullPointerException before either state is
                // written.
                granted.getClass();
                ComposerModifier composerModifier = this.primaryState;
                composerModifier.setValue(granted);
                // The check reads the state back after writing it, so secondaryState is cleared
                // only when the new result is true.
                if (((Boolean) composerModifier.getValue()).booleanValue()) {
                    this.secondaryState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
