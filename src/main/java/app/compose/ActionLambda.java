/*
 * Builds a new merged event flow each time it is invoked. It picks the view model's own flow by
 * kind and merges it with the export view model's flow l. It then returns that flow's collect as
 * the collector type.
 */
package app.compose;

import app.connect.DetailsViewModel;
import app.export.ExportViewModel;
import app.items.CreateQrViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The one-shot UI events of an export screen (ScreenContent cases 5 and 8, handed to
 * ResultComposables.ActionEffects): the messages of the screen's own view model merged with the
 * export view model's. Kind 20: the create flow's export; kind 26: a saved code's export.
 */
public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Object viewModel;
    public final ExportViewModel exportViewModel;

    public ActionLambda(int kind, Object viewModel, ExportViewModel exportViewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.exportViewModel = exportViewModel;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 20 is treated as the details view model, so kind 26 and every
        // unknown kind read its events.
        Flow own = kind == 20 ? ((CreateQrViewModel) viewModel).uiEvents : ((DetailsViewModel) viewModel).events;
        // A flows.FlowSource, the type that ResultComposables.ActionEffects collects.
        Flow merged = FlowKt.merge(own, exportViewModel.l);
        // merge collects both flows concurrently, so messages from either one arrive as they are
        // emitted, with no set order between the two.
        return (flows.FlowSource) merged::collect;
    }
}
