package app.sync;

/**
 * Where a workspace action leads when it opens no native module: the onboarding flow (the
 * {@code onboarding} code). The other kind of target is {@link NativeTarget2}.
 */
public final class FallbackTarget implements ApiMarker {
    public static final FallbackTarget INSTANCE = new FallbackTarget();

    private FallbackTarget() {
    }

    @Override
    public String toString() {
        return "FallbackTarget";
    }
}
