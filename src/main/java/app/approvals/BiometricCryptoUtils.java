/*
 * Shows an authentication prompt and returns the task's result to the suspended caller, either
 * with a Signature bound to the prompt or without one. Each path builds a CancellableTask from the
 * intercepted continuation and gives it to the prompt's result callback. It then fills
 * PromptSettings, starts authentication and registers a PromptCancel on the task's cancellation,
 * in that order.
 */
package app.approvals;

import android.os.Build;

import app.auth.CryptoResultCallback;
import app.auth.PromptCancel;
import app.auth.ResultCallback;
import app.biometric.AuthenticatorFlags;
import app.coroutines.Continuation;
import app.pin.ui.CheckCapabilityAction;
import app.prompt.ActivityHost;
import app.prompt.AuthPrompt;
import app.promptinfo.PromptSettings;
import app.smeta.db.QatorDao;
import app.tasks.CancellableTask;

import java.security.Signature;

public abstract class BiometricCryptoUtils {
    public static Object authenticateWithCrypto(ActivityHost activity, Signature signature, byte[] payload, String title, String subtitle, String negativeText, Continuation continuation) {
        CancellableTask task = new CancellableTask(1, ContinuationSupport.intercepted(continuation));
        task.initCancellability();
        // The CryptoResultCallback gets the payload along with the task, so the prompt's outcome
        // arrives through the task whose result this method returns.
        AuthPrompt prompt = new AuthPrompt(activity, ActivityExecutors.executorFor(activity), new CryptoResultCallback(task, payload));
        PromptSettings settings = new PromptSettings();
        settings.title = title;
        settings.subtitle = subtitle;
        settings.negativeText = negativeText;
        settings.authenticators = 15;
        PromptSettings info = settings.build();
        // The Signature is wrapped in a QatorDao, which is passed as the crypto argument of
        // authenticate.
        QatorDao qatorDao = new QatorDao(signature);
        int authenticators = info.authenticators;
        // A zero mask is treated as 15 before validation. With 15, 15 & 255 is 15 and not 255, so
        // the first check does not throw.
        if (authenticators == 0) {
            authenticators = 15;
        }
        if ((authenticators & 255) == 255) {
            throw new IllegalArgumentException("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.");
        }
        // The second check applies only below API 30, with the mask tested by
        // AuthenticatorFlags.isWeakFlagSet.
        if (Build.VERSION.SDK_INT < 30 && AuthenticatorFlags.isWeakFlagSet(authenticators)) {
            throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
        }
        prompt.authenticate(info, qatorDao);
        task.onCancellation(new PromptCancel(prompt, 0));
        return task.getResult();
    }

    public static Object authenticateWithoutCrypto(ActivityHost activity, String title, String subtitle, String negativeText, CheckCapabilityAction checkCapabilityAction) {
        CancellableTask task = new CancellableTask(1, ContinuationSupport.intercepted(checkCapabilityAction));
        task.initCancellability();
        AuthPrompt prompt = new AuthPrompt(activity, ActivityExecutors.executorFor(activity), new ResultCallback(task));
        PromptSettings settings = new PromptSettings();
        settings.title = title;
        settings.subtitle = subtitle;
        // API 30 and above ask for 32783 (15 plus bit 32768) with no negative text. Older versions
        // ask for 15 and do set the negative text.
        settings.authenticators = Build.VERSION.SDK_INT >= 30 ? 32783 : 15;
        if (Build.VERSION.SDK_INT < 30) {
            settings.negativeText = negativeText;
        }
        prompt.authenticate(settings.build(), null);
        task.onCancellation(new PromptCancel(prompt, 1));
        return task.getResult();
    }
}
