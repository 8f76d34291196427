/*
 * Text field node that, in L, writes its text, transformed text, editing selection and role into
 * the e4.k_2 receiver. It then registers lambdas that call back into this node. The public fields
 * are read at that moment, so each call to L reflects their current values. Which lambdas are
 * registered depends on singleLine and on k0_2.c for the current selection. The static commitText
 * pushes a new text value through an l0_2 session.
 */
package app.ui.input;

import app.textclassifier.b1_2;

import e4.w_2;

import h4.c0_2;
import h4.k0_2;

import java.util.List;

import n4.a0_2;
import n4.z_2;

import s1.l0_2;

import w3.u1_2;

public final class TextFieldNode extends w3.n_2 implements u1_2 {
    public l0_2 inputSession;
    public a0_2 visualTransform;
    public n4.o_2 offsetMapping;
    public boolean singleLine;
    public n4.u_2 textValue;
    public n4.j_2 undoManager;
    public b1_2 selectionController;
    public c3.q_2 scrollState;

    /**
     * Does nothing unless setCursorAtEnd is true. With a connection, two edits are applied in
     * order through session.d.k, and the result goes both to the connection and to session.v.
     * Without one, a fresh value is sent only to session.v, with a collapsed selection after the
     * last character; for example, "abc" gives c0_2.b(3,3).
     */
    public static void commitText(l0_2 session, String text, boolean setCursorAtEnd) {
        if (!setCursorAtEnd) return;
        z_2 connection = session.e;
        s1.n_2 editCommands = session.v;
        if (connection != null) {
            n4.g_2 explicitCursorEdits = new n4.d_2();
            n4.g_2 replaceAll = new n4.a_2(text, 1);
            List edits = lc.k_2.b(new n4.g_2[]{explicitCursorEdits, replaceAll});
            n4.u_2 state = session.d.k(edits);
            connection.a(null, state);
            editCommands.i(state);
        } else {
            int cursor = text.length();
            editCommands.i(new n4.u_2(4, c0_2.b(cursor, cursor), text));
        }
    }

    @Override
    public final void L(e4.k_2 receiver) {
        h4.g_2 textSnapshot = this.textValue.a;
        kotlin.reflect.KProperty[] props = e4.v_2.a;
        w_2 textProperty = e4.t_2.D;
        kotlin.reflect.KProperty textPropertyKey = props[17];
        textProperty.a(receiver, textSnapshot);
        h4.g_2 visualText = this.visualTransform.a;
        w_2 visualProp = e4.t_2.E;
        kotlin.reflect.KProperty visualKey = props[18];
        visualProp.a(receiver, visualText);
        // The packed selection is wrapped in a k0_2 before it is stored in the receiver.
        long editSelection = this.textValue.b_3;
        w_2 selectionProp = e4.t_2.F;
        kotlin.reflect.KProperty selectionKey = props[19];
        selectionProp.a(receiver, new k0_2(editSelection));
        w_2 roleProp = e4.t_2.r;
        kotlin.reflect.KProperty roleKey = props[9];
        roleProp.a(receiver, y2.i_2.a);
        
        TextFieldLambda styleGetter = new TextFieldLambda(this, 0);
        receiver.f(e4.j_2.g, new e4.a_2(null, styleGetter));
        
        // e4.t_2.i is set only when singleLine is false.
        if (!this.singleLine) {
            receiver.f(e4.t_2.i, kotlin.Unit.INSTANCE);
        }
        
        // multiLine holds the value of singleLine, so property M and the block below both follow
        // singleLine being true.
        boolean multiLine = this.singleLine;
        w_2 multiLineProp = e4.t_2.M;
        kotlin.reflect.KProperty multiLineKey = props[25];
        multiLineProp.a(receiver, multiLine);
        
        e4.v_2.a(receiver, new TextFieldLambda(this, 1));
        
        if (multiLine) {
            TextFieldLambda setSelectionLambda = new TextFieldLambda(this, 2);
            receiver.f(e4.j_2.j, new e4.a_2(null, setSelectionLambda));

            TextFieldLambda lambda3 = new TextFieldLambda(this, receiver);
            receiver.f(e4.j_2.n, new e4.a_2(null, lambda3));
        }

        // LambdaAdapter kind 0 receives two offsets and a flag and returns whether it changed the
        // selection.
        LambdaAdapter paramGetter = new LambdaAdapter(0, this);
        receiver.f(e4.j_2.i, new e4.a_2(null, paramGetter));

        // undoManager.e is wrapped in n4.i_2 and stored under e4.t_2.G before the kind 6 lambda is
        // registered.
        int undoStack = this.undoManager.e;
        ComposeFunctionLambda cut = new ComposeFunctionLambda(this, 6);
        receiver.f(e4.t_2.G, new n4.i_2(undoStack));
        receiver.f(e4.j_2.o, new e4.a_2(null, cut));
        
        ComposeFunctionLambda copy = new ComposeFunctionLambda(this, 7);
        receiver.f(e4.j_2.b, new e4.a_2(null, copy));

        ComposeFunctionLambda paste = new ComposeFunctionLambda(this, 1);
        receiver.f(e4.j_2.c, new e4.a_2(null, paste));

        // Lambdas 2 and 3 are registered only when k0_2.c is false for the current selection, and
        // lambda 3 also needs singleLine. Lambda 5 needs only singleLine.
        if (!k0_2.c(this.textValue.b_3)) {
            ComposeFunctionLambda lambda = new ComposeFunctionLambda(this, 2);
            receiver.f(e4.j_2.p, new e4.a_2(null, lambda));

            if (this.singleLine) {
                ComposeFunctionLambda lambda2 = new ComposeFunctionLambda(this, 3);
                receiver.f(e4.j_2.q, new e4.a_2(null, lambda2));
            }
        }
        if (this.singleLine) {
            ComposeFunctionLambda lambda3 = new ComposeFunctionLambda(this, 5);
            receiver.f(e4.j_2.r, new e4.a_2(null, lambda3));
        }
    }

    @Override
    public final boolean m0() {
        return true;
    }
}
