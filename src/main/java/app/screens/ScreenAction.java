package app.screens;

import analytics.Tracker;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.biometric.ContextUtils;
import app.biometric.RequestFactory;
import app.invoice.ui.CollectionSizes;
import app.invoice.ui.CollectionUtils;
import app.invoice.ui.EmptyListHolder;
import app.invoice.ui.EmptyMapHolder;
import app.invoice.ui.ListBuilders;

import composition.MutableState;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.Job;

import events.EventFactory;

import flow.MutableStateFlow;

import functions.Function0;
import functions.Function1;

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

import lists.ListModel;
import lists.ListState;

import model.Choice;
import model.EntryRef;
import model.ItemRef;
import model.ListItem;
import model.Mode;
import model.Profile;
import model.Selection;
import model.Session;

import payloads.Payload;

import queue.QueueModel;
import queue.QueueState;
import queue.QueueTask;

import records.RecordRef;

import requests.LaunchRequest;

import runtime.Intrinsics;

import serialization.descriptor.ObjectKind;
import serialization.descriptor.SerialDescriptor;

import tags.Item;
import tags.LinkItem;
import tags.Status;
import tags.TagTask;
import tags.TagViewModel;

import tasks.TaskModel;

/**
 * Small action whose behaviour is selected by {@link #kind}.
 */
