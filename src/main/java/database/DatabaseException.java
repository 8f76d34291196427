/*
 * Checked exception for database operations, created with no message, a message, a message and
 * cause, or an integer code mapped to a fixed message.
 */
package database;

public final class DatabaseException extends Exception {

    public DatabaseException() {
    }


    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);

    }

    public DatabaseException(int resultNotFound) {

        // Only codes 8 and 9 have their own messages; any other code, including 0 or a negative
        // one, gets the WIFI message.
        super(switch (resultNotFound) {
            case 8 -> "Cannot find matching result for the given id";
            case 9 -> "Cannot make this action to the database, try again later";
            default -> "WIFI is not turned on";
        });
    }
}
