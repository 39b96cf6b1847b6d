package unnamed;

/**
 * Ids of the data-binding layout variables (one table for all layouts; the values are those of
 * the mappers' InnerBrLookup tables).
 */
public class BR {
    public static final int _all = 0;
    public static final int content = 1;
    public static final int toolbarViewModel = 2;
    public static final int viewModel = 3;
    public static final int webViewViewModel = 4;
}
