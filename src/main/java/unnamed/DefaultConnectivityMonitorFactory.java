/*
 * Glide connectivity-monitor factory. It returns a monitor that reports network changes to the
 * listener when ACCESS_NETWORK_STATE is granted, and a no-op monitor otherwise. Building a monitor
 * therefore never requires the permission.
 */
package unnamed;

import android.Manifest.permission;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.NetworkConnectivityMonitor;
import com.bumptech.glide.manager.NoopConnectivityMonitor;

public class DefaultConnectivityMonitorFactory implements ConnectivityMonitorFactory {
  @NonNull
  @Override
  public ConnectivityMonitor build(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener) {
    // The permission is checked on each build call, so a grant made later applies to monitors
    // built afterwards.
    boolean hasPermission =
        ContextCompat.checkSelfPermission(context, permission.ACCESS_NETWORK_STATE)
            == PackageManager.PERMISSION_GRANTED;

    return hasPermission
        ? new NetworkConnectivityMonitor(context, listener)
        : new NoopConnectivityMonitor();
  }
}
