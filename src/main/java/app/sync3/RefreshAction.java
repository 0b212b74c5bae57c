/*
 * Runs one of three background jobs for an outbox entry when invoked as a no-argument action.
 * Kinds 0 and 1 launch a FlagUpdater with opposite Boolean pairs, and any other kind launches a
 * QueryFetcher, each for the entry's id on the captured view model.
 */
package app.sync3;

import androidx.lifecycle.Y_2;

import app.smeta.db.OutboxEntity;

import base.Unit;

import coroutines.Builders;

import functions.Function0;

import internal.Intrinsics;

public final class RefreshAction implements Function0, Q4.AllFunction0 {
    /**
     * Picks the job in invoke. Only 0 and 1 have their own branches; every other value runs the
     * QueryFetcher branch.
     */
    public final int kind;
    public final OutboxEntity item;
    public final DownloadViewModel viewModel;

    public RefreshAction(DownloadViewModel downloadViewModel, OutboxEntity outboxEntity, int kind) {
        this.kind = kind;
        this.viewModel = downloadViewModel;
        this.item = outboxEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OutboxEntity entry = this.item;
                DownloadViewModel downloadViewModel = this.viewModel;
                String id = entry.id;
                Intrinsics.checkParameter(id, "id");
                // Only the launch happens here. invoke returns Unit at once while the FlagUpdater,
                // given (true, false), runs asynchronously.
                Builders.launch(Y_2.j(downloadViewModel), null, null, new FlagUpdater(downloadViewModel, id, true, false, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                OutboxEntity entry = this.item;
                DownloadViewModel downloadViewModel = this.viewModel;
                String id = entry.id;
                Intrinsics.checkParameter(id, "id");
                // Same as kind 0 but with the Boolean pair reversed to (false, true).
                Builders.launch(Y_2.j(downloadViewModel), null, null, new FlagUpdater(downloadViewModel, id, false, true, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                OutboxEntity entry = this.item;
                DownloadViewModel downloadViewModel = this.viewModel;
                String id = entry.id;
                Intrinsics.checkParameter(id, "id");
                // QueryFetcher takes only the view model and the id, with no flags.
                Builders.launch(Y_2.j(downloadViewModel), null, null, new QueryFetcher(downloadViewModel, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
