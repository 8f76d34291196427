package app.connect.action;

/** What the details screen asks of DetailsViewModel (DispatchingLambda op 17). */
public interface DetailsAction {}
