// Stand-in for material3's chip leading slot content (the avatar, else the leading icon), under the name that the
// compiled code uses.
package h2;

public final class t0_2 implements yc.e_2 {
    private final yc.e_2 leadingIcon;
    private final yc.e_2 avatar;

    /**
     * leadingIconColor is dropped, whereas material3 provides it as the content colour around the
     * leading icon.
     */
    public t0_2(yc.e_2 leadingIcon, yc.e_2 avatar, long leadingIconColor) {
        this.leadingIcon = leadingIcon;
        this.avatar = avatar;
    }

    @Override
    public Object g(Object composer, Object changed) {
        yc.e_2 content = avatar != null ? avatar : leadingIcon;
        if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
