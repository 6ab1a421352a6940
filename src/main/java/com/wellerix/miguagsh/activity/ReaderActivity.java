/*
 * Shows a novel one chapter at a time in a scrolling reader and keeps reading time, chapter
 * position, theme and purchase state in step with the server. onCreate builds the binding and
 * models and wires every view listener. It then calls init, which restores the saved theme and
 * text size, reads the novel id from the intent, prepares the chapter list dialog and asks for the
 * first chapter. Each request goes through read, whose callback stores the response in mResponse
 * and mData and posts the view work to handleContent, handleConsume and handleRecommend on the
 * main thread. Scrolling near either end calls read again with AUTO_NEXT or AUTO_LAST, so the
 * adapter list grows into a continuous run of chapters, while a Timer counts the seconds spent on
 * the current chapter for stopTimer to report.
 */
package com.wellerix.miguagsh.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.adapter.ReaderContentAdapter;
import com.wellerix.miguagsh.adapter.ReaderRecommendAdapter;
import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.component.ReaderBottomView;
import com.wellerix.miguagsh.databinding.ActivityReaderBinding;
import com.wellerix.miguagsh.databinding.DialogReaderNumberBinding;
import com.wellerix.miguagsh.enums.BooleanEnum;
import com.wellerix.miguagsh.enums.NovelReadTypeEnum;
import com.wellerix.miguagsh.enums.ReaderPageActionEnum;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.AuthorModel;
import com.wellerix.miguagsh.model.NovelModel;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.NovelReadCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.NovelReadResponse;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.JumpUtils;
import com.wellerix.miguagsh.util.ObjectUtil;

import app.ui.dialog.DialogDismissListener;
import app.ui.dialog.NumberRefreshListener;
import app.ui.dialog.ReaderNumberClickListener;
import app.ui.dialog.ReaderNumberDialogHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps all loaded chapters in one adapter list, while mNumber holds the chapter most recently
 * read rather than the one at the top of that list; the scroll handlers depend on that difference.
 */
public class ReaderActivity extends BaseActivity {

    /**
     * Chapter list dialog, built once in init and reused on every menu click; its loaded data also
     * supplies chapter names for the bottom bar slider.
     */
    private ReaderNumberDialogHolder numberDialog;
    private ActivityReaderBinding binding;

    private NovelModel novelModel;
    private AuthorModel authorModel;

    /**
     * Taken from the intent extra "id" and then replaced by the novel id in each read response, so
     * it can start null and still be filled in later.
     */
    Long mNovelId;
    /**
     * Number of the chapter last requested or returned; it is null until the first response, which
     * makes the first read use the LAST type.
     */
    Long mNumber;

    /**
     * Latest read response and its data, used by the scroll, follow and charge handlers; both are
     * overwritten on every callback, even when the data is null.
     */
    NovelReadResponse mResponse;
    NovelReadResponse.Data mData;

    /**
     * Seconds counted by readTimer on its own thread since the last start; each stopTimer resets
     * it to zero.
     */
    private Long readSecond = 0L;

    /**
     * readTimer ticks readSecond while the screen is resumed; loadTimer exists only during the
     * one-second lock after an automatic load and clears itself when it fires.
     */
    private Timer readTimer;
    private Timer loadTimer;

    /**
     * 小说内容列表适配器
     */
    private ReaderContentAdapter adapter;

    /**
     * 阅读器推荐列表适配器
     */
    private ReaderRecommendAdapter recommendAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 通过ViewBinding初始化布局
        binding = ActivityReaderBinding.inflate(getLayoutInflater());
        //noinspection ConstantConditions
        setContentView(binding.getRoot());

        // 初始化其他
        novelModel = new NovelModel();
        authorModel = new AuthorModel();

