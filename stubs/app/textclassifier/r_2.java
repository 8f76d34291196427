// Stand-in for androidx.compose.foundation.text's TextClassifier helper built per context, under the name that the compiled code uses.
package app.textclassifier;

import android.content.Context;

// Holds the coroutine context, the Android context, the state and the owner it classifies for.
public final class r_2 {
    public final Object coroutineContext;
    public final Context context;
    public final u_2 state;
    public final Object owner;

    public r_2(Object coroutineContext, Context context, u_2 state, Object owner) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.state = state;
        this.owner = owner;
    }
}
