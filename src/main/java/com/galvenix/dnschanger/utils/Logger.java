/*
 * Static logging helpers, each taking a tag plus a message or an exception.
 */
package com.galvenix.dnschanger.utils;

public class Logger {

    public static void logError(String tag, Exception ex){
    }

    public static void logDebug(String tag, String message){
    }

    public static void logWarning(String tag, String message){
    }
}
