/*
 * Passes one argument to a receiver fixed at construction, and the integer opcode picks which
 * branch of i runs. Most branches cast Q to a view model or node type and forward the argument, or
 * update one of its state holders. Several state updates read a value, build a copy from it and
 * loop until h accepts that copy. Others hand a new task object to od.a0_2.t. Branch 20 turns a
 * hardware KeyEvent into committed text or a mapped command and returns whether it was consumed.
 */
package app.screens;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.u0_2;

import app.analysis.EditorViewModel;
import app.analysis.ShareAndUpdateCoroutine;
import app.analysis.ShareViewModel;

import app.animation2.StateMachineLambda;

import app.connect.ConnectionStateLambda;
import app.connect.DetailsViewModel;

import app.connect.action.DetailsAction;
import app.connect.action.DetailsMenuState;
import app.connect.action.EditAction;
import app.connect.action.EditState;
import app.connect.action.OnConnectWifi;
import app.connect.action.OnDeleteConfirmed;
import app.connect.action.OnDescriptionChange;
import app.connect.action.OnModelSelected;
import app.connect.action.OnSaveEdit;
import app.connect.action.OnShareImage;
import app.connect.action.OnTitleChange;
import app.connect.action.OnToggleMenu;

import app.qr.content.QrContent;
import app.qr.content.WifiContent;

import app.export.ExportViewModel;

import app.verification.VerificationSource;

import app.home.HomeEventHandler;

import app.items.CreateQrViewModel;
import app.items.ItemSuspendTask;
import app.items.SavedQrTask;

import app.qr.events.CreateQrEvent;
import app.qr.events.OnSaveQR;
import app.qr.events.OnSaveQRDescChange;
import app.qr.events.OnSaveQRTitleChange;
import app.qr.events.SaveQRScreenState;
import app.qr.events.SaveQrEvent;

import app.qr.model.CreateNewQRModel;
import app.qr.model.SavedQRModel;

import app.qr.ui.FilterQRListState;
import app.qr.ui.OnDeleteItem;
import app.qr.ui.OnGenerateQR;
import app.qr.ui.OnListFilterChange;
import app.qr.ui.SavedAndGeneratedQRModel;
import app.qr.ui.ScreenAction;

import app.wifi.WifiConnectionManager;

import launcher.p_2;

import app.ui.content.q_2;
import app.ui.content.r_2;
import app.ui.content.u_2;
import app.ui.content.v_2;

import camera.ui.CameraAction;
import camera.ui.ResultAction;

import app.textclassifier.i1_2;
import app.textclassifier.q0_2;

import e1.s_2;

import h4.k0_2;

import app.belleria.lf;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

import l2.r2_2;

import od.a1_2;

import rd.n0_2;
import rd.y0_2;

import s1.d1_2;
import s1.x_2;

import kotlin.jvm.internal.Intrinsics;

import app.time.i0_2;

/**
 * Each instance passes one argument to its receiver Q, and opcode selects the handler. The cast in
 * each case must match the receiver the instance was built with, and handlers that only act return
 * Unit.INSTANCE.
 */
