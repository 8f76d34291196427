/*
 * Abstract base type for the app's view models, adding nothing over a1_2.
 */
package app.preview;

import androidx.lifecycle.a1_2;

public abstract class BaseViewModel extends a1_2 {
}
