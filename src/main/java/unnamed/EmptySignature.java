package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * Signature that adds nothing to a disk cache key.
 */
public final class EmptySignature implements Key {

  /**
   * One shared instance suffices because the signature writes nothing to the digest, so every use
   * contributes the same empty part to the key.
   */
  public static final EmptySignature INSTANCE = new EmptySignature();

  @NonNull
  public static EmptySignature obtain() {
    return INSTANCE;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
