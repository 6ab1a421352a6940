/*
 * Shows a loading state or a no-more state through a data-binding layout, whose flags the setters
 * and getters read and write. The constructor centers the inflated layout and takes optional
 * texts, an image and the starting has-more flag from XML attributes. isShowed tells whether the
 * view is mostly on screen, measured as the visible share of its height.
 */
package com.wellerix.miguagsh.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.databinding.ViewLoadMoreBinding;
import com.wellerix.miguagsh.util.StringUtils;

public class LoadMoreView extends RelativeLayout {
    private static final String TAG = "LoadMoreView";
    ViewLoadMoreBinding binding;
    Context context;

    public LoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        binding = ViewLoadMoreBinding.inflate(LayoutInflater.from(context), this, true);
        //初始化自身
        RelativeLayout.LayoutParams mParams = (RelativeLayout.LayoutParams) binding.getRoot().getLayoutParams();
        // Centers the inflated layout inside this view; the cast holds because inflate was given
        // this view as parent, so the root already carries RelativeLayout params.
        mParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LoadMoreView);
            String loadingText = ta.getString(R.styleable.LoadMoreView_loadingText);
            if(StringUtils.isValid(loadingText)){
                binding.tvLoading.setText(loadingText);
            }
            int idPic = ta.getResourceId(R.styleable.LoadMoreView_src,0);
            if(idPic != 0){
                Object obj = this.findViewById(idPic);
                if(obj instanceof Drawable)
                    binding.ivLoading.setImageDrawable((Drawable) obj);
                else
                    binding.ivLoading.setImageResource(idPic);
            }
            String noMoreText = ta.getString(R.styleable.LoadMoreView_text);
            if(StringUtils.isValid(noMoreText)){
                binding.tvNoMore.setText(noMoreText);
            }
            // Defaults to true, so a layout that omits the attribute starts with more to load.
            Boolean hasMore  = ta.getBoolean(R.styleable.LoadMoreView_hasMore,true);
            binding.setHasMore(hasMore);
            ta.recycle();
        }
    }

    public Boolean hasMore(){
        return StringUtils.isValid(binding.getHasMore());
    }

    public Boolean isLoading(){
        return StringUtils.isValid(binding.getIsLoading());
    }

    public Boolean isShowed(){
        Rect rect = new Rect();
        // False when no part of the view is visible on screen.
        boolean showing = getGlobalVisibleRect(rect);
        if(!showing)
            return false;

        int showHeight = rect.height();
        if(showHeight <= 0)
            return false;

        int viewHeight = getHeight();
        // The height is zero before layout, and returning early here avoids dividing by zero.
        if(viewHeight <= 0)
            return false;

        // For example, 79 of 100 pixels visible gives 0.79 and returns false, while 80 gives 0.8
        // and returns true.
        float percentage = (float)showHeight/(float)viewHeight;
        if(percentage < 0.8f){
            return false;
        }
        return true;
    }

    public void setHasMore(Boolean hasMore){
        binding.setHasMore(hasMore);
    }

    public void setLoading(Boolean loading){
        binding.setIsLoading(loading);
    }


}
