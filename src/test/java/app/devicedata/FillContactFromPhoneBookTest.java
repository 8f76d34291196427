/*
 * Registers PhoneBook as the contacts provider and opens the phone form. The test then presses the
 * phone-book button twice. The first press requests READ_CONTACTS, which the test grants and
 * reports back through onRequestPermissionsResult. The second press starts a contact pick, which
 * the test answers with contact 7's URI. The app then queries PhoneBook for the contact and its
 * numbers, and the test polls until the phone field holds the number.
 */
package app.devicedata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.sam.belleria.MainActivity;

import standin.Screen;

/** Job 12: the phone form takes the number of a contact picked from the phone book. */
@RunWith(RobolectricTestRunner.class)
public class FillContactFromPhoneBookTest {
    /** The phone book: contact 7, "Ann", whose first number is +15550123. */
    public static class PhoneBook extends EmptyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sort) {
            // Columns follow the projection the app asks for, so the rows fit any query.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Phone queries return one number only when the first selection argument is "7", and
            // need at least one argument; any other contact has no numbers.
            if (uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI)) {
                if ("7".equals(selectionArgs[0])) {
                    cursor.addRow(new Object[] {"+15550123"});
                }
                return cursor;
            }
            // Any other URI, such as the picked contact's, gets one contact row: the known columns
            // are filled and the rest are null.
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case ContactsContract.Contacts.LOOKUP_KEY -> row[i] = "ann";
                    case ContactsContract.Contacts._ID -> row[i] = 7L;
                    case ContactsContract.Contacts.DISPLAY_NAME -> row[i] = "Ann";
                    // The string "1" marks the contact as having at least one number.
                    case ContactsContract.Contacts.HAS_PHONE_NUMBER -> row[i] = "1";
                    default -> row[i] = null;
                }
            }
            cursor.addRow(row);
            return cursor;
        }
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void pickedContactFillsThePhoneNumber() throws InterruptedException {
        // Registered under the contacts authority before the activity starts, so the app's contact
        // queries reach PhoneBook.
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screen.press("Create QR");
        ShadowLooper.idleMainLooper();
        Screen.press("Phone Phone");
        ShadowLooper.idleMainLooper();

        // Contacts may not be read yet: the phone book asks for that first, and opens once it is granted.
        Screen.press("Phone book");
        ShadowLooper.idleMainLooper();
        // The first press starts the permission request instead of the picker.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.READ_CONTACTS"}, request.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
        // The grant is recorded on the shadow application and also delivered to the activity's
        // callback, as the system would deliver it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();

        // With the permission held, the second press starts the pick.
        Screen.press("Phone book");
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));

        // The contact is read on the IO dispatcher; the form shows the number once it is back.
        for (int i = 0; i < 1000 && !Screen.dump().contains("+15550123"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(Screen.dump(), Screen.dump().contains("[text field: Phone = +15550123]"));
    }
}
