// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl, under the name that the compiled code uses.
package m1;

// The items of a lazy list as the measure pass reads them.
public final class PointValueResult {
    public final SettingsValue settings;
    public final ItemValue value;
    public final PointValue state;
    public final Object keyIndexMap;

    public PointValueResult(SettingsValue settings, ItemValue value, PointValue state, Object keyIndexMap) {
        this.settings = settings;
        this.value = value;
        this.state = state;
        this.keyIndexMap = keyIndexMap;
    }
}
