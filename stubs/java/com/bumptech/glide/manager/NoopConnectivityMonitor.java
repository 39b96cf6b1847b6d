// Stand-in giving public access to Glide 4.11's package-private com.bumptech.glide.manager.NullConnectivityMonitor
// (the monitor that does nothing), which unnamed.DefaultConnectivityMonitorFactory builds.
package com.bumptech.glide.manager;

public final class NoopConnectivityMonitor extends NullConnectivityMonitor {
  public NoopConnectivityMonitor() {
  }
}
