/*
 * Base class for data-binding mappers whose subclasses register each layout with put. The three
 * tables it fills lead from a layout id to the binding constructor and the expected root tag, and
 * from a root tag back to the id. Only single-root layouts are served, because the array overload
 * always returns null.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

/**
 * Mapper over a table of layouts: layout id -> root tag and binding constructor, as the generated
 * module mappers do it. The variables are the app's BR ids.
 */
public abstract class LayoutTableDataBinderMapper extends DataBinderMapper {
    /** Binding constructor of one layout. */
    public interface BindingFactory {
        /**
         * Receives the inflated root view, already checked against the registered tag.
         */
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    private final SparseArray<BindingFactory> factories = new SparseArray<>();
    private final SparseArray<String> tags = new SparseArray<>();
    private final HashMap<String, Integer> layoutIds = new HashMap<>();

    /**
     * For example, put(7, "layout_toolbar", f) maps 7 to f and to the tag
     * "layout/layout_toolbar_0", and maps that tag back to 7. Calling put again with the same id
     * and name replaces those entries.
     */
    protected void put(int layoutId, String name, BindingFactory factory) {
        String tag = "layout/" + name + "_0";
        factories.put(layoutId, factory);
        tags.put(layoutId, tag);
        layoutIds.put(tag, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id that was never registered gives null, so the caller can move on to another mapper.
        BindingFactory factory = factories.get(layoutId);
        if (factory == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The root tag must equal the registered tag exactly, so a root inflated from another
        // layout is rejected with the expected tag and the tag actually received.
        if (!tags.get(layoutId).equals(tag)) {
            throw new IllegalArgumentException("The tag for " + tags.get(layoutId) + " is invalid. Received: " + tag);
        }
        return factory.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = tag == null ? null : layoutIds.get(tag);
        // A null tag or an unknown tag gives 0.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Turns BR ids back into names. Ids outside 0 to 4 give null.
        switch (localId) {
            case BR._all: return "_all";
            case BR.content: return "content";
            case BR.toolbarViewModel: return "toolbarViewModel";
            case BR.viewModel: return "viewModel";
            case BR.webViewViewModel: return "webViewViewModel";
            default: return null;
        }
    }
}
