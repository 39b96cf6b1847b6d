package unnamed;

/**
 * Mapper of the mvvmfoundation module: layout_toolbar.
 */
public class CoreDataBinderMapper extends LayoutTableDataBinderMapper {
    public CoreDataBinderMapper() {
        put(com.dravevel.mvvmfoundation.R.layout.layout_toolbar, "layout_toolbar", LayoutToolbarBindingImpl::new);
    }
}
