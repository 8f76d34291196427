// Stand-in for a text-classification item of androidx.compose.foundation.text.contextmenu (one action of a TextClassification), under the name that the compiled code uses.
package app.actions;

import android.view.textclassifier.TextClassification;

// The classification's action at index (-1: the classification's own icon, label and intent).
public final class CreateCardShapeLambda implements ActionItem {
    public final Object handler;
    public final TextClassification textClassification;
    public final int index;

    public CreateCardShapeLambda(Object handler, TextClassification textClassification, int index) {
        this.handler = handler;
        this.textClassification = textClassification;
        this.index = index;
    }
}
