/* Stand-in for the Firebase Realtime Database client: a node of the JSON tree (see FirebaseDatabase). */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class DatabaseReference {
    private final JSONObject parent;
    private final String key;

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
        final DataSnapshot snapshot = new DataSnapshot(key == null ? parent : parent.opt(key));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
        return listener;
    }
}
