/*
 * Hands file contents held on a QatorDao to ShareUtils.shareFile together with a Context. Both
 * kinds make the same call.
 */
package app.docs;

import android.content.Context;
import app.approvals.ShareUtils;
import app.smeta.db.QatorDao;

public final class FileWriteAction implements Q4.a_2, Q4.AllFunction0 {
	public final Context context;
	public final int kind;
	public final QatorDao request;

	public FileWriteAction(Context context, QatorDao qatorDao, int i) {
		this.kind = i;
		this.context = context;
		this.request = qatorDao;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				QatorDao qatorDao = this.request;
				Context context = this.context;
				// The fields are cast at call time. insertAdapter must hold the name String,
				// secondStatement the byte array and firstStatement the MIME String, otherwise
				// ClassCastException is thrown.
				String fileName = (String) qatorDao.insertAdapter;
				byte[] data = (byte[]) qatorDao.secondStatement;
				String mimeType = (String) qatorDao.firstStatement;
				// The argument order differs from the order the fields are read: the MIME type
				// goes before the data.
				ShareUtils.shareFile(context, fileName, mimeType, data);
				return C4.A_2.a;
			}
			default: {
				QatorDao qatorDao2 = this.request;
				Context context2 = this.context;
				String fileName2 = (String) qatorDao2.insertAdapter;
				byte[] data2 = (byte[]) qatorDao2.secondStatement;
				String mimeType2 = (String) qatorDao2.firstStatement;
				ShareUtils.shareFile(context2, fileName2, mimeType2, data2);
				return C4.A_2.a;
			}
		}
	}
}
