/* Stand-in for the Firebase Realtime Database client: the value of a node (see FirebaseDatabase). */
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> type) {
        return value == null ? null : type.cast(type == String.class ? value.toString() : value);
    }
}
