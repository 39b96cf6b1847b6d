/*
 * Wraps log calls behind the LogConfig.enabled switch; only error has any effect, and it throws
 * when the switch is on.
 */
package unnamed;

import com.just.agentweb.LogConfig;

public class AgentWebLogger {
    // The prefixed tag is built but nothing is written out.
    public static void debug(String tag, String message) {
        if (isDebugEnabled()) {
            tag = "agentweb-".concat(tag);
        }
    }

    public static void info(String tag, String message) {
        if (isDebugEnabled()) {
            tag = "agentweb-".concat(tag);
        }
    }

    // Warnings are ignored.
    public static void warn(String tag, String message, Throwable throwable) {
    }

    public static boolean isDebugEnabled() {
        return LogConfig.enabled;
    }

    public static void error(String tag, String message, Throwable throwable) {
        if (isDebugEnabled()) {
            // With logging enabled, an error becomes a RuntimeException carrying the prefixed tag,
            // the message and the cause, which stops the caller unless caught.
            throw new RuntimeException("agentweb-".concat(tag) + " " + message, throwable);
        } else {
            tag = "agentweb-".concat(tag);
        }
    }
}
