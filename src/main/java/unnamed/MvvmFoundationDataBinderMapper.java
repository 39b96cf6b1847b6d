package unnamed;

/**
 * Mapper of the mvvmfoundation module: layout_toolbar.
 */
public class MvvmFoundationDataBinderMapper extends LayoutTableDataBinderMapper {
    public MvvmFoundationDataBinderMapper() {
        put(com.dravevel.mvvmfoundation.R.layout.layout_toolbar, "layout_toolbar", LayoutToolbarBindingImpl::new);
    }
}
