/*
 * Shows an author's profile and a paged list of their works. The list is built from index requests
 * whose replies IndexCallback writes back into this activity's package-visible fields. The author
 * ID comes from the intent, currentPage starts at 1, and each request first marks the load-more
 * view as loading. Pull-to-refresh goes back to page 1. Scrolling asks for the next page only when
 * the last reply had more, no request is in flight and the load-more view is on screen. The follow
 * button sends the opposite of the current follow state.
 */
package com.wellerix.miguagsh.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.adapter.AuthorIndexAdapter;
import com.wellerix.miguagsh.databinding.ActivityAuthorBinding;
import com.wellerix.miguagsh.enums.BooleanEnum;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.AuthorModel;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.response.AuthorIndexResponse;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.bean.PageBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

/**
 * 作者主页
 */
public class AuthorActivity extends BaseActivity {

    ActivityAuthorBinding binding;

    private AuthorModel authorModel;

    AuthorIndexAdapter adapter;

    /**
     * Latest reply, shared with IndexCallback. It is null until the first success and again after
     * a null reply, which stops paging.
     */
    AuthorIndexResponse.Data mData;

    // 作者 ID
    Long authorId;

    // 当前页
    Long currentPage = 1L;

    private void init() {
        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_transparent));

        binding.navBar.setTitle(context.getString(R.string.author_home));

        Intent intent = getIntent();
        if (null != intent) {
            // Long.parseLong throws NumberFormatException when the id extra is missing or not a
            // number.
            authorId = Long.parseLong(intent.getStringExtra("id"));
        }

        initData();
    }

    private void initData() {
        // Setting loading before the request lets the scroll listener skip duplicate page requests
        // until IndexCallback clears the flag.
        binding.lmvMore.setLoading(true);

        authorModel.index(authorId, currentPage, null, new IndexCallback(this));
    }

    private void setListener() {
        binding.navBar.setOnLeftClickListener(v -> finish());

        binding.srlMain.setOnRefreshListener(() -> {
            currentPage = 1L;

            initData();
        });

        // 关注
        binding.setOnFollowClick(v -> {
            if (!StringUtils.isValid(authorId)) {
                return;
            }

            // The flag changes only after the server answers with the success code, so a failed
            // request leaves the button as it was.
            boolean followAction = !StringUtils.isValid(binding.getIsFollowedAuthor());
            BooleanEnum isFollow = followAction ? BooleanEnum.TRUE : BooleanEnum.FALSE;

            authorModel.follow(authorId, isFollow.getId(), new BaseCallback() {
                @Override
                public void success(BaseResponse baseResponse, Object data) {
                    super.success(baseResponse, data);

                    if (ResponseStatusCodeEnum.SUCCESS.getId().equals(baseResponse.getStatusCode())) {
                        runOnUiThread(() -> binding.setIsFollowedAuthor(followAction));
                    }
                }
            });
        });

        // 滚动
        binding.nsvMain.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                boolean onTop = !binding.rvList.canScrollVertically(-1);
                // Swipe-to-refresh is enabled only while the list cannot scroll further up, so
                // dragging mid-list scrolls instead of refreshing.
                binding.srlMain.setEnabled(onTop);

                PageBean page = mData;
                if (null == page) {
                    return;
                }

                if (!StringUtils.isValid(page.hasMore())) {
                    return;
                }

                boolean isLoading = binding.lmvMore.isLoading();
                if (isLoading) {
                    return;
                }

                boolean isShow = binding.lmvMore.isShowed();
                if (!isShow) {
                    return;
                }

                // The page number goes up before the request and IndexCallback.fail lowers it
                // again. So if page 3 fails, currentPage returns to 2 and the next scroll asks for
                // 3 again.
                currentPage++;

                initData();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAuthorBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);

        authorModel = new AuthorModel();

        setListener();

        init();
    }

}
