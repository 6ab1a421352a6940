/*
 * Feeds BannerBean entries, passed in through the constructor, to the banner carousel. Each page
 * loads its entry's img into the holder's image view with CommonUtil.loadImage.
 */
package com.wellerix.miguagsh.adapter;

import android.widget.ImageView;

import com.wellerix.miguagsh.model.response.bean.BannerBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * 模块 - 广告 图片
 */
public class HomeModuleBannerAdapter extends BannerImageAdapter<BannerBean> {

    public HomeModuleBannerAdapter(List<BannerBean> data) {
        super(data);
    }

    @Override
    public final void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
        // The image is cropped to fill the view instead of being shrunk to fit inside it.
        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        CommonUtil.loadImage(holder.imageView, data.img);
    }
}
