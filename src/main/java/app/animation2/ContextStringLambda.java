/*
 * A click action that turns a code's content into a QrAction and launches it. a unwraps the
 * content according to kind and asks actionFor for an action. With no action it runs onAction;
 * otherwise it hands the action to launcher and shows a short toast if no app takes it. actionFor
 * tests the content against five content types in turn, and anything else, not only Wi-Fi content,
 * yields null.
 */
package app.animation2;

import action.EmailAction;
import action.LinkAction;
import action.PhoneAction;
import action.QrAction;
import action.SmsAction;
import action.UriAction;

import activity.PermissionCallback;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

import app.qr.content.EmailContent;
import app.qr.content.LocationContent;
import app.qr.content.PhoneContent;
import app.qr.content.QrContent;
import app.qr.content.SmsContent;
import app.qr.content.UrlContent;
import app.qr.model.SavedQRModel;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action button of a code's content (open the link, call, send the mail or SMS, show the
 * place): kind 1 acts on a scan result's QrContent, kind 5 on a saved code's content. The launcher
 * runs the intent that launcher.ResultRegistry builds for the action; Wi-Fi content has no intent
 * and goes to onAction, the screen's own handler (joining the network).
 */
public final class ContextStringLambda implements Action {
    public final Object content;
    public final Function0 onAction;
    public final PermissionCallback launcher;
    public final Context context;
    public final int kind;

    public ContextStringLambda(Object content, Function0 onAction, PermissionCallback launcher, Context context, int kind) {
        this.content = content;
        this.onAction = onAction;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 5 unwraps a SavedQRModel. Every other kind, not just kind 1, expects content
        // to be the QrContent itself, and any other type throws ClassCastException.
        QrContent qrContent = kind == 5 ? ((SavedQRModel) content).content : (QrContent) content;
        QrAction action = actionFor(qrContent);
        if (action == null) {
            onAction.invoke();
            return Unit.INSTANCE;
        }
        try {
            // launch throws ActivityNotFoundException when no activity handles the intent. It is
            // caught here so the click ends with a toast instead of the exception propagating.
            launcher.launch(action);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app can open this", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    // The intent action for the content; null for content no other app opens.
    private static QrAction actionFor(QrContent content) {
        if (content instanceof UrlContent url) {
            return new LinkAction(url.url);
        }
        if (content instanceof PhoneContent phone) {
            return new PhoneAction(phone.phone);
        }
        if (content instanceof EmailContent email) {
            // The e-mail always carries exactly one address. Subject and body are passed as they
            // are, null included.
            return new EmailAction(new String[] {email.address}, email.subject, email.body);
        }
        if (content instanceof SmsContent sms) {
            return new SmsAction(sms.phone, sms.message);
        }
        if (content instanceof LocationContent location) {
            // A location becomes a plain UriAction of its content string, so that string's scheme
            // decides which app opens it.
            return new UriAction(location.toContentString());
        }
        return null;
    }
}
