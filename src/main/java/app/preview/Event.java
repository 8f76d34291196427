package app.preview;

/** A one-shot message a view model sends its screen (snackbar, toast, dismiss). */
public interface Event {}
