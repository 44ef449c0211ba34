// Stand-in for the Firebase Realtime Database, which no registry here serves: the database is one
// JSON document in a file (README).
package com.google.firebase.database;

/**
 * The database held in the JSON file named by the system property "firebase.database.file", by
 * default the sample stubs/scinfo.json.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * No path check here; the real call throws on characters such as #.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(System.getProperty("firebase.database.file", "stubs/scinfo.json"), path);
    }
}
