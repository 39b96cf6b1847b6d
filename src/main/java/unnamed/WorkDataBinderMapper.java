/*
 * Resolves the work module's seven data-bound layouts to their binding classes for the data
 * binding runtime. A layout resource id is first mapped to a local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch then checks the root view's tag against that layout's
 * "layout/..._0" string and constructs the binding. getLayoutId reverses the tag check through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variables. collectDependencies also
 * lists PopupLeaveDataBinderMapper, so the popup layouts from the common library resolve through
 * this module as well.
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

public class WorkDataBinderMapper extends DataBinderMapper {
  /**
   * Local indices run from 1 to 7. Zero is left free because SparseIntArray.get returns 0 for an
   * id that is not present.
   */
  private static final int LAYOUT_ACTIVITYADDLEAVEAPPLY = 1;

  private static final int LAYOUT_ACTIVITYLEAVEAPPLYINFO = 2;

  private static final int LAYOUT_ACTIVITYLEAVELIST = 3;

  private static final int LAYOUT_FRAGMENTWORK = 4;

  private static final int LAYOUT_RECYCLEVIEWLEAVEITEM = 5;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEM = 6;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL = 7;

  /**
   * Keys are module_work layout resource ids and values are the indices above; the capacity of 7
   * matches the seven entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.activity_add_leave_apply, LAYOUT_ACTIVITYADDLEAVEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.activity_leave_apply_info, LAYOUT_ACTIVITYLEAVEAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.activity_leave_list, LAYOUT_ACTIVITYLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.recycleview_leave_item, LAYOUT_RECYCLEVIEWLEAVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.recycleview_workbench_item, LAYOUT_RECYCLEVIEWWORKBENCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.recycleview_workbench_item_label, LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.recycleview_leave_item yields 5 and, with the tag
    // "layout/recycleview_leave_item_0", builds LeaveItemBinding; an id from elsewhere yields 0
    // and falls to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known id, a null tag throws a RuntimeException and a wrong tag throws an
      // IllegalArgumentException, so only unknown ids produce null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDLEAVEAPPLY: {
          if ("layout/activity_add_leave_apply_0".equals(tag)) {
            return new AddLeaveApplyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_leave_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAVEAPPLYINFO: {
          if ("layout/activity_leave_apply_info_0".equals(tag)) {
            return new LeaveApplyInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave_apply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAVELIST: {
          if ("layout/activity_leave_list_0".equals(tag)) {
            return new LeaveListActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new WorkFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWLEAVEITEM: {
          if ("layout/recycleview_leave_item_0".equals(tag)) {
            return new LeaveItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_leave_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWWORKBENCHITEM: {
          if ("layout/recycleview_workbench_item_0".equals(tag)) {
            return new WorkbenchItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item is invalid. Received: " + tag);
        }
        // The label layout is bound by MenuItemBinding; the tag string and the class are matched
        // only through this case.
        case  LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL: {
          if ("layout/recycleview_workbench_item_label_0".equals(tag)) {
            return new MenuItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item_label is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not handle the layout id, leaving it to another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No multi-root layout exists here: a known id only has its first view's tag checked for null,
    // and null is returned afterwards.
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
    // A null tag, like an unknown one, yields 0, the same not-found value as the layout lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not among the four entries below.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // New instances are created on each call, and the popup mapper is listed alongside the shared
    // library mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ProviderDataBinderMapper());
    result.add(new PopupLeaveDataBinderMapper());
    result.add(new LibraryBaseDataBinderMapper());
    result.add(new MvvmFoundationDataBinderMapper());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR variable ids to their names, including viewModel.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.content, "content");
      sKeys.put(BR.toolbarViewModel, "toolbarViewModel");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Holds the seven tag strings checked in getDataBinder, each mapped back to its layout resource
   * id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_add_leave_apply_0", com.dravevel.module_work.R.layout.activity_add_leave_apply);
      sKeys.put("layout/activity_leave_apply_info_0", com.dravevel.module_work.R.layout.activity_leave_apply_info);
      sKeys.put("layout/activity_leave_list_0", com.dravevel.module_work.R.layout.activity_leave_list);
      sKeys.put("layout/fragment_work_0", com.dravevel.module_work.R.layout.fragment_work);
      sKeys.put("layout/recycleview_leave_item_0", com.dravevel.module_work.R.layout.recycleview_leave_item);
      sKeys.put("layout/recycleview_workbench_item_0", com.dravevel.module_work.R.layout.recycleview_workbench_item);
      sKeys.put("layout/recycleview_workbench_item_label_0", com.dravevel.module_work.R.layout.recycleview_workbench_item_label);
    }
  }
}
