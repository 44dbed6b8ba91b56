// Stand-in for Unity's UnityPlayer (the game engine is not part of this project): it holds the
// current activity and prints each UnitySendMessage call instead of delivering it to a game object.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static Activity currentActivity;
    /** Every UnitySendMessage call, as "obj.method(msg)", in order. */
    public static final List<String> messages = new ArrayList<>();

    public static void UnitySendMessage(String obj, String method, String msg) {
        String call = obj + "." + method + "(" + msg + ")";
        messages.add(call);
        System.out.println("UnitySendMessage " + call);
    }
}