public final class ScreenAction implements Function0, Q4.AllFunction0 {
    /**
     * kind picks the branch in invoke, and the expected types of receiver and argument depend on
     * it. A mismatch fails with ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ScreenAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always builds kind 9: record the tag event, then launch a TagTask.
     */
    public ScreenAction(String tag, TagViewModel viewModel) {
        this.kind = 9;
        this.argument = tag;
        this.receiver = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    LookupViewModel model = (LookupViewModel) this.receiver;
                    String text = (String) this.argument;
                    Intrinsics.checkNotNullParameter(text, "r");
                    MutableStateFlow state;
                    Object value;
                    // Compare-and-set retry loop: when another writer changed the state between
                    // the read and the write, it rereads and retries, so that change is never
                    // overwritten.
                    do {
                        state = model.state;
                    } while (!state.compareAndSet(value = state.getValue(), LookupState.copy((LookupState) value, null, text, null, null, false, null, 123)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LookupViewModel model = (LookupViewModel) this.receiver;
                    Profile profile = (Profile) this.argument;
                    Intrinsics.checkNotNullParameter(profile, "p");
                    // Any running search job is cancelled before the results are cleared and the
                    // state returns to idle.
                    Job job = model.searchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    MutableStateFlow state;
                    Object expected;
                    LookupState current;
                    String query;
                    do {
                        state = model.state;
                        Object value;
                        expected = value = state.getValue();
                        current = (LookupState) value;
                        String handle = profile.handle;
                        // The query becomes "@" plus the handle, e.g. handle "abc" gives "@abc".
                        // With no handle, the current query is kept.
                        if (handle == null || (query = "@".concat(handle)) == null) {
                            query = current.query;
                        }
                    } while (!state.compareAndSet(expected, LookupState.copy(current, query, null, null, EmptyListHolder.INSTANCE, false, LookupIdle.INSTANCE, 45)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EditorViewModel model = (EditorViewModel) this.receiver;
                    Selection selection = (Selection) this.argument;
                    Intrinsics.checkNotNullParameter(selection, "v");
                    MutableStateFlow state = model.state;
                    // The previous selection is read before the update, so the launched task
                    // receives both the old and the new selection.
                    Selection previous = ((EditorState) state.getValue()).selection;
                    Object expected;
                    EditorState updated;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        updated = EditorState.copy((EditorState) value, null, null, null, selection, null, false, null, null, null, false, null, null,
                                0, 14319);
                    } while (!state.compareAndSet(expected, updated));
                    // Launched only after the state write succeeds, so the new selection is
                    // already published when the task starts.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, null, new SelectionTask(model, selection, previous, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    QueueModel model = (QueueModel) this.receiver;
                    Function0 onQueued = (Function0) this.argument;
                    Intrinsics.checkNotNullParameter(onQueued, "onQueued");
                    MutableStateFlow state = model.state;
                    QueueState current = (QueueState) state.getValue();
                    Payload payload = current.payload;
                    if (payload != null) {
                        Session session = (Session) ((MutableStateFlow) model.sessions.store.current).getValue();
                        // Nothing is sent without a payload or a current session, or while
                        // current.sending is true. The state is updated before the QueueTask is
                        // launched.
                        if (session != null && !current.sending) {
                            state.update(null, QueueState.copy(current, null, null, null, null, false, null, true, false, 191));
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, null, new QueueTask(current, payload, model, session, onQueued, null),
                                    3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Function1) this.receiver).invoke((Mode) this.argument);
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
                    // Names are lowercased only when the configuration ignores case and the
                    // descriptor kind equals ObjectKind.End.
                    if (ignoreCase && Intrinsics.areEqual(descriptor.getKind(), ObjectKind.End)) {
                        lowercase = 1;
                    } else {
                        lowercase = 0;
                    }
                    // Validation runs before any name is collected into the map.
                    NameMaps.validate(descriptor, format);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                matching.add(annotation);
                            }
                        }
                        // Alternative names are used only when singleOrNull yields an annotation
                        // among this element's AlternativeNames.
                        AlternativeNames alternatives = (AlternativeNames) CollectionUtils.singleOrNull(matching);
                        if (alternatives != null) {
                            String[] names = alternatives.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowercase != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                    }
                                    NameMaps.putName(map, descriptor, name, index);
                                }
                            }
                        }
                        // An element's own name is added only in lowercase mode; otherwise the map
                        // holds just alternative names.
                        String name;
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
                    // An empty result returns the shared empty map instead of the fresh
                    // LinkedHashMap.
                    return result.isEmpty() ? EmptyMapHolder.INSTANCE : result;
                }
            case 6:
                {
                    Long id = ((EntryRef) this.argument).id;
                    ((Function1) this.receiver).invoke(id);
                    return Unit.INSTANCE;
                }
            case 7:
                ((MutableState) this.argument).setValue((Choice) this.receiver);
                return Unit.INSTANCE;
            case 8:
                {
                    // The status is reset to NONE before the request is launched.
                    Status none = Status.NONE;
                    ((MutableState) this.argument).setValue(none);
                    LaunchRequest request = RequestFactory.create();
                    ((ResultLauncher) this.receiver).launch(request);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String tag = (String) this.argument;
                    Tracker.record(EventFactory.create(tag));
                    TagViewModel viewModel = (TagViewModel) this.receiver;
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TagTask(viewModel, tag, null), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TagViewModel viewModel = (TagViewModel) this.receiver;
                    // Throws NullPointerException when the receiver is null.
                    viewModel.getClass();
                    Mode mode = (Mode) this.argument;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    viewModel.modes.select(mode);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // The argument must be a LinkItem; any other Item type throws
                    // ClassCastException.
                    String text = ((LinkItem) (Item) this.argument).text;
                    ContextUtils.open((Context) this.receiver, text);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    long id = ((RecordRef) this.argument).id;
                    ((TaskModel) this.receiver).select(id);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Keeps unflagged items and submits their ids in list order. For example, ids
                    // 1, 2, 3 with 2 flagged give [1, 3]. Empty input submits an empty list.
                    Iterable items = ((ListState) ((MutableState) this.argument).getValue()).items;
                    ArrayList kept = new ArrayList<>();
                    for (Object item : items) {
                        Object candidate;
                        Object element = candidate = item;
                        if (!((ListItem) candidate).flagged) {
                            kept.add(element);
                        }
                    }
                    ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(kept, 10));
                    for (ListItem listItem : (ArrayList<ListItem>) kept) {
                        ids.add(Long.valueOf(listItem.id));
                    }
                    ((ListModel) this.receiver).submit(ids);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Long id = ((ItemRef) this.argument).id;
                    ((Function1) this.receiver).invoke(id);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Passes a one-element list holding this item's id.
                    List list = ListBuilders.listOf(((ListItem) this.argument).id);
                    ((Function1) this.receiver).invoke(list);
                    return Unit.INSTANCE;
                }
            // Every kind not listed above lands here, including negative values. It applies the
            // same unflagged filter to a plain list and hands the ids to the function.
            default:
                {
                    ArrayList kept = new ArrayList<>();
                    Iterator iterator = ((List) this.argument).iterator();
                    while (iterator.hasNext()) {
                        Object candidate;
                        Object element = candidate = iterator.next();
                        if (!((ListItem) candidate).flagged) {
                            kept.add(element);
                        }
                    }
                    ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(kept, 10));
                    for (ListItem listItem : (ArrayList<ListItem>) kept) {
                        ids.add(Long.valueOf(listItem.id));
                    }
                    ((Function1) this.receiver).invoke(ids);
                    return Unit.INSTANCE;
                }
        }
    }
}
