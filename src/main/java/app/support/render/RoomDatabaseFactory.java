package app.support.render;

import android.content.Context;
import android.content.res.Configuration;

import backend.BackendRegistry;
import backend.ContextBoundFactory;

import clocks.Clocks;

import app.navigation.CommonUtils;

import database.OpenCallback;

import framework.FrameworkOpenHelper;

import inject.ContextProvider;
import inject.Providers;

import java.util.Locale;

import markers.MarkerOwner;

import kotlin.jvm.internal.Intrinsics;

import scheduling.ModuleFactory;
import scheduling.SchedulerFactory;

import sqlite.OpenHelperFactory;

import store.StoreDefaults;

import style.RenderConfig;

import suppliers.ValueSupplier;

import transport.ContextModule;
import transport.Dependencies;
import transport.FactoryProvider;
import transport.SelectionCompanion;

import upload.UploaderFactory;

public final class RoomDatabaseFactory implements RenderConfig, MarkerOwner, OpenHelperFactory {
    public Context context;

    public RoomDatabaseFactory() {
    }

    /**
     * Builds the dependency graph by hand. The order matters: contextProvider, the clocks,
     * schemaFactory and eventStore must exist before the schedulers and uploader that take them.
     */
    public Dependencies createDependencies() {
        Context context = this.context;
        if (context != null) {
            Dependencies dependencies = new Dependencies();
            dependencies.executor = Providers.memoize(ContextModule.INSTANCE);
            ContextProvider contextProvider = new ContextProvider(context);
            dependencies.contextProvider = contextProvider;
            FactoryProvider eventClock = Clocks.eventClock;
            FactoryProvider uptimeClock = Clocks.uptimeClock;
            ContextBoundFactory contextFactory = new ContextBoundFactory(contextProvider, eventClock, uptimeClock, 0);
            dependencies.registry = Providers.memoize(new BackendRegistry(dependencies.contextProvider, contextFactory));
            ContextProvider contextProvider2 = dependencies.contextProvider;
            FactoryProvider nameProvider = StoreDefaults.nameProvider;
            FactoryProvider versionProvider = StoreDefaults.versionProvider;
            dependencies.schemaFactory = new ContextBoundFactory(contextProvider2, nameProvider, versionProvider, 1);
            ValueSupplier packageSupplier = Providers.memoize(new ModuleFactory(contextProvider2, 1));
            FactoryProvider configProvider = StoreDefaults.configProvider;
            ContextBoundFactory schemaFactory = dependencies.schemaFactory;
            // Memoized, so the scheduler, uploader and initializer below all share one event store
            // instance.
            ValueSupplier eventStore = Providers.memoize(new SelectionCompanion(eventClock, uptimeClock, configProvider, schemaFactory, packageSupplier, 2));
            dependencies.eventStore = eventStore;
            ModuleFactory configFactory = new ModuleFactory(eventClock, 0);
            ContextProvider contextProvider3 = dependencies.contextProvider;
            SchedulerFactory workScheduler = new SchedulerFactory(contextProvider3, eventStore, configFactory, uptimeClock, 0);
            ValueSupplier executor = dependencies.executor;
            ValueSupplier registry = dependencies.registry;
            SelectionCompanion scheduler = new SelectionCompanion(executor, registry, workScheduler, eventStore, eventStore, 1);
            UploaderFactory uploader = new UploaderFactory(contextProvider3, registry, eventStore, workScheduler, executor, eventStore, eventStore);
            SchedulerFactory initializer = new SchedulerFactory(executor, eventStore, workScheduler, eventStore, 1);
            dependencies.runtime = Providers.memoize(new SelectionCompanion(eventClock, uptimeClock, scheduler, uploader, initializer, 0));
            return dependencies;
        }
        // Throws when no context is set, which the no-arg constructor allows.
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    // Resolves a string resource in the app's selected language.
    public String getLocalizedString(int resId) {
        // The language comes from CommonUtils, not from the device. The code builds a context with
        // that locale but leaves the app's own configuration unchanged.
        Locale language = new Locale(CommonUtils.getLanguage());
        Configuration configuration = new Configuration(this.context.getResources().getConfiguration());
        configuration.setLocale(language);
        Context contextCreateConfigurationContext = this.context.createConfigurationContext(configuration);
        String string = contextCreateConfigurationContext.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public RoomDatabaseFactory(Context context) {
        this.context = context;
    }

    public RoomDatabaseFactory(Context context, int i) {
        // Modes 2 and 3 reject a null context at once; any other mode stores it unchecked.
        if (i != 2) {
            if (i != 3) {
                this.context = context;
                return;
            } else {
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                return;
            }
        }
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override // sqlite.OpenHelperFactory
    public sqlite.OpenHelper createOpenHelper(sqlite.Config configuration) {
        Intrinsics.checkNotNullParameter(this.context, "context");
        OpenCallback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String name = configuration.name;
        // A null or empty name is rejected because the file goes into the no-backup directory,
        // which needs a name.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        // The true flag turns on the no-backup directory. allowDataLoss keeps the default from the
        // Config constructor.
        sqlite.Config configuration2 = new sqlite.Config(this.context, name, callback, true);
        return new FrameworkOpenHelper(configuration2.context, configuration2.name, configuration2.callback, configuration2.useNoBackupDirectory, configuration2.allowDataLoss);
    }
}
