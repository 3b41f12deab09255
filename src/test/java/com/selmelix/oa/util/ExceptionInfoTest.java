/*
 * Runs one JUnit test on ExceptionInfo.toStr from the same package, passing null first and then an
 * IllegalStateException that wraps an IllegalArgumentException as its cause.
 */
package com.selmelix.oa.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that ExceptionInfo gives the whole printed stack trace, and an empty string for null.
 */
public class ExceptionInfoTest {

    @Test
    public void toStrGivesWholeStackTraceOrEmptyForNull() {
        assertEquals("", ExceptionInfo.toStr(null));

        Exception ex = new IllegalStateException("outer", new IllegalArgumentException("inner"));
        String text = ExceptionInfo.toStr(ex);
        assertTrue(text.startsWith("java.lang.IllegalStateException: outer"));
        // The expected frame is built from the class's runtime name, so moving the class or
        // renaming the test method changes the text it must find.
        assertTrue(text.contains("\tat " + ExceptionInfoTest.class.getName() + ".toStrGivesWholeStackTraceOrEmptyForNull("));
        assertTrue(text.contains("Caused by: java.lang.IllegalArgumentException: inner"));
    }
}
