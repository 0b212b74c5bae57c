/*
 * Packs many small UI callbacks into one class: the kind chosen at construction selects the branch
 * that invoke runs, and receiver and argument are untyped and cast to whatever that branch
 * expects. A mismatched pair therefore fails with ClassCastException only when invoke is called,
 * not when the action is built. Several branches update a view model's state flow or launch work
 * in its scope, while kind 13 and the default pass on the ids of unread notifications. invoke
 * returns Unit for every kind except 5, which returns a map from element names to indices.
 */
package app.screens;

import app.appcompat.LocaleDelegate;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.util.LinkUtils;
import app.invoice.ui.CollectionSizes;
import app.invoice.ui.CollectionUtils;
import app.invoice.ui.EmptyListHolder;

import app.session.Searching;
import app.session.UsernameEditState;
import app.session.UsernameEditViewModel;
import app.session.UsernameUi;
import app.session.UsernameViewModel;
import app.session.VisibilityJob;

import composition.MutableState;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.Job;

import app.locale.LocaleTags;

import flow.MutableStateFlow;

import functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import json.AlternativeNames;
import json.JsonFormat;
import json.decoding.NameMaps;

import launchers.ResultLauncher;

import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;

import app.sync.ApprovalItem;
import app.sync.DebtObject;
import app.sync.LineFilter;
import app.sync.NotificationItem;
import app.sync.PersonProfile;
import app.sync.PhoneSearchFilter;
import app.sync.ThemeMode;
import app.sync.Workplace;

import thumbnail.ProcessedPhoto;

import app.photo.PhotoQueueJob;
import app.photo.PhotoUi;
import app.photo.PhotoViewModel;

import app.smeta.db.NodeEntity;

import e.h_2;

import runtime.Intrinsics;

import serialization.descriptor.ObjectKind;
import serialization.descriptor.SerialDescriptor;

import app.settings.AvailableVersion;
import app.settings.DialogKind;
import app.settings.UpdateInfo;
import app.settings.WorkspaceViewModel;

import tags.TagTask;

import app.search2.SmetaViewModel;

/**
 * Small action whose behaviour is selected by {@link #kind}.
 */
