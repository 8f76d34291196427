// Stand-in for the ComponentCallbacks2 that Compose registers for configuration changes, under the name that the compiled code uses.
package platform;

import android.content.ComponentCallbacks2;

public interface ConfigurationCallbacks extends ComponentCallbacks2 {
}
