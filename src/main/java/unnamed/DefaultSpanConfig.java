/*
 * A constant-only class; nothing here is computed or mutable.
 */
package unnamed;

public class DefaultSpanConfig {

    /**
     * 默认每行有多少个列
     */
    public static final int DEFAULT_SPAN_COUNT = 3;

}
