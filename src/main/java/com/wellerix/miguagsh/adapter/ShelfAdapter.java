/*
 * Lists shelved NovelRecordBean works with a story or a novel row layout picked by the work's
 * type, and shows edit mode and selection on each row. getItemViewType passes the novel's type as
 * the view type, and onCreateViewHolder maps it through NovelTypeEnum to choose the layout.
 * onBindViewHolder derives the type again from the bean and casts the holder's binding to that
 * layout. The owner sets items, isEdit, context and clickListener through the public fields.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemShelfNovelBinding;
import com.wellerix.miguagsh.databinding.ItemShelfStoryBinding;
import com.wellerix.miguagsh.enums.NovelTypeEnum;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.List;

/**
 * 书架 adapter
 */
public class ShelfAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;

    public List<NovelRecordBean> items;
    /**
     * Passed to every row on bind, so after it changes, rows show the new mode only once they are
     * bound again.
     */
    public Boolean isEdit;
    public OnItemClickListener clickListener;


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        NovelRecordBean item = items.get(position);
        // byteValue keeps only the low eight bits of the type, and getNovel() and getType() must
        // be non-null for every row.
        byte type = item.getNovel().getType().byteValue();
        return (int) type;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final NovelRecordBean bean = items.get(position);
        viewHolder.binding.getRoot().setOnClickListener(new ShelfItemClickListener(this, position, bean));

        // Computed once and applied to the tvSelect of whichever layout the branch below uses.
        Boolean isSelect = StringUtils.isSelected(bean.getSelect());

        NovelTypeEnum na = NovelTypeEnum.getEnumById((long) bean.getNovel().getType().byteValue());
        if (NovelTypeEnum.STORY.equals(na)) {
            ItemShelfStoryBinding storyBinding = (ItemShelfStoryBinding) viewHolder.binding;
            storyBinding.setNovelRecordBean(bean);
            storyBinding.setIsEdit(isEdit);
            CommonUtil.loadImage(storyBinding.ivCover, bean.getNovel().getCover());
            storyBinding.tvSelect.setSelected(isSelect);
        } else {
            ItemShelfNovelBinding binding = (ItemShelfNovelBinding) viewHolder.binding;
            // Only the novel layout is resized, and on every bind, through
            // CommonUtil.setSizeByRatio with context; the two calls share the first ratio and
            // differ in the second.
            CommonUtil.setSizeByRatio(context, binding.clRoot, 0.2800000011920929, 1.876190423965454);
            CommonUtil.setSizeByRatio(context, binding.ivCover, 0.2800000011920929, 1.3333333730697632);
            binding.setNovelRecordBean(bean);
            binding.setIsEdit(isEdit);
            CommonUtil.loadImage(binding.ivCover, bean.getNovel().getCover());
            binding.tvSelect.setSelected(isSelect);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NovelTypeEnum na = NovelTypeEnum.getEnumById((long) viewType);

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (NovelTypeEnum.STORY.equals(na)) {
            ItemShelfStoryBinding binding = ItemShelfStoryBinding.inflate(inflater, parent, false);
            return new ViewHolder(binding);
        } else {
            ItemShelfNovelBinding binding = ItemShelfNovelBinding.inflate(inflater, parent, false);
            return new ViewHolder(binding);
        }

    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds either layout's binding as the common ViewDataBinding type; onBindViewHolder casts
         * it back.
         */
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
