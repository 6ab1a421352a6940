/*
 * Drives a reader's bottom control panel: a theme picker list, a day/night toggle, a font size
 * stepper, a progress bar with previous and next steps, and a collect button backed by a shelf
 * request. Clicks change state held both in fields and in the data binding, then notify an
 * optional OnThemeChangeListener or OnNumberChangeListener. The constructor must create the theme
 * adapter before setListener, because setListener installs the adapter's item click handler; XML
 * attributes are applied after the listeners are wired. Collect state changes only once the shelf
 * request reports success.
 */
package com.wellerix.miguagsh.component;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.adapter.ReaderThemeAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ViewReaderBottomBinding;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.ShelfModel;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.bean.ThemeBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ReaderBottomView extends FrameLayout {
    private static final String TAG = "ReaderBottomView";
    Context context;
    ViewReaderBottomBinding binding;
    ReaderThemeAdapter themeAdapter;

    private ShelfModel shelfModel;

    private Long novelId;
    private Boolean hasMenu;
    private View.OnClickListener onMenuClick;
    private ReaderThemeEnum themeEnum;
    private Integer wordsSp;
    private Integer number = 0;
    private Integer numberMax = 0;
    private Boolean isCollect;

    private OnNumberChangeListener onNumberChange;
    private OnThemeChangeListener onThemeChange;

    /**
     * Stores the target collect state and shows it once the shelf request succeeds.
     */
    public class CollectCallback extends BaseCallback {
        /**
         * The state to show on success, fixed when the request starts: the opposite of the state
         * at click time.
         */
        private final Boolean targetCollect;

        public CollectCallback(Boolean isCollect) {
            this.targetCollect = isCollect;
        }

        @Override
        public void success(BaseResponse response, Object data) {
            // Any status other than success leaves the shown state unchanged and shows no toast.
            if (!ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode()))
                return;
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs on the UI thread through runOnUiThread on the context, which must
                    // therefore be an Activity or the cast above fails.
                    ReaderBottomView.this.isCollect = targetCollect;
                    binding.setIsCollect(targetCollect);
                    CommonUtil.showToast(response.getStatusMessage());
                }
            });
        }
    }

    public ReaderBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        binding = ViewReaderBottomBinding.inflate(LayoutInflater.from(context), this, true);
        //init theme adapter
        List<ThemeBean> beanList = ReaderThemeEnum.transfer2BeanList(CommonUtil.getPref("READER_THEME", ReaderThemeEnum.DEFAULT.getColor()));
        themeAdapter = new ReaderThemeAdapter();
        themeAdapter.context = context;
        // The list comes from the saved READER_THEME preference, with the default theme color
        // passed as the fallback; a null list becomes empty so the adapter always has one.
        themeAdapter.items = beanList == null ? new ArrayList<>() : beanList;
        binding.rvTheme.setAdapter(themeAdapter);
        shelfModel = new ShelfModel();
        setListener();
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ReaderBottomView);

            // Read as an int and widened, so ids beyond the int range cannot come from XML; 0 when
            // the attribute is absent.
            long novelId = ta.getInteger(R.styleable.ReaderBottomView_novelId, 0);
            this.novelId = novelId;

            Boolean hasMenu = ta.getBoolean(R.styleable.ReaderBottomView_hasMenu, false);
            this.hasMenu = hasMenu;
            binding.setHasMenu(hasMenu);

            int onMenuClick = ta.getResourceId(R.styleable.ReaderBottomView_onMenuClick, 0);
            if (onMenuClick != 0) {
                Object objVi = this.findViewById(onMenuClick);
                if(objVi instanceof View.OnClickListener){
                    View.OnClickListener onMenuClickVal = (View.OnClickListener) objVi;
                    binding.setOnMenuClick(onMenuClickVal);
                }
            }

            // 0 when absent; from there a minus click does nothing and the first add click jumps
            // straight to 18.
            Integer wordsSp = ta.getInteger(R.styleable.ReaderBottomView_wordsSp, 0);
            this.wordsSp = wordsSp;
            binding.setWordsSp(wordsSp);

            // The layout gives the theme by its id, such as 4 for NIGHT.
            if (ta.hasValue(R.styleable.ReaderBottomView_themeEnum)) {
                ReaderThemeEnum readerThemeEnumVal = ReaderThemeEnum.getEnumById(ta.getInteger(R.styleable.ReaderBottomView_themeEnum, 0));
                this.themeEnum = readerThemeEnumVal;
                binding.setThemeEnum(readerThemeEnumVal);
            }

            int onThemeChange = ta.getResourceId(R.styleable.ReaderBottomView_onThemeChange, 0);
            if (onThemeChange != 0) {
                Object objOnThemeChange = this.findViewById(onThemeChange);
                if (objOnThemeChange instanceof OnThemeChangeListener)
                    this.onThemeChange = (OnThemeChangeListener) objOnThemeChange;
            }

            Integer number = ta.getInteger(R.styleable.ReaderBottomView_number, 0);
            this.number = number;

            // Defaults to a maximum of 10 steps when the attribute is absent.
            Integer numberMax = ta.getInteger(R.styleable.ReaderBottomView_numberMax, 10);
            this.numberMax = numberMax;
            //进度条
            binding.sbNumber.setMax(numberMax);
            // Set after the max so that a starting number above the bar's previous max is not
            // clamped.
            binding.sbNumber.setProgress(number);

            int onNumberChange = ta.getResourceId(R.styleable.ReaderBottomView_onNumberChange, 0);
            if (onNumberChange != 0) {
                Object objOnnumberChange = this.findViewById(onNumberChange);
                if (objOnnumberChange instanceof OnNumberChangeListener)
                    this.onNumberChange = (OnNumberChangeListener) objOnnumberChange;
            }

            ta.recycle();
        }
    }

    private void setListener() {
        // The empty handler consumes clicks on the panel background so they don't reach the views
        // underneath.
        binding.llRoot.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //防止事件向下传输，引起原件触发(底部点击)
            }
        });
        //collect
        binding.setOnCollectClick(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //判空
                if (!StringUtils.isValid(novelId)) {
                    // A missing book id ends here with a toast and no request.
                    CommonUtil.showToast("缺少书籍ID");
                    return;
                }
                // Reads the state currently shown by the binding and copies it to the field before
                // choosing delete or add.
                Boolean isCo = StringUtils.isValid(binding.getIsCollect());
                ReaderBottomView.this.isCollect = isCo;
                if (isCollect) {
                    //delete favorite
                    Long[] novelIds = {novelId};
                    // The callback carries the opposite state, so removing a collected book shows
                    // it as uncollected only after the server confirms.
                    shelfModel.delete(novelIds, new CollectCallback(!isCollect));
                } else {
                    //add favorite
                    Integer chapterId = number;
                    // The current progress number is sent as the chapter id, widened to a long.
                    Long t = chapterId != null ? (long) chapterId : null;
                    shelfModel.add(novelId, t, new CollectCallback(!isCollect));
                }
            }
        });
        //check theme
        themeAdapter.clickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(Context context, View view, Integer position, Byte viewType, Object... obj) {
                // The adapter passes the clicked ThemeBean as the first extra argument; its color
                // is mapped back to a theme.
                ThemeBean bean = (ThemeBean) obj[0];
                ReaderThemeEnum themeEnum = ReaderThemeEnum.getEnumByColor(bean.getColor());
                // wordsSp is null here, so the listener receives a theme change without a font
                // size.
                changeTheme(themeEnum, null);
            }
        };
        //day night
        binding.setOnDayNightClick(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //change
                ReaderThemeEnum themeEnum = binding.getThemeEnum();
                // No theme yet counts as DEFAULT, so the first toggle switches to NIGHT.
                if (themeEnum == null)
                    themeEnum = ReaderThemeEnum.DEFAULT;
                ReaderThemeEnum toThemeEnum = themeEnum.getNight() ? ReaderThemeEnum.DEFAULT : ReaderThemeEnum.NIGHT;
                // The picker list is rebuilt for the target theme's color and refreshed before the
                // theme is applied.
                List<ThemeBean> items = ReaderThemeEnum.transfer2BeanList(toThemeEnum.getColor());
                themeAdapter.items = items;
                themeAdapter.notifyDataSetChanged();
                //reSet
                changeTheme(themeEnum.getNight() ? ReaderThemeEnum.DEFAULT : ReaderThemeEnum.NIGHT, null);
            }
        });
        //setting
        binding.setOnSettingsClick(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean showTheme = StringUtils.isValid(binding.getShowTheme());
                showTheme = !showTheme;
                binding.setShowTheme(showTheme);
            }
        });
        //words minus
        binding.setOnWordsMinusClick(new OnClickListener() {
            @Override
            public void onClick(View v) {
                wordsSp = binding.getWordsSp();
                // Sizes stay within 18 to 36: at 18 a minus gives 17 and returns before the
                // binding or listener changes.
                wordsSp--;
                if (wordsSp < 18)
                    return;
                binding.setWordsSp(wordsSp);
                // The listener receives the stored theme together with the new size.
                if (onThemeChange != null)
                    onThemeChange.onThemeChange(themeEnum, wordsSp);
            }
        });
        //words add
        binding.setOnWordsAddClick(new OnClickListener() {
            @Override
            public void onClick(View v) {
                wordsSp = binding.getWordsSp();
                wordsSp++;
                // At 36 an add gives 37 and returns; a size below 18, such as the default 0, is
                // raised to 18 on add.
                if (wordsSp > 36)
                    return;
                if (wordsSp < 18)
                    wordsSp = 18;
                binding.setWordsSp(wordsSp);
                if (onThemeChange != null)
                    onThemeChange.onThemeChange(themeEnum, wordsSp);
            }
        });
        //number last
        binding.setOnLastClick(new OnClickListener() {
            @Override
            public void onClick(View v) {
               // This button never steps below 1; setProgress then fires the bar's
               // onProgressChanged with fromUser false when the value changes, before
               // onNumberChanged.
               if (number <= 1)
                    return;
                number--;
                binding.sbNumber.setProgress(number);
                if (onNumberChange != null)
                    onNumberChange.onNumberChanged((long) number);
            }
        });
        //number next
        binding.setOnNextClick(new OnClickListener() {
            @Override
            public void onClick(View v) {
               // Stops at numberMax; for example, with numberMax 10 and number 10 a next click
               // does nothing.
               if (number >= numberMax)
                    return;
                number++;
                binding.sbNumber.setProgress(number);
                if (onNumberChange != null)
                    onNumberChange.onNumberChanged((long) number);
            }
        });
        //seek bar
        binding.sbNumber.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires on every change, including those from setProgress, which arrive with
                // fromUser false.
                if (onNumberChange != null)
                    onNumberChange.onNumberChange((long) progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A drag updates number only when the touch ends, and onNumberChanged fires once
                // for the final value.
                number = seekBar.getProgress();
                if (onNumberChange != null)
                    onNumberChange.onNumberChanged((long) number);
            }
        });
    }

    private void changeTheme(ReaderThemeEnum themeEnum, Integer wordsSp) {
        // The stored and bound theme change only when StringUtils.isValid accepts it, but the
        // listener is notified either way with whatever values were passed.
        if (StringUtils.isValid(themeEnum)) {
            this.themeEnum = themeEnum;
            this.binding.setThemeEnum(themeEnum);
        }
        if (onThemeChange != null)
            onThemeChange.onThemeChange(themeEnum, wordsSp);
    }

    public Boolean getHasMenu() {
        return this.hasMenu;
    }

    public Boolean getIsCollect() {
        return this.isCollect;
    }

    public Long getNovelId() {
        return this.novelId;
    }

    public Integer getNumber() {
        return this.number;
    }

    public Integer getNumberMax() {
        return this.numberMax;
    }

    public View.OnClickListener getOnMenuClick() {
        return this.onMenuClick;
    }

    public OnNumberChangeListener getOnNumberChange() {
        return this.onNumberChange;
    }

    public OnThemeChangeListener getOnThemeChange() {
        return this.onThemeChange;
    }

    public ReaderThemeEnum getThemeEnum() {
        return this.themeEnum;
    }

    public Integer getWordsSp() {
        return this.wordsSp;
    }

    public void setHasMenu(Boolean hasMenu) {
        this.hasMenu = hasMenu;
        this.binding.setHasMenu(hasMenu);
    }

    public void setIsCollect(Boolean isCollect) {
        this.isCollect = isCollect;
        binding.setIsCollect(isCollect);
    }

    /**
     * Only stored; the collect click reads it to build the shelf request.
     */
    public void setNovelId(Long novelId) {
        this.novelId = novelId;
    }

    public void setNumber(Integer number) {
        // Moves the bar too, which fires onProgressChanged if the value differs but not
        // onNumberChanged.
        this.number = number;
        this.binding.sbNumber.setProgress(number);
    }

    public void setNumberMax(Integer numberMax) {
        // Changes the bar's maximum as well as the limit for the next click.
        this.numberMax = numberMax;
        this.binding.sbNumber.setMax(numberMax);
    }

    public void setOnMenuClick(View.OnClickListener onMenuClick) {
        this.onMenuClick = onMenuClick;
        this.binding.setOnMenuClick(onMenuClick);
    }

    public void setOnNumberChange(OnNumberChangeListener onNumberChange) {
        this.onNumberChange = onNumberChange;
    }

    public void setOnThemeChange(OnThemeChangeListener onThemeChange) {
        this.onThemeChange = onThemeChange;
    }

    public void setThemeEnum(ReaderThemeEnum themeEnum) {
        this.themeEnum = themeEnum;
        binding.setThemeEnum(themeEnum);
    }

    public void setWordsSp(Integer wordsSp) {
        this.wordsSp = wordsSp;
        binding.setWordsSp(wordsSp);
    }

    /**
     * Called with the stored theme and new size after a font step, or with the chosen theme and a
     * null size after a theme pick or day/night toggle.
     */
    public interface OnThemeChangeListener {
        void onThemeChange(ReaderThemeEnum themeEnum, Integer wordsSp);
    }

    /**
     * onNumberChange reports each progress change with its source; onNumberChanged reports a
     * settled number after a previous or next step or the end of a drag.
     */
    public interface OnNumberChangeListener {
        void onNumberChange(Long number, Boolean fromUser);

        void onNumberChanged(Long number);
    }

}