        // setListener runs inside onCreate and before init's first read, because it registers the
        // activity result launcher, and registration has to happen before the activity is started.
        setListener();

        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops counting and reports the time spent on the current chapter when it reached three
        // seconds.
        stopTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a fresh count each time the screen comes back; startTimer cancels any earlier
        // timer first, so only one ticks.
        startTimer();
    }

    /**
     * 初始化
     */
    private void init() {
        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_transparent));

        // 获取内容主题和文字大小
        ReaderThemeEnum themeEnum = ReaderThemeEnum.getEnumByColor(
                CommonUtil.getPref("READER_THEME", ReaderThemeEnum.DEFAULT.getColor()));
        // Text size is stored as a string preference with a default of "20", and it is parsed back
        // to an integer both here and in read.
        Integer wordsSp = Integer.parseInt(CommonUtil.getPref("READER_WORDS_SP", "20"));
        // No adapter exists yet, so this only sets the binding and writes the same values back to
        // the preferences.
        changeTheme(themeEnum, wordsSp);

        // 获取小说id
        Intent intent = getIntent();
        if (ObjectUtil.isValid(intent)) {
            try {
                // A missing or non-numeric id extra throws and is ignored, which leaves mNovelId
                // null so that read asks by type alone.
                mNovelId = Long.parseLong(intent.getStringExtra("id"));
            } catch (Exception ignored) {
            }
        }

        // 章节目录弹窗
        ReaderNumberDialogHolder dialogHolder = new ReaderNumberDialogHolder();
        dialogHolder.activity = this;
        dialogHolder.novelId = mNovelId;
        // mNumber is still null at this point; the menu handler sets the current number again
        // before each showing.
        dialogHolder.number = mNumber;
        DialogReaderNumberBinding dialogBinding = DialogReaderNumberBinding.inflate(getLayoutInflater());
        dialogHolder.binding = dialogBinding;
        View root = dialogBinding.getRoot();
        // The margin is set in pixels from 20dp with rounding; for example, density 3.0 gives 20 *
        // 3.0 + 0.5 = 60.5, which is cast to 60.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) root.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // 顶部留出20dp
        layoutParams.topMargin = (int) (20.0F * getResources().getDisplayMetrics().density + 0.5F);
        Dialog dialog = new Dialog(this);
        dialogHolder.dialog = dialog;
        dialog.setCancelable(true);
        dialog.setContentView(root, layoutParams);
        Window window = dialog.getWindow();
        // The dialog fills the window from the bottom, dims what lies behind it at 0.7 and has a
        // transparent background, so the top margin leaves a strip of the reader visible.
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.dimAmount = 0.7F;
        window.setAttributes(attributes);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogHolder.model = new NovelModel();
        // The dismiss, close, refresh and sort listeners all share the same holder, so they act on
        // one set of dialog state and data.
        dialog.setOnDismissListener(new DialogDismissListener(dialogHolder, 5));
        dialogBinding.setOnCloseClick(new ReaderNumberClickListener(dialogHolder, 0));
        dialogBinding.srlMain.setOnRefreshListener(new NumberRefreshListener(dialogHolder));
        dialogBinding.setOnSortClick(new ReaderNumberClickListener(dialogHolder, 1));
        // Starts loading the chapter list now, before the dialog is first shown.
        dialogHolder.loadNovelNumber();
        numberDialog = dialogHolder;

        // With mNumber still null, this first request uses the DEFAULT action, which clears the
        // content list and refills it with the returned chapter.
        read(mNumber, ReaderPageActionEnum.DEFAULT);
    }

    /**
     * Requests one chapter and merges it into the content list according to actionEnum; the merge
     * and all view changes happen in the callback.
     */
    private void read(Long mNumber, ReaderPageActionEnum actionEnum) {
        if (ReaderPageActionEnum.SELECT.equals(actionEnum) || ReaderPageActionEnum.AUTO_LAST.equals(actionEnum)
                || ReaderPageActionEnum.AUTO_NEXT.equals(actionEnum) || ReaderPageActionEnum.CONSUME.equals(actionEnum)) {
            // The restart runs before mNumber changes, so stopTimer reports the time for the
            // chapter being left before counting begins again; DEFAULT loads from init skip it.
            restartTimer();
        }
        this.mNumber = mNumber;
        binding.setNumber(mNumber);
        // NORMAL needs both ids; if either one is missing, the LAST type is sent with whatever ids
        // exist.
        NovelReadTypeEnum readTypeEnum = (ObjectUtil.isValid(mNovelId) && ObjectUtil.isValid(this.mNumber)) ? NovelReadTypeEnum.NORMAL : NovelReadTypeEnum.LAST;
        // Captured for the callback, which uses these values to set the text size and to configure
        // any adapter it creates.
        ReaderThemeEnum themeEnum = ReaderThemeEnum.getEnumByColor(
                CommonUtil.getPref("READER_THEME", ReaderThemeEnum.DEFAULT.getColor()));
        Integer wordsSp = Integer.parseInt(CommonUtil.getPref("READER_WORDS_SP", "20"));
        Byte consumeAd = null;
        Byte consumeAuto = null;
        // Only a CONSUME action sends the ad flag, and the auto flag is added only when the
        // consume view's auto option passes isValid; other actions send both as null.
        if (ReaderPageActionEnum.CONSUME.equals(actionEnum)) {
            consumeAd = BooleanEnum.TRUE.getId();
            if (ObjectUtil.isValid(binding.rcvConsume.getAutoConsume())) {
                consumeAuto = BooleanEnum.TRUE.getId();
            }
        }
        novelModel.read(readTypeEnum.getId(), mNovelId, this.mNumber, consumeAd, consumeAuto, new NovelReadCallback() {
            @Override
            public void success(NovelReadResponse response, NovelReadResponse.Data data) {
                mResponse = response;
                mData = data;

                // A null data result leaves the views unchanged, but mResponse and mData have
                // already been replaced, so the scroll handler stops loading until a later read
                // returns data.
                if (data == null) {
                    return;
                }
                ResponseStatusCodeEnum statusCodeEnum = ResponseStatusCodeEnum.getEnumById(response.getStatusCode());
                NovelBean novelBean = data.getNovel();
                if (ObjectUtil.isValid(novelBean)) {
                    mNovelId = novelBean.getId();
                }
                // The chapter number from the response overrides the requested one; this matters
                // for a LAST request, which may have sent no number.
                ReaderActivity.this.mNumber = data.getNumber();
                String content = data.getContent();

                // The view and adapter updates are posted with runOnUiThread, so they take place
                // on the main thread whichever thread delivers this callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.setWordsSp(wordsSp);
                        binding.setNovelBean(novelBean);
                        binding.setNumber(ReaderActivity.this.mNumber);
                        binding.setIsCollect(data.getShelf());

                        binding.rsvTop.setFollowedAuthor(mData.getFollowedAuthor());

                        NovelNumberBean numberBean = new NovelNumberBean();
                        numberBean.setName(data.getName());
                        numberBean.setNumber(ReaderActivity.this.mNumber);
                        numberBean.setContent(content);
                        // Each loaded chapter becomes a NovelNumberBean that holds its name,
                        // number and text for the content adapter.
                        handleContent(numberBean, actionEnum, themeEnum, wordsSp);
                        handleConsume(statusCodeEnum, data);
                        handleRecommend(data.getRecommendNovels(), themeEnum);
                    }
                });

                // Only a SUCCESS status sends the read callback to the server; chapters with any
                // other status are not reported.
                if (ResponseStatusCodeEnum.SUCCESS.equals(statusCodeEnum)) {
                    novelModel.callback(mNovelId, ReaderActivity.this.mNumber, null);
                }
            }
        });
    }

    /**
     * 阅读器监听
     */
    private void setListener() {
        binding.navBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.setOnContentClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleContentClick();
            }
        });
        // Replaces the dialog callback on every open, then shows the dialog and reloads it around
        // the chapter now being read.
        binding.setOnMenuClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 回调处理
                numberDialog.callback = new DialogCallback() {
                    @Override
                    public void onDismiss(View view, Object data) {

                    }

                    @Override
                    public boolean onConfirm(View view, Object data) {
                        NovelNumberBean bean = (NovelNumberBean) data;
                        // Choosing a chapter reads it with SELECT, which clears the list, restarts
                        // the timer and scrolls to the top.
                        read(bean.getNumber(), ReaderPageActionEnum.SELECT);
                        return false;
                    }

                    @Override
                    public void onCancel(View view, Object data) {

                    }
                };

                // 展示目录并定位到当前章节
                ReaderNumberDialogHolder dialogHolder = numberDialog;
                Dialog dialog = dialogHolder.dialog;
                if (dialog != null) {
                    dialog.show();
                }
                // The number is set before the reload so that the dialog can use the chapter
                // currently being read.
                dialogHolder.number = mNumber;
                dialogHolder.loadNovelNumber();
            }
        });
        binding.setOnThemeChange(new ReaderBottomView.OnThemeChangeListener() {
            @Override
            public void onThemeChange(ReaderThemeEnum themeEnum, Integer wordsSp) {
                changeTheme(themeEnum, wordsSp);
            }
        });
        binding.setOnNumberChange(new ReaderBottomView.OnNumberChangeListener() {
            @Override
            public void onNumberChanged(Long number) {
                // Slider changes are ignored until a first chapter has loaded.
                if (mData == null) {
                    return;
                }
                // This is the final slider value: the name is looked up, the preview number is
                // hidden and the chapter is read with SELECT.
                changeNumberBefore(number);
                binding.setShowCurNumber(false);
                read(number, ReaderPageActionEnum.SELECT);
            }

            @Override
            public void onNumberChange(Long number, Boolean showBottom) {
                if (mData == null) {
                    return;
                }
                changeNumberBefore(number);
                // While the slider is being dragged, only the name and, if requested, a preview
                // number change; no request is made.
                if (showBottom) {
                    binding.setNumber(number);
                    binding.setShowCurNumber(true);
                }
            }

        });
        binding.rsvTop.setOnAuthorClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovelBean novelBean = binding.rsvTop.getNovelBean();
                if (!ObjectUtil.isValid(novelBean)) {
                    return;
                }

                Long authorId = novelBean.getAuthorId();
                // The author id is passed as a string extra named "id", built by string
                // concatenation.
                ActivityStarter.startActivity((Activity) context, AuthorActivity.class, false, "id", "" + authorId, null);
            }
        });
        binding.rsvTop.setOnFollowClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ObjectUtil.isValid(mData)) {
                    return;
                }

                NovelBean novelBean = mData.getNovel();
                if (!ObjectUtil.isValid(novelBean)) {
                    return;
                }
                // Toggles the follow state: an author already followed is sent FALSE, any other is
                // sent TRUE.
                BooleanEnum actionEnum = ObjectUtil.isValid(mData.getFollowedAuthor()) ?
                        BooleanEnum.FALSE : BooleanEnum.TRUE;
                authorModel.follow(novelBean.getAuthorId(), actionEnum.getId(), new BaseCallback() {
                    @Override
                    public void success(BaseResponse response, Object data) {
                        super.success(response, data);
                        if (ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                            // The stored flag changes only on SUCCESS and is then redrawn on the
                            // main thread; any other status leaves the button as it was.
                            mData.setFollowedAuthor(BooleanEnum.TRUE.equals(actionEnum));
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    binding.rsvTop.setFollowedAuthor(mData.getFollowedAuthor());
                                }
                            });
                        }
                    }
                });
            }
        });
        binding.nsvMain.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // Both flags are fields of this listener instance, so their values carry over from one
            // scroll event to the next.
            private boolean isScrollingDown = false;
            private boolean isLoadingMore = false; // 防止重复加载

            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Nothing loads until a response, its data and the content adapter all exist.
                if (mResponse == null || mData == null || adapter == null) {
                    return;
                }

                NovelBean novelBean = mData.getNovel();

                if (novelBean == null) {
                    return;
                }

                // 判断滚动方向
                if (scrollY > oldScrollY) {
                    // 向下滚动
                    isScrollingDown = true;
                } else if (scrollY < oldScrollY) {
                    // 向上滚动
                    isScrollingDown = false;
                }

                // getGlobalVisibleRect returns true when any part of a marker view is on screen,
                // so a visible marker triggers loading even before the 500px threshold. When
                // scrollY is unchanged, the previous direction is kept.
                boolean lastVisible = binding.flMoreLast.getGlobalVisibleRect(new Rect());
                boolean nextVisible = binding.flMoreNext.getGlobalVisibleRect(new Rect());
                int totalHeight = v.getChildAt(0).getHeight();
                int showHeight = v.getHeight();
                // Scrolling down measures from the bottom edge of the viewport, scrolling up from
                // its top edge. With totalHeight 5000, showHeight 1800 and scrollY 2800 going
                // down, validHeight is 4600, and 5000 - 4600 = 400 is under 500, so the next
                // chapter loads.
                int validHeight = isScrollingDown ? (scrollY + showHeight) : scrollY;

                CommonUtil.log(TAG, "more view visible last:" + lastVisible + " next:" + nextVisible + " totalHeight: " + totalHeight + " validHeight: " + validHeight + " scrollY: " + scrollY + " showHeight: " + showHeight);

                // 向下滚时判断，距离底部不足500px时，加载下一页
                if (nextVisible || (isScrollingDown && (totalHeight - validHeight < 500))) {
                    CommonUtil.log(TAG, "Reached bottom 500 (scrolling down)");
                    ResponseStatusCodeEnum statusCodeEnum = ResponseStatusCodeEnum.getEnumById(mResponse.getStatusCode());

                    // Appends only while mNumber is below the novel bean's number, the last
                    // response was SUCCESS and no load is locked; any other status stops
                    // appending.
                    if (mNumber < novelBean.getNumber() &&
                            ResponseStatusCodeEnum.SUCCESS.equals(statusCodeEnum) && !isLoadingMore) {
                        isLoadingMore = true;
                        // Once earlier chapters are prepended, mNumber is the top one, so the
                        // bottom chapter is read again (it replaces itself) before the next one.
                        Long lastNumber = adapter.items.get(adapter.items.size() - 1).getNumber();
                        // For example, with items 3,4,5 and mNumber 5 the request is for 6; after
                        // 2 has been prepended, the items are 2,3,4,5 and mNumber is 2, so 5 is
                        // requested again.
                        read(mNumber.equals(lastNumber) ? mNumber + 1 : lastNumber, ReaderPageActionEnum.AUTO_NEXT);
                    }
                } else if (!isScrollingDown && (scrollY < 500)) {
                    CommonUtil.log(TAG, "Reached top 500 (scrolling up)");

                    // The chapter above the first one shown, since mNumber is the newest one read.
                    Long firstNumber = adapter.items.get(0).getNumber();
                    // Stops at chapter 1. For example, a first item of 3 reads chapter 2 with
                    // AUTO_LAST, which handleContent inserts at the front.
                    if (firstNumber > 1 && !isLoadingMore) {
                        isLoadingMore = true;
                        read(firstNumber - 1, ReaderPageActionEnum.AUTO_LAST);
                    }

                }

                // 防止重复加载，添加延迟
                if (isLoadingMore && loadTimer == null) {
                    // After any load starts, a one-second Timer clears isLoadingMore and then
                    // itself; the null check keeps only one pending unlock even as more scroll
                    // events arrive.
                    loadTimer = new Timer();
                    loadTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            isLoadingMore = false;
                            loadTimer.cancel();
                            loadTimer = null;
                        }
                    }, 1000); // 1秒后才能重新加载
                }
            }
        });

        // Registered during onCreate, as registerForActivityResult requires, and shared by both
        // charge screens.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // 充值页面返回RESULT_OK时，重新读取当前章节
                        if (RESULT_OK == result.getResultCode()) {
                            // A RESULT_OK return reloads the current chapter with AUTO_NEXT, which
                            // replaces its locked copy at the end of the content list.
                            read(mNumber, ReaderPageActionEnum.AUTO_NEXT);
                        }
                    }
                });

        binding.rcvConsume.setOnChargeVipClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Both ids are unboxed into the bundle, so both must already hold values when this
                // button is pressed.
                bundle.putLong("novelId", mNovelId);
                bundle.putLong("number", mNumber);

                ActivityStarter.startActivity((Activity) context, ChargeVipActivity.class, false, bundle, launcher);
            }
        });
        binding.rcvConsume.setOnChargeCoinClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the VIP button, this button first checks that a response with a novel
                // exists before it opens the charge screen.
                if (mData == null) {
                    return;
                }
                NovelBean novelBean = mData.getNovel();
                if (novelBean == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putLong("novelId", mNovelId);
                bundle.putLong("number", mNumber);

                ActivityStarter.startActivity((Activity) context, ChargeActivity.class, false, bundle, launcher);
            }
        });
        binding.rcvConsume.setOnConsumeClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reads the current chapter with CONSUME, which sends the ad and auto flags;
                // handleContent then replaces the copy at the end of the list with the result.
                read(mNumber, ReaderPageActionEnum.CONSUME);
            }
        });
    }

    /**
     * Result launcher for both charge screens, assigned in setListener.
     */
    private ActivityResultLauncher<Intent> launcher;

    /**
     * Sets the bottom bar name for a chapter number from the dialog's loaded list. It does nothing
     * if that list is not loaded yet, and if numbers repeat, the last match wins.
     */
    private void changeNumberBefore(Long number) {

        List<NovelNumberBean> list = numberDialog.data == null ? null : numberDialog.data.getList();
        if (!ObjectUtil.isValid(list)) {
            return;
        }

        // The entry is found by its chapter number, so either sort order gives the right name.
        for (NovelNumberBean bean : list) {
            if (number.equals(bean.getNumber())) {
                binding.setName(bean.getName());
            }
        }
    }

    /**
     * Applies and saves the theme and the text size independently: a null theme skips the colours,
     * a null size skips the text, and each existing adapter is redrawn in full.
     */
    private void changeTheme(ReaderThemeEnum themeEnum, Integer wordsSp) {
        if (ObjectUtil.isValid(themeEnum)) {
            // 设置菜单栏 底部栏 小说内容主题颜色
            binding.setThemeEnum(themeEnum);
            if (adapter != null) {
                adapter.theme = themeEnum;
                adapter.notifyDataSetChanged();
            }
            if (recommendAdapter != null) {
                recommendAdapter.theme = themeEnum;
                recommendAdapter.notifyDataSetChanged();
            }
            // 保存主题
            CommonUtil.putPref("READER_THEME", themeEnum.getColor());
        }
        if (wordsSp != null) {
            // 设置内容文字大小
            binding.setWordsSp(wordsSp);
            if (adapter != null) {
                adapter.wordCount = wordsSp;
                adapter.notifyDataSetChanged();
            }
            // 保存文字大小
            CommonUtil.putPref("READER_WORDS_SP", "" + wordsSp);
        }
    }

    private void handleContentClick() {
        // The current flag chooses both the animation resource and the direction of the flip; the
        // captured value makes the end callback set the opposite state.
        Boolean showedBottom = ObjectUtil.isValid(binding.getShowBottom());
        // 底部栏动画
        Animation anim = AnimationUtils.loadAnimation(context, showedBottom ?
                R.anim.slide_out_bottom : R.anim.slide_in_bottom);
        if (showedBottom) {
            // 展示了要先移除，动画播放完后在隐藏
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.setShowBottom(!showedBottom);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            binding.rbBottom.startAnimation(anim);
        } else {
            // 隐藏了要先播放动画，再展示
            binding.rbBottom.startAnimation(anim);
            binding.setShowBottom(!showedBottom);
        }
    }


    /**
     * Passes the status code id and the whole data object to the binding for the layout to use.
     */
    private void handleConsume(ResponseStatusCodeEnum statusCodeEnum, NovelReadResponse.Data data) {
        binding.setStatusCode(statusCodeEnum.getId());
        binding.setData(data);
    }

    /**
     * Merges one chapter into the adapter's own list in place, so the adapter and this method work
     * on the same list object.
     */
    private void handleContent(NovelNumberBean bean, ReaderPageActionEnum actionEnum,
                               ReaderThemeEnum themeEnum, Integer wordsSp) {
        List<NovelNumberBean> list = (adapter == null ? new ArrayList<>() :
                adapter.items);
        if (ReaderPageActionEnum.CONSUME.equals(actionEnum) || ReaderPageActionEnum.AUTO_NEXT.equals(actionEnum)) {
            // A chapter read again (after unlocking it or coming back from charging) replaces its
            // locked copy at the end; any other chapter is appended.
            if (!list.isEmpty() && bean.getNumber().equals(list.get(list.size() - 1).getNumber())) {
                // For example, items 4,5 with AUTO_NEXT of 5 stay 4,5 with the new copy of 5;
                // AUTO_NEXT of 6 gives 4,5,6; AUTO_LAST of 3 gives 3,4,5,6; SELECT or DEFAULT of 9
                // gives just 9.
                list.remove(list.size() - 1);
            }
            list.add(bean);
        } else if (ReaderPageActionEnum.AUTO_LAST.equals(actionEnum)) {
            list.add(0, bean);
        } else {
            list.clear();
            list.add(bean);
        }
        if (adapter == null) {
            ReaderContentAdapter contentAdapter = new ReaderContentAdapter();
            contentAdapter.context = context;
            contentAdapter.items = list == null ? new ArrayList<>() : list;
            contentAdapter.theme = themeEnum;
            contentAdapter.wordCount = wordsSp;
            adapter = contentAdapter;
            adapter.clickListener = new OnItemClickListener() {
                @Override
                public void onItemClick(Context context, View view, Integer position, Byte actionId, Object... data) {
                    handleContentClick();
                }
            };
            binding.rvContent.setAdapter(adapter);
        } else {
            adapter.items = list;
            if (ReaderPageActionEnum.AUTO_LAST.equals(actionEnum)) {
                // A prepend is reported as one insertion at position 0; every other change redraws
                // the whole list.
                adapter.notifyItemRangeInserted(0, 1);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
        NovelNumberBean firstBean = list.get(0);
        // hideTop is true whenever the first chapter shown is after chapter 1; for example, a
        // first item of 3 gives true.
        binding.setHideTop(firstBean.getNumber() > 1);
        // Only explicit selection jumps to the top; purchase and automatic loads keep the scroll
        // position.
        if (ReaderPageActionEnum.SELECT.equals(actionEnum)) {
            binding.nsvMain.scrollTo(0, 0);
        }
    }

    /**
     * Rebuilds the recommendation list only when the presence of recommendations changes. Going
     * from none to some, or from some to none, reloads; a new non-empty list that replaces an old
     * one is not applied.
     */
    private void handleRecommend(List<NovelRecordBean> list, ReaderThemeEnum themeEnum) {
        Boolean reload = false;
        // 不相等才会重新装载
        if (ObjectUtil.isValid(binding.getHasRecommend())) {
            if (!ObjectUtil.isValid(list)) {
                reload = true;
            }
        } else {
            if (ObjectUtil.isValid(list)) {
                reload = true;
            }
        }

        if (!reload) {
            return;
        }

        if (recommendAdapter == null) {
            ReaderRecommendAdapter newAdapter = new ReaderRecommendAdapter();
            newAdapter.context = context;
            newAdapter.items = list == null ? new ArrayList<>() : list;
            newAdapter.theme = themeEnum;
            recommendAdapter = newAdapter;
            recommendAdapter.clickListener = new OnItemClickListener() {
                @Override
                public void onItemClick(Context context, View view, Integer position, Byte actionId, Object... data) {
                    // data[0] is cast to NovelRecordBean for every action, so each click from this
                    // adapter must pass a record first.
                    NovelRecordBean recordBean = (NovelRecordBean) data[0];

                    if (OnItemClickListener.ActionEnum.ITEM.getId().equals(actionId)) {
                        JumpUtils.openNovel(context, recordBean.getNovel());
                    } else if (OnItemClickListener.ActionEnum.READER_RECOMMEND_AUTHOR.getId().equals(
                            actionId)) {
                        NovelBean novelBean = recordBean.getNovel();
                        if (!ObjectUtil.isValid(novelBean)) {
                            return;
                        }

                        Long authorId = novelBean.getAuthorId();
                        ActivityStarter.startActivity((Activity) context, AuthorActivity.class, false, "id", "" + authorId, null);
                    } else if (OnItemClickListener.ActionEnum.READER_RECOMMEND_FOLLOW.getId().equals(
                            actionId)) {
                        NovelBean novelBean = recordBean.getNovel();
                        if (!ObjectUtil.isValid(novelBean)) {
                            return;
                        }

                        // Toggles the author's follow state in the same way as the top view, but
                        // stores the result on the clicked record.
                        BooleanEnum actionEnum = ObjectUtil.isValid(recordBean.getFollowedAuthor()) ?
                                BooleanEnum.FALSE : BooleanEnum.TRUE;
                        authorModel.follow(novelBean.getAuthorId(), actionEnum.getId(), new BaseCallback() {
                            @Override
                            public void success(BaseResponse response, Object data) {
                                super.success(response, data);

                                if (ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                                    recordBean.setFollowedAuthor(BooleanEnum.TRUE.equals(actionEnum));
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Only the clicked row is redrawn, using the position
                                            // captured when the click happened.
                                            recommendAdapter.notifyItemRangeChanged(position, 1);
                                        }
                                    });
                                }
                            }
                        });
                    }
                }
            };
            binding.rvRecommend.setAdapter(recommendAdapter);
        } else {
            recommendAdapter.items = !ObjectUtil.isValid(list) ? new ArrayList<>() : list;
            recommendAdapter.notifyDataSetChanged();
        }
        // Saved after loading, so that the next response is compared against it.
        binding.setHasRecommend(ObjectUtil.isValid(list));
    }

    /**
     * Schedules a tick every second after a one-second delay, so readSecond counts whole seconds
     * spent on the screen.
     */
    private void startTimer() {
        if (readTimer != null) {
            readTimer.cancel();
            readTimer = null;
        }
        readTimer = new Timer();
        readTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                readSecond++;
            }
        }, 1000, 1000);
    }

    private void stopTimer() {
        if (readTimer != null) {
            readTimer.cancel();
            readTimer = null;
        }
        // A count under three seconds is dropped without a report; for example, pausing after two
        // ticks resets readSecond to 0.
        if (readSecond < 3) {
            readSecond = 0L;
            return;
        }
        // Reports against the current mNovelId and mNumber, which read has not yet changed when it
        // calls restartTimer.
        novelModel.report(mNovelId, mNumber, readSecond, null);

        readSecond = 0L;
    }

    /**
     * Reports the time for the finished chapter and then begins counting for the next one.
     */
    private void restartTimer() {
        stopTimer();
        startTimer();
    }

}
