/*
 * Tests the uncaught-exception hook on real threads. Each test installs a recording handler first,
 * so initHookHandler sees it as the previous handler. The test then checks that a RuntimeException
 * is recorded in Crashlytics without reaching that handler, while an Error is passed on to the
 * previous handler unrecorded.
 */
package com.minovex.soniclib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExceptionInterceptTest {
    private final List<Throwable> previous = new ArrayList<>();

    @Before
    public void installBehindPrevious() {
        // Installed before the hook so that it becomes the handler the hook falls back to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> previous.add(e));
        ExceptionIntercept.initHookHandler(RuntimeEnvironment.getApplication());
        // Clears anything Crashlytics recorded before this test, so the counts below start from
        // zero.
        FirebaseCrashlytics.getInstance().recorded.clear();
    }

    private static void throwUncaught(Throwable throwable) throws InterruptedException {
        // Throwing on a separate thread makes the throwable reach the default uncaught handler.
        // join() waits until it has been handled.
        Thread thread = new Thread(() -> {
            if (throwable instanceof Error) throw (Error) throwable;
            throw (RuntimeException) throwable;
        });
        thread.start();
        thread.join();
    }

    @Test
    public void uncaughtExceptionIsRecordedInsteadOfCrashing() throws Exception {
        IllegalStateException boom = new IllegalStateException("boom");
        throwUncaught(boom);
        List<Throwable> recorded = FirebaseCrashlytics.getInstance().recorded;
        assertEquals(1, recorded.size());
        // The recorded throwable wraps the original with the message prefixed by "HookCustomCrash:
        // " and keeps the original as its cause.
        assertEquals("HookCustomCrash: boom", recorded.get(0).getMessage());
        assertSame(boom, recorded.get(0).getCause());
        assertTrue(previous.isEmpty());
    }

    @Test
    public void errorGoesToThePreviousHandler() throws Exception {
        OutOfMemoryError error = new OutOfMemoryError("oom");
        throwUncaught(error);
        assertTrue(FirebaseCrashlytics.getInstance().recorded.isEmpty());
        // The Error reaches the previous handler exactly once, and Crashlytics records nothing.
        assertEquals(List.of(error), previous);
    }
}
