package unnamed;

/**
 * Mapper of the library_base module: activity_webview_new.
 */
public class CommonDataBinderMapper extends LayoutTableDataBinderMapper {
    public CommonDataBinderMapper() {
        put(com.dravevel.library_base.R.layout.activity_webview_new, "activity_webview_new", ActivityWebviewNewBindingImpl::new);
    }
}
