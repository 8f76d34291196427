/*
 * Packs many small one-argument functions into one Function1 class: the index fixed at
 * construction picks which branch of invoke runs, and each branch casts its argument to the type
 * it needs. Indices 0 and 1 build the two viewfinder views from a Context, and 2 tears down a
 * ViewfinderSurfaceView's attached surface. Indices 10, 11 and 13 fill Koin modules with bean
 * definitions, and 11 hands a dispatch of index 12 along to set a qualifier. Indices 15 to 28 work
 * on builder objects, and several of them pass further ViewfinderDispatch instances to s8.c, so
 * one index leads on to another.
 */
package app.viewfinder;

import android.content.Context;

import app.analysis.CameraController;
import app.analysis.EditorViewModel;
import app.analysis.ShareViewModel;

import com.sam.belleria.data.database.BelleRiaAppDatabase;

import app.connect.DetailsViewModel;

import app.database.DatabaseRepository;

import app.devicedata.ContactReader;
import app.devicedata.WifiConnectivity;
import app.wifi.WifiConnectionManager;
import app.devicedata.LocationFetcher;

import di.FactoryLambda;

import app.export.ExportViewModel;
import app.export.ScreenLambda;

import gateway.StorageGateway;

import app.home.HomeEventHandler;

import app.belleria.db_2;
import app.belleria.fg;

import app.items.CreateQrViewModel;

import app.scan.b8_2;
import app.scan.s8;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.datetime.format.Padding;

import lifecycle.Releasable;

import n1.t_2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

import qr.QrAnalyzer;
import app.qr.QrDecoder;
import app.qr.QrGenerator;
import qr.QrParser;
import app.qr.StatusMessenger;
import app.qr.UriResolver;

import domain.ScanDecoder;
import domain.ContentSender;
import domain.ImageRepository;
import repository.ParserRepository;
import domain.ArgbGenerator;

import scanner.ScanSession;

import app.qr.storage.SavedQrDatabase;

import surface.SurfaceImpl;

import app.bits.m_2;

import datasource.ContactDataSource;

import datasource.LocationSource;
import preferences.SettingsRepository;

import app.time.b1_2;
import app.time.q_2;
import app.time.s0_2;

/** Runs one of several small functions, picked by the index given at construction. */
public final class ViewfinderDispatch implements Function1 {
    /**
     * Fixed for the life of the instance. Any value outside 0 to 27, such as 28 or -1, reaches the
     * default branch, which expects a b1_2 argument.
     */
    public final int switchIndex;

