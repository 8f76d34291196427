package app.qr.events;

/** An event of the create flow, handled by CreateQrViewModel.handleEvent. */
public interface QrEvent {}
