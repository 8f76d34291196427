/*
 * Turns one raw value from a camera screen control into an event for a single callback, with the
 * conversion fixed by the kind given at construction. Every call returns Unit, and some values
 * produce no call at all.
 */
package app.ui2;

import androidx.lifecycle.r_2;

import camera.ui.CaptureType;
import camera.ui.OnChangeCaptureMode;
import camera.ui.OnSelectImageUri;
import camera.ui.OnUpdateTitle;
import camera.ui.OnZoomLevelChange;
import camera.ui.StartAnalysis;
import camera.ui.StopAnalysis;

import functions.Action;
import functions.Callback;

import kotlin.Unit;

/**
 * Value callbacks of the camera screen; kind picks what the value becomes before it reaches the
 * callback: 0 (the preview's gesture events) and 1 (a permission result) hand it on as it is, 2 a
 * picked image likewise (a cancelled pick is dropped); 3 the save dialog's title; 6 a lifecycle
 * event, which starts analysis on resume and stops it on pause; 7 a capture mode; 8 a zoom ratio;
 * 9 a picked image.
 */
public final class CameraEventCallback implements Action, app.types.Action {
    public final int kind;
    public final Callback callback;

    public CameraEventCallback(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0, 1 and any number not listed go to default and forward the value unchanged, null
        // included.
        switch (this.kind) {
            case 3:
                // value must be a String or null; any other type throws ClassCastException.
                this.callback.invoke(new OnUpdateTitle((String) value));
                break;
            case 6:
                // These are identity checks against the two constants, so ON_START, ON_STOP and
                // the other events send nothing.
                if (value == r_2.ON_RESUME) {
                    this.callback.invoke(StartAnalysis.INSTANCE);
                } else if (value == r_2.ON_PAUSE) {
                    this.callback.invoke(StopAnalysis.INSTANCE);
                }
                break;
            case 7:
                this.callback.invoke(new OnChangeCaptureMode((CaptureType) value));
                break;
            case 8:
                // Any Number is accepted: an Integer 2 becomes 2.0f and a Double 1.5 becomes 1.5f.
                // The second argument is always false.
                this.callback.invoke(new OnZoomLevelChange(((Number) value).floatValue(), false));
                break;
            case 9:
                if (value != null) {
                    // The picked value travels as its toString text.
                    this.callback.invoke(new OnSelectImageUri(value.toString()));
                }
                break;
            case 2:
                if (value != null) {
                    this.callback.invoke(value);
                }
                break;
            default:
                this.callback.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
