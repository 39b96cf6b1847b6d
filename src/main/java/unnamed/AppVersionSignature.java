package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * One key per package name, kept for the life of the process.
 */
public final class AppVersionSignature {
  public static final ConcurrentMap<String, Key> signatureCache = new ConcurrentHashMap<>();

  /**
   * Shared lookup for a Key based on the current application version. The returned Key will have
   * changed (and appropriately so) if the application itself resolves to a new version.
   *
   * @param context any context.
   * @return A non-null Key.
   */
  @NonNull
  public static Key obtain(@NonNull Context context) {
    String packageName = context.getPackageName();
    Key result = signatureCache.get(packageName);

    if (result == null) {
      result = obtainVersionSignature(context);

      // putIfAbsent keeps whichever key was stored first, so parallel callers all get the same
      // instance.
      Key currentKey = signatureCache.putIfAbsent(packageName, result);
      // If obtainVersionSignature is called in parallel, multiple Keys may exist, but we only want
      // to keep one.
      if (currentKey != null) {
        result = currentKey;
      }
    }

    return result;
  }

  @NonNull
  public static Key obtainVersionSignature(@NonNull Context context) {
    PackageInfo packageInfo = getPackageInfo(context);
    String versionCode = getVersionCode(packageInfo);
    return new ObjectKey(versionCode);
  }

  /**
   * Returns the version code for the given {@link PackageInfo}.
   *
   * @param packageInfo Info for the currently installed package. If null, a random UUID is
   *     used instead.
   */
  @NonNull
  public static String getVersionCode(@Nullable PackageInfo packageInfo) {
    // Without package info a random UUID is used, so the key matches nothing from earlier
    // processes. obtain still caches it, so it stays stable within one process.
    return packageInfo != null
        ? String.valueOf(packageInfo.versionCode)
        : UUID.randomUUID().toString();
  }

  @Nullable
  public static PackageInfo getPackageInfo(@NonNull Context context) {
    try {
      PackageManager packageManager = context.getPackageManager();
      // Flags 0 asks for basic package info only, which already includes versionCode.
      return packageManager.getPackageInfo(context.getPackageName(), 0 /*flags*/);
    } catch (PackageManager.NameNotFoundException e) {
      String message = "Cannot resolve info for" + context.getPackageName();
    }
    return null;
  }
}
