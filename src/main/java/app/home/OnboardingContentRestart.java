package app.home;

/** Recomposes the home host ({@link OnboardingScreens#OnboardingContent}) with the same arguments. */
public final class OnboardingContentRestart implements Q4.e_2, Q4.AllFunction2 {
    private final Q4.c_2 onOpenObject;
    private final Q4.c_2 onOpenFakt;
    private final Q4.c_2 onOpenApproval;
    private final Q4.a_2 onOutbox;
    private final Q4.a_2 onPickFakt;
    private final Q4.a_2 onPickPhoto;
    private final Q4.a_2 onOpenFile;
    private final Q4.a_2 onRetry;
    private final Q4.a_2 onCancel;
    private final Q4.a_2 onSend;
    private final Q4.a_2 onSave;
    private final Q4.a_2 onSkip;
    private final Q4.a_2 onBack;
    private final Q4.c_2 onSelect;
    private final SyncViewModel viewModel;
    private final int changed;
    private final int changed1;

    public OnboardingContentRestart(Q4.c_2 onOpenObject, Q4.c_2 onOpenFakt, Q4.c_2 onOpenApproval,
            Q4.a_2 onOutbox, Q4.a_2 onPickFakt, Q4.a_2 onPickPhoto, Q4.a_2 onOpenFile, Q4.a_2 onRetry,
            Q4.a_2 onCancel, Q4.a_2 onSend, Q4.a_2 onSave, Q4.a_2 onSkip, Q4.a_2 onBack,
            Q4.c_2 onSelect, SyncViewModel viewModel, int changed, int changed1, int kind) {
        this.onOpenObject = onOpenObject;
        this.onOpenFakt = onOpenFakt;
        this.onOpenApproval = onOpenApproval;
        this.onOutbox = onOutbox;
        this.onPickFakt = onPickFakt;
        this.onPickPhoto = onPickPhoto;
        this.onOpenFile = onOpenFile;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onSend = onSend;
        this.onSave = onSave;
        this.onSkip = onSkip;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object l(Object composer, Object force) {
        OnboardingScreens.OnboardingContent(onOpenObject, onOpenFakt, onOpenApproval, onOutbox, onPickFakt, onPickPhoto,
                onOpenFile, onRetry, onCancel, onSend, onSave, onSkip, onBack, onSelect, viewModel,
                (runtime.Composer) composer, w0.d_2.a0(changed | 1), w0.d_2.a0(changed1));
        return C4.A_2.a;
    }
}
