// Stand-in for androidx.compose.ui.layout's SkippableUpdater, under the name that the compiled code uses.
package l2;

/** What a layout's modifier materializer gets: the composer, through which its node would be updated. */
public final class e2 {
    public final s_2 composer;

    public e2(s_2 composer) {
        this.composer = composer;
    }
}
