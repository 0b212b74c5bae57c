/*
 * When the class is first loaded, registers a direct executor and a new AppPrefs with the
 * Registrar delegate, and holds a shared volatile lookup field.
 */
package app.registry;

import prefs.AppPrefs;

import app.camera.QuirkLookup;
import camera.Registrar;

import approvals.ApprovalExecutors;

import work.Task;

public abstract class ServiceRegistry {
    public static volatile QuirkLookup registry;

    static {
        Registrar.INSTANCE.delegate.register(ApprovalExecutors.directExecutor(), new AppPrefs(1, new Task(2)));
    }
}
