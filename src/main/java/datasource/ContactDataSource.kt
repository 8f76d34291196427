/*
 * Declares a suspending lookup of one contact by its URI string, wrapped in a Result.
 */
package datasource

import app.qr.model.ContactsDataModel

/** Reads a picked contact's name and phone number from its URI (ContactReader). */
interface ContactDataSource {
    suspend fun fetchContact(uri: String): Result<ContactsDataModel>
}
