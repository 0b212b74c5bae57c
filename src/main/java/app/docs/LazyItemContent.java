/*
 * Renders a single row of a lazy list from a scope, an index, a composer and a changed mask. kind
 * 0 draws a DocItem through FilePreviewComposables.PreviewSheet, flagging it as cached when
 * state.cached contains its id and as opening when state.opening equals that id. Other kinds draw
 * a GenItem through GenerateBar, passing state.generating. In both cases the row's callback is
 * taken from composer.L() and rebuilt only when the view model or item has changed, or when the
 * stored value equals w0.l_2.a.
 */
package app.docs;

import app.approvals.FilePreviewComposables;
import app.sync.DocItem;
import app.sync.GenItem;
import app.ui.screens.StateUpdateRunnable;

import java.util.List;

public final class LazyItemContent extends R4.j_2 implements Q4.g_2, Q4.AllFunction4 {
	public final DocsUiState state;
	public final int kind;
	public final List items;
	public final DocListViewModel viewModel;

	public LazyItemContent(List list, DocsUiState docsUiState, DocListViewModel docListViewModel, int i) {
		super(4);
		this.kind = i;
		this.items = list;
		this.state = docsUiState;
		this.viewModel = docListViewModel;
	}

	@Override
	public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		Object unit;
		switch (this.kind) {
			case 0:
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
				int intValue = ((Number) indexArg).intValue();
				w0.o_2 composer = (w0.o_2) composerArg;
				int intValue2 = ((Number) changedArg).intValue();
				// When neither bit of 6 is set, 4 or 2 is added depending on
				// composer.g(itemScope). Likewise, 32 or 16 is added for the index below.
				if ((intValue2 & 6) == 0) {
					intValue2 |= composer.g(itemScope) ? 4 : 2;
				}
				if ((intValue2 & 48) == 0) {
					intValue2 |= composer.e(intValue) ? 32 : 16;
				}
				// Worked example: scope bit 2 plus index bit 16 gives 18, and 18 & 147 == 18, not
				// 146, so the row is drawn. Skipping requires bits 2, 16 and 128 to be set and bit
				// 1 to be clear.
				if ((intValue2 & 147) == 146 && composer.C()) {
					composer.P();
					unit = C4.A_2.a;
				} else {
					// An index outside the list throws IndexOutOfBoundsException from items.get.
					DocItem docItem = (DocItem) this.items.get(intValue);
					composer.V(1714587394);
					DocsUiState docsUiState = this.state;
					boolean cached = docsUiState.cached.contains(docItem.id);
					Long opening = docsUiState.opening;
					// opening is a boxed Long. null means no item is opening, and longValue()
					// makes the comparison numeric rather than by reference.
					boolean isOpening = opening != null && opening.longValue() == docItem.id;
					composer.V(-1745803908);
					DocListViewModel docListViewModel = this.viewModel;
					// The non-short-circuit | makes sure both composer checks always run.
					boolean changed = composer.i(docListViewModel) | composer.g(docItem);
					Object rememberedValue = composer.L();
					if (changed || rememberedValue == w0.l_2.a) {
						// A new StateUpdateRunnable is stored through composer.f0, so later passes
						// reuse it until the view model or docItem changes.
						rememberedValue = new StateUpdateRunnable(docListViewModel, 9, docItem);
						composer.f0(rememberedValue);
					}
					Q4.a_2 onClick = (Q4.a_2) rememberedValue;
					composer.q(false);
					// The inner V is closed by q before PreviewSheet is called; the outer V is
					// closed after it.
					FilePreviewComposables.PreviewSheet(docItem, cached, isOpening, onClick, composer, 0);
					composer.q(false);
					unit = C4.A_2.a;
				}
				return unit;
			default:
				androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
				int intValue3 = ((Number) indexArg).intValue();
				w0.o_2 composer2 = (w0.o_2) composerArg;
				int intValue4 = ((Number) changedArg).intValue();
				if ((intValue4 & 6) == 0) {
					intValue4 |= composer2.g(itemScope2) ? 4 : 2;
				}
				if ((intValue4 & 48) == 0) {
					intValue4 |= composer2.e(intValue3) ? 32 : 16;
				}
				if ((intValue4 & 147) == 146 && composer2.C()) {
					composer2.P();
					unit = C4.A_2.a;
				} else {
					GenItem genItem = (GenItem) this.items.get(intValue3);
					composer2.V(2143627482);
					String generating = this.state.generating;
					composer2.V(-485039249);
					DocListViewModel docListViewModel2 = this.viewModel;
					// The item check uses composer.i here, whereas kind 0 uses composer.g for the
					// DocItem.
					boolean changed2 = composer2.i(docListViewModel2) | composer2.i(genItem);
					Object rememberedValue2 = composer2.L();
					if (changed2 || rememberedValue2 == w0.l_2.a) {
						// FormatItemCallback kind 0 starts generation on the view model for this
						// item.
						rememberedValue2 = new FormatItemCallback(docListViewModel2, genItem, 0);
						composer2.f0(rememberedValue2);
					}
					Q4.c_2 onFormat = (Q4.c_2) rememberedValue2;
					composer2.q(false);
					// generating is the "key|fmt" string, or null when nothing is being generated.
					FilePreviewComposables.GenerateBar(genItem, generating, onFormat, composer2, 0);
					composer2.q(false);
					unit = C4.A_2.a;
				}
				return unit;
		}
	}
}
