/*
 * Entry activity: on creation it ensures one global Koin context, registering the application
 * context, a shared AppDependency and three ViewfinderDispatch modules, and then sets the Compose
 * content. Definitions persist across activity recreation because Koin is started only when no
 * global context exists yet.
 */
package com.sam.belleria;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui4.ActivityContent;
import app.viewfinder.ViewfinderDispatch;

import data.AppDependency;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import launcher.Event;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

/** The app's start: starts Koin with the app's modules, then sets the app's content going. */
public class MainActivity extends Event {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startKoin throws if a global context already exists, so a recreated activity, for
        // example after rotation, skips this block and keeps the existing definitions.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            // The application context outlives every activity, so the Context singleton never
            // keeps a destroyed activity alive.
            Context appContext = getApplicationContext();
            DefaultContextExtKt.startKoin(koinApp -> {
                koinApp.modules(Arrays.asList(contextModule(appContext),
                        ModuleDSLKt.module(false, new ViewfinderDispatch(10)),
                        ModuleDSLKt.module(false, new ViewfinderDispatch(11)),
                        ModuleDSLKt.module(false, new ViewfinderDispatch(13))));
                return Unit.INSTANCE;
            });
        }
        // Runs after the Koin block, so any content that resolves definitions finds a started
        // context.
        ComponentActivityKt.setContent(this, null, new ActivityContent(this, 0));
    }

    // The application Context that the definitions resolve (what androidContext() declares), and the app-wide
    // dependency that app.ui4.KoinProvider fetches.
    private static Module contextModule(Context appContext) {
        Module module = new Module(false);
        // Both definitions are root-scope singletons with no qualifier and no secondary types, so
        // each is found by its exact class only.
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Context.class), null,
                (scope, parameters) -> appContext, Kind.Singleton, Collections.emptyList())));
        // Created when the module is built rather than on first resolution; the definition returns
        // this same object every time.
        AppDependency appDependency = new AppDependency();
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppDependency.class),
                null, (scope, parameters) -> appDependency, Kind.Singleton, Collections.emptyList())));
        return module;
    }
}
