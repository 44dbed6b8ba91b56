package exceptionhook;

import android.content.Context;

import java.util.List;

/**
 * Installs a default uncaught-exception handler that offers each uncaught Exception to the hooks
 * in order. What no hook handles, and every Error, goes on to the previous handler.
 */
public class ExceptionHookRegistry {

    public static void register(Context context, List<ExceptionHook> hooks) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            if (throwable instanceof Exception) {
                for (ExceptionHook hook : hooks) {
                    if (hook.handle((Exception) throwable)) {
                        return;
                    }
                }
            }
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
