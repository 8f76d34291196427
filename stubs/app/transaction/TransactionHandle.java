// Stand-in for androidx.room.TransactionScope, under the name that the compiled code uses.
package app.transaction;

public interface TransactionHandle {
}
