/*
 * Formats entries as tag, colon, space, message, so an empty message still prints the tag prefix.
 */
package app.resources.logging;

/**
 * Writes log entries to standard output, one line per call: the tag, then the message.
 */
public final class Logger {
    public static void log(String tag, String message) {
        System.out.println(tag + ": " + message);
    }
}
