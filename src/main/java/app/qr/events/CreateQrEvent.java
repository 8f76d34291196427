package app.qr.events;

/** An event of the create screen (type, content, contacts, share). */
public interface CreateQrEvent extends QrEvent {}
