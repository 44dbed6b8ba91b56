/*
 * Runs the app's public static entry points from a script under Robolectric and prints a trace of
 * each call line, its return value if there is one, and every activity the Unity activity started
 * because of it. run reads the script line by line, find picks the method by name and argument
 * count, and convert turns each string argument into what the parameter needs. The one Unity
 * activity built at the start is shared by all calls.
 */
package com.minovex.soniclib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Unity's part of the game, run under Robolectric: boots the app, launches the Unity host activity,
 * then calls the public static methods listed in the calls file (system property "calls"), one
 * JSON array a line: ["full.Class.Name", "method", "arg", ...], as Unity's AndroidJavaClass does.
 * An Activity parameter gets the Unity activity, a Context or Application one the app, whatever
 * the file gives for it; null gives null.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, so its onCreate has already
        // made it UnityPlayer.currentActivity before any scripted call runs.
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        // The path comes from the "calls" system property; if the property is unset, Paths.get
        // receives null and throws before any call runs.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            if (line.isBlank()) {
                continue;
            }
            // A line that is not a JSON array makes getAsJsonArray throw, which ends the whole run
            // at that line.
            JsonArray call = JsonParser.parseString(line).getAsJsonArray();
            // The first two elements are the class and method names, so the arity is the rest:
            // ["a.B", "m", "1", "x"] looks for a static m with 2 parameters.
            Method method = find(Class.forName(call.get(0).getAsString()), call.get(1).getAsString(), call.size() - 2);
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                JsonElement arg = call.get(i + 2);
                // Arguments start at index 2 of the array; getAsString also accepts JSON numbers
                // and booleans, so 5 and "5" convert alike.
                args[i] = arg.isJsonNull() ? null : convert(types[i], arg.getAsString(), activity, app);
            }
            System.out.println("call " + line);
            Object result = method.invoke(null, args);
            // Idling the main looper runs the tasks the call posted, so their started activities
            // and messages are in place before the result and intents are reported.
            ShadowLooper.idleMainLooper();
            if (method.getReturnType() != void.class) {
                System.out.println("  -> " + result);
            }
            // Each getNextStartedActivity removes the intent it returns, so this drains the queue
            // and the next call reports only its own starts.
            for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("  started " + started);
            }
        }
    }

    /**
     * Takes the first public static method from getMethods (inherited ones included) whose name
     * and parameter count match; the order of getMethods is unspecified, so two overloads with the
     * same count may resolve either way.
     */
    private static Method find(Class<?> type, String name, int arity) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity && Modifier.isStatic(method.getModifiers())) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + " with " + arity + " parameters");
    }

    private static Object convert(Class<?> type, String value, Activity activity, Application app) {
        // Activity is tested first because an Activity is also a Context; in the other order an
        // Activity parameter would receive the application.
        if (Activity.class.isAssignableFrom(type)) return activity;
        if (Context.class.isAssignableFrom(type)) return app;
        if (type == int.class) return Integer.parseInt(value);
        if (type == long.class) return Long.parseLong(value);
        if (type == float.class) return Float.parseFloat(value);
        // parseBoolean gives true only for "true" in any case; any other text gives false, while
        // the int, long and float parsers throw on text they cannot read.
        if (type == boolean.class) return Boolean.parseBoolean(value);
        return value;
    }
}
