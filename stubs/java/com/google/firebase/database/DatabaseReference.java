/* Stand-in for the Firebase Realtime Database client: a node of the JSON tree (see FirebaseDatabase). */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final JSONObject parent;
    private final String key;
    private final List<ValueEventListener> listening = new ArrayList<>();

    DatabaseReference(JSONObject parent, String key) {
        this.parent = parent;
        this.key = key;
    }

    public DatabaseReference child(String path) {
        Object node = key == null ? parent : parent.opt(key);
        return new DatabaseReference(node instanceof JSONObject ? (JSONObject) node : new JSONObject(), path);
    }

    /** Delivers the node's value on the main thread, as the real client does once the data arrives. */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        listening.add(listener);
        deliver(listener, true);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        deliver(listener, false);
    }

    /** A removed listener hears nothing more, not even a value that has not arrived yet. */
    public void removeEventListener(ValueEventListener listener) {
        listening.remove(listener);
    }

    private void deliver(final ValueEventListener listener, final boolean whileListening) {
        final DataSnapshot snapshot = new DataSnapshot(key == null ? parent : parent.opt(key));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!whileListening || listening.contains(listener)) {
                    listener.onDataChange(snapshot);
                }
            }
        });
    }
}
