package app.home;

import functions.Function0;
import functions.Function1;

/** Recomposes the home host ({@link OnboardingScreens#OnboardingContent}) with the same arguments. */
public final class OnboardingContentRestart implements Q4.e_2 {
    private final Function1 onOpenObject;
    private final Function1 onOpenFakt;
    private final Function1 onOpenApproval;
    private final Function0 onOutbox;
    private final Function0 onPickFakt;
    private final Function0 onPickPhoto;
    private final Function0 onOpenFile;
    private final Function0 onRetry;
    private final Function0 onCancel;
    private final Function0 onSend;
    private final Function0 onSave;
    private final Function0 onSkip;
    private final Function0 onBack;
    private final Function1 onSelect;
    private final SyncViewModel viewModel;
    private final int changed;
    private final int changed1;

    public OnboardingContentRestart(Function1 onOpenObject, Function1 onOpenFakt, Function1 onOpenApproval,
            Function0 onOutbox, Function0 onPickFakt, Function0 onPickPhoto, Function0 onOpenFile, Function0 onRetry,
            Function0 onCancel, Function0 onSend, Function0 onSave, Function0 onSkip, Function0 onBack,
            Function1 onSelect, SyncViewModel viewModel, int changed, int changed1, int kind) {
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
