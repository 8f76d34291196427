package preferences;

/** The Wi-Fi connector the details screen joins a network with (app.wifi.WifiConnectionManager is one). */
public interface SettingsRepository {
}
