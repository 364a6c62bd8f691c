/*
 * Groups two Robolectric test classes under the Enclosed runner. EveryField runs once per
 * feature's R$string class: it reads every static int field by reflection and checks that the id
 * maps back to a resource entry of the same name with non-blank text. Lookups checks single
 * resources: an unassigned id throws, a format string fills its placeholders, and a proxy label
 * takes one argument.
 */
package com.brivitra.patientengagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that the ids of each feature's R$string resolve in the packaged resource table. */
@RunWith(Enclosed.class)
public class StringResourcesTest {

    @RunWith(ParameterizedRobolectricTestRunner.class)
    public static class EveryField {
        /**
         * The "{0}" pattern puts the feature name from each row into the test's display name.
         */
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        public static List<Object[]> classes() {
            // Each row is a feature name and its R$string class, passed in that order to the
            // constructor.
            return Arrays.asList(new Object[][] {
                {"mychartnow", com.brivitra.patientengagement.mychartnow.R$string.class},
                {"todo", com.brivitra.patientengagement.todo.R$string.class},
                {"happeningsoon", com.brivitra.patientengagement.happeningsoon.R$string.class},
                {"education", com.brivitra.patientengagement.education.R$string.class},
                {"shareeverywhere", com.brivitra.patientengagement.shareeverywhere.R$string.class},
                {"medications", com.brivitra.patientengagement.medications.R$string.class},
                {"authentication", com.brivitra.patientengagement.authentication.R$string.class},
                {"careteam", com.brivitra.patientengagement.careteam.R$string.class},
                {"homepage", com.brivitra.patientengagement.homepage.R$string.class},
                {"infectioncontrol", com.brivitra.patientengagement.infectioncontrol.R$string.class},
            });
        }

        private final Class<?> strings;

        public EveryField(String feature, Class<?> strings) {
            this.strings = strings;
        }

        @Test
        public void everyIdResolvesToTheStringOfItsName() throws IllegalAccessException {
            Resources resources = RuntimeEnvironment.getApplication().getResources();
            int checked = 0;
            for (Field field : strings.getDeclaredFields()) {
                // Only static int fields are read, because getInt(null) needs a static field whose
                // value converts to int.
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                // Comparing the resolved entry name with the field name catches an id that points
                // at some other string; the field name is the failure message.
                assertEquals(field.getName(), field.getName(), resources.getResourceEntryName(id));
                // Trimming first makes text that is only whitespace fail as well as empty text.
                assertFalse(field.getName(), resources.getString(id).trim().isEmpty());
                checked++;
            }
            // Stops a class with no static int fields from passing without checking anything.
            assertTrue(checked > 0);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Lookups {
        @Test
        public void idInAGapBetweenFieldsIsNotFound() {
            // The comments name 2131820593 as a gap that belongs to no field.
            assertThrows(Resources.NotFoundException.class,
                    () -> RuntimeEnvironment.getApplication().getString(2131820593));
        }

        @Test
        public void stringWithParamsFillsItsPlaceholders() {
            String text = RuntimeEnvironment.getApplication().getString(
                    com.brivitra.patientengagement.mychartnow.R$string.wp_test_string_with_params,
                    "first", "second");
            assertTrue(text, text.contains("first") && text.contains("second"));
            // A "%" left in the result would mean a format specifier was not filled by the two
            // arguments.
            assertFalse(text, text.contains("%"));
        }

        @Test
        public void proxyProblemLabelTakesOnlyTheProblemName() {
            // Like its sibling without _proxy, and with no _no_name partner: one argument.
            String text = RuntimeEnvironment.getApplication().getString(
                    com.brivitra.patientengagement.happeningsoon.R$string
                            .wp_now_problem_label_one_problem_name_proxy,
                    "pneumonia");
            // The problem name argument is expected at the very end of the formatted label.
            assertTrue(text, text.endsWith("pneumonia"));
        }
    }
}