    public ViewfinderDispatch(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * Each branch casts obj to a different type, so an argument that does not match the index
     * fails with ClassCastException at the cast. Branches 0, 1 and 5 to 7 return a new object, and
     * every other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.switchIndex;
        switch (caseIndex) {
            // Indices 0 and 1 build a new view on every call; nothing is cached, so two calls with
            // the same Context give two distinct views.
            case 0:
                {
                    Context context = (Context) obj;
                    return new ViewfinderTextureView(context);
                }
            case 1:
                {
                    Context context2 = (Context) obj;
                    return new ViewfinderSurfaceView(context2);
                }
            // Expects a ViewfinderSurfaceView and undoes what its attached state set up, in a
            // fixed order: release the holder first, then drop the state.
            case 2:
                {
                    ViewfinderSurfaceView viewfinderSurfaceView =
                            (ViewfinderSurfaceView) obj;
                    AttachedState attachedState =
                            viewfinderSurfaceView.getAttachedState();
                    // A view with no attached state still goes through setAttachedState(null)
                    // below, which then has nothing to unregister.
                    if (attachedState != null) {
                        ViewfinderSurfaceHolder viewfinderSurfaceHolder =
                                attachedState.holder;
                        // The released flag makes this release run at most once per holder, the
                        // same guard TextureViewfinder uses when its texture is destroyed. A
                        // holder that is already released is left alone, and only the state is
                        // cleared.
                        if (viewfinderSurfaceHolder != null && !viewfinderSurfaceHolder.released) {
                            ((SurfaceImpl) viewfinderSurfaceHolder.surfaceImpl).release();
                            viewfinderSurfaceHolder.surfaceProvider.release();
                            viewfinderSurfaceHolder.released = true;
                        }
                    }
                    // Clearing the state last removes its SurfaceHolder callback through
                    // setAttachedState, so later surface events no longer reach the released
                    // holder.
                    viewfinderSurfaceView.setAttachedState(null);
                    return Unit.INSTANCE;
                }
            case 3:
                // Every listed Function1 is invoked with the same argument, in list order, while
                // the monitor of m_2.c is held, so no other block synchronized on that object can
                // run in between. An empty list means zero calls and a plain Unit result.
                synchronized (m_2.c) {
                    Object listCopySnapshot = m_2.i;
                    // The size is read once before the loop. The list iterated is the one the
                    // local copied from m_2.i, even if that field is reassigned meanwhile.
                    int bound = ((Collection) listCopySnapshot).size();
                    for (int i = 0; i < bound; i++) {
                        ((Function1) ((List) listCopySnapshot).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                {
                    ViewfinderDispatch dispatch = m_2.a;
                    return Unit.INSTANCE;
                }
            // Indices 5, 6 and 7 run the same code: each wraps the long from fg.a(t_2.b) in a new
            // n1.b_2, so every call returns a separate object.
            case 5:
                {
                    long id = fg.a(t_2.b);
                    return new n1.b_2(id);
                }
            case 6:
                {
                    long id = fg.a(t_2.b);
                    return new n1.b_2(id);
                }
            case 7:
                {
                    long id = fg.a(t_2.b);
                    return new n1.b_2(id);
                }
            // Indices 8, 9 and 17 ignore their argument and only return Unit.INSTANCE.
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                {
                    // The argument must be a Koin Module. This branch registers ten definitions in
                    // it, five Singleton and five Factory, all under the scope qualifier read from
                    // bf.b_2.e.
                    Module moduleDefinition =
                            (Module) obj;
                    ScreenLambda lambda = new ScreenLambda(8);
                    StringQualifier scopeTree = bf.b_2.e;
                    Kind namedObjectKind = Kind.Singleton;
                    // The BeanDefinition arguments are, in order: the scope qualifier, the primary
                    // type, a null qualifier, the creating lambda, the kind and an empty list of
                    // secondary types. Every definition in this class is built the same way.
                    BeanDefinition beanDefinition =
                            new BeanDefinition(
                                    scopeTree,
                                    Reflection.getOrCreateKotlinClass(BelleRiaAppDatabase.class),
                                    null, lambda,
                                    namedObjectKind, CollectionsKt.emptyList());
                    // SingleInstanceFactory keeps the first instance it creates and returns it on
                    // later resolutions. indexPrimaryType records the factory in the module's
                    // mappings under the primary type's key.
                    SingleInstanceFactory singleBeanDefinition = new SingleInstanceFactory(beanDefinition);
                    moduleDefinition.indexPrimaryType(singleBeanDefinition);
                    // Created eagerly when the module is loaded.
                    moduleDefinition.getEagerInstances().add(singleBeanDefinition);
                    // SavedQrDatabase is a singleton but, unlike BelleRiaAppDatabase, is not in the
                    // eager set, so it is built on first resolution. No KoinDefinition is built
                    // for it.
                    ScreenLambda lambda2 = new ScreenLambda(9);
                    // From StatusMessenger on, each definition follows one pattern: index the
                    // factory, wrap it with the module in a KoinDefinition, pass that to b8_2.a
                    // with a null second argument, then pass it to db_2.a with a further class.
                    BeanDefinition beanDefinition2 =
                            new BeanDefinition(
                                    scopeTree,
                                    Reflection.getOrCreateKotlinClass(SavedQrDatabase.class),
                                    null, lambda2,
                                    namedObjectKind, CollectionsKt.emptyList());
                    SingleInstanceFactory singleBeanDefinition2 = new SingleInstanceFactory(beanDefinition2);
                    moduleDefinition.indexPrimaryType(singleBeanDefinition2);
                    FactoryLambda lambda3 = new FactoryLambda(5);
                    BeanDefinition beanDefinition3 =
                            new BeanDefinition(
                                    scopeTree,
                                    Reflection.getOrCreateKotlinClass(StatusMessenger.class),
                                    null, lambda3,
                                    namedObjectKind, CollectionsKt.emptyList());
                    SingleInstanceFactory singleBeanDefinition3 = new SingleInstanceFactory(beanDefinition3);
                    moduleDefinition.indexPrimaryType(singleBeanDefinition3);
                    KoinDefinition createdAtStart$viewModel = new KoinDefinition(moduleDefinition, singleBeanDefinition3);
                    b8_2.a(createdAtStart$viewModel, null);
                    db_2.a(
                            createdAtStart$viewModel, Reflection.getOrCreateKotlinClass(ContentSender.class));
                    FactoryLambda lambda4 =
                            new FactoryLambda(6);
                    BeanDefinition beanDefinition4 =
                            new BeanDefinition(
                                    scopeTree,
                                    Reflection.getOrCreateKotlinClass(QrAnalyzer.class),
                                    null, lambda4,
                                    namedObjectKind, CollectionsKt.emptyList());
                    SingleInstanceFactory singleBeanDefinition4 = new SingleInstanceFactory(beanDefinition4);
                    moduleDefinition.indexPrimaryType(singleBeanDefinition4);
                    KoinDefinition createdAtStart$viewModel2 = new KoinDefinition(moduleDefinition, singleBeanDefinition4);
                    b8_2.a(createdAtStart$viewModel2, null);
                    db_2.a(
                            createdAtStart$viewModel2, Reflection.getOrCreateKotlinClass(ArgbGenerator.class));
                    FactoryLambda lambda5 =
                            new FactoryLambda(7);
                    BeanDefinition beanDefinition5 =
                            new BeanDefinition(
                                    scopeTree,
                                    Reflection.getOrCreateKotlinClass(WifiConnectivity.class),
                                    null, lambda5,
                                    namedObjectKind, CollectionsKt.emptyList());
                    SingleInstanceFactory singleBeanDefinition5 = new SingleInstanceFactory(beanDefinition5);
                    moduleDefinition.indexPrimaryType(singleBeanDefinition5);
                    KoinDefinition createdAtStart$viewModel3 = new KoinDefinition(moduleDefinition, singleBeanDefinition5);
                    b8_2.a(createdAtStart$viewModel3, null);
                    // For WifiConnectivity, the class passed to db_2.a is the definition's own
                    // primary type, whereas every other db_2.a call in this branch passes a
                    // different class.
                    db_2.a(
                            createdAtStart$viewModel3, Reflection.getOrCreateKotlinClass(WifiConnectivity.class));
                    // From here the kind is Factory: FactoryInstanceFactory builds a new instance
                    // on every resolution instead of caching one, so each request for
                    // LocationFetcher and the four types after it gets a fresh object.
                    FactoryLambda lambda6 = new FactoryLambda(0);
                    BeanDefinition beanDefinition6 =
                            new BeanDefinition(
                                    scopeTree,
                                    Reflection.getOrCreateKotlinClass(LocationFetcher.class),
                                    null, lambda6,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition = new FactoryInstanceFactory(beanDefinition6);
                    moduleDefinition.indexPrimaryType(factoryBeanDefinition);
                    KoinDefinition createdAtStart$viewModel4 =
                            new KoinDefinition(moduleDefinition, factoryBeanDefinition);
                    b8_2.a(createdAtStart$viewModel4, null);
                    db_2.a(
                            createdAtStart$viewModel4, Reflection.getOrCreateKotlinClass(LocationSource.class));
                    FactoryLambda lambda7 = new FactoryLambda(1);
                    BeanDefinition beanDefinition7 =
                            new BeanDefinition(
                                    scopeTree,
                                    Reflection.getOrCreateKotlinClass(ContactReader.class),
                                    null, lambda7,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition2 =
                            new FactoryInstanceFactory(beanDefinition7);
                    moduleDefinition.indexPrimaryType(factoryBeanDefinition2);
                    KoinDefinition createdAtStart$viewModel5 =
                            new KoinDefinition(moduleDefinition, factoryBeanDefinition2);
                    b8_2.a(createdAtStart$viewModel5, null);
                    db_2.a(
                            createdAtStart$viewModel5, Reflection.getOrCreateKotlinClass(ContactDataSource.class));
                    FactoryLambda lambda8 = new FactoryLambda(2);
                    BeanDefinition beanDefinition8 =
                            new BeanDefinition(
                                    scopeTree,
                                    Reflection.getOrCreateKotlinClass(DatabaseRepository.class),
                                    null, lambda8,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition3 =
                            new FactoryInstanceFactory(beanDefinition8);
                    moduleDefinition.indexPrimaryType(factoryBeanDefinition3);
                    KoinDefinition createdAtStart$viewModel6 =
                            new KoinDefinition(moduleDefinition, factoryBeanDefinition3);
                    b8_2.a(createdAtStart$viewModel6, null);
                    db_2.a(
                            createdAtStart$viewModel6, Reflection.getOrCreateKotlinClass(StorageGateway.class));
                    FactoryLambda lambda9 = new FactoryLambda(3);
                    BeanDefinition beanDefinition9 =
                            new BeanDefinition(
                                    scopeTree,
                                    Reflection.getOrCreateKotlinClass(UriResolver.class),
                                    null, lambda9,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition4 =
                            new FactoryInstanceFactory(beanDefinition9);
                    moduleDefinition.indexPrimaryType(factoryBeanDefinition4);
                    KoinDefinition createdAtStart$viewModel7 =
                            new KoinDefinition(moduleDefinition, factoryBeanDefinition4);
                    b8_2.a(createdAtStart$viewModel7, null);
                    db_2.a(
                            createdAtStart$viewModel7, Reflection.getOrCreateKotlinClass(ImageRepository.class));
                    FactoryLambda lambda10 = new FactoryLambda(4);
                    BeanDefinition beanDefinition10 =
                            new BeanDefinition(
                                    scopeTree,
                                    Reflection.getOrCreateKotlinClass(WifiConnectionManager.class),
                                    null, lambda10,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition5 =
                            new FactoryInstanceFactory(beanDefinition10);
                    moduleDefinition.indexPrimaryType(factoryBeanDefinition5);
                    KoinDefinition createdAtStart$viewModel8 =
                            new KoinDefinition(moduleDefinition, factoryBeanDefinition5);
                    b8_2.a(createdAtStart$viewModel8, null);
                    db_2.a(
                            createdAtStart$viewModel8, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Registers four definitions: ScanSession and QrDecoder as singletons,
                    // QrParser and QrGenerator as factories, all under the bf.b_2.e scope
                    // qualifier.
                    Module moduleDefinition2 = (Module) obj;
                    ScreenLambda lambda11 = new ScreenLambda(10);
                    BeanDefinition beanDefinition11 =
                            new BeanDefinition(
                                    bf.b_2.e,
                                    Reflection.getOrCreateKotlinClass(ScanSession.class),
                                    null, lambda11,
                                    Kind.Singleton, CollectionsKt.emptyList());
                    // ScanSession gets no KoinDefinition, b8_2.a or db_2.a call; instead it is
                    // bound by the manual steps below.
                    InstanceFactory singleBeanDefinition4 = new SingleInstanceFactory(beanDefinition11);
                    moduleDefinition2.indexPrimaryType(singleBeanDefinition4);
                    // Bind the class as a secondary type and index it under its mapping key.
                    KClass boundClass = Reflection.getOrCreateKotlinClass(ScanSession.class);
                    BeanDefinition boundDefinition = singleBeanDefinition4.getBeanDefinition();
                    // CollectionsKt.plus returns a new list rather than changing the old one, so
                    // the result has to be set back on the definition for the added type to count.
                    boundDefinition.setSecondaryTypes(
                            CollectionsKt.plus((Collection) boundDefinition.getSecondaryTypes(), boundClass));
                    // The key is built from the ff.a_2.a value for the class, then ':', the
                    // qualifier's value or an empty string, then ':', then the scope qualifier's
                    // string form. With a null qualifier, as here, the middle part is empty,
                    // giving a key of the form prefix::scope.
                    Qualifier qualifier = boundDefinition.getQualifier();
                    Qualifier scopeQualifier = boundDefinition.getScopeQualifier();
                    String mapping = new StringBuilder().append(ff.a_2.a(boundClass)).append(':')
                            .append(qualifier != null ? qualifier.getValue() : "")
                            .append(':').append(scopeQualifier).toString();
                    // Map.put replaces any factory already stored under the same key in this
                    // module.
                    moduleDefinition2.getMappings().put(mapping, singleBeanDefinition4);
                    FactoryLambda lambda12 = new FactoryLambda(10);
                    BeanDefinition beanDefinition12 =
                            new BeanDefinition(
                                    bf.b_2.e,
                                    Reflection.getOrCreateKotlinClass(QrDecoder.class),
                                    null, lambda12,
                                    Kind.Singleton, CollectionsKt.emptyList());
                    SingleInstanceFactory singleBeanDefinition5 = new SingleInstanceFactory(beanDefinition12);
                    moduleDefinition2.indexPrimaryType(singleBeanDefinition5);
                    KoinDefinition createdAtStart$viewModel9 =
                            new KoinDefinition(moduleDefinition2, singleBeanDefinition5);
                    b8_2.a(createdAtStart$viewModel9, null);
                    db_2.a(
                            createdAtStart$viewModel9, Reflection.getOrCreateKotlinClass(ScanDecoder.class));
                    FactoryLambda lambda13 = new FactoryLambda(9);
                    BeanDefinition beanDefinition13 =
                            new BeanDefinition(
                                    bf.b_2.e,
                                    Reflection.getOrCreateKotlinClass(QrParser.class),
                                    null, lambda13,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition6 =
                            new FactoryInstanceFactory(beanDefinition13);
                    moduleDefinition2.indexPrimaryType(factoryBeanDefinition6);
                    KoinDefinition createdAtStart$viewModel10 =
                            new KoinDefinition(moduleDefinition2, factoryBeanDefinition6);
                    b8_2.a(createdAtStart$viewModel10, null);
                    db_2.a(
                            createdAtStart$viewModel10, Reflection.getOrCreateKotlinClass(ParserRepository.class));
                    // This dispatch of index 12 is the only non-null second argument to b8_2.a
                    // anywhere in this class. It is handed over together with the QrGenerator
                    // definition.
                    ViewfinderDispatch lambda14 =
                            new ViewfinderDispatch(12);
                    FactoryLambda lambda15 = new FactoryLambda(8);
                    BeanDefinition beanDefinition14 =
                            new BeanDefinition(
                                    bf.b_2.e,
                                    Reflection.getOrCreateKotlinClass(QrGenerator.class),
                                    null, lambda15,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition7 =
                            new FactoryInstanceFactory(beanDefinition14);
                    moduleDefinition2.indexPrimaryType(factoryBeanDefinition7);
                    KoinDefinition createdAtStart$viewModel11 = new KoinDefinition(moduleDefinition2, factoryBeanDefinition7);
                    b8_2.a(createdAtStart$viewModel11, lambda14);
                    db_2.a(
                            createdAtStart$viewModel11, Reflection.getOrCreateKotlinClass(ArgbGenerator.class));
                    return Unit.INSTANCE;
                }
            // Expects a Koin BeanDefinition and sets its qualifier to a StringQualifier of
            // "ML_KIT", replacing any qualifier it had before.
            case 12:
                {
                    BeanDefinition createdAtStart$viewModel17 = (BeanDefinition) obj;
                    createdAtStart$viewModel17.setQualifier(new StringQualifier("ML_KIT"));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Registers seven Factory definitions, so every resolution of these types
                    // builds a new instance. None of them gets a db_2.a call.
                    Module moduleDefinition3 = (Module) obj;
                    FactoryLambda lambda16 =
                            new FactoryLambda(12);
                    BeanDefinition beanDefinition15 =
                            new BeanDefinition(
                                    bf.b_2.e,
                                    Reflection.getOrCreateKotlinClass(HomeEventHandler.class),
                                    null, lambda16,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition8 =
                            new FactoryInstanceFactory(beanDefinition15);
                    moduleDefinition3.indexPrimaryType(factoryBeanDefinition8);
                    KoinDefinition createdAtStart$viewModel12 = new KoinDefinition(moduleDefinition3, factoryBeanDefinition8);
                    b8_2.a(createdAtStart$viewModel12, null);
                    FactoryLambda lambda17 = new FactoryLambda(13);
                    BeanDefinition beanDefinition16 =
                            new BeanDefinition(
                                    bf.b_2.e,
                                    Reflection.getOrCreateKotlinClass(CreateQrViewModel.class),
                                    null, lambda17,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition9 =
                            new FactoryInstanceFactory(beanDefinition16);
                    moduleDefinition3.indexPrimaryType(factoryBeanDefinition9);
                    KoinDefinition createdAtStart$viewModel13 = new KoinDefinition(moduleDefinition3, factoryBeanDefinition9);
                    b8_2.a(createdAtStart$viewModel13, null);
                    FactoryLambda lambda18 = new FactoryLambda(14);
                    BeanDefinition beanDefinition17 =
                            new BeanDefinition(
                                    bf.b_2.e,
                                    Reflection.getOrCreateKotlinClass(DetailsViewModel.class),
                                    null, lambda18,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition10 =
                            new FactoryInstanceFactory(beanDefinition17);
                    moduleDefinition3.indexPrimaryType(factoryBeanDefinition10);
                    KoinDefinition createdAtStart$viewModel14 = new KoinDefinition(moduleDefinition3, factoryBeanDefinition10);
                    b8_2.a(createdAtStart$viewModel14, null);
                    FactoryLambda lambda19 = new FactoryLambda(15);
                    BeanDefinition beanDefinition18 =
                            new BeanDefinition(
                                    bf.b_2.e,
                                    Reflection.getOrCreateKotlinClass(ShareViewModel.class),
                                    null, lambda19,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition11 =
                            new FactoryInstanceFactory(beanDefinition18);
                    moduleDefinition3.indexPrimaryType(factoryBeanDefinition11);
                    KoinDefinition createdAtStart$viewModel15 = new KoinDefinition(moduleDefinition3, factoryBeanDefinition11);
                    b8_2.a(createdAtStart$viewModel15, null);
                    ScreenLambda lambda20 = new ScreenLambda(11);
                    BeanDefinition beanDefinition19 =
                            new BeanDefinition(
                                    bf.b_2.e,
                                    Reflection.getOrCreateKotlinClass(ExportViewModel.class),
                                    null, lambda20,
                                    Kind.Factory, CollectionsKt.emptyList());
                    // ExportViewModel is only indexed by type. Unlike the other definitions here,
                    // it is not wrapped in a KoinDefinition or passed to b8_2.a.
                    FactoryInstanceFactory factoryBeanDefinition12 =
                            new FactoryInstanceFactory(beanDefinition19);
                    moduleDefinition3.indexPrimaryType(factoryBeanDefinition12);
                    FactoryLambda lambda21 =
                            new FactoryLambda(11);
                    BeanDefinition beanDefinition20 =
                            new BeanDefinition(
                                    bf.b_2.e,
                                    Reflection.getOrCreateKotlinClass(CameraController.class),
                                    null, lambda21,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition13 =
                            new FactoryInstanceFactory(beanDefinition20);
                    moduleDefinition3.indexPrimaryType(factoryBeanDefinition13);
                    KoinDefinition createdAtStart$viewModel16 = new KoinDefinition(moduleDefinition3, factoryBeanDefinition13);
                    b8_2.a(createdAtStart$viewModel16, null);
                    FactoryLambda lambda22 = new FactoryLambda(16);
                    BeanDefinition beanDefinition21 =
                            new BeanDefinition(
                                    bf.b_2.e,
                                    Reflection.getOrCreateKotlinClass(EditorViewModel.class),
                                    null, lambda22,
                                    Kind.Factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryBeanDefinition14 =
                            new FactoryInstanceFactory(beanDefinition21);
                    moduleDefinition3.indexPrimaryType(factoryBeanDefinition14);
                    // The last definition is wrapped and passed to b8_2.a inline, because its
                    // KoinDefinition is not used afterwards.
                    b8_2.a(new KoinDefinition(moduleDefinition3, factoryBeanDefinition14), null);
                    return Unit.INSTANCE;
                }
            // Releases any Releasable passed in. A null argument passes the cast but fails with
            // NullPointerException at the call.
            case 14:
                ((Releasable) obj).release();
                return Unit.INSTANCE;
            // Indices 15 and 16 differ only in the character passed to s8.b: 't' or 'T'.
            case 15:
                {
                    zd.a0_2 builder = (zd.a0_2) obj;
                    s8.b(builder, 't');
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    zd.a0_2 builder2 = (zd.a0_2) obj;
                    s8.b(builder2, 'T');
                    return Unit.INSTANCE;
                }
            case 17:
                return Unit.INSTANCE;
            // Passes ':' to s8.b, then passes to h a be.d_2 wrapping an s0_2 built with
            // Padding.ZERO. Finally it hands s8.c an empty string and a dispatch of index 19,
            // which passes '.' to s8.b and gives h a be.d_2 built from q_2. The cast to zd.d_2
            // fails if the argument is some other zd.m_2.
            case 18:
                {
                    zd.m_2 parseScope =
                            (zd.m_2) obj;
                    s8.b(parseScope, ':');
                    Padding padMode = Padding.ZERO;
                    ((zd.d_2) parseScope).h(new be.d_2(new s0_2(padMode)));
                    s8.c(
                            parseScope, "", new ViewfinderDispatch(19));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    zd.m_2 parseScope2 = (zd.m_2) obj;
                    s8.b(parseScope2, '.');
                    ((zd.d_2) parseScope2).h(new be.d_2(new q_2()));
                    return Unit.INSTANCE;
                }
            // Index 20 passes ':' to s8.b before calling b1_2.n, while index 21 calls b1_2.n
            // alone. Index 20 is handed on from 26, and 21 from the default branch.
            case 20:
                {
                    b1_2 timeFormatBuilder =
                            (b1_2) obj;
                    s8.b(timeFormatBuilder, ':');
                    b1_2.n(timeFormatBuilder);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    b1_2 timeFormatBuilder2 = (b1_2) obj;
                    b1_2.n(timeFormatBuilder2);
                    return Unit.INSTANCE;
                }
            // Indices 22 and 24 run the same code: the argument is cast to b1_2, used through the
            // zd.o_2 type, and given c("z").
            case 22:
                {
                    zd.o_2 optional =
                            (b1_2) obj;
                    optional.c("z");
                    return Unit.INSTANCE;
                }
            // Index 23 hands s8.c the string "Z" with a dispatch of index 26, and index 25 does
            // the same with index 27. The two chains are therefore 23, 26, 20 and 25, 27, 28, 21,
            // with 28 served by the default branch.
            case 23:
                {
                    b1_2 formatBuilder =
                            (b1_2) obj;
                    s8.c(
                            formatBuilder,
                            "Z", new ViewfinderDispatch(26));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    zd.o_2 parseScope3 = (b1_2) obj;
                    parseScope3.c("z");
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    b1_2 timeFormatBuilder3 =
                            (b1_2) obj;
                    s8.c(
                            timeFormatBuilder3,
                            "Z", new ViewfinderDispatch(27));
                    return Unit.INSTANCE;
                }
            // Calls b1_2.l, passes ':' to s8.b, then calls b1_2.m. Index 27, by contrast, calls
            // only b1_2.l and leaves b1_2.m to the dispatch of index 28 that it hands on.
            case 26:
                {
                    b1_2 timeFormatBuilder4 = (b1_2) obj;
                    b1_2.l(timeFormatBuilder4);
                    s8.b(timeFormatBuilder4, ':');
                    b1_2.m(timeFormatBuilder4);
                    s8.c(
                            timeFormatBuilder4,
                            "", new ViewfinderDispatch(20));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    b1_2 timeFormatBuilder5 = (b1_2) obj;
                    b1_2.l(timeFormatBuilder5);
                    s8.c(
                            timeFormatBuilder5,
                            "", new ViewfinderDispatch(28));
                    return Unit.INSTANCE;
                }
            // Reached by index 28, passed on from case 27, and by any other index outside 0 to 27.
            // It calls b1_2.m, then hands s8.c an empty string with a dispatch of index 21.
            default:
                {
                    b1_2 timeFormatBuilder6 = (b1_2) obj;
                    b1_2.m(timeFormatBuilder6);
                    s8.c(
                            timeFormatBuilder6,
                            "", new ViewfinderDispatch(21));
                    return Unit.INSTANCE;
                }
        }
    }
}
