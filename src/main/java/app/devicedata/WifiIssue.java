/*
 * An exception whose whole identity is its numeric reason. equals compares only reason, and
 * hashCode is the reason itself, so any WifiIssue(5) equals any other WifiIssue(5) whatever their
 * stack traces.
 */
package app.devicedata;

import java.util.Objects;

/** Why joining a Wi-Fi network failed, as a reason code (5: Wi-Fi is off or missing). */
public final class WifiIssue extends Exception {
    public final int reason;

    public WifiIssue(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiIssue)) {
            return false;
        }
        WifiIssue other = (WifiIssue) obj;
        return reason == other.reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "WifiIssue(" + "reason=" + reason + ")";
    }
}
