/*
 * Receives Firebase Cloud Messaging events and forwards the chat-related ones to Freshchat. A
 * refreshed registration token is passed on so Freshchat can push to this device. Incoming
 * messages are handed over only when Freshchat recognises them as its own.
 */
package com.lorbetix.counsellingsuite5;

import androidx.annotation.NonNull;

import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class firebase_2 extends FirebaseMessagingService {

    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        Freshchat.getInstance(this).setPushRegistrationToken(s);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Messages that are not Freshchat's fall through with only the base-class handling.
        if(Freshchat.isFreshchatNotification(remoteMessage)){
            Freshchat.handleFcmMessage(this,remoteMessage);
        }
    }
}
