/*
 * Two boolean checks on a content view: whether refresh may start, and whether load more may
 * start.
 */
package unnamed;

import android.view.View;

/**
 * Description: 用于检测能否进行下拉刷新，加载更多
 */
public interface RefreshLoadChecker {
    boolean canRefresh(View content);

    boolean canLoadMore(View content);
}
