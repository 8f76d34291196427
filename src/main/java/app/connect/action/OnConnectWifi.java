/*
 * One shared instance serves every request, so these actions compare by identity and print as
 * their bare name.
 */
package app.connect.action;

/** Join the Wi-Fi network of the shown code. */
public final class OnConnectWifi implements DetailsAction {
    public static final OnConnectWifi INSTANCE = new OnConnectWifi();

    private OnConnectWifi() {
    }

    @Override
    public String toString() {
        return "OnConnectWifi";
    }
}
