/*
 * A Wi-Fi join code. Only the network name is shown. toContentString writes the fields in a fixed
 * order (name, type, password, hidden), each ending in a semicolon, then one more semicolon to
 * close. A null name or password leaves its field out. Equality covers all four fields, including
 * the password.
 */
package app.qr.content;

import app.qr.format.FilterChipType;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/**
 * A Wi-Fi network to join. Encoded as "WIFI:S:ssid;T:WPA;P:password;H:true;;" with the name and
 * password URL-encoded, as parseResultText decodes them; an open network writes T:nopass and no
 * password.
 */
public final class WifiContent extends QrContent {
    public final String ssid;
    public final String password;
    public final WifiEncryption encryption;
    public final boolean hidden;

    public WifiContent(String ssid, String password, WifiEncryption encryption, boolean hidden) {
        super(FilterChipType.TYPE_WIFI);
        this.ssid = ssid;
        this.password = password;
        this.encryption = encryption;
        this.hidden = hidden;
    }

    // No name yet, WPA and visible: the starting point of the Wi-Fi form.
    public WifiContent() {
        this(null, null, WifiEncryption.WPA, false);
    }

    @Override
    public String text() {
        return ssid == null ? "" : ssid;
    }

    @Override
    public String toContentString() {
        StringBuilder text = new StringBuilder("WIFI:");
        // With no name the S field is skipped, so the default instance encodes as "WIFI:T:WPA;;".
        if (ssid != null) {
            text.append("S:").append(URLEncoder.encode(ssid, StandardCharsets.UTF_8)).append(';');
        }
        // Only WEP and NO_PASS are tested, so WPA and a null encryption both write WPA.
        text.append("T:").append(encryption == WifiEncryption.WEP ? "WEP"
                : encryption == WifiEncryption.NO_PASS ? "nopass" : "WPA").append(';');
        // A password kept while the type is NO_PASS stays in the field but is not written into the
        // code.
        if (password != null && encryption != WifiEncryption.NO_PASS) {
            text.append("P:").append(URLEncoder.encode(password, StandardCharsets.UTF_8)).append(';');
        }
        if (hidden) {
            text.append("H:true;");
        }
        // The closing semicolon follows the last field's own. Name Home, WPA, password "p w",
        // hidden gives WIFI:S:Home;T:WPA;P:p+w;H:true;;
        return text.append(';').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiContent)) {
            return false;
        }
        WifiContent other = (WifiContent) obj;
        return Objects.equals(ssid, other.ssid) && Objects.equals(password, other.password)
                && encryption == other.encryption && hidden == other.hidden;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null encryption. The hidden flag is mixed in last, so
        // only it separates two otherwise equal networks.
        return ((Objects.hashCode(ssid) * 31 + Objects.hashCode(password)) * 31 + Objects.hashCode(encryption)) * 31
                + Boolean.hashCode(hidden);
    }

    @Override
    public String toString() {
        return "WifiContent(ssid=" + ssid + ", password=" + password + ", encryption=" + encryption + ", hidden="
                + hidden + ")";
    }
}
