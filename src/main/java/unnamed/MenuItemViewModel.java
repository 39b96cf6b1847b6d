package unnamed;

import androidx.databinding.ObservableField;

import com.dravevel.module_work.repository.pojo.vo.MenuInfo;

/**
 * Item view model of one workbench entry: its menu info (icon, name), the icon's placeholder and the
 * command a tap runs.
 */
public class MenuItemViewModel {
    private final ObservableField<Integer> placeholderRes = new ObservableField<>();
    private final ObservableField<MenuInfo> menuInfoObservable = new ObservableField<>();
    private final BindingCommand itemOnClick;

    public MenuItemViewModel(MenuInfo menuInfo, int placeholderRes, BindingCommand itemOnClick) {
        this.menuInfoObservable.set(menuInfo);
        this.placeholderRes.set(placeholderRes);
        this.itemOnClick = itemOnClick;
    }

    public ObservableField<Integer> getPlaceholderRes() {
        return placeholderRes;
    }

    public ObservableField<MenuInfo> getMenuInfoObservable() {
        return menuInfoObservable;
    }

    public BindingCommand getItemOnClick() {
        return itemOnClick;
    }
}
