/*
 * Click action for forms that need the contacts list. When the permission state holds true it
 * opens the contact picker, and otherwise it asks for READ_CONTACTS through the permission
 * launcher. AnimatedPermissionContent builds kind 0 for the phone form and kind 1 for the SMS
 * form, and both kinds take the same steps.
 */
package app.editor;

import activity.PermissionCallback;

import functions.CameraValue;

import kotlin.Unit;

import runtime.ComposerModifier;

public final class PermissionRequestAction implements CameraValue {
    public final int kind;
    public final PermissionCallback contactPicker;
    public final PermissionCallback permissionLauncher;
    /**
     * Read on every invoke rather than at construction, so the latest stored permission result
     * decides which launcher runs.
     */
    public final ComposerModifier permissionGranted;

    public PermissionRequestAction(PermissionCallback permissionCallback, PermissionCallback permissionLauncher, ComposerModifier composerModifier, int kind) {
        this.kind = kind;
        this.contactPicker = permissionCallback;
        this.permissionLauncher = permissionLauncher;
        this.permissionGranted = composerModifier;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state must hold a non-null Boolean, or the cast or the unboxing fails.
                boolean booleanValue = ((Boolean) this.permissionGranted.getValue()).booleanValue();
                Unit unit = Unit.INSTANCE;
                if (booleanValue) {
                    this.contactPicker.launch(unit);
                } else {
                    String[] permissions = {"android.permission.READ_CONTACTS"};
                    // The request passes a one-element array, so the launcher asks for that single
                    // permission.
                    this.permissionLauncher.launch(permissions);
                }
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) this.permissionGranted.getValue()).booleanValue();
                Unit unit2 = Unit.INSTANCE;
                if (booleanValue2) {
                    this.contactPicker.launch(unit2);
                } else {
                    String[] permissions2 = {"android.permission.READ_CONTACTS"};
                    this.permissionLauncher.launch(permissions2);
                }
                return unit2;
        }
    }
}
