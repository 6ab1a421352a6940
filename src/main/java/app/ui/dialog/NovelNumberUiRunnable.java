/*
 * Runs on the UI thread with a result kind, the dialog callback and the loaded catalogue, and acts
 * only for kind 4; every other kind does nothing. For kind 4 it stops the refresh spinner and
 * binds the novel's cover and tags. It then installs a fresh chapter adapter whose click listener
 * wraps the callback, and scrolls to the row whose number equals the holder's current number.
 */
package app.ui.dialog;

import com.wellerix.miguagsh.adapter.ReaderNumberAdapter;
import com.wellerix.miguagsh.adapter.TagAdapter;
import com.wellerix.miguagsh.databinding.DialogReaderNumberBinding;
import com.wellerix.miguagsh.model.response.NovelNovelNumberResponse;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

/**
 * Shows a loaded catalogue in the chapter dialog on the UI thread.
 */
public final class NovelNumberUiRunnable implements Runnable {
    public final int kind;
    public final NovelNumberCallback owner;
    public final NovelNovelNumberResponse.Data data;

    public NovelNumberUiRunnable(int kind, NovelNumberCallback owner, NovelNovelNumberResponse.Data data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                // show the loaded catalogue in the dialog and scroll to the current chapter
                ReaderNumberDialogHolder holder = owner.holder;
                DialogReaderNumberBinding binding = holder.binding;
                binding.srlMain.setRefreshing(false);
                NovelBean novel = data.getNovel();
                binding.setNovelBean(novel);
                // Cover and tags are bound only when the response carries a novel; the chapter
                // list below is installed either way.
                if (novel != null) {
                    CommonUtil.loadImage(binding.ivCover, novel.getCover());
                    binding.rvTag.setAdapter(new TagAdapter(novel.getTagList()));
                }
                ReaderNumberAdapter adapter = new ReaderNumberAdapter();
                adapter.context = holder.activity;
                adapter.items = data.getList();
                adapter.clickListener = new NovelNumberItemClickListener(owner);
                binding.rvNumber.setAdapter(adapter);
                List<NovelNumberBean> list = data.getList();
                // A null list skips the scroll, and the first match wins: if the current number
                // sits at index 3, the list scrolls to position 3.
                for (int i = 0; list != null && i < list.size(); i++) {
                    // The holder's number is the receiver of equals, so a row with a null number
                    // just fails to match, and a null current number matches nothing.
                    if (holder.number != null && holder.number.equals(list.get(i).getNumber())) {
                        binding.rvNumber.scrollToPosition(i);
                        break;
                    }
                }
                break;
            default:
                break;
        }
    }
}
