/*
 * Contract for saving OkHttp cookies against an HttpUrl and loading them back for a URL.
 */
package unnamed;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieStore {

    /**
     * 保存Cookie
     */
    void saveCookie(HttpUrl url, List<Cookie> cookies);

    /**
     * 获取Cookie
     */
    List<Cookie> loadCookie(HttpUrl url);
}