public class ScreenAction implements Function0, Q4.AllFunction0 {
    /**
     * Selects the branch; values 0 to 15 have their own case and all others take the default.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Any kind is accepted here; nothing ties it to the types of receiver and argument.
     */
    public ScreenAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always builds kind 9: make the tag the app's locale, then launch a TagTask.
     */
    public ScreenAction(String tag, WorkspaceViewModel viewModel) {
        this.kind = 9;
        this.argument = tag;
        this.receiver = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    UsernameEditViewModel model = (UsernameEditViewModel) this.receiver;
                    // The text is null-checked before the loop, so a null text throws and leaves
                    // the state untouched.
                    String text = (String) this.argument;
                    Intrinsics.checkNotNullParameter(text, "r");
                    MutableStateFlow state;
                    Object value;
                    // Compare-and-set loop: the current value is read, copied with the new text,
                    // and written only if no other update landed in between; otherwise it retries
                    // with the fresh value.
                    do {
                        state = (MutableStateFlow) model.state;
                    } while (!state.compareAndSet(value = state.getValue(), UsernameEditState.copy((UsernameEditState) value, null, text, null, null, false, null, 123)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UsernameEditViewModel model = (UsernameEditViewModel) this.receiver;
                    PersonProfile profile = (PersonProfile) this.argument;
                    Intrinsics.checkNotNullParameter(profile, "p");
                    // Any job still held is cancelled before the state is written.
                    Job job = (Job) model.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The copy is given the shared empty list and Searching alongside the query,
                    // and the loop retries like the one in kind 0.
                    MutableStateFlow state;
                    Object expected;
                    UsernameEditState current;
                    String query;
                    do {
                        state = (MutableStateFlow) model.state;
                        expected = state.getValue();
                        current = (UsernameEditState) expected;
                        String handle = profile.username;
                        // The query becomes "@" plus the username, for example "@alex" for the
                        // username "alex"; only a null username falls back to the current login.
                        if (handle == null || (query = "@".concat(handle)) == null) {
                            query = current.login;
                        }
                    } while (!state.compareAndSet(expected, UsernameEditState.copy(current, query, null, null, EmptyListHolder.INSTANCE, false, Searching.INSTANCE, 45)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UsernameViewModel model = (UsernameViewModel) this.receiver;
                    PhoneSearchFilter selection = (PhoneSearchFilter) this.argument;
                    // A null selection throws before the state or any job is touched.
                    Intrinsics.checkNotNullParameter(selection, "v");
                    MutableStateFlow state = (MutableStateFlow) model.state;
                    // The previous filter is read once, before the loop, so a retry does not
                    // change what is reported as previous.
                    PhoneSearchFilter previous = ((UsernameUi) state.getValue()).phoneSearch;
                    Object expected;
                    UsernameUi updated;
                    do {
                        expected = state.getValue();
                        updated = UsernameUi.copy$default((UsernameUi) expected, null, null, null, selection, null, false, null, null, null, false, null, null,
                                0, 14319);
                    } while (!state.compareAndSet(expected, updated));
                    // The job is launched only after the new filter is stored and receives both
                    // values; for example, switching from A to B hands it B and then A.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, null, new VisibilityJob(model, selection, previous), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PhotoViewModel model = (PhotoViewModel) this.receiver;
                    Q4.a_2 onQueued = (Q4.a_2) this.argument;
                    // The callback is only passed on to PhotoQueueJob; it is not called here.
                    Intrinsics.checkNotNullParameter(onQueued, "onQueued");
                    MutableStateFlow state = (MutableStateFlow) model.mutableUiState;
                    PhotoUi current = (PhotoUi) state.getValue();
                    ProcessedPhoto payload = current.photo;
                    if (payload != null) {
                        // The session is the current value of the context store's flow at the
                        // moment of the call, not a subscription.
                        Workplace session = (Workplace) ((MutableStateFlow) model.ctx.store.M).getValue();
                        // Nothing is sent without a payload or a current session, or while
                        // current.saving is true. The state is updated before the PhotoQueueJob is
                        // launched.
                        if (session != null && !current.saving) {
                            state.update(null, PhotoUi.copy$default(current, null, null, null, null, false, null, true, false, 191));
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, null, new PhotoQueueJob(current, payload, model, session, onQueued, null),
                                    3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // The receiver is a one-argument function and gets the theme mode unchanged.
            case 4:
                {
                    ((Q4.c_2) this.receiver).invoke((ThemeMode) this.argument);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    JsonFormat format = (JsonFormat) this.argument;
                    boolean ignoreCase = format.configuration.ignoreCase;
                    SerialDescriptor descriptor = (SerialDescriptor) this.receiver;
                    int lowercase;
                    // Names are lowercased only when the format ignores case and the descriptor's
                    // kind is ObjectKind.End; every other combination leaves them as written.
                    if (ignoreCase && Intrinsics.areEqual(descriptor.getKind(), ObjectKind.End)) {
                        lowercase = 1;
                    } else {
                        lowercase = 0;
                    }
                    // Validation runs before any name is collected.
                    NameMaps.validate(descriptor, format);
                    // Every element index from 0 to count - 1 is visited, whether it has
                    // annotations or not.
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                matching.add(annotation);
                            }
                        }
                        // Alternative names are taken only from the value singleOrNull returns;
                        // when it returns null, the element contributes no alternatives.
                        AlternativeNames alternatives = (AlternativeNames) CollectionUtils.singleOrNull(matching);
                        if (alternatives != null) {
                            String[] names = alternatives.names();
                            if (names != null) {
                                // Each alternative maps to the element's index; for example,
                                // element 2 with alternatives x and y adds x to 2 and y to 2.
                                for (String name : names) {
                                    if (lowercase != 0) {
                                        // Locale.ROOT makes the lowercasing independent of the
                                        // device language.
                                        name = name.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                    }
                                    NameMaps.putName(map, descriptor, name, index);
                                }
                            }
                        }
                        String name;
                        // The element's own name is added only when lowercasing is on; otherwise
                        // only its alternatives go in.
                        if (lowercase != 0) {
                            name = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        } else {
                            name = null;
                        }
                        if (name != null) {
                            NameMaps.putName(map, descriptor, name, index);
                        }
                    }
                    // An empty map is replaced by D4.x.M, so callers never get the local empty
                    // instance.
                    return result.isEmpty() ? D4.x.M : result;
                }
            case 6:
                {
                    // The id is passed to the one-argument function as a Long.
                    Long id = ((DebtObject) this.argument).id;
                    ((Q4.c_2) this.receiver).invoke(id);
                    return Unit.INSTANCE;
                }
            // The roles are swapped here: the receiver is the LineFilter value and the argument is
            // the MutableState it is written into.
            case 7:
                ((MutableState) this.argument).setValue((LineFilter) this.receiver);
                return Unit.INSTANCE;
            case 8:
                {
                    // The dialog state is reset to NONE before the launcher is called.
                    DialogKind none = DialogKind.NONE;
                    ((MutableState) this.argument).setValue(none);
                    h_2 request = new h_2();
                    ((ResultLauncher) this.receiver).launch(request);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String tag = (String) this.argument;
                    // The locale switch happens directly in invoke; only the TagTask work runs in
                    // the view model's scope.
                    LocaleDelegate.setLocales(LocaleTags.forLanguageTags(tag));
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) this.receiver;
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TagTask(viewModel, tag, null), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) this.receiver;
                    viewModel.getClass();
                    ThemeMode mode = (ThemeMode) this.argument;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    // The mode is null-checked before setTheme, so a null mode throws instead of
                    // reaching the view model.
                    viewModel.setTheme(mode);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // The argument must be an AvailableVersion; any other UpdateInfo type throws
                    // ClassCastException.
                    String text = ((AvailableVersion) (UpdateInfo) this.argument).url;
                    // The receiver Context is used to open the version's url.
                    LinkUtils.openUrl((Context) this.receiver, text);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Toggles expansion for the node whose id the entity carries.
                    long id = ((NodeEntity) this.argument).id;
                    ((SmetaViewModel) this.receiver).toggleExpanded(id);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Keeps unread items and submits their ids in list order. For example, ids
                    // 1, 2, 3 with 2 read give [1, 3]. Empty input submits an empty list.
                    Iterable items = ((ProfileUiState) ((MutableState) this.argument).getValue()).items;
                    ArrayList kept = new ArrayList<>();
                    for (Object item : items) {
                        if (!((NotificationItem) item).read) {
                            kept.add(item);
                        }
                    }
                    ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(kept, 10));
                    for (NotificationItem listItem : (ArrayList<NotificationItem>) kept) {
                        ids.add(Long.valueOf(listItem.id));
                    }
                    ((ProfileViewModel) this.receiver).setItems(ids);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Works like kind 6, but the id comes from an ApprovalItem.
                    Long id = ((ApprovalItem) this.argument).id;
                    ((Q4.c_2) this.receiver).invoke(id);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Unlike kind 13 and the default, this branch ignores the read flag; the
                    // single item's id is turned into a list and passed on.
                    List list = D4.o_2.h(((NotificationItem) this.argument).id);
                    ((Q4.c_2) this.receiver).invoke(list);
                    return Unit.INSTANCE;
                }
            // Every kind not listed above lands here, including negative values. It applies the
            // same unread filter to a plain list and hands the ids to the function.
            default:
                {
                    ArrayList kept = new ArrayList<>();
                    // The argument must be a List of NotificationItem; any other element type
                    // fails on the cast.
                    Iterator iterator = ((List) this.argument).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!((NotificationItem) element).read) {
                            kept.add(element);
                        }
                    }
                    ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(kept, 10));
                    for (NotificationItem listItem : (ArrayList<NotificationItem>) kept) {
                        ids.add(Long.valueOf(listItem.id));
                    }
                    ((Q4.c_2) this.receiver).invoke(ids);
                    return Unit.INSTANCE;
                }
        }
    }
}
