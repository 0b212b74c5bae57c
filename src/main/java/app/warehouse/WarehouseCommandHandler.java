package app.warehouse;

import android.content.Context;

import app.navigation2.AppComponent;
import app.sync.ApiClient;
import app.warehouse2.CommandPreview;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

/**
 * One class for two jobs, chosen by kind. Kind 7: the supplier of the application component
 * (owner is the Application; get() builds the singleton AppComponent over its context). Kind 0:
 * the warehouse command handler of WarehouseViewModel (owner is the remote source it talks to;
 * its members hand on to WarehouseCommandsKt).
 */
public final class WarehouseCommandHandler implements A4.d_2 {
    public final int kind;
    public final Object owner;

    public WarehouseCommandHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        if (kind == 7) {
            return new AppComponent(new o2.y_2((Context) owner));
        }
        throw new UnsupportedOperationException("WarehouseCommandHandler kind " + kind + " supplies nothing");
    }

    /** Kind 0: the backend the commands go to. */
    private ApiClient api() {
        return (ApiClient) owner;
    }

    /**
     * Suspend: sends a typed command (body {matn, kompaniya_id, sklad_id, til, tanlov?}) and
     * yields its DeviceState (preview, question, or why not).
     */
    public final Object requestOrderCommand(JsonObject body, Continuation continuation) {
        return WarehouseCommandsKt.sendWarehouseCommand(api(), body, continuation);
    }

    /** Suspend: confirms a preview; yields null when the movement was saved, else a DeviceState. */
    public final Object confirmTask(long companyId, long warehouseId, CommandPreview preview, Continuation continuation) {
        return WarehouseCommandsKt.confirmWarehouseCommand(api(), companyId, warehouseId, preview, null, null, continuation);
    }

    /** Suspend: earlier receipts of items named like {@code name} (a list of NameSuggestion). */
    public final Object fetchSuggestions(long companyId, long warehouseId, String name, Continuation continuation) {
        return WarehouseCommandsKt.fetchNameSuggestions(api(), companyId, warehouseId, name, continuation);
    }
}
