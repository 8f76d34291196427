/*
 * Renders the editor for whichever FilterChipType AnimatedContent is showing, and picks a
 * QrScreensKt screen by the type's ordinal. The constructor captures the content-change action,
 * the current QrContent and the permission and contact callbacks, and invoke hands each editor
 * only the values it needs. The phone, location and SMS forms reuse the current content when it
 * already has the matching class, and otherwise they start from an empty instance. Those three
 * forms keep their permission-aware click callback in the composer, so the callback survives
 * recomposition.
 */
package app.editor;

import activity.PermissionCallback;

import animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import app.qr.content.PhoneContent;
import app.qr.content.QrContent;
import app.qr.content.LocationContent;
import app.qr.content.SmsContent;

import kotlin.NoWhenBranchMatchedException;

import functions.Action;
import kotlin.jvm.functions.Function4;
import functions.CameraValue;

import kotlin.Unit;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerModifier;
import runtime.EmptyMarker;

import de.BackgroundTask;

import app.qr.format.FilterChipType;

public final class AnimatedPermissionContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * onContentChange goes to every editor branch, while the other fields are read only by the
     * ordinals 1, 2 and 6, the branches that involve permissions.
     */
    public final Action onContentChange;
    public final QrContent content;
    /**
     * requestAction and permissionState are read only by the location branch, and contactPicker
     * and contactsGranted only by the phone and SMS branches.
     */
    public final CameraValue requestAction;
    public final PermissionCallback permissionLauncher;
    public final PermissionCallback contactPicker;
    public final ComposerModifier permissionState;
    public final ComposerModifier contactsGranted;

    public AnimatedPermissionContent(Action action, QrContent content, CameraValue cameraValue, PermissionCallback permissionCallback, PermissionCallback contactPicker, ComposerModifier composerModifier, ComposerModifier contactsGranted) {
        this.onContentChange = action;
        this.content = content;
        this.requestAction = cameraValue;
        this.permissionLauncher = permissionCallback;
        this.contactPicker = contactPicker;
        this.permissionState = composerModifier;
        this.contactsGranted = contactsGranted;
    }

    @Override
    public final Object invoke(Object scopeObject, Object stateObject, Object composerObject, Object flagsObject) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
        FilterChipType targetState = (FilterChipType) stateObject;
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // A null receiver or target state fails fast here, before any group is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "type");
        EmptyMarker empty = Composables.EMPTY;
        // Each branch opens its own replace group with a distinct key and closes it before
        // leaving, so a change of type cannot let one editor reuse another editor's remembered
        // slots.
        switch (targetState.ordinal()) {
            case 0:
                composer.startReplaceGroup(1947978287);
                // The draft editor here, like the text, contact and field editors below, gets only
                // the change action and no existing content, so it starts from its own defaults.
                QrScreensKt.DraftEditor(this.onContentChange, null, null, null, null, 0L, 0L, composer, 0, 126);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(258454758);
                PhoneContent emailContent = null;
                if (this.content instanceof PhoneContent) {
                    emailContent = (PhoneContent) this.content;
                }
                // Content that is null or not email starts the form from an empty PhoneContent.
                if (emailContent == null) {
                    emailContent = new PhoneContent(null);
                }
                PermissionCallback launcher = this.permissionLauncher;
                PermissionCallback picker = this.contactPicker;
                ComposerModifier granted = this.contactsGranted;
                // Only the two launchers are compared. The granted state is read inside
                // PermissionRequestAction when the action runs, so a new permission result takes
                // effect without building a new action.
                boolean changed = composer.changedInstance(picker) | composer.changedInstance(launcher);
                Object K = composer.rememberedValue();
                // The action is rebuilt when a launcher changes or when nothing has been
                // remembered yet (the EMPTY marker); otherwise the instance from the previous
                // composition is reused.
                if (changed || K == empty) {
                    K = new PermissionRequestAction(picker, launcher, granted, 0);
                    composer.updateRememberedValue(K);
                }
                QrScreensKt.ContentEditorCard(null, (CameraValue) K, this.onContentChange, emailContent, null, null, 0L, 0L, composer, 0, 241);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(258106566);
                // A QrContent of another type, or null, gives way to a new LocationContent, so the
                // location form always receives a non-null value.
                LocationContent textContent = null;
                if (this.content instanceof LocationContent) {
                    textContent = (LocationContent) this.content;
                }
                LocationContent textContent2 = textContent;
                if (textContent2 == null) {
                    textContent2 = new LocationContent();
                }
                CameraValue request = this.requestAction;
                PermissionCallback launcher2 = this.permissionLauncher;
                // The background task is rebuilt on first composition or when request or the
                // launcher differs from the previous composition.
                boolean changed2 = composer.changed(request) | composer.changedInstance(launcher2);
                Object K2 = composer.rememberedValue();
                if (changed2 || K2 == empty) {
                    K2 = new BackgroundTask(request, launcher2, this.permissionState, 7);
                    composer.updateRememberedValue(K2);
                }
                QrScreensKt.EditorScreen(this.onContentChange, null, textContent2, (CameraValue) K2, null, 0L, 0L, null, composer, 0, 242);
                composer.end(false);
                break;
            case 3:
                composer.startReplaceGroup(1947983341);
                QrScreensKt.TextEditorCard(null, this.onContentChange, null, null, null, 0L, 0L, composer, 0);
                composer.end(false);
                break;
            case 4:
                composer.startReplaceGroup(1947985840);
                QrScreensKt.ContactEditorCard(null, this.onContentChange, null, null, null, 0L, 0L, composer, 0, 125);
                composer.end(false);
                break;
            case 5:
                composer.startReplaceGroup(1947980846);
                QrScreensKt.FieldEditorCard(null, this.onContentChange, null, null, null, 0L, 0L, composer, 0, 125);
                composer.end(false);
                break;
            case 6:
                composer.startReplaceGroup(258800470);
                SmsContent wifiContent = null;
                if (this.content instanceof SmsContent) {
                    wifiContent = (SmsContent) this.content;
                }
                if (wifiContent == null) {
                    wifiContent = new SmsContent(null, null);
                }
                PermissionCallback launcher3 = this.permissionLauncher;
                PermissionCallback picker3 = this.contactPicker;
                ComposerModifier granted3 = this.contactsGranted;
                boolean changed3 = composer.changedInstance(picker3) | composer.changedInstance(launcher3);
                Object K3 = composer.rememberedValue();
                if (changed3 || K3 == empty) {
                    // The SMS form gets the same contact-permission flow as the phone form, built
                    // with kind 1 instead of kind 0.
                    K3 = new PermissionRequestAction(picker3, launcher3, granted3, 1);
                    composer.updateRememberedValue(K3);
                }
                QrScreensKt.TypeEditorCard(this.onContentChange, null, wifiContent, (CameraValue) K3, null, null, 0L, 0L, composer, 0, 242);
                composer.end(false);
                break;
            default:
                // An ordinal with no branch still opens and closes a group, which keeps the
                // composer balanced before NoWhenBranchMatchedException is thrown.
                composer.startReplaceGroup(1947978228);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
