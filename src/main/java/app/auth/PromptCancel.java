package app.auth;

import app.prompt.AuthPrompt;

/**
 * The cancellation handler of the biometric prompts in
 * {@link app.approvals.BiometricCryptoUtils}: when the waiting coroutine is cancelled the prompt is
 * cancelled too. {@code kind} is 0 for the crypto prompt and 1 for the plain one; both cancel alike.
 */
public final class PromptCancel implements Q4.c_2, Q4.AllFunction1 {
    private final AuthPrompt prompt;
    private final int kind;

    public PromptCancel(AuthPrompt prompt, int kind) {
        this.prompt = prompt;
        this.kind = kind;
    }

    /** Called with the cancellation cause. */
    @Override
    public Object n(Object cause) {
        prompt.cancelAuthentication();
        return kotlin.Unit.INSTANCE;
    }
}
