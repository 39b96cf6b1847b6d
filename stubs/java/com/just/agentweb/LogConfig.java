// Stand-in for AgentWeb's debug switch (com.just.agentweb.AgentWebConfig.DEBUG; AgentWeb is not served on Maven Central),
// read by unnamed.AgentWebLogger.
package com.just.agentweb;

public final class LogConfig {
    public static boolean enabled = false;

    private LogConfig() {
    }
}