public final class DispatchingLambda extends zc.h
        implements yc.c_2 {
    /**
     * Fixed at construction and read on every call to i. Values 0 to 22 have their own case, and
     * any other value, negative ones included, falls to the ScreenAction branch.
     */
    public final int opcode;

    /**
     * Passes the first seven arguments unchanged to zc.h and keeps only opcode, so the receiver
     * reaches i through the inherited Q.
     */
    public DispatchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int opcode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.opcode = opcode;
    }

    /**
     * Returns Unit.INSTANCE for pure actions, a value for cases 3 to 9 and a Boolean for case 20.
     * Where Intrinsics.checkNotNullParameter is used, a null argument fails before the receiver is
     * touched.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.opcode) {
            case 0: {
                CameraAction action = (CameraAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((EditorViewModel) this.Q).onEvent(action);
                return Unit.INSTANCE;
            }
            case 1:
            // Opcodes 1 and 2 share this handler, so both forward to ShareViewModel.onEvent.
            case 2: {
                ResultAction action = (ResultAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((ShareViewModel) this.Q).onEvent(action);
                return Unit.INSTANCE;
            }
            // Cases 3, 5, 8 and 9 expect an r_2 receiver: 5 calls its P.get with obj, and the
            // others pass obj to its a method and cast the result.
            case 3:
                return (ae.a_2) ((r_2) this.Q).a(obj);
            case 4: {
                i0_2 directive = (i0_2) this.Q;
                v_2 fieldSpec = directive.a;
                // The number read through fieldSpec.a is shifted by fieldSpec.b to index values,
                // so with b equal to 1 a value of 3 looks up index 2.
                int intValue = ((Number) fieldSpec.a.a(obj)).intValue();
                List values = directive.b_3;
                String str = (String) lc.l_2.x(intValue - fieldSpec.b, values);
                // When the lookup yields null, the built message is returned as the result rather
                // than thrown, so callers receive text either way.
                if (str == null) {
                    String prefix = "The value ";
                    prefix = o3.a_2.i(intValue, prefix, " of ");
                    str = p_2.l(prefix, fieldSpec.d,
                            " does not have a corresponding string representation");
                }
                return str;
            }
            case 5:
                return ((r_2) this.Q).P.get(obj);
            case 6:
                return ((q_2) this.Q).test(obj);
            case 7:
                ((u_2) this.Q).getClass();
                return Boolean.TRUE;
            case 8:
                return (Integer) ((r_2) this.Q).a(obj);
            case 9:
                return (Integer) ((r_2) this.Q).a(obj);
            case 10: {
                boolean enabled = (Boolean) obj;
                s_2 node = (s_2) this.Q;
                z0.z_2 pending = node.r0;

                // When enabled is true only node.U0 runs and pending is left as is. When it is
                // false, each occupied element is wrapped in an e1.d_2 with node and handed to
                // od.a0_2.t, and pending.a() then runs even if f0 is null.
                if (enabled) {
                    node.U0();
                } else {
                    if (node.f0 != null) {
                        // Walks the set's metadata words and visits every occupied slot.
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        // length is the index of the last metadata word to read, two less than the
                        // array size, so an array of fewer than two words skips the scan.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // For groups before the last, group minus length is negative,
                                    // its complement is non-negative and the shift gives 0, so
                                    // count is 8. On the last group the difference is 0, its
                                    // complement is -1, the shift gives 1, and count becomes 7.
                                    int count = 8 - ((~(group - length)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte below 128 is treated as an occupied slot, and
                                        // shifting word right by 8 after each slot brings the next
                                        // slot's byte into the low position.
                                        if ((word & 255) < 128) {
                                            // The element index is group times 8 plus slot, so
                                            // group 2, slot 5 reads elements[21].
                                            i1.k_2 item = (i1.k_2) elements[(group << 3) + slot];

                                            od.a0_2.t(node.C0(), null,
                                                    new e1.d_2(node, item, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A count other than 8 means the last group was just read, so
                                    // the loop ends here.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    pending.a();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                l6.g_2 registry = (l6.g_2) this.Q;
                ReentrantLock mLock = registry.d;
                // The values of registry.c are read through lc.l_2.P while d is held. The finally
                // block releases d even when that read throws, and the iteration below runs with
                // the lock released.
                mLock.lock();
                Iterable observers;
                try {
                    observers = lc.l_2.P((Iterable) registry.c.values());
                } finally {
                    mLock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((l6.l_2) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 12:
            case 13: {
                CreateQrEvent event = (CreateQrEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((CreateQrViewModel) this.Q).handleEvent(event);
                return Unit.INSTANCE;
            }
            case 14: {
                SaveQrEvent event = (SaveQrEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                CreateQrViewModel createQrViewModel = (CreateQrViewModel) this.Q;
                y0_2 configState = createQrViewModel.configState;
                Object value;
                // OnSaveQR builds the model from the current configState and createState. Title
                // and description pass through hd.m_2.D first, and a description for which
                // hd.m_2.u is true is stored as null.
                if (event.equals(OnSaveQR.INSTANCE)) {
                    SaveQRScreenState saveQRScreenState = (SaveQRScreenState) configState.getValue();
                    QrContent qrContent = (QrContent) createQrViewModel.createState.getValue();
                    String string = hd.m_2.D(saveQRScreenState.title).toString();
                    String string2 = hd.m_2.D(saveQRScreenState.desc).toString();
                    if (hd.m_2.u(string2)) {
                        string2 = null;
                    }
                    CreateNewQRModel createNewQRModel = new CreateNewQRModel(
                            string,
                            string2,
                            qrContent.toContentString(),
                            qrContent.type);

                    // If hd.m_2.u holds for the title or the content is not valid, no save task
                    // starts. The mask-5 copy keeps the first and third fields and sets the flag
                    // to true, and the loop rereads and retries until h accepts it.
                    if (hd.m_2.u(string) || !qrContent.isValid()) {
                        do {
                            value = configState.getValue();
                        } while (!configState.h(value,
                                SaveQRScreenState.copy$default(
                                        (SaveQRScreenState) value,
                                        null,
                                        true,
                                        null,
                                        5)));
                        return Unit.INSTANCE;
                    }

                    // Reached only with a passing title and valid content. The ItemSuspendTask
                    // receives the view model and the model just built.
                    od.a0_2.t(u0_2.g(createQrViewModel), null,
                            new ItemSuspendTask(createQrViewModel, createNewQRModel, null, 0), 3);

                } else if (event instanceof OnSaveQRDescChange) {
                    // Mask 3 takes the first two fields from the value read, so only the
                    // description changes and the flag keeps its current value; the false argument
                    // has no effect.
                    do {
                        value = configState.getValue();
                    } while (!configState.h(value,
                            SaveQRScreenState.copy$default(
                                    (SaveQRScreenState) value,
                                    null,
                                    false,
                                    ((OnSaveQRDescChange) event).textValue,
                                    3)));
                } else if (!(event instanceof OnSaveQRTitleChange)) {
                    // Any SaveQrEvent other than these three throws kotlin.NoWhenBranchMatchedException.
                    throw new kotlin.NoWhenBranchMatchedException();
                } else {
                    // Mask 4 keeps only the third field, so the title is replaced and the flag is
                    // reset to false; a flag raised by a rejected save clears once the title is
                    // edited.
                    do {
                        value = configState.getValue();
                    } while (!configState.h(value,
                            SaveQRScreenState.copy$default(
                                    (SaveQRScreenState) value,
                                    ((OnSaveQRTitleChange) event).textValue,
                                    false,
                                    null,
                                    4)));
                }
                return Unit.INSTANCE;
            }
            case 15:
            case 19: {
                VerificationSource source = (VerificationSource) obj;
                Intrinsics.checkNotNullParameter(source, "p0");
                ((ExportViewModel) this.Q).onEvent(source);
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable e = (Throwable) obj;
                ((a1_2) this.Q).b(e);
                return Unit.INSTANCE;
            }
            case 17: {
                DetailsAction action = (DetailsAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.Q;
                y0_2 nameState = detailsViewModel.nameState;
                y0_2 menuState = detailsViewModel.uiState;
                // OnShareImage and OnModelSelected each pass their payload, with the view model,
                // to a new task object handed to od.a0_2.t.
                if (action instanceof OnShareImage) {
                    e3.g_2 image = ((OnShareImage) action).image;
                    od.a0_2.t(u0_2.g(detailsViewModel), null,
                            new ShareAndUpdateCoroutine(image, detailsViewModel, null, 1), 3);

                } else if (action instanceof OnModelSelected) {
                    SavedQRModel savedQRModel = ((OnModelSelected) action).model;
                    od.a0_2.t(u0_2.g(detailsViewModel), null,
                            new SavedQrTask(detailsViewModel, savedQRModel, null, 7), 3);

                } else if (action.equals(OnToggleMenu.INSTANCE)) {
                    Object value;
                    boolean expanded;
                    boolean dialogVisible;
                    // Flips menuExpanded and carries dialogVisible over. Each retry recomputes
                    // both from the value just read, so the flip is always based on the value
                    // passed to h.
                    do {
                        value = menuState.getValue();
                        DetailsMenuState checked = (DetailsMenuState) value;
                        expanded = !checked.menuExpanded;
                        dialogVisible = checked.dialogVisible;
                    } while (!menuState.h(value, new DetailsMenuState(expanded, dialogVisible)));

                } else if (action.equals(OnDeleteConfirmed.INSTANCE)) {
                    SavedQRModel savedQRModel = (SavedQRModel) nameState.getValue();
                    // Nothing happens when nameState holds no model. Otherwise dialogVisible is
                    // set to false, keeping menuExpanded, before the delete task is handed off. An
                    // r2_2 built with the view model is then attached through invokeOnCompletion,
                    // so it runs when that job completes.
                    if (savedQRModel != null) {
                        Object value;
                        boolean expanded;
                        do {
                            value = menuState.getValue();
                            DetailsMenuState checked = (DetailsMenuState) value;
                            expanded = checked.menuExpanded;
                        } while (!menuState.h(value, new DetailsMenuState(expanded, false)));

                        od.a0_2.t(u0_2.g(detailsViewModel), null,
                                new ItemSuspendTask(detailsViewModel, savedQRModel, null, 1), 3).invokeOnCompletion(
                                (kotlin.jvm.functions.Function1) new r2_2(19, detailsViewModel));
                    }
                } else {
                    // Any DetailsAction not handled above throws kotlin.NoWhenBranchMatchedException.
                    if (!action.equals(OnConnectWifi.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // A connection is attempted only for a saved model whose content is
                    // WifiContent with a non-null ssid. A null model, other content or a null ssid
                    // ends the case with no effect.
                    SavedQRModel savedQRModel = (SavedQRModel) nameState.getValue();
                    QrContent content;
                    if (savedQRModel != null) {
                        content = savedQRModel.content;
                    } else {
                        content = null;
                    }
                    WifiContent wifiContent;
                    if (content instanceof WifiContent) {
                        wifiContent = (WifiContent) content;
                    } else {
                        wifiContent = null;
                    }
                    if (wifiContent != null) {
                        String ssid = wifiContent.ssid;
                        if (ssid != null) {
                            // The flow from WifiConnectionManager.connect is wrapped with
                            // ConnectionStateLambda in rd.r_2 and passed to n0_2.o together with
                            // u0_2.g(detailsViewModel).
                            kotlinx.coroutines.flow.Flow connection = ((WifiConnectionManager) detailsViewModel.settings).connect(ssid,
                                    wifiContent.password,
                                    wifiContent.hidden);

                            rd.r_2 cVar =
                                    new rd.r_2(connection,
                                            new ConnectionStateLambda(detailsViewModel, null, 0));

                            n0_2.o(cVar, u0_2.g(detailsViewModel));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                EditAction event = (EditAction) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.Q;
                y0_2 editState = detailsViewModel.editState;
                // Mask 5 keeps the first and third fields, so only the description is replaced
                // with the event text.
                if (event instanceof OnDescriptionChange) {
                    Object value;
                    do {
                        value = editState.getValue();
                    } while (!editState.h(value, EditState.copy$default(
                            (EditState) value,
                            null,
                            ((OnDescriptionChange) event).text,
                            5)));

                } else if (event instanceof OnTitleChange) {
                    // Mask 6 keeps the second and third fields, so only the title is replaced.
                    Object value;
                    do {
                        value = editState.getValue();
                    } while (!editState.h(value, EditState.copy$default(
                            (EditState) value,
                            ((OnTitleChange) event).text,
                            null,
                            6)));

                } else if (event.equals(OnSaveEdit.INSTANCE)) {
                    // Saving needs a model in nameState; without one, OnSaveEdit does nothing.
                    SavedQRModel savedQRModel = (SavedQRModel) detailsViewModel.nameState.getValue();
                    if (savedQRModel != null) {
                        EditState alertValue = (EditState) editState.getValue();
                        // When hd.m_2.u holds for the edited title, editState is only rewritten
                        // through a mask-3 copy and no save task starts.
                        if (hd.m_2.u(alertValue.title)) {
                            Object value;
                            do {
                                value = editState.getValue();
                            } while (!editState.h(value, EditState.copy$default(
                                    (EditState) value,
                                    null,
                                    null,
                                    3)));

                        } else {

                            String originalTitle = savedQRModel.title;
                            String originalDesc = savedQRModel.description;
                            // Intrinsics.areEqual treats two nulls as equal, so a null stored
                            // description matched by a null edited one counts as unchanged and
                            // starts StateMachineLambda. Any difference passes the saved model and
                            // the edited state to ShareAndUpdateCoroutine.
                            if (Intrinsics.areEqual(alertValue.title, originalTitle)
                                    && Intrinsics.areEqual(alertValue.description, originalDesc)) {
                                od.a0_2.t(u0_2.g(detailsViewModel), null,
                                        new StateMachineLambda(detailsViewModel, null, 17), 3);
                            } else {
                                od.a0_2.t(u0_2.g(detailsViewModel), null,
                                        new ShareAndUpdateCoroutine(savedQRModel, alertValue, detailsViewModel, null), 3);
                            }
                        }
                    }
                } else {
                    // Any EditAction not handled above throws kotlin.NoWhenBranchMatchedException.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Returns whether the key press was consumed. The result is true only if text was
                // committed with edit mode allowed, or a mapped command ran and left handledRef.P
                // true.
                KeyEvent keyEvent = ((o3.c_2) obj).a;
                s1.u0_2 inputSession = (s1.u0_2) this.Q;
                i1_2 clearHandwritingGesture = inputSession.f;
                boolean isGestureToTextEditModeAllowed = inputSession.d;
                boolean handled = true;
                n4.a_2 commitCommand;

                // Only an ACTION_DOWN event whose unicode character is not an ISO control
                // character can produce text; every other event goes to the command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    x_2 deadKeyState = inputSession.i;
                    deadKeyState.getClass();
                    int mCodePoint = keyEvent.getUnicodeChar();

                    Integer codePoint;
                    // The sign bit of getUnicodeChar marks a combining accent, and masking with
                    // Integer.MAX_VALUE keeps only the accent's code point.
                    if ((Integer.MIN_VALUE & mCodePoint) != 0) {
                        // A dead key: remember it and combine it with the next key press.
                        deadKeyState.a = Integer.valueOf(mCodePoint & Integer.MAX_VALUE);
                        codePoint = null;

                    } else {

                        Integer mDeadKey = deadKeyState.a;
                        // A stored dead key is cleared on the next key either way. getDeadChar
                        // returns 0 when the pair does not combine, and then the plain code point
                        // is kept and the accent dropped. For example, an acute accent followed by
                        // e gives é.
                        if (mDeadKey != null) {
                            codePoint = mCodePoint;
                            deadKeyState.a = null;
                            int mDeadValue = KeyCharacterMap.getDeadChar(mDeadKey, mCodePoint);
                            if (mDeadValue != 0) {
                                codePoint = Integer.valueOf(mDeadValue);
                            }

                        } else {
                            codePoint = mCodePoint;
                        }
                    }

                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the committed string may hold two chars.
                        String textInputService = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commitCommand = new n4.a_2(textInputService, 1);
                    } else {
                        commitCommand = null;
                    }

                } else {
                    commitCommand = null;
                }

                if (commitCommand != null) {
                    // Committed text is applied only when isGestureToTextEditModeAllowed is true,
                    // and clearHandwritingGesture.a is reset after it; otherwise the press is
                    // reported unhandled.
                    if (isGestureToTextEditModeAllowed) {
                        inputSession.a(lf.e(commitCommand));
                        clearHandwritingGesture.a = null;
                    } else handled = false;

                } else if (o3.d_2.b(keyEvent) == 2) {
                    // Reached only when no text was produced and o3.d_2.b returns 2; any other
                    // result leaves handled false.
                    s1.d0_2 command = inputSession.j.a(keyEvent);
                    // A command with P set needs edit mode allowed, and a null or blocked command
                    // reports false.
                    if (command != null && (!command.P || isGestureToTextEditModeAllowed)) {
                        // handledRef starts true and is given to lambda, so the value read after
                        // lambda.i is whatever the command left in it.
                        zc.q_2 handledRef = new zc.q_2();
                        handledRef.P = true;
                        a6.g_2 lambda =
                                new a6.g_2(command, inputSession, handledRef, 19);

                        n4.u_2 selectionOwner = inputSession.c;
                        q0_2 searchState =
                                new q0_2(selectionOwner,
                                        inputSession.g,
                                        inputSession.a.d(),
                                        clearHandwritingGesture);
                        lambda.i(searchState);

                        // A new n4.u_2 is sent through inputSession.k only when k0_2.b finds
                        // searchState.f differing from selectionOwner.b_3, or searchState.g
                        // differs from selectionOwner.a. Unchanged state sends nothing.
                        if (!k0_2.b(searchState.f, selectionOwner.b_3) || !Intrinsics.areEqual(searchState.g, selectionOwner.a)) {
                            yc.c_2 dispatchingLambda = inputSession.k;
                            long selection = searchState.f;
                            dispatchingLambda.i(n4.u_2.a(selectionOwner,
                                    searchState.g, selection, 4));
                        }
                        // inputState.e is set whenever a command ran, even if nothing changed, as
                        // long as h is not null.
                        d1_2 inputState = inputSession.h;
                        if (inputState != null) {
                            inputState.e = true;
                        }

                        handled = handledRef.P;
                    } else handled = false;

                } else handled = false;

                return handled;
            }
            case 21: {
                // A fling task is handed to od.a0_2.t only when w3.f_2.i finds a container for the
                // node; without one the velocity is dropped.
                long velocity = ((d3.b_2) obj).a;
                y1.e_2 scrollingContainerNode = (y1.e_2) this.Q;
                z1.e_2 container = (z1.e_2) w3.f_2.i(scrollingContainerNode, z1.f_2.a);
                if (container != null) {
                    y1.d_2 fling = new y1.d_2(scrollingContainerNode, velocity);

                    od.a0_2.t(scrollingContainerNode.C0(), null,
                            new sd.q_2(scrollingContainerNode, container, fling, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Passes the received function on to h_2.b.a and does not call it here.
                yc.c_2 action_ = (yc.c_2) obj;
                u1.a_2 h_2 = (u1.a_2) this.Q;
                h_2.b.a(action_);
                return Unit.INSTANCE;
            }
            default: {
                // Every opcode without its own case lands here, so Q must be a HomeEventHandler
                // for those values.
                ScreenAction p0 = (ScreenAction) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                HomeEventHandler homeEventHandler = (HomeEventHandler) this.Q;
                homeEventHandler.getClass();
                if (p0 instanceof OnDeleteItem) {
                    SavedQRModel savedQRModel = ((OnDeleteItem) p0).model;
                    od.a0_2.t(u0_2.g(homeEventHandler), null, new app.wifi.qr.CoroutineStep(savedQRModel, homeEventHandler, 9), 3);

                } else if (p0 instanceof OnGenerateQR) {
                    SavedQRModel savedQRModel = ((OnGenerateQR) p0).model;
                    // Looks for the first item whose qrId equals the event model's and whose
                    // content is equal. The loop exits with match null if none is found.
                    Iterator iterator = ((Iterable) homeEventHandler.items.getValue()).iterator();
                    Object match;
                    SavedQRModel qrModel;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        qrModel = ((SavedAndGeneratedQRModel) match).qrModel;
                    } while (qrModel.qrId != savedQRModel.qrId || !Intrinsics.areEqual(qrModel.content, savedQRModel.content));

                    SavedAndGeneratedQRModel found = (SavedAndGeneratedQRModel) match;
                    // SavedQrTask is handed off when no item matches or the match has no uiModel.
                    // For example, an item with the same qrId and content and a set uiModel leaves
                    // nothing to do.
                    if ((found != null ? found.uiModel : null) == null) {
                        od.a0_2.t(u0_2.g(homeEventHandler), null, new SavedQrTask(homeEventHandler, savedQRModel, null, 26), 3);
                    }

                } else {
                    if (!(p0 instanceof OnListFilterChange)) {
                        // Any ScreenAction not handled above throws kotlin.NoWhenBranchMatchedException.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Replaces the whole filter state with the event's filter, rereading and
                    // retrying until h accepts it.
                    y0_2 filterState = homeEventHandler.filterState;
                    Object value;
                    do {
                        value = filterState.getValue();
                        FilterQRListState currentFilter = (FilterQRListState) value;
                    } while (!filterState.h(value, ((OnListFilterChange) p0).filter));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
