package app.qr.events;

/** The create screen's events under the name its event classes implement. */
public interface ComposeFunctionLambda extends CreateQrEvent {}
