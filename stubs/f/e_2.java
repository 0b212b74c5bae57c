// Stand-in for the merged R8 class of ActivityResultContracts (PickVisualMedia `new e_2(0)`, RequestPermission `new e_2(2)`).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/** ActivityResultContracts selected by kind: 0 = PickVisualMedia (Uri), 1 = StartActivityForResult, 2 = RequestPermission (Boolean). */
public final class e_2 extends ActivityResultContract {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0: {
                Intent intent = new Intent(Intent.ACTION_PICK);
                String type = input instanceof e.h_2 ? ((e.h_2) input).mimeType : "image/*";
                intent.setType(type);
                return intent;
            }
            case 2:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            default:
                return (Intent) input;
        }
    }

    @Override
    public String[] permissions(Object input) {
        return kind == 2 ? new String[] {(String) input} : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 2:
                // Only the result code is read here, while the real RequestPermission also checks
                // the intent's grant results before reporting the permission granted.
                return resultCode == Activity.RESULT_OK;
            default:
                // The real StartActivityForResult returns an ActivityResult; this stub returns an
                // Object array.
                return new Object[] {resultCode, intent};
        }
    }
}
