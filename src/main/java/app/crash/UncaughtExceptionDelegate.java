/*
 * Forwards an uncaught throwable to the pre-handler that java.lang.Thread returns from a static
 * method looked up by name, and does so only below API 28. The first dispatch does the reflective
 * lookup and caches the Method, or null, in _preHandler. Later dispatches reuse that result, and a
 * failed lookup is never retried. Invoking the method yields the handler, which receives the
 * current thread and the throwable.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import handlers.ExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import contexts.HandlerContext;

public final class UncaughtExceptionDelegate extends AbstractCoroutineContextElement implements ExceptionHandler {

    // Points to this object until the lookup has run, then to the found method or null.
    private volatile Object _preHandler = this;

    public UncaughtExceptionDelegate() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void dispatchUncaught(Throwable th, HandlerContext handlerContext) throws IllegalAccessException, InvocationTargetException {
        Object invoke;
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object preHandler = this._preHandler;
        Method method2;
        if (preHandler != this) {
            method2 = (Method) preHandler;
        } else {
            try {
                Method method = Class.forName("java.lang.Thread").getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                method2 = method;
                // invoke(null) below needs a static method, so a non-public or instance method is
                // treated the same as a missing one.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method2 = null;
                }
            } catch (Throwable throwable) {
                // Any failure here, such as the class or the method not being found, ends as null
                // and is cached like a successful result.
                method2 = null;
            }
            // Two threads dispatching at once may both run the lookup. Because the field is
            // volatile, each thread then sees the stored result.
            this._preHandler = method2;
        }

        if (method2 != null) {
            // An exception thrown inside the invoked method reaches the caller as
            // InvocationTargetException.
            invoke = method2.invoke(null, new Object[0]);
        } else {
            invoke = null;
        }
        Thread.UncaughtExceptionHandler handler = null;
        // instanceof is false for null, so a missing method and a null return both skip
        // forwarding.
        if (invoke instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler) invoke;
        }
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), th);
        }
    }
}
