package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/**
 * A basic {@link Key} implementation that wraps an object whose hash code and equals can be
 * trusted to be implemented properly.
 */
public final class ObjectKey implements Key {
  public final Object object;

  /**
   * equals and hashCode delegate to object, so it must be non-null.
   */
  public ObjectKey(@NonNull Object object) {
    this.object = Preconditions.checkNotNull(object);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + object + '}';
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // The disk key comes from toString(), not equals(). Objects that are equal but print
    // differently get different disk keys.
    messageDigest.update(object.toString().getBytes(CHARSET));
  }
}
