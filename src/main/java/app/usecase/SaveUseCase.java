/*
 * Holds only the storage gateway it is given, as a public final field set once.
 */
package app.usecase;

import gateway.StorageGateway;

/** Saves a created code in the history, through the saved codes' store. */
public final class SaveUseCase {
    public final StorageGateway repository;

    public SaveUseCase(StorageGateway repository) {
        this.repository = repository;
    }
}
