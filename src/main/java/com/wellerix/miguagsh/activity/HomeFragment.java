/*
 * Builds the home screen: a navigator strip, a list of page-template modules, and scroll-driven
 * paging of those modules. initData asks HomeModel for the index of the selected navigator and
 * passes the answer to HomeIndexCallbackImpl, which writes mData, the navigator items and the
 * adapter's modules back into this fragment. Scrolling to the visible load-more view picks the
 * first module whose hasNext passes the check and calls loadMoreData. That call appends the
 * returned novels to the module and refreshes its row. The fields are package-visible so that
 * callback can reach them, and view updates are posted to the activity's UI thread.
 */
package com.wellerix.miguagsh.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.activity.base.BaseFragment;
import com.wellerix.miguagsh.activity.base.BaseTemplate;
import com.wellerix.miguagsh.adapter.HomeModuleAdapter;
import com.wellerix.miguagsh.adapter.HomeNavigatorAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.FragmentHomeBinding;
import com.wellerix.miguagsh.model.HomeModel;
import com.wellerix.miguagsh.model.callback.HomeModuleCallback;
import com.wellerix.miguagsh.model.response.HomeIndexResponse;
import com.wellerix.miguagsh.model.response.HomeModuleResponse;
import com.wellerix.miguagsh.model.response.bean.BannerBean;
import com.wellerix.miguagsh.model.response.bean.NavigatorBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.JumpUtils;
import com.wellerix.miguagsh.util.StringUtils;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment implements BaseTemplate {

    FragmentHomeBinding binding;
    HomeModel homeModel;
    HomeIndexResponse.Data mData;
    HomeModuleAdapter adapter;
    /**
     * One page counter is shared by all modules' paging. initData resets it to 1, each
     * loadMoreData raises it before the request, and a failure lowers it again.
     */
    Long currentPage = 1L;
    /**
     * Null until a navigator item is clicked; initData passes it unchanged, so the first index
     * request carries no navigator id.
     */
    private Long navigatorId = null;

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        homeModel = new HomeModel();

        // User Interface
        adapter = new HomeModuleAdapter();
        // setListener assigns bannerListener and listener on this adapter, so the adapter must
        // exist before that call.
        adapter.context = context;
        adapter.modules = new ArrayList<>();
        RecyclerView rv = binding.rvList;
        rv.setAdapter(adapter);

        setListener();
        initData();

        return binding.getRoot();
    }

    /**
     * Reuses the navigator adapter across index loads. The first call builds it with a click
     * listener that stores the clicked item's id and reloads; later calls only swap in the new
     * items. A null list becomes an empty list only on that first build.
     */
    final void handleNavigator(final List<NavigatorBean> navigatorList) {
        RecyclerView rvNavigator = binding.rvNavigator;
        HomeNavigatorAdapter adapter = (HomeNavigatorAdapter) rvNavigator.getAdapter();
        if (null == adapter) {
            adapter = new HomeNavigatorAdapter();
            adapter.context = context;
            adapter.items = navigatorList == null ? new ArrayList<>() : navigatorList;
            adapter.listener = new OnItemClickListener() {
                @Override
                public void onItemClick(final Context context,
                                        final View itemView,
                                        final Integer position,
                                        final Byte actionId,
                                        final Object... objects) {
                    // The adapter passes the clicked NavigatorBean as the first extra argument.
                    NavigatorBean navigatorBean = (NavigatorBean) objects[0];
                    navigatorId = navigatorBean.getId();
                    // Reloads the whole home page for the chosen navigator, which also puts paging
                    // back to page 1.
                    initData();
                }
            };
            rvNavigator.setAdapter(adapter);
        }
        else {
            adapter.items = navigatorList;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initData() {
        CommonUtil.log(TAG, "initData");
        currentPage = 1L;
        // Marking the load-more view busy keeps the scroll listener from starting a module request
        // while the index is loading.
        binding.lmvMore.setLoading(true);

        homeModel.index(navigatorId,
                currentPage,
                null,
                new HomeIndexCallbackImpl(this));
    }

    /**
     * position is the module's index in adapter.modules and is used only to refresh that row.
     */
    private void loadMoreData(int position, final PageTemplateModuleBean pageTemplateModuleBean) {
        CommonUtil.log(TAG, "loadMoreData");

        // Example: right after an index load currentPage is 1, so the first scroll-triggered
        // request for a module asks for page 2.
        currentPage++;
        binding.lmvMore.setLoading(true);

        homeModel.module(pageTemplateModuleBean.getId(),
                null,
                currentPage,
                null,
                new HomeModuleCallback() {
                    @Override
                    public void success(final HomeModuleResponse response, final HomeModuleResponse.Data data) {
                        ((Activity)context).runOnUiThread(() -> {
                            // Both the page-level and the module-level flags take this response's
                            // hasNext. The scroll listener reads the module flag to choose what to
                            // load next.
                            mData.setHasNext(data.getHasNext());
                            pageTemplateModuleBean.setHasNext(data.getHasNext());

                            List<NovelRecordBean> novelList = pageTemplateModuleBean.getNovelList();
                            // A module that arrived without a novel list gets a new one set on the
                            // bean, so later pages append to that same list.
                            if (!StringUtils.isNotEmpty(novelList)) {
                                novelList = new ArrayList<>();
                                pageTemplateModuleBean.setNovelList(novelList);
                            }
                            novelList.addAll(data.getNovelList());

                            updateModule(position, data);
                        });
                    }

                    @Override
                    public void fail(String message) {
                        // The failed page is asked for again on the next scroll.
                        ((Activity)context).runOnUiThread(() -> {
                            // Undoing the increment keeps currentPage at the last page that
                            // actually loaded.
                            currentPage--;
                            binding.lmvMore.setLoading(false);
                        });
                    }
                });
    }

    /**
     * Refreshes one module row, then recomputes whether any module still has pages.
     */
    private void updateModule(int position, final HomeModuleResponse.Data data) {
        adapter.notifyItemChanged(position);
        // The next module starts again from its second page; hasMore stays on while any module
        // has pages left.
        if (!StringUtils.isNotEmpty(data.getHasNext())) currentPage = 1L;
        boolean hasMore = false;
        for (PageTemplateModuleBean module : adapter.modules) hasMore |= StringUtils.isNotEmpty(module.getHasNext());
        binding.setHasMore(hasMore);
        // Loading is cleared only after the flags above are set, so the next scroll sees the
        // updated state.
        binding.lmvMore.setLoading(false);
    }

    private void setListener() {
        // Both taps start their screen with context cast to Activity, which the host is expected
        // to be.
        binding.btnSearch.setOnClickListener(v -> ActivityStarter.startActivity((Activity) context, SearchActivity.class));

        binding.llSign.setOnClickListener(v -> ActivityStarter.startActivity((Activity) context, WelfareActivity.class));

        adapter.bannerListener = new OnBannerListener<BannerBean>() {
            @Override
            public void OnBannerClick(final BannerBean data, int position) {
                try {
                    // Exceptions from the jump are wrapped in a RuntimeException and leave the
                    // click handler.
                    JumpUtils.jump(context, data.getJumper(), null);
                }
                catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };

        adapter.listener = new OnItemClickListener() {
            @Override
            public void onItemClick(final Context context,
                                    final View itemView,
                                    final Integer position,
                                    final Byte actionId,
                                    final Object... objects) {
                // Module clicks carry the module bean first; for HOME_NOVEL clicks the second
                // argument is the tapped NovelRecordBean.
                PageTemplateModuleBean data = (PageTemplateModuleBean) objects[0];

                if (ActionEnum.ITEM.getId().equals(actionId)) {

                }
                else if (ActionEnum.HOME_NOVEL.getId().equals(actionId)) {
                    NovelRecordBean novelRecordBean = (NovelRecordBean) objects[1];
                    JumpUtils.jumpNovel(context, novelRecordBean.getNovel());
                }
            }
        };

        // On each scroll event the checks below run in order. A request goes out only when the
        // index has loaded, hasMore is set, modules exist, no request is in flight and the
        // load-more view is showing.
        binding.nsvMain.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (null == mData) return;
            if (!StringUtils.isNotEmpty(binding.getHasMore())) return;

            List<PageTemplateModuleBean> moduleList = adapter.modules;
            if (!StringUtils.isNotEmpty(moduleList)) return;

            if (binding.lmvMore.isLoading()) return;
            if (!binding.lmvMore.isShowed()) return;

            // first module that still has more pages
            PageTemplateModuleBean pageTemplateModuleBean = null;
            int position = -1;
            for (int i = 0; i < moduleList.size(); i++) {
                PageTemplateModuleBean temp = moduleList.get(i);
                if (StringUtils.isNotEmpty(temp.getHasNext())) {
                    pageTemplateModuleBean = temp;
                    position = i;
                    break;
                }
            }

            // With no module left to page, hasMore is cleared, so later scrolls stop at the
            // hasMore check.
            if (!StringUtils.isNotEmpty(pageTemplateModuleBean)) {
                binding.setHasMore(false);
                return;
            }

            loadMoreData(position, pageTemplateModuleBean);
        });
    }
}
