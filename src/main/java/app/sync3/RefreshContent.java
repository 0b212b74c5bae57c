/*
 * Lays out the body of a pull-to-refresh box as a padded, evenly spaced column. The column's
 * content is a WordListContent holding the screen's view model, scope, task data and UI states.
 * The fourteen captured values are forwarded to that lambda unchanged. The lambda is remembered,
 * so it is rebuilt only when one of those values changes.
 */
package app.sync3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.biometric.PullRefreshBox;

import async.TaskScope;

import base.Unit;

import functions.ContentFunction;
import functions.Function1;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import layout.Arrangement;
import layout.Padding;
import layout.PullRefreshScope;
import layout.Spacing;

import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.MutableState;

public final class RefreshContent implements ContentFunction {
    public final MutableState $dialogOpen;
    public final MutableState $expandedId;
    public final MutableState $filter;
    /**
     * Compared by instance in the change check, so changes inside the same list object do not
     * rebuild the content lambda.
     */
    public final ArrayList $items;
    public final MutableState $loading;
    public final MutableState $page;
    public final TaskScope $scope;
    public final MutableState $selectedId;
    public final MutableState $selectedTask;
    /**
     * Like items, this map is compared by instance and handed to WordListContent for naming
     * statuses.
     */
    public final LinkedHashMap $statusNames;
    public final MutableState $tasks;
    public final DownloadViewModel $viewModel;
    public final MutableState refreshing;
    public final MutableState sort;

    public RefreshContent(TaskScope scope, DownloadViewModel downloadViewModel, ArrayList items, LinkedHashMap statusNames, MutableState loading, MutableState refreshing, MutableState tasks, MutableState filter, MutableState selectedTask, MutableState sort, MutableState selectedId, MutableState page, MutableState expandedId, MutableState dialogOpen) {
        this.$loading = loading;
        this.refreshing = refreshing;
        this.$viewModel = downloadViewModel;
        this.$tasks = tasks;
        this.$filter = filter;
        this.$selectedTask = selectedTask;
        this.sort = sort;
        this.$scope = scope;
        this.$selectedId = selectedId;
        this.$page = page;
        this.$items = items;
        this.$statusNames = statusNames;
        this.$expandedId = expandedId;
        this.$dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        PullRefreshScope PullToRefreshBox = (PullRefreshScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // Content runs unless the flags report no change and the composer is skipping. For
        // example, flags 0 give 0 & 17 == 0 and always compose, while flags 16 give 16 and may
        // skip.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            FillElement fillElement = SizeKt.b;
            // The single value 16 pads all four sides, and children are spaced 10 apart.
            float f = 16;
            Padding padding = new Padding(f, f, f, f);
            Spacing vertical = Arrangement.spacedBy(10);
            composer.startGroup(-1290370477);
            // Non-short-circuit | makes every changed call run, so each value's slot is recorded
            // on every pass. State objects use changed, while the view model, scope, list and map
            // use changedInstance.
            boolean changed = composer.changed(this.$loading) | composer.changed(this.refreshing) | composer.changedInstance(this.$viewModel) | composer.changed(this.$tasks) | composer.changed(this.$filter) | composer.changed(this.$selectedTask) | composer.changed(this.sort) | composer.changedInstance(this.$scope) | composer.changed(this.$selectedId) | composer.changed(this.$page) | composer.changedInstance(this.$items) | composer.changedInstance(this.$statusNames) | composer.changed(this.$expandedId) | composer.changed(this.$dialogOpen);
            Object remembered = composer.rememberedValue();
            // A new WordListContent is created only when a captured value changed or nothing has
            // been remembered yet. Otherwise the stored lambda is reused, so the column receives
            // the same function instance.
            if (changed || remembered == ComposerEmpty2.empty) {
                MutableState loading = this.$loading;
                MutableState refreshing = this.refreshing;
                DownloadViewModel downloadViewModel = this.$viewModel;
                MutableState tasks = this.$tasks;
                MutableState filter = this.$filter;
                MutableState selectedTask = this.$selectedTask;
                MutableState sort = this.sort;
                TaskScope scope = this.$scope;
                MutableState selectedId = this.$selectedId;
                MutableState page = this.$page;
                ArrayList items = this.$items;
                LinkedHashMap statusNames = this.$statusNames;
                MutableState expandedId = this.$expandedId;
                MutableState dialogOpen = this.$dialogOpen;
                remembered = new WordListContent((h5.c_2) scope, downloadViewModel, items, statusNames, (w0.U_2) loading, (w0.U_2) refreshing, (w0.U_2) tasks, (w0.U_2) filter, (w0.U_2) selectedTask, (w0.U_2) sort, (w0.U_2) page, (w0.U_2) selectedId, (w0.U_2) expandedId, (w0.U_2) dialogOpen);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // The remembered object is the column's content, passed as a Function1 together with
            // the fill element, padding and spacing built above.
            PullRefreshBox.column(fillElement, null, padding, false, vertical, null, null, false, (Function1) remembered, composer, 24966, 234);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
