package app.home;

/**
 * Recomposes the home host ({@link OnboardingScreens#OnboardingContent}) with the same arguments: the
 * first commit's {@link ScreenContent} under the name its caller gives it.
 */
public final class OnboardingContentRestart extends ScreenContent {

    public OnboardingContentRestart(Q4.c_2 onOpenObject, Q4.c_2 onOpenFakt, Q4.c_2 onOpenApproval,
            Q4.a_2 onOutbox, Q4.a_2 onPickFakt, Q4.a_2 onPickPhoto, Q4.a_2 onOpenFile, Q4.a_2 onRetry,
            Q4.a_2 onCancel, Q4.a_2 onSend, Q4.a_2 onSave, Q4.a_2 onSkip, Q4.a_2 onBack,
            Q4.c_2 onSelect, SyncViewModel viewModel, int changed, int changed1, int kind) {
        super(onOpenObject, onOpenFakt, onOpenApproval, onOutbox, onPickFakt, onPickPhoto, onOpenFile, onRetry, onCancel,
                onSend, onSave, onSkip, onBack, onSelect, viewModel, changed, changed1, kind);
    }
}
