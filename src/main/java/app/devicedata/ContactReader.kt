/*
 * Reads one device contact's display name and first phone number through the contacts content
 * provider and returns them as a Result. fetchContact checks the contacts permission and turns the
 * given string into a contact lookup URI. On the IO dispatcher it then queries that contact row
 * and hands the cursor to readContact, which runs a second query against the phone table using the
 * row id.
 */
package app.devicedata

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.provider.ContactsContract
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import datasource.ContactDataSource
import database.DatabaseException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.qr.model.ContactsDataModel

internal class ContactReader(@JvmField val context: Context) : ContactDataSource {

    override suspend fun fetchContact(uri: String): Result<ContactsDataModel> {
        // Without the read-contacts permission no query is made, and the caller gets a
        // DatabaseException failure.
        val rawPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS)
        if (rawPermission != PackageManager.PERMISSION_GRANTED) {
            return Result.failure(DatabaseException("Read contacts permission need to be granted to read values"))
        }

        val contactLookupUri = ContactsContract.Contacts.getLookupUri(context.contentResolver, uri.toUri())

        return withContext(Dispatchers.IO) {
            // readContact reads exactly these three columns by name, so dropping one from the
            // projection makes getColumnIndexOrThrow throw.
            val projection = arrayOf(ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER, ContactsContract.Contacts._ID)
            // use closes the cursor once readContact returns; a null cursor leaves contact null,
            // which leads to the IOException failure.
            val contact = context.contentResolver.query(contactLookupUri, projection, null, null, null)?.use { cursor ->
                readContact(cursor)
            }
            if (contact != null) {
                Result.success(contact)
            } else {
                Result.failure(IOException("Cannot contact the contact"))
            }
        }
    }

    @Throws(IOException::class)
    fun readContact(cursor: Cursor): ContactsDataModel? {
        // Only the first row is read; an empty cursor falls through to the null return.
        if (cursor.moveToFirst()) {
            // This id is matched against the phone rows' CONTACT_ID in the second query.
            val id = cursor.getLong(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID))
            val name = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME))
            // The flag is compared as a string, so any value other than "0" triggers the phone
            // query.
            if (cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.HAS_PHONE_NUMBER)) != "0") {
                Log.d("CONTACTS_PROVIDER", "READ COMMONS")
                // Reads the first phone number stored for this contact
                val phoneCursor = context.contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
                    bundleOf(
                        "android:query-arg-sql-selection" to "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID} = ?",
                        "android:query-arg-sql-selection-args" to arrayOf(id.toString()),
                    ),
                    null)?.use { phoneCursor ->
                    if (phoneCursor.moveToFirst()) {
                        val numberIndex = phoneCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)
                        // Only the first phone row is used; a null NUMBER yields null, just as an
                        // empty phone cursor does.
                        if (!phoneCursor.isNull(numberIndex)) phoneCursor.getString(numberIndex) else null
                    } else null
                }

                // A model is built only when a number was found; a contact without one returns
                // null even though its row was read.
                phoneCursor?.let {
                    Log.d("CONTACTS_PROVIDER", "READ NUMBER")
                    return ContactsDataModel(name, it)
                }
            }
        }
        return null
    }
}
