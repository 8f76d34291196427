package app.util;

/** Made with EditorViewModel and held for its lifetime; nothing reads it yet. */
public final class Tracker {
}
