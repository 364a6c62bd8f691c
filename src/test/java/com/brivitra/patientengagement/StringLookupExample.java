/*
 * Prints each resource string named in the "strings" system property, as feature.name pairs, with
 * its numeric id in decimal and hex. The id is found by reflection on that feature's generated
 * R$string class, and the text comes from the Robolectric application context.
 */
package com.brivitra.patientengagement;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Prints the text of the strings named in -Dstrings, a comma-separated list of feature.name:
 * mvn -q test -Dtest=StringLookupExample -Dstrings=mychartnow.wp_generic_ok,todo.wp_generic_cancel
 */
@RunWith(RobolectricTestRunner.class)
public class StringLookupExample {
    @Test
    public void printStrings() throws ReflectiveOperationException {
        Context context = RuntimeEnvironment.getApplication();
        // With the property unset the default empty string splits into one blank entry, which the
        // check below skips.
        for (String entry : System.getProperty("strings", "").split(",")) {
            if (entry.isBlank()) {
                continue;
            }
            String feature = entry.substring(0, entry.indexOf('.'));
            String name = entry.substring(entry.indexOf('.') + 1);
            int id = Class.forName("com.brivitra.patientengagement." + feature + ".R$string")
                    .getField(name).getInt(null);
            // The hex form is zero-padded to eight digits.
            System.out.printf("%s %d (0x%08x): %s%n", entry, id, id, context.getString(id));
        }
    }
}
