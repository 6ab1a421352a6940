/*
 * Builds the home page from a list of PageTemplateModuleBean modules, giving each module one row
 * whose layout depends on its type and style. getItemViewType turns a banner-type module into the
 * BANNER style value and any other module into the value of its own style. onCreateViewHolder maps
 * that value back to a style and inflates the matching layout. onBindViewHolder then fills a
 * banner carousel from the module's banner list, or builds a fresh HomeModuleNovelAdapter over the
 * module's novel list and attaches it to the row's nested list. The caller sets context, listener,
 * bannerListener and modules before the list is shown.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemHomeModuleBannerBinding;
import com.wellerix.miguagsh.databinding.ItemHomeModuleCol2Row3Binding;
import com.wellerix.miguagsh.databinding.ItemHomeModuleCol4Row2Binding;
import com.wellerix.miguagsh.databinding.ItemHomeModuleFeed2Binding;
import com.wellerix.miguagsh.databinding.ItemHomeModuleImageWordSecond4countBinding;
import com.wellerix.miguagsh.databinding.ItemHomeModuleVerticalListBinding;
import com.wellerix.miguagsh.enums.PageTemplateModuleStyleEnum;
import com.wellerix.miguagsh.enums.PageTemplateModuleTypeEnum;
import com.wellerix.miguagsh.model.response.bean.BannerBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 模块
 */
public class HomeModuleAdapter extends RecyclerView.Adapter<HomeModuleAdapter.ViewHolder> {

    /**
     * Used for the layout inflater and the banner indicator, so it must be assigned before the
     * first row is created. Unlike the other adapters, this one does not use the parent's context.
     */
    public Context context;

    public OnItemClickListener listener;

    /**
     * Passed unchanged to every banner carousel this adapter binds.
     */
    public OnBannerListener bannerListener;

    public List<PageTemplateModuleBean> modules;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public final int getItemCount() {
        return null != modules ? modules.size() : 0;
    }

