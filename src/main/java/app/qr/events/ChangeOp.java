package app.qr.events;

/** The save screen's field edits under the name their event classes implement. */
public interface ChangeOp extends SaveQrEvent {}
