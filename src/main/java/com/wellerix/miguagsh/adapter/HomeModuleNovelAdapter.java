/*
 * Lists the novels of one home-page module inside that module's row, using one row layout for the
 * whole adapter, chosen by the style field. The caller sets context, listener, novels and style
 * before the list is attached. The view type is ignored, so onCreateViewHolder and
 * onBindViewHolder both switch on style and must pick the same layout for each case. Each bind
 * sizes the cover through CommonUtil.setSizeByRatio, binds the NovelRecordBean and loads the cover
 * image; FEED2 adds title line handling and a tag list.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemHomeModuleCol2Row3NovelBinding;
import com.wellerix.miguagsh.databinding.ItemHomeModuleCol4Row2NovelBinding;
import com.wellerix.miguagsh.databinding.ItemHomeModuleFeed2NovelBinding;
import com.wellerix.miguagsh.databinding.ItemHomeModuleImageWordSecond4countNovelBinding;
import com.wellerix.miguagsh.databinding.ItemHomeModuleVerticalListNovelBinding;
import com.wellerix.miguagsh.enums.PageTemplateModuleStyleEnum;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.List;

/**
 * 模块 - 小说
 */
public class HomeModuleNovelAdapter extends RecyclerView.Adapter<HomeModuleNovelAdapter.ViewHolder> {

    /**
     * Passed to CommonUtil.setSizeByRatio for every cover. Inflation uses the parent's context
     * instead.
     */
    public Context context;

    public OnItemClickListener listener;

    public List<NovelRecordBean> novels;

