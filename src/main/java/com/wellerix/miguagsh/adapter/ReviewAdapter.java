/*
 * Lists NovelRecordBean works, choosing one of two row layouts from the work's type.
 * getItemViewType turns the novel's type into the view type, and onCreateViewHolder maps that back
 * through NovelTypeEnum to pick the story or the novel layout. onBindViewHolder derives the type
 * again from the bean and casts the holder's binding to the matching class. Both paths read the
 * same getNovel().getType() value, which keeps the cast in step with the inflated layout.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemReviewNovelBinding;
import com.wellerix.miguagsh.databinding.ItemReviewStoryBinding;
import com.wellerix.miguagsh.enums.NovelTypeEnum;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

/**
 * 作品列表 adapter，按作品类型区分布局
 */
public class ReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;

    public List<NovelRecordBean> items;
    public OnItemClickListener clickListener;


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        NovelRecordBean item = items.get(position);
        // byteValue keeps only the low eight bits, so the type must fit in a byte for the view
        // type to equal it; getNovel() and getType() must both be non-null.
        byte type = item.getNovel().getType().byteValue();
        return (int) type;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final NovelRecordBean bean = items.get(position);
        viewHolder.binding.getRoot().setOnClickListener(new ReviewItemClickListener(this, position, bean));

        // Any type whose enum is not STORY falls to the novel branch, matching the choice made in
        // onCreateViewHolder.
        NovelTypeEnum na = NovelTypeEnum.getEnumById((long) bean.getNovel().getType().byteValue());
        if (NovelTypeEnum.STORY.equals(na)) {
            ItemReviewStoryBinding storyBinding = (ItemReviewStoryBinding) viewHolder.binding;
            // The story and novel layouts get different collect-click listeners, each given the
            // adapter, the position and the bean.
            storyBinding.setOnCollectClick(new MineReviewCollectClickListener(this, position, bean));
            storyBinding.setNovelRecordBean(bean);
            CommonUtil.loadImage(storyBinding.ivCover, bean.getNovel().getCover());
        } else {
            ItemReviewNovelBinding binding = (ItemReviewNovelBinding) viewHolder.binding;
            binding.setOnCollectClick(new ReviewCollectClickListener(this, position, bean));
            binding.setNovelRecordBean(bean);
            CommonUtil.loadImage(binding.ivCover, bean.getNovel().getCover());
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NovelTypeEnum na = NovelTypeEnum.getEnumById((long) viewType);

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (NovelTypeEnum.STORY.equals(na)) {
            ItemReviewStoryBinding binding = ItemReviewStoryBinding.inflate(inflater, parent, false);
            return new ViewHolder(binding);
        } else {
            ItemReviewNovelBinding binding = ItemReviewNovelBinding.inflate(inflater, parent, false);
            return new ViewHolder(binding);
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Typed as the common ViewDataBinding so that one holder class can carry either layout;
         * onBindViewHolder casts it back.
         */
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
