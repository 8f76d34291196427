package app.connect.action;

/** What the edit-details screen asks of DetailsViewModel (DispatchingLambda op 18). */
public interface EditAction {}
