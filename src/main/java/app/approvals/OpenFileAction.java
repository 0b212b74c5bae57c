package app.approvals;

import android.content.Context;
import android.widget.Toast;

import app.smeta.db.QatorDao;

/**
 * Opens the viewed file (name, mime type and bytes held by the QatorDao tuple) in another app;
 * shows noFileText when no app can open it.
 */
public final class OpenFileAction implements Q4.a_2, Q4.AllFunction0 {
    public final Context context;
    public final QatorDao viewing;
    public final String noFileText;
    public final int kind;

    public OpenFileAction(Context context, QatorDao viewing, String noFileText, int kind) {
        this.context = context;
        this.viewing = viewing;
        this.noFileText = noFileText;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String name = (String) viewing.insertAdapter;
        String mime = (String) viewing.firstStatement;
        byte[] bytes = (byte[]) viewing.secondStatement;
        if (!ShareUtils.openFile(context, name, mime == null ? "" : mime, bytes)) {
            Toast.makeText(context, noFileText, Toast.LENGTH_SHORT).show();
        }
        return C4.A_2.a;
    }
}
