// Stand-in for androidx.fragment.app.FragmentActivity as androidx.biometric's BiometricPrompt takes it (renamed).
package app.prompt;

/**
 * The activity a biometric prompt is shown over. The stand-in activities
 * (androidx.fragment.app.FragmentActivity and so the app's base activity) implement it.
 */
public interface ActivityHost {
}
