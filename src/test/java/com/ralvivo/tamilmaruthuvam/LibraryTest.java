/*
 * JUnit tests checking that the item getters return exactly what the setters received, including
 * null, and that the permission constant equals the Manifest package name plus a fixed suffix.
 */
package com.ralvivo.tamilmaruthuvam;

import static org.junit.Assert.*;

import org.junit.Test;

public class LibraryTest {

    @Test
    public void dataAdapterReturnsValuesAsGiven() {
        DataAdapter item = new DataAdapter();
        item.setImageUrl("http://localhost/a.png");
        // Setting null lets the assertNull below check that a null title comes back as null.
        item.setImageTitle(null);
        item.setLink("http://localhost/a");
        item.setType("video");
        assertEquals("http://localhost/a.png", item.getImageUrl());
        assertNull(item.getImageTitle());
        assertEquals("http://localhost/a", item.getLink());
        assertEquals("video", item.getType());
    }

    @Test
    public void permissionIsPackageNamePlusSuffix() {
        // The expected value is built from the package at runtime, so the literal package name is
        // not repeated here.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
