/*
 * Stand-in for the Freshchat chat SDK (not served by any registry here; the chat service itself is
 * not rebuilt): it keeps the push token it is given and the messages handed to it. A message is a
 * Freshchat one when its data names Freshchat as its source.
 */
package com.freshchat.consumer.sdk;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

public class Freshchat {
    private static final Freshchat instance = new Freshchat();
    /** What the stand-in was given, in place of the chat service. */
    public String pushToken;
    public final List<RemoteMessage> handled = new ArrayList<>();

    public static Freshchat getInstance(Context context) {
        return instance;
    }

    public void setPushRegistrationToken(String token) {
        pushToken = token;
    }

    public static boolean isFreshchatNotification(RemoteMessage message) {
        return "freshchat".equals(message.getData().get("source"));
    }

    public static void handleFcmMessage(Context context, RemoteMessage message) {
        instance.handled.add(message);
    }
}
