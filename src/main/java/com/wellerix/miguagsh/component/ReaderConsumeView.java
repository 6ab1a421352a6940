/*
 * Shows a reader's consume and charge panel from a NovelReadResponse.Data bound by setData, and
 * routes its buttons to handlers the host sets. The handler fields are read at click time, so they
 * can be set or replaced any time after construction, and an unset handler makes its button do
 * nothing. The auto-consume toggle lives only in the binding: setData seeds it from the user's
 * setting and two views flip it.
 */
package com.wellerix.miguagsh.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.databinding.ViewReaderConsumeBinding;
import com.wellerix.miguagsh.enums.BooleanEnum;
import com.wellerix.miguagsh.enums.NovelTypeEnum;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.NovelReadResponse;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.UserBean;
import com.wellerix.miguagsh.util.StringUtils;

public class ReaderConsumeView extends FrameLayout {
    private static final String TAG = "ReaderConsumeView";
    ViewReaderConsumeBinding binding;
    View.OnClickListener onChargeCoinClick;
    View.OnClickListener onChargeVipClick;
    View.OnClickListener onConsumeClick;
    Context context;

    public ReaderConsumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        binding = ViewReaderConsumeBinding.inflate(LayoutInflater.from(context), this, true);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ReaderConsumeView);
            int readerThemeEnum = ta.getResourceId(R.styleable.ReaderView_themeEnum, 0);
            if (readerThemeEnum != 0) {
                Object objThemeEnum = this.findViewById(readerThemeEnum);
                if (objThemeEnum instanceof ReaderThemeEnum) {
                    ReaderThemeEnum readerThemeEnumVal = (ReaderThemeEnum) objThemeEnum;
                    binding.setThemeEnum(readerThemeEnumVal);
                }
            }
            ta.recycle();
        }
        //set listener
        binding.ivAuto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.setAutoConsume(!binding.getAutoConsume());
            }
        });
        // Same toggle as the icon above, so a tap on either the icon or its label flips one flag.
        binding.tvAuto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.setAutoConsume(!binding.getAutoConsume());
            }
        });
        // The VIP label goes to the VIP handler whatever the novel type.
        binding.tvVip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onChargeVipClick != null)
                    onChargeVipClick.onClick(v);
            }
        });
        binding.btnConsume.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onConsumeClick != null)
                    onConsumeClick.onClick(v);
            }
        });
        binding.btnCharge.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no bound data or no novel, the charge button does nothing.
                NovelReadResponse.Data data = binding.getData();
                if(data == null)
                    return;
                NovelBean novelVal = data.getNovel();
                if(novelVal == null)
                    return;
                NovelTypeEnum novelTypeEnum = NovelTypeEnum.getEnumById((long)novelVal.getType());
                // Only STORY novels send the charge button to the VIP handler; other types go to
                // the coin handler.
                if(NovelTypeEnum.STORY.equals(novelTypeEnum)){
                    if(onChargeVipClick != null)
                        onChargeVipClick.onClick(v);
                }else {
                    if(onChargeCoinClick != null)
                        onChargeCoinClick.onClick(v);
                }
            }
        });
    }

    /**
     * Reads the flag straight from the binding, so it reflects taps made since the last setData.
     */
    public Boolean getAutoConsume(){
        return binding.getAutoConsume();
    }

    public void setData(NovelReadResponse.Data obj){
        this.binding.setData(obj);
        // Stays null when StringUtils.isValid rejects the data or its user, which switches
        // auto-consume off below.
        Byte autoConsume = null;
        if(StringUtils.isValid(obj)){
            UserBean user = obj.getUser();
            if(StringUtils.isValid(user)){
                autoConsume = user.getAutoConsume();
            }
        }
        // Auto-consume is on only when the user's byte equals BooleanEnum.TRUE's id; any other
        // value, or null, gives false.
        this.binding.setAutoConsume(BooleanEnum.TRUE.getId().equals(autoConsume));
    }

    public View.OnClickListener getOnChargeCoinClick(){
        return this.onChargeCoinClick;
    }

    public View.OnClickListener getOnChargeVipClick(){
        return this.onChargeVipClick;
    }

    public View.OnClickListener getOnConsumeClick(){
        return this.onConsumeClick;
    }

    /**
     * Used by the charge button for novels that are not STORY.
     */
    public void setOnChargeCoinClick(View.OnClickListener onChargeCoinClick){
        this.onChargeCoinClick = onChargeCoinClick;
    }

    /**
     * Used by both the VIP label and the charge button for STORY novels.
     */
    public void setOnChargeVipClick(View.OnClickListener onChargeVipClick){
        this.onChargeVipClick = onChargeVipClick;
    }

    public void setOnConsumeClick(View.OnClickListener onConsumeClick){
        this.onConsumeClick = onConsumeClick;
    }

    public void setStatusCode(Integer statusCode){
        // Only passed to the binding; the view itself does not read it.
        binding.setStatusCode(statusCode);
    }

    public void setThemeEnum(ReaderThemeEnum readerThemeEnum){
        binding.setThemeEnum(readerThemeEnum);
    }



}
