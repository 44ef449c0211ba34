// Stand-in for the Firebase Realtime Database, which no registry here serves: the database is one
// JSON document in a file (README).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;

/**
 * A node of the database, named by its slash-separated path from the document's root.
 */
public class DatabaseReference {
    private final String file;
    private final String path;
    private final Handler main = new Handler(Looper.getMainLooper());

    DatabaseReference(String file, String path) {
        this.file = file;
        this.path = path;
    }

    /**
     * Reads the file now and, once this call has returned, hands the listener the node on the
     * main thread, or the error when the file can't be read or parsed.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // Answers once here; the real listener also hears every later change.
        Runnable answer;
        try {
            DataSnapshot snapshot = new DataSnapshot(new ObjectMapper().readTree(new File(file)));
            // An empty segment, as a leading slash gives, finds nothing here; the real reference
            // skips it.
            for (String key : path.split("/")) {
                snapshot = snapshot.child(key);
            }
            DataSnapshot node = snapshot;
            answer = () -> listener.onDataChange(node);
        } catch (IOException e) {
            answer = () -> listener.onCancelled(new DatabaseError(DatabaseError.UNREADABLE));
        }
        // The listener is the message's token, so removeEventListener can take it back.
        main.postAtTime(answer, listener, SystemClock.uptimeMillis());
        return listener;
    }

    /** The listener hears nothing more, not even an answer still on its way. */
    public void removeEventListener(ValueEventListener listener) {
        main.removeCallbacksAndMessages(listener);
    }
}
