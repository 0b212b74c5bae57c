/*
 * Invokes one of FilePreviewComposables' screen parts again, using a stored DocsUiState, a
 * DocListViewModel and a changed mask. kind 0 calls ItemList; kind 1 and every other value call
 * OptionsPanel.
 */
package app.docs;

import app.approvals.FilePreviewComposables;

public final class ComposeEffectLambda implements Q4.e_2, Q4.AllFunction2 {
	public final int changedFlags;
	public final int kind;
	public final DocsUiState state;
	public final DocListViewModel viewModel;

	public ComposeEffectLambda(DocsUiState state, DocListViewModel viewModel, int changedFlags, int kind) {
		this.kind = kind;
		this.state = state;
		this.viewModel = viewModel;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object l(Object composer, Object changed) {
		int kind = this.kind;
		w0.o_2 composer2 = (w0.o_2) composer;
		((Integer) changed).intValue();
		switch (kind) {
			case 0: {
				// The lowest bit is set on the stored mask and the result is passed through
				// w0.d_2.a0 as the composable's last argument. The same step is repeated in each
				// branch.
				int i = w0.d_2.a0(this.changedFlags | 1);
				FilePreviewComposables.ItemList(this.state, this.viewModel, composer2, i);
				return C4.A_2.a;
			}
			case 1: {
				int i2 = w0.d_2.a0(this.changedFlags | 1);
				FilePreviewComposables.OptionsPanel(this.state, this.viewModel, composer2, i2);
				return C4.A_2.a;
			}
			default: {
				int i3 = w0.d_2.a0(this.changedFlags | 1);
				FilePreviewComposables.OptionsPanel(this.state, this.viewModel, composer2, i3);
				return C4.A_2.a;
			}
		}
	}
}
