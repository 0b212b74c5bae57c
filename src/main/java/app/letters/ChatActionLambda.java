/*
 * Bundles the screen's parameterless actions in one class: kind picks the branch in invoke, which
 * works on the view model's pager, letters and tabs. Kinds 0 to 9 return Unit, and any other kind
 * returns the current workplace's companyId as a Long, or null when no workplace is set, so a
 * caller must know which kind it built.
 */
package app.letters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.disk.DiskSystemTarget;
import app.disk.FileStore;
import app.disk.SourceConfig;

import app.sync.Workplace;

import c5.d0_2;

import app.pin.flow.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChatActionLambda implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final LettersViewModel viewModel;

    public ChatActionLambda(LettersViewModel lettersViewModel, int i) {
        this.kind = i;
        this.viewModel = lettersViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LettersViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                FileStore pager = vm.pager;
                Y_2 state = pager.state;
                SourceConfig config = (SourceConfig) state.getValue();
                // An empty path leaves the state as it is and skips the reload.
                if (!config.path.isEmpty()) {
                    // The state is replaced by a copy whose path is D4.n_2.y(config.path) before
                    // reload runs, so the reload sees the new state.
                    state.k(null, SourceConfig.copy(config, D4.n_2.y(config.path), null, null, false, false, null, 125));
                    pager.reload();
                }
                return unit;
            case 1:
                vm.pager.reload();
                return unit;
            case 2:
                vm.loadLetters();
                return unit;
            case 3:
                vm.pager.update(null, true);
                return unit;
            case 4:
                vm.pager.update(null, false);
                return unit;
            case 5:
                FileStore pager2 = vm.pager;
                DiskSystemTarget target = pager2.current();
                // Nothing happens when there is no current target or no ChatConfig;
                // pager.chatConfig is set by ChatStateSetter.
                if (target != null) {
                    ChatConfig cfg = pager2.chatConfig;
                    if (cfg != null) {
                        String module = target.module;
                        // Only modules listed in allowedTags go to onSelect along with objectId; a
                        // null module always takes the web branch.
                        if (module != null && cfg.allowedTags.contains(module)) {
                            cfg.onSelect.invoke(module, target.objectId);
                        } else {
                            // Other targets open in the browser.
                            String path = target.webPath;
                            Intrinsics.checkNotNullParameter(path, "path");
                            Context ctx = cfg.context;
                            // A Throwable raised while building the intent or starting the
                            // activity is caught and handed to ResultKt.createFailure, whose
                            // result is dropped, so it does not leave invoke.
                            try {
                                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Z4.o_2.U("https://portal.example", '/') + path)).addFlags(268435456));
                            } catch (Throwable th) {
                                ResultKt.createFailure(th);
                            }
                        }
                    }
                }
                return unit;
            case 6:
                FileStore pager3 = vm.pager;
                d0_2 handle = pager3.handle;
                if (handle != null) {
                    // The handle, if any, gets c(null) first, and the state reset then runs
                    // whether or not a handle existed.
                    handle.c(null);
                }
                Y_2 state2 = pager3.state;
                state2.k(null, SourceConfig.copy((SourceConfig) state2.getValue(), null, null, null, false, false, null, 63));
                return unit;
            case 7:
                // Kinds 7 to 9 are the chip click actions that ChipRowContent builds for the three
                // tabs.
                vm.selectTab("menga");
                return unit;
            case 8:
                vm.selectTab("mendan");
                return unit;
            case 9:
                vm.selectTab("xatlar");
                return unit;
            default:
                Workplace workplace = (Workplace) ((Y_2) vm.ctx.store.M).getValue();
                return workplace != null ? Long.valueOf(workplace.companyId) : null;
        }
    }
}
