package app.devicedata;

import java.util.Objects;

/** Joining the network failed, for the given reason. */
public final class WifiStatusFailed {
    public final WifiIssue issue;

    public WifiStatusFailed(WifiIssue issue) {
        this.issue = issue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiStatusFailed)) {
            return false;
        }
        WifiStatusFailed other = (WifiStatusFailed) obj;
        return Objects.equals(issue, other.issue);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(issue);
    }

    @Override
    public String toString() {
        return "WifiStatusFailed(" + "issue=" + issue + ")";
    }
}
