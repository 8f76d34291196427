// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (its command queue), under the name that the compiled code uses.
package textinput;

import android.view.View;

import collections.ObjectVector;
import holders.TripleHolder;

public class InputCommandQueue {
    public TripleHolder target;
    public Runnable scheduled;
    public ObjectVector commands;
    public View view;
}