    /**
     * Read on every create and every bind. Changing it after rows exist would leave old rows whose
     * binding class no longer matches the cast in onBindViewHolder.
     */
    public PageTemplateModuleStyleEnum style;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public final int getItemCount() {
        return null != novels ? novels.size() : 0;
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NovelRecordBean item = novels.get(position);
        // Replaced on every bind with a listener built from this adapter, the position and the
        // novel.
        holder.binding.getRoot().setOnClickListener(new HomeNovelItemClickListener(this, position, item));
        switch (style) {
            case IMAGE_WORD_SECOND4_COUNT: //封面+文字
                ItemHomeModuleImageWordSecond4countNovelBinding binding = (ItemHomeModuleImageWordSecond4countNovelBinding) holder.binding;
                // These ratios match the header cover that HomeModuleAdapter sizes for the same
                // style.
                CommonUtil.setSizeByRatio(context, binding.ivNovel, 0.2F, 1.3333334F);
                binding.setNovelRecordBean(item);
                CommonUtil.loadImage(binding.ivNovel, item.getNovel().getCover());
                break;
            case COL2_ROW3: //封面+文字，2列3行
                ItemHomeModuleCol2Row3NovelBinding ItemHomeModuleCol2Row3NovelBinding = (ItemHomeModuleCol2Row3NovelBinding) holder.binding;
                CommonUtil.setSizeByRatio(context, ItemHomeModuleCol2Row3NovelBinding.clRoot, 0.738666656F, 0.36101082F);
                CommonUtil.setSizeByRatio(context, ItemHomeModuleCol2Row3NovelBinding.ivNovel, 0.2F, 1.3333334F);
                ItemHomeModuleCol2Row3NovelBinding.setNovelRecordBean(item);
                // Rank counts from one, so position 0 shows rank 1 and position 2 shows rank 3.
                ItemHomeModuleCol2Row3NovelBinding.setRank(position + 1);
                CommonUtil.loadImage(ItemHomeModuleCol2Row3NovelBinding.ivNovel, item.getNovel().getCover());
                break;
            case COL4_ROW2: //封面+文字，4列2行
                ItemHomeModuleCol4Row2NovelBinding ItemHomeModuleCol4Row2NovelBinding = (ItemHomeModuleCol4Row2NovelBinding) holder.binding;
                CommonUtil.setSizeByRatio(context, ItemHomeModuleCol4Row2NovelBinding.ivNovel, 0.19466667F, 1.2054795F);
                ItemHomeModuleCol4Row2NovelBinding.setNovelRecordBean(item);
                CommonUtil.loadImage(ItemHomeModuleCol4Row2NovelBinding.ivNovel, item.getNovel().getCover());
                break;
            case FEED2: //封面+文字，2列流式
                ItemHomeModuleFeed2NovelBinding ItemHomeModuleFeed2NovelBinding = (ItemHomeModuleFeed2NovelBinding) holder.binding;
                // 处理小说名称行数
                int titleSize = item.getNovel().getTitle().length();
                float ratio = 1.4940476F;
                // Reset to one line first because holders are reused. Without this, a row that
                // once showed a long title would keep its larger limit for a short one.
                ItemHomeModuleFeed2NovelBinding.tvName.setMaxLines(1);
                if (titleSize > 9) {
                    ratio = 1.2023809F;
                    ItemHomeModuleFeed2NovelBinding.tvName.setMaxLines(2);
                    if (titleSize > 18) {
                        if (!StringUtils.isEmpty(item.getNovel().getCover())) {
                            ItemHomeModuleFeed2NovelBinding.tvName.setMaxLines(3);
                        }
                    }
                }
                CommonUtil.setSizeByRatio(context, ItemHomeModuleFeed2NovelBinding.ivNovel, 0.448F, ratio);
                // The placeholder gets the same first ratio as the cover, with zero as its second
                // ratio.
                CommonUtil.setSizeByRatio(context, ItemHomeModuleFeed2NovelBinding.flPlaceholder, 0.448F, 0);
                ItemHomeModuleFeed2NovelBinding.setNovelRecordBean(item);
                CommonUtil.loadImage(ItemHomeModuleFeed2NovelBinding.ivNovel, item.getNovel().getCover());
                // 标签
                TagAdapter TagAdapter = new TagAdapter(item.getNovel().getTagList());
                ItemHomeModuleFeed2NovelBinding.rvTag.setAdapter(TagAdapter);
                break;
            case VERTICAL_LIST: //封面+文字，纵向列表
                ItemHomeModuleVerticalListNovelBinding ItemHomeModuleVerticalListNovelBinding = (ItemHomeModuleVerticalListNovelBinding) holder.binding;
                CommonUtil.setSizeByRatio(context, ItemHomeModuleVerticalListNovelBinding.ivNovel, 0.18666667F, 1.3357143F);
                ItemHomeModuleVerticalListNovelBinding.setNovelRecordBean(item);
                CommonUtil.loadImage(ItemHomeModuleVerticalListNovelBinding.ivNovel, item.getNovel().getCover());
                break;
            // Styles without a case bind nothing beyond the click listener, while
            // onCreateViewHolder gives them the vertical-list layout.
            default:
                break;
        }
    }

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (style) {
            case IMAGE_WORD_SECOND4_COUNT: //封面+文字
                return new ViewHolder(ItemHomeModuleImageWordSecond4countNovelBinding.inflate(inflater, parent, false));
            case COL2_ROW3: //封面+文字，2列3行
                return new ViewHolder(ItemHomeModuleCol2Row3NovelBinding.inflate(inflater, parent, false));
            case COL4_ROW2: //封面+文字，4列2行
                return new ViewHolder(ItemHomeModuleCol4Row2NovelBinding.inflate(inflater, parent, false));
            case FEED2: //封面+文字，2列流式
                return new ViewHolder(ItemHomeModuleFeed2NovelBinding.inflate(inflater, parent, false));
            case VERTICAL_LIST: //封面+文字，纵向列表
                return new ViewHolder(ItemHomeModuleVerticalListNovelBinding.inflate(inflater, parent, false));
            default:
                return new ViewHolder(ItemHomeModuleVerticalListNovelBinding.inflate(inflater, parent, false));
        }
    }
}
