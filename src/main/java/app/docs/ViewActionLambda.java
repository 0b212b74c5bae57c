package app.docs;

public final class ViewActionLambda implements Q4.a_2 {
	public final int kind;
	public final DocListViewModel target;

	public ViewActionLambda(DocListViewModel target, int i) {
		this.kind = i;
		this.target = target;
	}

	@Override
	public final Object a() {
		// Kinds 6 and 7 both call checkCompany, and any kind outside 0–7 calls loadDocs as kind 1
		// does. Every branch returns C4.A_2.a.
		switch (this.kind) {
			case 0:
				target.resetState();
				return C4.A_2.a;
			case 1:
				target.loadDocs();
				return C4.A_2.a;
			case 2:
				target.setRefreshing(true);
				return C4.A_2.a;
			case 3:
				target.setRefreshing(false);
				return C4.A_2.a;
			case 4:
				target.setLoading(false);
				return C4.A_2.a;
			case 5:
				target.setLoading(true);
				return C4.A_2.a;
			case 6:
				target.checkCompany();
				return C4.A_2.a;
			case 7:
				target.checkCompany();
				return C4.A_2.a;
			default:
				target.loadDocs();
				return C4.A_2.a;
		}
	}
}
