// Stand-in for the Firebase Realtime Database, which no registry here serves: the database is one
// JSON document in a file (README).
package com.google.firebase.database;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The data of one node as it was read.
 */
public class DataSnapshot {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private final JsonNode node;

    DataSnapshot(JsonNode node) {
        this.node = node;
    }

    /** The node's children in document order: an object's members or an array's elements. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        for (JsonNode child : node) {
            children.add(new DataSnapshot(child));
        }
        return children;
    }

    /** The child under key; an empty snapshot when there is none. */
    public DataSnapshot child(String key) {
        // One key only here: a slash-separated path, which the real child accepts, finds nothing.
        return new DataSnapshot(node.path(key));
    }

    /** The node mapped onto the class, ignoring properties the class lacks; null when empty. */
    public <T> T getValue(Class<T> valueType) {
        return node.isMissingNode() || node.isNull() ? null : MAPPER.convertValue(node, valueType);
    }
}
