package app.qr.events;

/** An event of the save screen (DispatchingLambda op 14). */
public interface SaveQrEvent {}