    @Override
    public final int getItemViewType(final int position) {
        // The type wins over the style: a banner-type module always gets the BANNER view type,
        // whatever its style field holds. onBindViewHolder makes the same type check, and the two
        // must stay in step, or the cast to ItemHomeModuleBannerBinding there would meet a
        // different binding class.
        PageTemplateModuleBean module = modules.get(position);
        PageTemplateModuleTypeEnum typeEnum = PageTemplateModuleTypeEnum.getEnumByType(module.getType());
        if (PageTemplateModuleTypeEnum.BANNER.equals(typeEnum)) {
            return PageTemplateModuleStyleEnum.BANNER.getValue(); //广告图类型
        } else {
            return PageTemplateModuleStyleEnum.getEnumByStyle(module.getStyle()).getValue(); //小说类型
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        PageTemplateModuleBean item = modules.get(position);
        // Each bind replaces the row click listener with one built from this adapter, the position
        // and the module, so a recycled row reports its current module.
        holder.binding.getRoot().setOnClickListener(new HomeModuleItemClickListener(this, position, item));
        // 类型
        PageTemplateModuleTypeEnum typeEnum = PageTemplateModuleTypeEnum.getEnumByType(item.getType());
        if (PageTemplateModuleTypeEnum.BANNER.equals(typeEnum)) {
            // 广告图类型
            ItemHomeModuleBannerBinding binding = (ItemHomeModuleBannerBinding) holder.binding;
            List<BannerBean> data = item.getBannerList();
            HomeModuleBannerAdapter adapter = new HomeModuleBannerAdapter(data);
            // A new HomeModuleBannerAdapter and a new CircleIndicator are created on every bind,
            // and the carousel's click events go to bannerListener.
            binding.bBanner.setAdapter(adapter)
                    .setIndicator(new CircleIndicator(context))
                    .setOnBannerListener(bannerListener);
        } else {
            // 小说类型
            List<NovelRecordBean> novels = item.getNovelList();
            // The first novel, or null when the list is null or empty, feeds the header of the
            // IMAGE_WORD_SECOND4_COUNT layout; the other styles ignore it.
            NovelRecordBean novel = novels != null && novels.size() > 0 ? novels.get(0) : null;
            PageTemplateModuleStyleEnum styleEnum = PageTemplateModuleStyleEnum.getEnumByStyle(item.getStyle());
            HomeModuleNovelAdapter adapter = new HomeModuleNovelAdapter();
            adapter.context = context;
            adapter.style = styleEnum;
            // A null novel list becomes an empty list, so the nested adapter always starts from a
            // non-null list.
            adapter.novels = novels == null ? new ArrayList<>() : novels;
            // Clicks on nested novels are reported through a HomeModuleNovelItemListener that
            // carries this adapter and the whole module.
            adapter.listener = new HomeModuleNovelItemListener(this, item);
            switch (styleEnum) {
                case IMAGE_WORD_SECOND4_COUNT: //封面+文字
                    ItemHomeModuleImageWordSecond4countBinding ItemHomeModuleImageWordSecond4countBinding = (ItemHomeModuleImageWordSecond4countBinding) holder.binding;
                    ItemHomeModuleImageWordSecond4countBinding.setOnFirstClick(new HomeModuleNovelClickListener(this, item, novel));
                    ItemHomeModuleImageWordSecond4countBinding.setPageTemplateModuleBean(item);
                    ItemHomeModuleImageWordSecond4countBinding.setFirstNovelRecordBean(novel);
                    // Uses the same two ratios that HomeModuleNovelAdapter applies to this style's
                    // nested covers, so the header cover is sized like them.
                    CommonUtil.setSizeByRatio(context, ItemHomeModuleImageWordSecond4countBinding.ivNovel, 0.2F, 1.3333334F);
                    // The cover is loaded only when a first novel exists.
                    if (novel != null) {
                        CommonUtil.loadImage(ItemHomeModuleImageWordSecond4countBinding.ivNovel, novel.getNovel().getCover());
                    }
                    // The header already shows the first novel, so the nested list gets the rest.
                    // With five novels it receives indexes 1 to 4, as a subList view backed by the
                    // module's list. An empty or null list leaves the nested list null, which its
                    // getItemCount treats as zero rows.
                    adapter.novels = novels == null || novels.size() <= 0 ? null : novels.subList(1, novels.size());
                    ItemHomeModuleImageWordSecond4countBinding.rvNovel.setAdapter(adapter);
                    break;
                case COL2_ROW3: //封面+文字，2列3行
                    ItemHomeModuleCol2Row3Binding ItemHomeModuleCol2Row3Binding = (ItemHomeModuleCol2Row3Binding) holder.binding;
                    ItemHomeModuleCol2Row3Binding.setPageTemplateModuleBean(item);
                    ItemHomeModuleCol2Row3Binding.rvNovel.setAdapter(adapter);
                    break;
                case COL4_ROW2: //封面+文字，4列2行
                    ItemHomeModuleCol4Row2Binding ItemHomeModuleCol4Row2Binding = (ItemHomeModuleCol4Row2Binding) holder.binding;
                    ItemHomeModuleCol4Row2Binding.setPageTemplateModuleBean(item);
                    ItemHomeModuleCol4Row2Binding.rvNovel.setAdapter(adapter);
                    break;
                case FEED2: //封面+文字，2列流式
                    ItemHomeModuleFeed2Binding ItemHomeModuleFeed2Binding = (ItemHomeModuleFeed2Binding) holder.binding;
                    // FEED2 is the only style whose row binding gets no module set, only the
                    // nested adapter.
                    ItemHomeModuleFeed2Binding.rvNovel.setAdapter(adapter);
                    break;
                case VERTICAL_LIST: //封面+文字，纵向列表
                    ItemHomeModuleVerticalListBinding ItemHomeModuleVerticalListBinding = (ItemHomeModuleVerticalListBinding) holder.binding;
                    ItemHomeModuleVerticalListBinding.setPageTemplateModuleBean(item);
                    ItemHomeModuleVerticalListBinding.rvNovel.setAdapter(adapter);
                    break;
                // Styles without a case bind nothing beyond the click listener set above.
                default:
                    break;
            }
        }
    }

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Reverses getItemViewType by mapping the int view type back to its style. Any style
        // without its own case falls back to the vertical-list layout.
        PageTemplateModuleStyleEnum styleEnum = PageTemplateModuleStyleEnum.getEnumByValue(viewType);
        switch (styleEnum) {
            case BANNER: //广告图类型
                return new ViewHolder(ItemHomeModuleBannerBinding.inflate(inflater, parent, false));
            case IMAGE_WORD_SECOND4_COUNT: //封面+文字
                return new ViewHolder(ItemHomeModuleImageWordSecond4countBinding.inflate(inflater, parent, false));
            case COL2_ROW3: //封面+文字，2列3行
                return new ViewHolder(ItemHomeModuleCol2Row3Binding.inflate(inflater, parent, false));
            case COL4_ROW2: //封面+文字，4列2行
                return new ViewHolder(ItemHomeModuleCol4Row2Binding.inflate(inflater, parent, false));
            case FEED2: //封面+文字，2列流式
                return new ViewHolder(ItemHomeModuleFeed2Binding.inflate(inflater, parent, false));
            case VERTICAL_LIST: //封面+文字，纵向列表
                return new ViewHolder(ItemHomeModuleVerticalListBinding.inflate(inflater, parent, false));
            default:
                return new ViewHolder(ItemHomeModuleVerticalListBinding.inflate(inflater, parent, false));
        }
    }
}
