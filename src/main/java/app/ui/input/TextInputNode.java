/*
 * Node that links an InputNodeRegistry to an editor state and a text controller. G0 records this
 * node as the registry's inputNode, and H0 hands it to unregisterNode. G stores the latest d1_2
 * layout in inputState, which starts out null.
 */
package app.ui.input;

import app.textclassifier.b1_2;

import l2.i1_2;

import s1.l0_2;

import w3.d1_2;

public final class TextInputNode extends x2.o_2 implements w3.l_2, w3.q_2, w3.m_2 {
    public InputNodeRegistry session;
    public l0_2 editorState;
    public b1_2 textController;
    public final i1_2 inputState;

    public TextInputNode(InputNodeRegistry session, l0_2 editorState, b1_2 textController) {
        this.session = session;
        this.editorState = editorState;
        this.textController = textController;
        this.inputState = l2.b_2.s(null);
    }

    @Override
    public final void G(d1_2 layout) {
        this.inputState.setValue(layout);
    }

    @Override
    public final void G0() {
        InputNodeRegistry targetSession = this.session;
        // If a node is already registered, j1.b_2.c is called with a message first, and this node
        // then replaces the existing one.
        if (targetSession.inputNode != null) {
            j1.b_2.c("Expected textInputModifierNode to be null");
        }
        targetSession.inputNode = this;
    }

    @Override
    public final void H0() {
        session.unregisterNode(this);
    }
}
