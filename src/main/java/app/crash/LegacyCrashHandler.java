/*
 * Serves as a coroutine exception handler element that, below API 28, passes the exception to the
 * handler returned by Thread's pre-handler method. The reflective lookup runs on the first such
 * call, and its outcome, found or not, is cached in _preHandler for later calls.
 */
package app.crash;

import android.os.Build;

import c5.s_2;
import c5.t_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Below API 28, hands the exception to the thread's uncaught-exception pre-handler,
 * which is looked up once by reflection.
 */
public final class LegacyCrashHandler extends AbstractCoroutineContextElement implements t_2 {

    // Holds this until the lookup has run, then the found Method or null.
    private volatile Object _preHandler;

    public LegacyCrashHandler() {
        super(s_2.M);
        // Storing this as a sentinel marks the lookup as not yet done, because null is reserved
        // for a lookup that found nothing.
        this._preHandler = this;
    }

    @Override
    public void S(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // On API 28 and above S does nothing at all.
        if (Build.VERSION.SDK_INT < 28) {
            Object pre = this._preHandler;
            Method method = null;
            if (pre != this) {
                method = (Method) pre;
            } else {
                try {
                    Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // invoke(null) below needs a static method, so a method that is not public or
                    // not static is dropped.
                    if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers())) {
                        m = null;
                    }
                    method = m;
                } catch (Throwable th) {
                }
                // Null is cached too, so a failed lookup is never retried.
                this._preHandler = method;
            }
            // A null result, or one that is not an UncaughtExceptionHandler, means the exception
            // is not passed on.
            Object handler = method != null ? method.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = handler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) handler : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
