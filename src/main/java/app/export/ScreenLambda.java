/*
 * Collects many small two-argument functions in one class, chosen by index in g. Indexes 0 to 6
 * and 12 to 16 draw UI pieces: an icon, the export sheet, text titles, an empty slot and a warning
 * row. Indexes 7, 17, 18 and the default return keys or labels for list items. Indexes 8 to 11 are
 * definitions resolved through a scope: the database instance, its DAO, a barcode scanner client
 * and the ExportViewModel. Any throwable from a case is rethrown as is through sneakyThrow.
 */
package app.export;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.connect.LazySerializerProvider;
import app.database.AppDatabaseCompanion;
import app.qr.format.FilterChipType;
import app.qr.decoration.DecorationType;
import app.qr.ui.SavedAndGeneratedQRModel;
import app.qrcode.ui.ResultComposables;
import app.nordanix.ExportScreenKt;
import domain.ImageRepository;
import domain.ArgbGenerator;

import com.sam.belleria.R;
import com.sam.belleria.data.database.BelleRiaAppDatabase;

import app.motion.d1_2;
import app.motion.d3_2;
import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.l8_2;

import h4.l0_2;

import app.belleria.ch;
import app.belleria.fh;
import app.belleria.l1_2;
import app.belleria.m1_2;
import app.belleria.n1_2;
import app.belleria.za_2;

import java.util.concurrent.Executor;

import k1.a1_2;
import k1.e1_2;
import k1.f1_2;

import kotlin.Unit;

import l2.n_2;
import l2.s_2;
import l2.v0_2;

import app.nav.q_2;

import od.h0_2;
import od.i0_2;
import od.t0_2;

import timezone.ContentTypeConverter;
import timezone.SystemTimeConverter;

import kotlin.jvm.functions.Function0;
import w3.j_2;
import w3.k_2;

import x2.m_2;
import x2.p_2;

import zc.v_2;

/**
 * index is fixed at construction; any value above 18 falls into the default case, which expects a
 * SavedAndGeneratedQRModel.
 */
