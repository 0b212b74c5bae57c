package app.warehouse2;

/**
 * The press handler (pointerInput block) of the microphone button of the voice search bar: without the
 * record-audio permission a press asks for it through the launcher; with it, nothing more happens here
 * (the view model has no voice recorder).
 */
public final class MicPressHandler extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final c.h_2 permissionLauncher;
    public final WarehouseViewModel viewModel;
    public final w0.U_2 hasPermission;

    public MicPressHandler(c.h_2 permissionLauncher, WarehouseViewModel viewModel, w0.U_2 hasPermission, G4.d_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.hasPermission = hasPermission;
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object value) {
        return new MicPressHandler(permissionLauncher, viewModel, hasPermission, continuation);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        if (!Boolean.TRUE.equals(hasPermission.getValue())) {
            permissionLauncher.a("android.permission.RECORD_AUDIO");
        }
        return C4.A_2.a;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((I4.i) q((G4.d_2) continuation, scope)).s(C4.A_2.a);
    }
}
