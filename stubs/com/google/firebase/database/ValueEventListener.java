// Stand-in for the Firebase Realtime Database, which no registry here serves: the database is one
// JSON document in a file (README).
package com.google.firebase.database;

/**
 * Told the data of a node, or why it could not be read.
 */
public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