public final class ScreenLambda implements yc.e_2 {
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object first, Object second) {
        // The try around the switch exists only to pass any throwable through sneakyThrow
        // unchanged.
        try {
            switch (index) {
                case 0:
                    {
                        s_2 composer = (s_2) first;
                        int changed = (Integer) second;
                        // composer.N gets changed & 1 and the test (changed & 3) != 2, e.g.
                        // changed 2 gives false and 3 gives true; when N returns false, Q() runs
                        // instead, and the later UI cases use the same guard.
                        if (composer.N(changed & 1, (changed & 3) != 2)) {
                            // The icon comes from za_2.a() and carries the content description
                            // Back Arrow.
                            d3_2.b(za_2.a(), "Back Arrow", null, 0L, composer, 48, 12);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        s_2 composer = (s_2) first;
                        int changed = (Integer) second;
                        if (composer.N(changed & 1, (changed & 3) != 2)) {
                            // Padding comes from the bottom_sheet_content_padding dimension.
                            a1_2 padding = androidx.compose.foundation.layout.a_2.a(m1_2.a(R.dimen.bottom_sheet_content_padding,
                                    composer), 0.0F, 2);
                            Object dismissAction = composer.K();
                            v0_2 empty = n_2.a;
                            // Dismiss and confirm each get their own slot holding a
                            // LazySerializerProvider(7), created only when the slot holds the
                            // empty sentinel; the two reads must keep this order to pair each slot
                            // with its value.
                            if (dismissAction == empty) {
                                dismissAction = new LazySerializerProvider(7);
                                composer.g0(dismissAction);
                            }
                            yc.a_2 onDismiss = (yc.a_2) dismissAction;
                            Object confirmAction = composer.K();
                            if (confirmAction == empty) {
                                confirmAction = new LazySerializerProvider(7);
                                composer.g0(confirmAction);
                            }
                            ExportScreenKt.ExportSheetContent(onDismiss, (yc.a_2) confirmAction, null, null, null, false, null, null,
                                    padding, composer, 54, 252);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        s_2 composer = (s_2) first;
                        int changed = (Integer) second;
                        // Index 2 draws nothing; it only keeps the guard and calls Q() when the
                        // guard says to skip.
                        if (!composer.N(changed & 1, (changed & 3) != 2)) {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        s_2 composer = (s_2) first;
                        int changed = (Integer) second;
                        if (composer.N(changed & 1, (changed & 3) != 2)) {
                            // Indexes 3, 4, 5, 13, 14 and 15 differ only in the string resource
                            // shown; their remaining arguments are identical.
                            l8_2.b(n1_2.a(R.string.qr_editor_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        s_2 composer = (s_2) first;
                        int changed = (Integer) second;
                        if (composer.N(changed & 1, (changed & 3) != 2)) {
                            l8_2.b(n1_2.a(R.string.allow_permission_title, composer), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        s_2 composer = (s_2) first;
                        int changed = (Integer) second;
                        if (composer.N(changed & 1, (changed & 3) != 2)) {
                            l8_2.b(n1_2.a(R.string.allow_permission_external_storage, composer), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        s_2 composer = (s_2) first;
                        int changed = (Integer) second;
                        if (composer.N(changed & 1, (changed & 3) != 2)) {
                            m_2 modifierCompanion = m_2.a;
                            // The row fills the full width and is padded with 10 and 8; spacing 8
                            // is also the icon's padding, so changing it moves both.
                            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            float spacing = 8;
                            p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 10, spacing);
                            f1_2 rowPolicy = e1_2.a(k1.h.g(12), x2.c_2.Z, composer, 54);
                            int compositeKey = Long.hashCode(composer.T);
                            l2.n1_2 localMap = composer.l();
                            p_2 materialized = x2.a_2.c(composer, rowModifier);
                            k_2.O.getClass();
                            Function0 nodeConstructor = j_2.b;
                            // Follows the same node order as ScanBodyLambda: Z, create or reuse
                            // the node by composer.S, set policy, local map, key and modifier,
                            // then p(true) after the children.
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            l2.b_2.x(rowPolicy, composer, j_2.f);
                            l2.b_2.x(localMap, composer, j_2.e);
                            kotlin.jvm.functions.Function2 setCompositeKey = j_2.g;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                                o3.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            l2.b_2.x(materialized, composer, j_2.d);
                            j3.b_2 warningIcon = l1_2.a(R.drawable.ic_warning_filled, composer);
                            // The tint is field k of the value composer.j returns for
                            // app.motion.e1_2.a.
                            long tint = ((d1_2) composer.j(app.motion.e1_2.a)).k;
                            d3_2.a(warningIcon, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing), tint,
                                    composer, 432, 0);
                            String warningText = n1_2.a(R.string.faulty_qr_warning_text, composer);
                            l0_2 textStyle = ((e9_2) composer.j(f9_2.a)).m;
                            if (!(1.0F > 0.0)) {
                                l1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text takes weight 1 with fill true, so it gets the row width
                            // left after the icon.
                            l8_2.b(warningText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 0, 0, 131068);
                            composer.p(true);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ((Integer) first).intValue();
                        DecorationType template = (DecorationType) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "item");
                        // The item index is unboxed and ignored, so the key depends only on the
                        // template, and the same template listed twice yields the same name.
                        return template.name();
                    }
                case 8:
                    {
                        // Cases 8 to 11 take a scope and a parameter holder; the parameters are
                        // only null-checked and never read.
                        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        // The companion object serves as the lock, so every build or read of the
                        // instance in this case goes through one monitor.
                        AppDatabaseCompanion lock = BelleRiaAppDatabase.Companion;
                        t0_2 dispatcher;
                        Context context;
                        try {
                            // Makes the checked resolution exception catchable here.
                            if (false) {
                                throw (org.koin.core.error.NoDefinitionFoundException) null;
                            }
                            kotlin.reflect.KClass contextClass = v_2.a(Context.class);
                            dispatcher = null;
                            context = (Context) scope.get(contextClass, null, null);
                        } catch (org.koin.core.error.NoDefinitionFoundException resolutionException) {
                            // A missing Context definition is turned into this error, so the
                            // database is never built without a Context.
                            throw new le.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                                    0);
                        }
                        BelleRiaAppDatabase database;
                        // Inside the lock the instance is checked and built at most once; later
                        // calls skip the builder and return the stored instance.
                        synchronized (lock) {
                            if (BelleRiaAppDatabase.instance == null) {
                                // Throws IllegalArgumentException before any builder is made if
                                // hd.m_2.u returns true for the name.
                                if (hd.m_2.u("APP_DATABASE")) {
                                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                                }
                                q_2 builder = new q_2(context);
                                ContentTypeConverter dateConverter = new ContentTypeConverter();
                                // Two new converters are added to builder.e before the build, date
                                // converter first.
                                builder.e.add(dateConverter);
                                SystemTimeConverter timeConverter = new SystemTimeConverter();
                                builder.e.add(timeConverter);
                                t0_2 ioDispatcher = i0_2.b;
                                if (ioDispatcher != null) {
                                    dispatcher = ioDispatcher;
                                }
                                Executor executor;
                                // Prefers the executor that X() returns from the dispatcher; if
                                // dispatcher or that executor is null, the dispatcher is wrapped
                                // in h0_2 instead.
                                if (dispatcher == null || (executor = dispatcher.X()) == null) {
                                    executor = new h0_2(ioDispatcher);
                                }
                                builder.f = executor;
                                // The built database is stored in the static field, so the null
                                // check above sees it on later calls.
                                BelleRiaAppDatabase.instance = (BelleRiaAppDatabase) builder.a();
                            }
                            database = BelleRiaAppDatabase.instance;
                            // checkNotNull throws if the stored instance is still null after this
                            // block.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(database);
                        }
                        return database;
                    }
                case 9:
                    {
                        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        // Resolves the database through the scope, so this depends on the
                        // BelleRiaAppDatabase binding built in case 8. dao() is called each time
                        // this factory runs.
                        return ((BelleRiaAppDatabase) scope.get(v_2.a(BelleRiaAppDatabase.class), null, null)).dao();
                    }
                case 10:
                    {
                        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        e9.b_2 options = new e9.b_2(256);
                        i9.b_2 registry = (i9.b_2) c9.g_2.c().a(i9.b_2.class);
                        i9.f_2 detector = (i9.f_2) registry.a.e(options);
                        Executor executor = (Executor) registry.b.a.get();
                        // When i9.a_2.c() returns true the name is barcode-scanning, otherwise
                        // play-services-mlkit-barcode-scanning.
                        ch logger = fh.a(true != i9.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                        // The options, detector, executor and logger are combined into one i9.c_2,
                        // which this definition returns.
                        return new i9.c_2(options, detector, executor, logger);
                    }
                case 11:
                    {
                        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        ImageRepository imageRepository = (ImageRepository) scope.get(v_2.a(ImageRepository.class), null, null);
                        // The scanner source is resolved with the ML_KIT string qualifier, so an
                        // ArgbGenerator bound under another qualifier is not chosen here.
                        ArgbGenerator scannerSource = (ArgbGenerator) scope.get(v_2.a(ArgbGenerator.class), new org.koin.core.qualifier.StringQualifier("ML_KIT"),
                                null);
                        // Each run of this definition builds a new ExportViewModel from the two
                        // resolved dependencies.
                        return new ExportViewModel(imageRepository, scannerSource);
                    }
                case 12:
                    {
                        // This case takes a runtime.Composer, so a caller passing a different
                        // composer type fails the cast.
                        runtime.Composer composer = (runtime.Composer) first;
                        int changed = (Integer) second;
                        if (composer.N(changed & 1, (changed & 3) != 2)) {
                            ResultComposables.ThemedContainer(null, composer, 0);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        s_2 composer = (s_2) first;
                        int changed = (Integer) second;
                        if (composer.N(changed & 1, (changed & 3) != 2)) {
                            l8_2.b(n1_2.a(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        s_2 composer = (s_2) first;
                        int changed = (Integer) second;
                        if (composer.N(changed & 1, (changed & 3) != 2)) {
                            l8_2.b(n1_2.a(R.string.filter_options, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        s_2 composer = (s_2) first;
                        int changed = (Integer) second;
                        if (composer.N(changed & 1, (changed & 3) != 2)) {
                            l8_2.b(n1_2.a(R.string.settings_options, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        s_2 composer = (s_2) first;
                        int changed = (Integer) second;
                        if (composer.N(changed & 1, (changed & 3) != 2)) {
                            // The label All is a literal rather than a string resource, and it
                            // passes flags 6 instead of 0.
                            l8_2.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        ((Integer) first).intValue();
                        FilterChipType type = (FilterChipType) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
                        // As in case 7, the index is ignored and the enum name is the key.
                        return type.name();
                    }
                case 18:
                    {
                        ((Integer) first).intValue();
                        SavedAndGeneratedQRModel model = (SavedAndGeneratedQRModel) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
                        // Keys each model by qrModel.qrId, so two models sharing an id get the
                        // same key.
                        return model.qrModel.qrId;
                    }
                default:
                    {
                        ((Integer) first).getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SavedAndGeneratedQRModel) second, "model");
                        // Returns the simple class name whatever the model is, so every item gets
                        // the same value; the model is only null-checked.
                        return v_2.a(SavedAndGeneratedQRModel.class).getSimpleName();
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, with its own type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that does not declare
        // it, and the RuntimeException return type lets the caller write throw in front of the
        // call.
        throw (T) thrown;
    }
}
