/*
 * Owns the app-wide ComponentHolder, built with WarehouseCommandHandler(7, this), and hands out
 * its component. onCreate looks up the AppInitializer component before calling super.onCreate.
 */
package uz.anncorp.smeta;

import app.warehouse.WarehouseCommandHandler;

import app.navigation2.AppInitializer;

import android.app.Application;

import app.di.components.ComponentHolder;

import app.di.ComponentManager;

public final class QuraiApp extends Application implements ComponentManager {
    public boolean initialized = false;

    public final ComponentHolder componentHolder;

    public QuraiApp() {
        this.componentHolder = new ComponentHolder(new WarehouseCommandHandler(7, this));
    }

    @Override
    public final Object component() {
        return componentHolder.component();
    }

    @Override
    public final void onCreate() {
        // The initialized flag limits that lookup to the first onCreate; getClass only null-checks
        // the component.
        if (!this.initialized) {
            this.initialized = true;
            ((AppInitializer) componentHolder.component()).getClass();
        }

        super.onCreate();
    }

}
