/*
 * Links request codes to string keys so that activity results reach the callbacks registered for
 * those keys. startLaunch first checks whether a permission contract can be answered at once; if
 * so, it posts a DeliverResultTask on the main looper. Otherwise it builds an Intent for the
 * contract's kind and starts it through the host as a permission request, an intent-sender request
 * or an activity for result. onActivityResult maps the returned code back to a key through
 * requestCodeToKey. It then hands the parsed result to a callback whose key is in launchedKeys, or
 * stores the raw result in pendingResults. A code has to be in requestCodeToKey before its result
 * arrives, because unknown codes are rejected.
 */
package launcher;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sam.belleria.R;

import action.EmailAction;
import action.LinkAction;
import action.PhoneAction;
import action.QrAction;
import action.SmsAction;
import action.UriAction;
import app.dispatch.Dispatcher;
import app.belleria.MediaMimeTypes;
import app.belleria.PermissionStatus;
import collections.EmptyValues;
import collections.ShapeRegistry;
import contract.Contract;
import contract.PickerSupport;
import result.CallbackEntry;
import e.f_2;
import result.ResultData;
import result.SenderRequest;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class ResultRegistry {
    public final Event host;
    /**
     * Maps request code to key; onActivityResult answers false for any code not found here.
     */
    public final LinkedHashMap requestCodeToKey;
    public final LinkedHashMap keyToRequestCode;
    public final LinkedHashMap keyToContainers;
    /**
     * Keys that are waiting for a result. A callback receives a result only while its key is
     * listed here, and the key is removed once the result is delivered.
     */
    public final ArrayList launchedKeys;
    public final transient LinkedHashMap keyToCallback;
    public final LinkedHashMap parsedPendingResults;
    public final Bundle pendingResults;

    public ResultRegistry(Event host) {
        this.host = host;
        this.requestCodeToKey = new LinkedHashMap();
        this.keyToRequestCode = new LinkedHashMap();
        this.keyToContainers = new LinkedHashMap();
        this.launchedKeys = new ArrayList();
        this.keyToCallback = new LinkedHashMap();
        this.parsedPendingResults = new LinkedHashMap();
        this.pendingResults = new Bundle();
    }

    /**
     * Returns false only when requestCode has no key; every recognised code returns true, whether
     * the result was delivered or stored.
     */
    public final boolean onActivityResult(int requestCode, int i, Intent intent) {
        String str = (String) this.requestCodeToKey.get(Integer.valueOf(requestCode));
        if (str == null) {
            return false;
        }
        CallbackEntry entry = (CallbackEntry) this.keyToCallback.get(str);
        // Both conditions are needed: an entry with a non-null callback, and a key still listed as
        // launched. The contract's parseResult turns the intent and result code into the value
        // passed to onResult.
        if ((entry != null ? entry.callback : null) != null && this.launchedKeys.contains(str)) {
            entry.callback.onResult(entry.contract.parseResult(intent, i));
            this.launchedKeys.remove(str);
            return true;
        }
        // With no live callback, any parsed result kept under this key is dropped, and the raw
        // intent and code are stored under the key in pendingResults.
        this.parsedPendingResults.remove(str);
        this.pendingResults.putParcelable(str, new ResultData(intent, i));
        return true;
    }

    /**
     * Works in two passes over contract.kind. The first pass looks for a result that can be given
     * without launching anything, and the second builds and starts an Intent.
     */
    public final void startLaunch(int requestCode, Contract contract, Object input) {
        Intent intent;
        Intent intent2;
        Dispatcher synchronous;
        Event host = this.host;
        int i = contract.kind;
        switch (i) {
            case 0:
                f_2 pickRequest = (f_2) input;
                Intrinsics.checkNotNullParameter(pickRequest, "input");
                synchronous = null;
                break;
            case 1:
                String[] input2 = (String[]) input;
                Intrinsics.checkNotNullParameter(input2, "input");
                // An empty permission array is answered at once with EmptyValues.EMPTY_MAP, and no
                // request is made.
                if (input2.length == 0) {
                    synchronous = new Dispatcher(21, EmptyValues.EMPTY_MAP);
                } else {
                    int length = input2.length;
                    int i2 = 0;
                    // Stops at the first permission whose check is not 0 and falls through to a
                    // real request. The map is built only when every entry passes. For example,
                    // ["A", "B", "C"] all passing gives {A: true, B: true, C: true}, with an
                    // initial capacity of at least 16.
                    while (true) {
                        if (i2 >= length) {
                            int capacity = ShapeRegistry.capacityFor(input2.length);
                            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                            for (String str : input2) {
                                linkedHashMap.put(str, Boolean.TRUE);
                            }
                            synchronous = new Dispatcher(21, linkedHashMap);
                            break;
                        } else if (PermissionStatus.check(host, input2[i2]) != 0) {
                            synchronous = null;
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
                break;
            case 2:
                String permission = (String) input;
                Intrinsics.checkNotNullParameter(permission, "input");
                // A single permission that passes the check is answered at once with Boolean.TRUE.
                if (PermissionStatus.check(host, permission) != 0) {
                    synchronous = null;
                    break;
                } else {
                    synchronous = new Dispatcher(21, Boolean.TRUE);
                    break;
                }
            default:
                synchronous = null;
                break;
        }
        if (synchronous != null) {
            // Delivery is posted to the main looper with tag 0 rather than made inside this call,
            // and the method returns without starting any activity.
            new Handler(Looper.getMainLooper()).post(new DeliverResultTask(this, requestCode, synchronous, 0));
            return;
        }
        switch (i) {
            case 0:
                f_2 pickRequest = (f_2) input;
                Intrinsics.checkNotNullParameter(pickRequest, "input");
                int i3 = Build.VERSION.SDK_INT;
                // When SDK_INT is 33 or above, or is 30 to 32 with PickerSupport.extensionLevel()
                // at least 2, the platform picker action is used. Otherwise the code asks the
                // package manager for an activity that handles the androidx picker action.
                if (i3 < 33 && (i3 < 30 || PickerSupport.extensionLevel() < 2)) {
                    if (host.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112) == null) {
                        Intent intent3 = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intent3.setType(MediaMimeTypes.mimeTypeOf(pickRequest.a));
                        if (intent3.getType() == null) {
                            intent3.setType("*/*");
                            intent3.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                        }
                        intent2 = intent3;
                        break;
                    } else {
                        // Resolves the activity a second time to target it by package and class
                        // name; a null from this lookup throws IllegalStateException.
                        ResolveInfo resolveActivity = host.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
                        if (resolveActivity == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ActivityInfo activityInfo = resolveActivity.activityInfo;
                        Intent intent4 = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
                        intent4.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                        intent4.setType(MediaMimeTypes.mimeTypeOf(pickRequest.a));
                        pickRequest.b.getClass();
                        intent4.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                        intent2 = intent4;
                        break;
                    }
                } else {
                    intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType(MediaMimeTypes.mimeTypeOf(pickRequest.a));
                    pickRequest.b.getClass();
                    intent.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                    intent2 = intent;
                    break;
                }
            case 1:
                String[] input3 = (String[]) input;
                Intrinsics.checkNotNullParameter(input3, "input");
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input3);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                intent2 = putExtra;
                break;
            case 2:
                String str2 = (String) input;
                Intrinsics.checkNotNullParameter(str2, "input");
                // Kind 2 wraps its single permission in a one-element array, so it shares the same
                // request path as kind 1.
                String[] strArr = {str2};
                Intent putExtra2 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
                Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                intent2 = putExtra2;
                break;
            case 3:
                Intrinsics.checkNotNullParameter((kotlin.Unit) input, "input");
                intent = new Intent("android.intent.action.PICK");
                intent.setType("vnd.android.cursor.dir/contact");
                intent2 = intent;
                break;
            case 4:
                String str3 = (String) input;
                Intrinsics.checkNotNullParameter(str3, "input");
                Intent intent5 = new Intent();
                intent5.setAction("android.intent.action.VIEW");
                intent5.setDataAndType(Uri.parse(str3), "image/*");
                // The VIEW intent for the image URI is wrapped in a chooser, so the user picks the
                // app that opens it.
                Intent createChooser = Intent.createChooser(intent5, "Select App to Open");
                Intrinsics.checkNotNullExpressionValue(createChooser, "createChooser(...)");
                intent2 = createChooser;
                break;
            case 5:
                QrAction qrAction = (QrAction) input;
                Intrinsics.checkNotNullParameter(qrAction, "input");
                // Picks the intent by the QrAction subtype: email and SMS become SENDTO, links and
                // plain URIs become VIEW, and phone numbers become DIAL. Any other subtype gets an
                // empty Intent with no action.
                if (!(qrAction instanceof EmailAction)) {
                    if (!(qrAction instanceof SmsAction)) {
                        if (!(qrAction instanceof LinkAction)) {
                            if (!(qrAction instanceof PhoneAction)) {
                                if (!(qrAction instanceof UriAction)) {
                                    intent = new Intent();
                                    intent2 = intent;
                                    break;
                                } else {
                                    intent2 = new Intent("android.intent.action.VIEW", Uri.parse(((UriAction) qrAction).uri));
                                    break;
                                }
                            } else {
                                intent2 = new Intent("android.intent.action.DIAL", Uri.parse(((PhoneAction) qrAction).uriString()));
                                break;
                            }
                        } else {
                            intent2 = new Intent("android.intent.action.VIEW", Uri.parse(((LinkAction) qrAction).uriString()));
                            break;
                        }
                    } else {
                        SmsAction sms = (SmsAction) qrAction;
                        Intent putExtra3 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + sms.number));
                        String str4 = sms.message;
                        if (str4 != null) {
                            putExtra3.putExtra("sms_body", str4);
                        }
                        intent2 = putExtra3;
                        break;
                    }
                } else {
                    // Subject and body extras are added only when non-null, while the address
                    // array is always added.
                    intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
                    EmailAction email = (EmailAction) qrAction;
                    intent.putExtra("android.intent.extra.EMAIL", email.addresses);
                    String str5 = email.subject;
                    if (str5 != null) {
                        intent.putExtra("android.intent.extra.SUBJECT", str5);
                    }
                    String str6 = email.body;
                    if (str6 != null) {
                        intent.putExtra("android.intent.extra.TEXT", str6);
                    }
                    intent2 = intent;
                    break;
                }
            default:
                String str7 = (String) input;
                Intrinsics.checkNotNullParameter(str7, "input");
                Intent intent6 = new Intent();
                intent6.setAction("android.intent.action.SEND");
                intent6.setDataAndType(Uri.parse(str7), "image/png");
                intent6.putExtra("android.intent.extra.STREAM", Uri.parse(str7));
                // The read-URI grant lets the app chosen in the chooser open the shared image URI.
                intent6.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intent createChooser2 = Intent.createChooser(intent6, host.getString(R.string.share_qr_chooser_title));
                Intrinsics.checkNotNullExpressionValue(createChooser2, "createChooser(...)");
                intent2 = createChooser2;
                break;
        }
        // Extras that have no class loader get the host's loader, so that parcelable values in
        // them can be unpacked.
        if (intent2.getExtras() != null) {
            Bundle extras = intent2.getExtras();
            Intrinsics.checkNotNull(extras);
            if (extras.getClassLoader() == null) {
                intent2.setExtrasClassLoader(host.getClassLoader());
            }
        }
        Bundle bundle = null;
        // The options bundle is taken out of the extras and passed as the separate options
        // argument of the later start call.
        if (intent2.hasExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) {
            bundle = intent2.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            intent2.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
        }
        Bundle bundle2 = bundle;
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent2.getAction())) {
            String[] stringArrayExtra = intent2.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            if (stringArrayExtra == null) {
                stringArrayExtra = new String[0];
            }
            HashSet hashSet = new HashSet();
            for (int i4 = 0; i4 < stringArrayExtra.length; i4++) {
                // Any null or empty permission name fails the whole request with
                // IllegalArgumentException, and the message lists the full array.
                if (TextUtils.isEmpty(stringArrayExtra[i4])) {
                    throw new IllegalArgumentException(CommonUtils.appendTwo(new StringBuilder("Permission request for permissions "), Arrays.toString(stringArrayExtra), " must not contain null or empty values"));
                }
                // When SDK_INT is below 33, collects the positions of POST_NOTIFICATIONS entries.
                if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(stringArrayExtra[i4], "android.permission.POST_NOTIFICATIONS")) {
                    hashSet.add(Integer.valueOf(i4));
                }
            }
            int size = hashSet.size();
            String[] strArr2 = size > 0 ? new String[stringArrayExtra.length - size] : stringArrayExtra;
            if (size > 0) {
                // If every entry is POST_NOTIFICATIONS on those versions, the method returns
                // without requesting anything and without posting a result.
                if (size == stringArrayExtra.length) {
                    return;
                }
                int i5 = 0;
                for (int i6 = 0; i6 < stringArrayExtra.length; i6++) {
                    if (!hashSet.contains(Integer.valueOf(i6))) {
                        strArr2[i5] = stringArrayExtra[i6];
                        i5++;
                    }
                }
            }
            // The host receives the request under requestCode and the method returns here, so
            // permission intents are never started as activities.
            host.requestPermissions(stringArrayExtra, requestCode);
            return;
        }
        if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(intent2.getAction())) {
            SenderRequest senderRequest = (SenderRequest) intent2.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
            try {
                Intrinsics.checkNotNull(senderRequest);
                // Starts the sender with its fill-in intent, flags mask, flag values and any
                // extracted options; a null SenderRequest fails the checkNotNull call.
                host.startIntentSenderForResult(senderRequest.intentSender, requestCode, senderRequest.fillInIntent, senderRequest.flagsMask, senderRequest.flagsValues, 0, bundle2);
                return;
            } catch (IntentSender.SendIntentException e) {
                // A failed send is not thrown to the caller; the exception is posted to the main
                // looper with tag 1 for the same requestCode.
                new Handler(Looper.getMainLooper()).post(new DeliverResultTask(this, requestCode, e, 1));
                return;
            }
        }
        // Every remaining intent is started for result under requestCode, with any options bundle
        // extracted earlier.
        host.startActivityForResult(intent2, requestCode, bundle2);
    }
}
