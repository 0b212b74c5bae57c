/*
 * Deferred no-argument action whose behaviour is chosen by kind and applied to payload, which each
 * kind casts to its own type. Some kinds produce a value: formatted text, a fresh UUID, a stored
 * float, a descriptor or a loaded session. The rest call one method on a view model, activity,
 * file or callback and return Unit. A payload of the wrong type for its kind throws
 * ClassCastException.
 */
package app.ui.screens;

import app.biometric.DescriptorBuilder;
import app.chat.LambdaHandler;
import app.debtor.ui.DebtorViewModel;
import app.demo2.PageViewModel;
import app.detail.WorkplaceViewModel;
import app.keystore.BiometricAuth;
import app.listing.detail.RegistryViewModel;
import app.renridex.RenridexLine;
import app.navigation2.NavigationLoader;
import app.orders.OrdersViewModel;
import app.poll.ResursViewModel;
import app.session.SessionManager;
import app.sync.ApiMappers;
import app.sync.ModuleType;
import app.sync.TokenFileStore;
import app.ui.MainViewModel;
import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.NamedItem;
import app.warehouse2.WarehouseUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import uz.anncorp.smeta.MainActivity;
import android.content.SharedPreferences;
import java.io.File;
import java.util.UUID;

public final class TaskLambda implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final Object payload;

    public TaskLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** The short name of invoke (Q4.a_2), so the remembered action can be used where the code casts to Q4.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 4, 5, 9, 13, 16, 17 and 18 each call one method on their payload and return Unit.
        switch (this.kind) {
            case 0: {
                // A null amount yields an empty string. Otherwise the text from
                // ApiMappers.formatAmount is passed to Z4.v_2.k with a no-break space and an empty
                // string, and the result is wrapped by w0.d_2.P.
                Number number = (Double) this.payload;
                return w0.d_2.P(
                    number != null
                        ? Z4.v_2.k(ApiMappers.formatAmount(Double.valueOf(number.doubleValue())), "\u00a0", "")
                        : "",
                    w0.O_2.R);
            }
            case 1: {
                ((OrdersViewModel) this.payload).getClass();
                // Each call returns a fresh random UUID, and the OrdersViewModel payload is only
                // dereferenced, which throws if it is null.
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                return uuid;
            }
            case 2: {
                Function0 action = (Function0) this.payload;
                // A null callback is allowed and is simply skipped.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MainActivity activity = (MainActivity) this.payload;
                c5.x.r(androidx.lifecycle.Y_2.h(activity), null, null, new NavigationLoader(activity, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ((WorkplaceViewModel) this.payload).refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                ((RegistryViewModel) this.payload).saveCurrent();
                return Unit.INSTANCE;
            }
            case 6: {
                app.pin.flow.Y_2 query = ((PageViewModel) this.payload).query;
                query.getClass();
                query.k(null, "");
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) ((app.hub.HubActions) this.payload).onOpen).invoke(ModuleType.OBJECTS);
                return Unit.INSTANCE;
            }
            case 8: {
                // Reads the float stored under "dy", 0 when absent, and wraps it with w0.d_2.N.
                return w0.d_2.N(((SharedPreferences) this.payload).getFloat("dy", 0.0f));
            }
            case 9: {
                ((BiometricAuth) this.payload).setActive(false);
                return Unit.INSTANCE;
            }
            case 10: {
                RenridexLine line = (RenridexLine) this.payload;
                // Uses completed when it is present; otherwise remainingVolume() if it is
                // positive, else volume. Example: completed null, remaining 0 and volume 12 give
                // 12. The formatted text then goes to Z4.v_2.k with a space and an empty string.
                Double completed = line.completed;
                return w0.d_2.P(
                    Z4.v_2.k(
                        WarehouseUtils.formatAmount(completed != null ? completed.doubleValue() :
                            line.remainingVolume() > 0.0 ? line.remainingVolume() : line.volume),
                        " ",
                        ""),
                    w0.O_2.R);
            }
            case 11: {
                return w0.d_2.P(
                    InvoiceScreensKt.scopeName((NamedItem) this.payload),
                    w0.O_2.R);
            }
            case 12: {
                o5.g_2 descriptor = (o5.g_2) this.payload;
                return q5.M_2.d(descriptor, descriptor.j);
            }
            case 13: {
                ((app.session.ProposalViewModel) this.payload).retry();
                return Unit.INSTANCE;
            }
            // The boolean that delete returns is ignored, so a file that cannot be removed goes
            // unreported.
            case 14: {
                ((File) this.payload).delete();
                return Unit.INSTANCE;
            }
            case 15: {
                // Builds a descriptor named "kotlin.Unit" with no element descriptors and a
                // LambdaHandler of kind 14 over the payload.
                return DescriptorBuilder.build(
                    "kotlin.Unit",
                    o5.i.e,
                    new o5.f_2[0],
                    new LambdaHandler(14, (q5.L_2) this.payload));
            }
            case 16: {
                ((MainViewModel) this.payload).refresh();
                return Unit.INSTANCE;
            }
            case 17: {
                ((DebtorViewModel) this.payload).refresh();
                return Unit.INSTANCE;
            }
            case 18: {
                ((ResursViewModel) this.payload).load();
                return Unit.INSTANCE;
            }
            // Any kind not listed above, whether above 18 or negative, loads the session from the
            // TokenFileStore and returns it.
            default: {
                return ((TokenFileStore) this.payload).loadSession();
            }
        }
    }
}
