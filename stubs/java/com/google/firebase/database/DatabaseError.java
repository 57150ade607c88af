/* Stand-in for the Firebase Realtime Database client: the JSON file holds no errors to report. */
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
