// Stand-in for the Firebase Realtime Database, which no registry here serves: the database is one
// JSON document in a file (README).
package com.google.firebase.database;

/**
 * Why a read failed.
 */
public class DatabaseError {
    /** The database file could not be read or parsed. */
    static final int UNREADABLE = -1;
    /**
     * Only a code here; the real error also carries a message.
     */
    private final int code;

    DatabaseError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
