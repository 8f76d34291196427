/*
 * Builds one app object per kind for Koin: invoke switches on kind, constructs that branch's
 * object, and resolves each constructor argument from the given scope by its class, with no
 * qualifier and no parameters. The objects meet only through the scope, so every type a branch
 * asks for needs its own registered definition, or the lookup fails when the object is created.
 * Only the code generator handed to the create view model is looked up under a string qualifier,
 * and only case 14 reads the parameters.
 */
package di;

import android.content.Context;

import androidx.lifecycle.r0_2;

import app.analysis.CameraController;
import app.analysis.EditorViewModel;
import app.analysis.ShareViewModel;
import app.connect.DetailsViewModel;
import app.database.DatabaseRepository;
import app.devicedata.ContactReader;
import app.devicedata.LocationFetcher;
import app.devicedata.WifiConnectivity;
import app.encode.EncodeUseCase;
import app.home.HomeEventHandler;
import app.items.CreateQrViewModel;
import app.qr.QrDecoder;
import app.qr.QrGenerator;
import app.qr.StatusMessenger;
import app.qr.UriResolver;
import app.qr.storage.SavedQrDatabase;
import app.usecase.ExportUseCase;
import app.usecase.SaveUseCase;
import app.wifi.WifiConnectionManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import qr.QrAnalyzer;
import qr.QrParser;

import scanner.ScanSession;

/**
 * The Koin definitions of the app's modules (ViewfinderDispatch cases 10, 11 and 13): each kind builds
 * one object from what the scope resolves.
 */
public final class FactoryLambda implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Fixed at construction and final, so every invoke on one instance takes the same branch.
     */
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (kind) {
            case 0:
                return new LocationFetcher(context(scope));
            case 1:
                return new ContactReader(context(scope));
            case 2:
                return new DatabaseRepository(get(scope, SavedQrDatabase.class));
            case 3:
                return new UriResolver(context(scope));
            case 4:
                return new WifiConnectionManager(get(scope, WifiConnectivity.class));
            case 5:
                return new StatusMessenger();
            case 6:
                return new QrAnalyzer(get(scope, QrDecoder.class), get(scope, QrParser.class));
            case 7:
                return new WifiConnectivity(context(scope));
            case 8:
                // The resolved ScanSession is cast to e9.a_2, so the scope's ScanSession object
                // must also be one, or the cast throws ClassCastException; case 10 makes the same
                // cast.
                return new QrGenerator((e9.a_2) get(scope, ScanSession.class));
            case 9:
                return new QrParser();
            case 10:
                return new QrDecoder(context(scope), (e9.a_2) get(scope, ScanSession.class));
            case 11:
                return new CameraController(context(scope));
            case 12:
                return new HomeEventHandler(get(scope, DatabaseRepository.class), get(scope, StatusMessenger.class));
            // DatabaseRepository and UriResolver are each looked up twice in this case; whether
            // both lookups answer one object depends on how those types are defined, not on this
            // code.
            case 13:
                // The use cases are the view model's own: they are built here, not resolved.
                return new CreateQrViewModel(
                        new EncodeUseCase(mlKitGenerator(scope)),
                        new SaveUseCase(get(scope, DatabaseRepository.class)),
                        new ExportUseCase(get(scope, UriResolver.class)),
                        get(scope, DatabaseRepository.class),
                        get(scope, UriResolver.class), get(scope, datasource.LocationSource.class), get(scope, datasource.ContactDataSource.class));
            case 14:
                // The saved-state handle comes with the view model's creation extras.
                r0_2 savedStateHandle = (r0_2) parameters.getOrNull(Reflection.getOrCreateKotlinClass(r0_2.class));
                // When the parameters hold no r0_2, a new r0_2 made with no arguments goes in
                // instead, so the view model never receives null here.
                return new DetailsViewModel(get(scope, DatabaseRepository.class),
                        get(scope, WifiConnectionManager.class),
                        get(scope, StatusMessenger.class),
                        savedStateHandle != null ? savedStateHandle : new r0_2(),
                        get(scope, UriResolver.class));
            case 15:
                // The generator here is constructed on the spot around a resolved
                // DatabaseRepository instead of coming from the scope, unlike case 13's qualified
                // QrGenerator.
                return new ShareViewModel(get(scope, StatusMessenger.class), get(scope, WifiConnectionManager.class),
                        get(scope, UriResolver.class), new app.generator.impl.DefaultQrGenerator(get(scope, DatabaseRepository.class)));
            // Every kind above 15, and any negative kind, builds the editor view model.
            default:
                return new EditorViewModel(get(scope, CameraController.class), get(scope, QrAnalyzer.class),
                        get(scope, QrParser.class));
        }
    }

    // The application Context that androidContext() declared.
    private static Context context(Scope scope) {
        return get(scope, Context.class);
    }

    // The QrGenerator definition carries the "ML_KIT" qualifier (ViewfinderDispatch case 12).
    private static QrGenerator mlKitGenerator(Scope scope) {
        // The qualifier must equal the definition's exactly; the third argument passes no
        // parameters.
        return scope.get(Reflection.getOrCreateKotlinClass(QrGenerator.class), new StringQualifier("ML_KIT"), null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Scope scope, Class<?> type) {
        // The cast to T is erased, so a mismatch between the resolved object and the caller's
        // expected type throws where the caller stores the result, not here.
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
