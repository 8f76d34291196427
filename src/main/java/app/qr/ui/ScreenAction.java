package app.qr.ui;

/** What the history (home) screen asks of HomeEventHandler: delete, generate a thumbnail, filter. */
public interface ScreenAction {}
