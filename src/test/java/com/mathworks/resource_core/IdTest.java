/*
 * Unit tests checking that catalog and message IDs return the values they were built with, both
 * directly and after a round trip through Java serialization.
 */
package com.mathworks.resource_core;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class IdTest {

    @Test
    public void catalogKeepsItsName() {
        assertEquals("errors", new BaseCatalogID("errors").getName());
    }

    @Test
    public void msgIdKeepsItsValues() {
        Object[] arguments = {"file.txt"};
        BaseMsgID id = new BaseMsgID("errors", "notFound", arguments);
        assertEquals("errors", id.getCatalogId());
        assertEquals("notFound", id.getMessageId());
        // assertSame requires the very array passed in to come back, not a copy.
        assertSame(arguments, id.getArguments());
    }

    @Test
    public void idsKeepTheirValuesThroughSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffer, so every written object is in the bytes
        // before they are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new BaseCatalogID("errors"));
            // A lone string argument comes back as a one-element array, as checked below.
            out.writeObject(new BaseMsgID("errors", "notFound", "file.txt"));
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals("errors", ((BaseCatalogID) in.readObject()).getName());
        BaseMsgID id = (BaseMsgID) in.readObject();
        assertEquals("errors", id.getCatalogId());
        assertEquals("notFound", id.getMessageId());
        // A deserialized array is a new object, so its contents are compared instead of its
        // identity.
        assertArrayEquals(new Object[] {"file.txt"}, id.getArguments());
    }
}
