/*
 * Checks the built APK at target/app.apk by searching the text that aapt dump prints, so aapt must
 * be on the path.
 */
package com.alvonor.carlogoquiz2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {
    static String dump(String what) throws Exception {
        // Reads standard output to its end without checking the exit status, so a failed dump
        // gives text that fails the assertions.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdResolves() throws Exception {
        String resources = dump("resources");
        // Each nested R class and field must appear as a hex id followed by its type and name.
        for (Class<?> type : R.class.getClasses())
            for (var id : type.getFields())
                assertTrue(id.getName(), resources.contains(String.format("resource 0x%x com.alvonor.carlogoquiz2:%s/%s:",
                        id.getInt(null), type.getSimpleName(), id.getName())));
    }

    @Test
    public void permissionDeclared() throws Exception {
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
    }
}
