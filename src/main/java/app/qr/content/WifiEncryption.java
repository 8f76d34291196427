/*
 * The three Wi-Fi security choices. WifiContent writes them as WEP, WPA and nopass. ENTRIES is an
 * unmodifiable list built from values().
 */
package app.qr.content;

/**
 * A Wi-Fi network's security, in the order the Wi-Fi form lists it: WEP, WPA, none.
 */
public enum WifiEncryption {
    WEP,
    WPA,
    NO_PASS;

    // The constants in order, for the security picker.
    public static final java.util.List<WifiEncryption> ENTRIES = java.util.List.of(values());
}
