package data;

/**
 * The app-wide dependency that app.ui4.KoinProvider fetches from Koin's root scope. No caller reads
 * a member of it; it only has to be bound.
 */
public final class AppDependency {
}
