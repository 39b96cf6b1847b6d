/*
 * Resolves the four popup layouts from the common library to their binding classes. A layout
 * resource id is turned into a local index through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * must then equal the matching "layout/..._0" string before the binding is constructed.
 * getLayoutId reverses the tag check through InnerLayoutIdLookup, and collectDependencies lists
 * the library mappers this one relies on. MineDataBinderMapper and WorkDataBinderMapper both
 * include this mapper among their dependencies.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PopupLeaveDataBinderMapper extends DataBinderMapper {
  /**
   * Indices begin at 1 so that 0, which SparseIntArray.get returns for a missing key, can mean the
   * layout is not one of these.
   */
  private static final int LAYOUT_ITEMPOPUPLEAVECHOOSES = 1;

  private static final int LAYOUT_ITEMPOPUPLEAVETYPE = 2;

  private static final int LAYOUT_LAYOUTPOPUPLEAVECHOOSE = 3;

  private static final int LAYOUT_LAYOUTPOPUPLEAVETYPE = 4;

  /**
   * Keys are library_common layout resource ids and values are the indices above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.item_popup_leave_chooses, LAYOUT_ITEMPOPUPLEAVECHOOSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.item_popup_leave_type, LAYOUT_ITEMPOPUPLEAVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_leave_choose, LAYOUT_LAYOUTPOPUPLEAVECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_leave_type, LAYOUT_LAYOUTPOPUPLEAVETYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_popup_leave_type yields 2 and leads to PopupLeaveTypeBinding; any
    // other id yields 0 and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the id is known, a null tag throws a RuntimeException and a mismatched tag throws an
      // IllegalArgumentException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMPOPUPLEAVECHOOSES: {
          if ("layout/item_popup_leave_chooses_0".equals(tag)) {
            return new PopupLeaveChoosesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_leave_chooses is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPLEAVETYPE: {
          if ("layout/item_popup_leave_type_0".equals(tag)) {
            return new PopupLeaveTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_leave_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPLEAVECHOOSE: {
          if ("layout/layout_popup_leave_choose_0".equals(tag)) {
            return new PopupLeaveChooseLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_leave_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPLEAVETYPE: {
          if ("layout/layout_popup_leave_type_0".equals(tag)) {
            return new PopupLeaveTypeLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_leave_type is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not own the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of these layouts is handled as multi-root: a known id only has its first view's tag
    // checked for null, and null is still returned.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // For example, "layout/item_popup_leave_type_0" gives R.layout.item_popup_leave_type, while
    // any unlisted or null tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null when the id is not one of the three entries below.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // This list omits the popup mapper itself and the two module mappers, holding only shared
    // library mappers; each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ProviderDataBinderMapper());
    result.add(new LibraryBaseDataBinderMapper());
    result.add(new MvvmFoundationDataBinderMapper());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Three variable names only; unlike the two module mappers, there is no viewModel entry here.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.content, "content");
      sKeys.put(BR.toolbarViewModel, "toolbarViewModel");
    }
  }

  /**
   * Maps the tag strings checked in getDataBinder back to their layout resource ids.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/item_popup_leave_chooses_0", com.dravevel.library_common.R.layout.item_popup_leave_chooses);
      sKeys.put("layout/item_popup_leave_type_0", com.dravevel.library_common.R.layout.item_popup_leave_type);
      sKeys.put("layout/layout_popup_leave_choose_0", com.dravevel.library_common.R.layout.layout_popup_leave_choose);
      sKeys.put("layout/layout_popup_leave_type_0", com.dravevel.library_common.R.layout.layout_popup_leave_type);
    }
  }
}
