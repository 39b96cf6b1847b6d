/*
 * Registers activity_webview_new's resource id, name and binding constructor with the table-based
 * mapper it extends.
 */
package unnamed;

/**
 * Mapper of the library_base module: activity_webview_new.
 */
public class LibraryBaseDataBinderMapper extends LayoutTableDataBinderMapper {
    public LibraryBaseDataBinderMapper() {
        put(com.dravevel.library_base.R.layout.activity_webview_new, "activity_webview_new", ActivityWebviewNewBindingImpl::new);
    }
}
