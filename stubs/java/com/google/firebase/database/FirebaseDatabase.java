/*
 * Stand-in for the Firebase Realtime Database client (not served by any registry here): the members
 * the app calls, reading the tree from a JSON asset. The string resource firebase_database_file
 * names that asset (src/main/assets/database.json).
 */
package com.google.firebase.database;

import android.app.ActivityThread;
import android.app.Application;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private final JSONObject root;

    private FirebaseDatabase(JSONObject root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            Application app = ActivityThread.currentApplication();
            String file = app.getString(app.getResources().getIdentifier("firebase_database_file", "string", app.getPackageName()));
            try (InputStream in = app.getAssets().open(file); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                instance = new FirebaseDatabase(new JSONObject(s.hasNext() ? s.next() : "{}"));
            } catch (Exception e) {
                throw new IllegalStateException("cannot read database file " + file, e);
            }
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(root, null);
    }
}
