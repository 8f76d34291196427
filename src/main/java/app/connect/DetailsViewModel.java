/*
 * Screen model that merges four input flows into one shared UI state and also keeps a separate
 * edit state and two event streams. The constructor stores its five dependencies and seeds each
 * input flow. It then combines the inputs, maps the combined result through y1_2 bound to this
 * model, and publishes that as state, with a DetailsUiState as the starting value.
 */
package app.connect;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.animation.y1_2;

import app.preview.BaseViewModel;

import domain.ImageRepository;
import domain.ContentSender;

import app.analysis.ProcessLambda;

import preferences.SettingsRepository;

import rd.h0_2;
import rd.i0_2;
import kotlinx.coroutines.flow.Flow;
import rd.m0_2;
import rd.n0_2;
import rd.q0_2;
import rd.t_2;
import rd.y0_2;

import gateway.StorageGateway;

import app.details.DetailsUiState;
import app.connect.action.DetailsMenuState;
import app.connect.action.EditState;

public final class DetailsViewModel extends BaseViewModel {

    public final StorageGateway repository;

    public final y0_2 nameState;

    public final y0_2 sizeState;

    public final y0_2 isReady;

    public final y0_2 uiState;

    public final i0_2 state;

    public final y0_2 editState;

    public final i0_2 editStateFlow;

    public final ContentSender qrGenerator;

    public final r0_2 savedStateHandle;

    public final ImageRepository scanner;

    public final SettingsRepository settings;

    public final m0_2 events;

    public final m0_2 effects;

    public final h0_2 effectsFlow;

    public DetailsViewModel(StorageGateway repository, SettingsRepository settings, ContentSender qrGenerator, r0_2 savedStateHandle, ImageRepository scanner) {
        this.repository = repository;
        this.settings = settings;
        this.qrGenerator = qrGenerator;
        this.savedStateHandle = savedStateHandle;
        this.scanner = scanner;

        // Name and size start as null, readiness starts true, and the menu state starts as
        // DetailsMenuState(false, true).
        this.nameState = n0_2.c(null);
        this.sizeState = n0_2.c(null);
        this.isReady = n0_2.c(Boolean.TRUE);
        this.uiState = n0_2.c(new DetailsMenuState(false, true));

        // Combines the four state flows into the screen state.
        ProcessLambda transform = new ProcessLambda(5, null, 1);
        // This array reads the four input fields, so they must be assigned above first or it would
        // hold nulls.
        Flow[] flows = {this.nameState, this.isReady, this.sizeState, this.uiState};
        t_2 combined = new t_2(flows, transform);
        y1_2 mapper = new y1_2(this, null, 6);
        this.state = n0_2.q(new rd.r_2(mapper, combined), u0_2.g(this), q0_2.a(2, 5000L), new DetailsUiState(null, true, null, false, true));

        this.editState = n0_2.c(new EditState("", "", false));
        // Exposes editState through an i0_2 wrapper, the same type that state uses.
        this.editStateFlow = new i0_2(this.editState);

        // events and effects are built alike; only effects gets an h0_2 view below.
        this.events = n0_2.b(0, 7, null);
        this.effects = n0_2.b(0, 7, null);
        this.effectsFlow = new h0_2(this.effects);
    }
}
