/*
 * Stand-in for Firebase Cloud Messaging's service (not served by any registry here): the system-side
 * push delivery is not rebuilt; the members firebase_2 overrides are plain hooks.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
