/*
 * One function object standing in for many single-argument callbacks. The constructor records a
 * kind and one captured value, and invoke switches on the kind to cast both the argument and the
 * captured value to the types that branch needs. Branches cover keyboard actions, semantics,
 * disposable effects, lazy list content, view-model updates, JSON profile parsing and serial
 * descriptor formatting. The kind must match the captured value's type, or that branch's cast
 * fails at run time. Several branches return Unit; others return a boolean, a string, an offset, a
 * profile, a host or a dispose handler.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.Window;
import androidx.lifecycle.ViewModelKt;
import app.approvals.PackedOffsets;
import app.demo2.KeySelectors;
import app.home.OnboardingScreens;
import app.invoice.ui.CollectionsKt;
import app.letters.LettersViewModel;
import app.orders.IndexedListAction;
import app.photo.PhotoViewModel;
import app.pin.flow.StateCell;
import app.profile.ClearListContinuation;
import app.profile.TodayUi;
import app.profile.TodayViewModel;
import app.sync.MoneyFormatter;
import app.sync.MyProfile;
import app.sync.NotificationItem;
import app.sync.ProfileJsonMapper;
import app.sync.ProfileRepository2;
import app.sync.ResourceLine;
import app.sync.ResursCategory;
import app.sync2.ObjectSyncViewModel;
import app.warehouse2.DefaultValueSupplier;
import app.warehouse2.EmptyContent;
import app.warehouse2.Report;
import app.warehouse2.ReportContent;
import composable.ComposableLambda;
import core.Unit;
import coroutines.BuildersKt;
import serialization.descriptor.ClassSerialDescriptorBuilder;
import serialization.descriptor.SerialDescriptorImpl;
import effects.DisposeHandler;
import functions.Function0;
import functions.Function1;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginSerialDescriptorBase;
import intrinsics.Intrinsics;
import items.ItemContent;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import keys.KeyLambda;
import lazy.LazyListScope;
import math.Rounding;
import preview.PreviewSurfaceHost;
import runtime.DensityHolder;
import runtime.DisposableEffectScope;
import runtime.IntSetter;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;
import snapshot.Snapshot;
import text.KeyboardActionScope;
import unit.DensityScope;
import unit.IntOffset;

// Lambda handling for complex lambda expressions
public final class LambdaHandler implements Function1, Q4.AllFunction1 {
    /**
     * Typed per branch: each case casts it to what it needs, for example a Function0 for kind 0 or
     * a TodayViewModel for the default branch.
     */
    public final Object captured;
    public final int kind;

    public LambdaHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Keyboard action callback: after the scope's null check it ignores the scope and runs
            // the captured Function0.
            case 0:
                // Lambda$0
                KeyboardActionScope it = (KeyboardActionScope) arg;
                Intrinsics.checkNotNullParameter(it, "$this$KeyboardActions");
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
            // Equality test against the captured Snapshot that compares only title, subtitle and
            // value.
            case 1:
                // Lambda$1
                Snapshot snapshot = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(snapshot, "it");
                Snapshot other = (Snapshot) this.captured;
                return Intrinsics.areEqual(snapshot.title, other.title) && Intrinsics.areEqual(snapshot.subtitle, other.subtitle) && Intrinsics.areEqual(snapshot.value, other.value);
            // Builds a profile from the JSON object, passing the repository's current profile
            // value to the parser along with it.
            case 2:
                // Lambda$2
                JsonObject o = (JsonObject) arg;
                Intrinsics.checkNotNullParameter(o, "o");
                ProfileJsonMapper mapper = new ProfileJsonMapper();
                MyProfile currentProfile = (MyProfile) ((ProfileRepository2) this.captured).getProfile().getValue();
                mapper.getClass();
                return ProfileJsonMapper.parseProfile(o, currentProfile);
            // Sets the content description to the captured Double formatted as a percent.
            case 3:
                // Lambda$3
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, MoneyFormatter.formatPercent((Double) this.captured));
                return Unit.INSTANCE;
            // Effect callback returning a kind-2 DisposeHandler built on the captured Context.
            case 4:
                // Lambda$4
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposeHandler(2, (Context) this.captured);
            // Forwards the page index to the captured setter; a null Integer fails when unboxed.
            case 5:
                // Lambda$5
                int page = ((Integer) arg).intValue();
                int marker = OnboardingScreens.$stable;
                ((IntSetter) this.captured).set(page);
                return Unit.INSTANCE;
            // Unboxing the letter first makes a null argument fail before the pager update runs.
            case 6:
                // Lambda$6
                Integer letter = (Integer) arg;
                letter.intValue();
                ((LettersViewModel) this.captured).pager.update(letter, false);
                return Unit.INSTANCE;
            // Packs 0 with the captured density rounded to an int into one long. The density is
            // read again on every call, so a changed density is picked up.
            case 7:
                // Lambda$7
                DensityScope density = (DensityScope) arg;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                long j = PackedOffsets.pack(0, Rounding.roundToInt(((DensityHolder) this.captured).getDensity()));
                return new IntOffset(j);
            // Forwards the text to the view model's submitText after its null check.
            case 8:
                // Lambda$8
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                ((ObjectSyncViewModel) this.captured).submitText(text);
                return Unit.INSTANCE;
            // Adds window flag 8192 only when both the captured Activity and its window exist. It
            // still returns a kind-10 handler, which gets the activity even when it is null.
            case 9:
                // Lambda$9
                DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                Activity activity = (Activity) this.captured;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.addFlags(8192);
                    }
                }
                return new DisposeHandler(10, activity);
            // Lays out the report as a lazy column: a header item, then a placeholder when there
            // are no rows, then one item per row, then a trailing item when totalRows exceeds the
            // rows loaded. For example, 50 total with 20 rows shown adds the trailing item.
            case 10:
                // Lambda$10
                LazyListScope lazyScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                Report r = (Report) this.captured;
                LazyListScope.item$default(lazyScope, null, new ComposableLambda(-450177754, new ReportContent(r, 0), true), 3);
                if (r.rows.isEmpty()) {
                    LazyListScope.item$default(lazyScope, null, EmptyContent.content, 3);
                }
                KeySelectors keySelector = new KeySelectors(25);
                ArrayList rows = r.rows;
                // The item count and the key, type and content lambdas are all built over this one
                // rows list.
                int size = rows.size();
                KeyLambda keyLambda = new KeyLambda(keySelector, 16, rows);
                IndexedListAction contentType = new IndexedListAction(23, rows);
                ItemContent itemContent = new ItemContent(3, rows);
                lazyScope.items(size, keyLambda, contentType, new ComposableLambda(-632812321, itemContent, true));
                if (r.totalRows > rows.size()) {
                    LazyListScope.item$default(lazyScope, null, new ComposableLambda(1184797560, new ReportContent(r, 1), true), 3);
                }
                return Unit.INSTANCE;
            // Formats one descriptor element as "name: serialName" from parallel arrays indexed by
            // the argument; an index outside elementNames throws.
            case 11:
                // Lambda$11
                int index = ((Integer) arg).intValue();
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.captured;
                StringBuilder sb = new StringBuilder();
                sb.append(descriptor.elementNames[index]);
                sb.append(": ");
                sb.append(descriptor.elementDescriptors[index].getSerialName());
                return sb.toString();
            // A null Uri is ignored; otherwise the photo is attached with a kind-8
            // DefaultValueSupplier as the callback.
            case 12:
                // Lambda$12
                Uri uri = (Uri) arg;
                if (uri != null) {
                    DefaultValueSupplier callback = new DefaultValueSupplier(8);
                    ((PhotoViewModel) this.captured).attachPhoto(uri, callback);
                }
                return Unit.INSTANCE;
            // The Context is only null-checked, and the captured host is returned as is, so every
            // call yields the same instance.
            case 13:
                // Lambda$13
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                return ((PreviewSurfaceHost) this.captured);
            // Adds no descriptor elements: after checking the builder it only null-checks the
            // captured descriptor through getClass.
            case 14:
                // Lambda$14
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ((PluginSerialDescriptorBase) this.captured).getClass();
                return Unit.INSTANCE;
            // Same "name: serialName" format as kind 11, but the element descriptor comes from
            // getElementDescriptor rather than from an array.
            case 15:
                // Lambda$15
                int elementIndex = ((Integer) arg).intValue();
                PluginGeneratedSerialDescriptor pluginDescriptor = (PluginGeneratedSerialDescriptor) this.captured;
                StringBuilder nameBuilder = new StringBuilder();
                nameBuilder.append(pluginDescriptor.elementNames[elementIndex]);
                nameBuilder.append(": ");
                nameBuilder.append(pluginDescriptor.getElementDescriptor(elementIndex).getSerialName());
                return nameBuilder.toString();
            // Builds a composite key "category|name|unit" in which a null unit becomes empty, so
            // category A, name B and no unit give "A|B|".
            case 16:
                // Lambda$16
                ResourceLine line = (ResourceLine) arg;
                Intrinsics.checkNotNullParameter(line, "it");
                String unit = ((ResursCategory) this.captured).cat;
                String str = line.name;
                String lineUnit = line.unit;
                if (lineUnit == null) {
                    lineUnit = "";
                }
                return unit + "|" + str + "|" + lineUnit;
            // Marks notifications as read. An empty id list does nothing; otherwise the state is
            // rewritten right away and then a coroutine is launched with the ids and the previous
            // state.
            default:
                // Lambda$17
                List ids = (List) arg;
                Intrinsics.checkNotNullParameter(ids, "it");
                TodayViewModel viewModel = (TodayViewModel) this.captured;
                if (!ids.isEmpty()) {
                    StateCell stateCell = viewModel.todayState;
                    TodayUi current = (TodayUi) stateCell.getValue();
                    Iterable notificationList = current.notifications;
                    // Initial capacity is the notification collection's size, or 10 when its size
                    // is not known.
                    ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notificationList, 10));
                    for (NotificationItem item : (Iterable<NotificationItem>) notificationList) {
                        // Each item keeps its position, and only items whose id is in ids are
                        // replaced by their read copy.
                        if (ids.contains(item.id)) {
                            item = NotificationItem.markAsRead(item);
                        }
                        updated.add(item);
                    }
                    Number currentUnread = current.unread;
                    Integer unread;
                    if (currentUnread != null) {
                        // Subtracts the number of ids, not the number matched, and clamps at zero:
                        // unread 5 with 2 ids gives 3, and unread 1 with 3 ids gives 0. A null
                        // unread stays null.
                        int remaining = currentUnread.intValue() - ids.size();
                        unread = remaining >= 0 ? remaining : 0;
                    } else {
                        unread = null;
                    }
                    // The new state is written before the coroutine is launched, and the coroutine
                    // receives the state as it was before this change.
                    stateCell.k(null, TodayUi.copy$default(current, false, 0, updated, unread, 319));
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearListContinuation(viewModel, ids, current, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
