// Stand-in for the ComponentCallbacks2 that Compose registers for memory trims, under the name that the compiled code uses.
package platform;

import android.content.ComponentCallbacks2;

public interface TrimCallbacks extends ComponentCallbacks2 {
}
