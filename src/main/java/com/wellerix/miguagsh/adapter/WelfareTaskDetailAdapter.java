/*
 * Binds the sub-items of one welfare task, choosing a novel layout or a step layout from the
 * adapter-wide action string. Creating and binding both resolve that string through
 * TaskActionEnum, so action must be set before layout and left unchanged afterwards, or the cast
 * during binding can fail. Every row's tap goes to a WelfareTaskDetailNovelClickListener given the
 * resolved action, position and item.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemWelfareTaskDetailNovelBinding;
import com.wellerix.miguagsh.databinding.ItemWelfareTaskDetailSecondBinding;
import com.wellerix.miguagsh.enums.TaskActionEnum;
import com.wellerix.miguagsh.enums.TaskStatusEnum;
import com.wellerix.miguagsh.model.response.bean.TaskBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

/**
 * 任务 子项 适配器
 */
public class WelfareTaskDetailAdapter extends RecyclerView.Adapter<WelfareTaskDetailAdapter.ViewHolder> {

    public Context context;

    /**
     * Shared by all rows; viewType is ignored and the layout comes from this value alone.
     */
    public String action;
    public List<TaskBean> items;
    public OnItemClickListener itemClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        ViewHolder holder;
        final TaskActionEnum taskActionEnum = TaskActionEnum.getEnumByAction(action);
        // Any action other than the two named cases also gets the novel layout.
        switch (taskActionEnum) {
            case NOVEL_READ_DONE:
                ItemWelfareTaskDetailNovelBinding binding = ItemWelfareTaskDetailNovelBinding.inflate(inflater, parent, false);
                holder = new ViewHolder(binding);
                break;
            case NOVEL_SECOND:
                ItemWelfareTaskDetailSecondBinding binding1 = ItemWelfareTaskDetailSecondBinding.inflate(inflater, parent, false);
                holder = new ViewHolder(binding1);
                break;
            default:
                ItemWelfareTaskDetailNovelBinding binding2 = ItemWelfareTaskDetailNovelBinding.inflate(inflater, parent, false);
                holder = new ViewHolder(binding2);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TaskBean item = items.get(position);
        final TaskActionEnum taskActionEnum = TaskActionEnum.getEnumByAction(action);

        // Set for every action, including those that get no further binding below.
        holder.binding.getRoot().setOnClickListener(new WelfareTaskDetailNovelClickListener(this, taskActionEnum, position, item));

        // Actions outside these two cases get only the click listener.
        switch (taskActionEnum) {
            case NOVEL_READ_DONE:
                // The cast matches the binding class chosen in onCreateViewHolder for the same
                // action.
                ItemWelfareTaskDetailNovelBinding binding = (ItemWelfareTaskDetailNovelBinding) holder.binding;
                binding.setOnBtnClick(new WelfareTaskDetailBtnClickListener(this, position, item));
                CommonUtil.setSizeByRatio(context, binding.ivCover, 0.2670133113861084, 1.3332667350769043);
                binding.setTaskBean(item);
                binding.setNovelBean(item.getNovel());
                // getNovel() must be non-null here, because its cover is read directly.
                CommonUtil.loadImage(binding.ivCover, item.getNovel().getCover());
                break;
            case NOVEL_SECOND:
                ItemWelfareTaskDetailSecondBinding binding2 = (ItemWelfareTaskDetailSecondBinding) holder.binding;
                binding2.setTaskBean(item);
                // A status of 2 or higher counts as done for this flag.
                binding2.setIsDone(item.getStatus() >= 2);
                binding2.setIsLast(position == items.size() - 1);
                // Scans every item on each bind to find the last index whose status reaches
                // RECEIVING. If items 0 and 1 qualify and item 2 does not, only position 1 gets
                // isLastDone. If none qualify, the value stays -1 and every position gets true.
                int lastIndexDone = -1;
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).getStatus() >= TaskStatusEnum.RECEIVING.getId()) {
                        lastIndexDone = i;
                    }
                }
                binding2.setIsLastDone(lastIndexDone < 0 || position == lastIndexDone);
                break;
        }
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Held as the base ViewDataBinding; binding casts it to the layout-specific class.
         */
        public final ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
