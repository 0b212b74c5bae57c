/*
 * Maps a kind number to a single no-argument call on a DocListViewModel: dismissing the message,
 * loading generated items or documents, switching selection mode, or switching F2 mode.
 */
package app.docs;

public final class ViewActionLambda implements Q4.a_2, Q4.AllFunction0 {
	public final int kind;
	public final DocListViewModel target;

	public ViewActionLambda(DocListViewModel target, int i) {
		this.kind = i;
		this.target = target;
	}

	@Override
	public final Object a() {
		// Kinds 6 and 7 both call loadDocuments, and any kind outside 0–7 calls loadGenerated as kind 1
		// does. Every branch returns C4.A_2.a.
		switch (this.kind) {
			case 0:
				target.dismissMessage();
				return C4.A_2.a;
			case 1:
				target.loadGenerated();
				return C4.A_2.a;
			case 2:
				// Kinds 2 and 3 turn selecting on and off; kinds 5 and 4 do the same for F2 mode.
				target.setSelecting(true);
				return C4.A_2.a;
			case 3:
				target.setSelecting(false);
				return C4.A_2.a;
			case 4:
				target.setF2Mode(false);
				return C4.A_2.a;
			case 5:
				target.setF2Mode(true);
				return C4.A_2.a;
			case 6:
				target.loadDocuments();
				return C4.A_2.a;
			case 7:
				target.loadDocuments();
				return C4.A_2.a;
			default:
				target.loadGenerated();
				return C4.A_2.a;
		}
	}
}
