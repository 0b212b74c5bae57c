/*
 * Wraps a content callback, a DocListViewModel and a changed mask so that
 * FilePreviewComposables.PreviewScreen can be invoked again later with a composer. Both kind
 * branches make the same call, so kind does not change the result.
 */
package app.docs;

import app.approvals.FilePreviewComposables;

public final class ButtonActionLambda implements Q4.e_2, Q4.AllFunction2 {
	public final Q4.a_2 content;
	public final int kind;
	public final int changedFlags;
	public final DocListViewModel viewModel;

	public ButtonActionLambda(Q4.a_2 content, DocListViewModel viewModel, int changedFlags, int kind) {
		this.kind = kind;
		this.content = content;
		this.viewModel = viewModel;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object l(Object composer, Object changed) {
		int kind = this.kind;
		w0.o_2 composer2 = (w0.o_2) composer;
		((Integer) changed).getClass();
		switch (kind) {
			case 0: {
				// The lowest bit is set on changedFlags before it goes through w0.d_2.a0, and the
				// result becomes PreviewScreen's last argument.
				int i = w0.d_2.a0(this.changedFlags | 1);
				DocListViewModel docListViewModel = this.viewModel;
				FilePreviewComposables.PreviewScreen(this.content, docListViewModel, composer2, i);
				return C4.A_2.a;
			}
			default: {
				int i2 = w0.d_2.a0(this.changedFlags | 1);
				FilePreviewComposables.PreviewScreen(this.content, this.viewModel, composer2, i2);
				return C4.A_2.a;
			}
		}
	}
}
