/*
 * Turns an exception's stack trace into a string by printing it into an in-memory byte buffer.
 */
package com.selmelix.bms.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExceptionInfo {
    public static String toStr(Exception ex) {
        // Null input yields an empty string instead of an error.
        if(ex==null){
            return "";
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ex.printStackTrace(new PrintStream(baos));
        return baos.toString();
    }
}
