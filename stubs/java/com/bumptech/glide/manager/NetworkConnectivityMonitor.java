// Stand-in giving public access to Glide 4.11's package-private com.bumptech.glide.manager.DefaultConnectivityMonitor
// (the network-backed monitor), which unnamed.DefaultConnectivityMonitorFactory builds; all calls go to the real one.
package com.bumptech.glide.manager;

import android.content.Context;

import androidx.annotation.NonNull;

public final class NetworkConnectivityMonitor implements ConnectivityMonitor {
  private final ConnectivityMonitor monitor;

  public NetworkConnectivityMonitor(@NonNull Context context, @NonNull ConnectivityListener listener) {
    monitor = new DefaultConnectivityMonitor(context, listener);
  }

  @Override
  public void onStart() {
    monitor.onStart();
  }

  @Override
  public void onStop() {
    monitor.onStop();
  }

  @Override
  public void onDestroy() {
    monitor.onDestroy();
  }
}
