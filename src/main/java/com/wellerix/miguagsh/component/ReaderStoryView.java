/*
 * Hosts the reader story layout inside a FrameLayout and forwards data to its generated binding.
 * Each setter stores the value in a field, so the matching getter can return it, and then passes
 * it to the binding so the layout can redraw. The click setters attach caller-supplied listeners
 * to the avatar, author name and follow views.
 */
package com.wellerix.miguagsh.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.wellerix.miguagsh.databinding.ViewReaderStoryBinding;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.bean.NovelBean;

public class ReaderStoryView extends FrameLayout {

    private static final String TAG = "ReaderStoryView";

  ViewReaderStoryBinding binding;

  Context context;

  private ReaderThemeEnum themeEnum;
  private Integer wordsSp;
  private NovelBean novelBean;

  public ReaderStoryView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;

    // Inflating with this as parent and attachToRoot true places the layout directly inside this
    // view, so the binding's views are children of it from construction on.
    binding =
        ViewReaderStoryBinding.inflate(
            LayoutInflater.from(context),
            this,
            true);
    setListener();
    init(attrs);
  }

  private void init(AttributeSet attrs) { }

  private void setListener() { }

  public NovelBean getNovelBean() {
    return novelBean;
  }

  public ReaderThemeEnum getThemeEnum() {
    return themeEnum;
  }

  public Integer getWordsSp() {
    return wordsSp;
  }

  /**
   * Only passed to the binding; unlike the other values it is not kept in a field and has no
   * getter.
   */
  public void setFollowedAuthor(Boolean isFollowedAuthor) {
    binding.setIsFollowedAuthor(isFollowedAuthor);
  }

  /**
   * Storing before binding keeps getNovelBean in step with what the layout shows.
   */
  public void setNovelBean(NovelBean novelBean) {
    this.novelBean = novelBean;
    binding.setNovelBean(novelBean);
  }

  /**
   * 设置作者信息点击监听器
   * @param onClickListener 点击监听器
   */
  public void setOnAuthorClickListener(OnClickListener onClickListener) {
    // The avatar and the author name share one listener, so a tap on either one triggers the same
    // callback.
    binding.civAvatar.setOnClickListener(onClickListener);
    binding.tvAuthor.setOnClickListener(onClickListener);
  }
  /**
   * 设置关注按钮点击监听器
   * @param onClickListener 点击监听器
   */
  public void setOnFollowClickListener(OnClickListener onClickListener) {
    binding.tvFollow.setOnClickListener(onClickListener);
  }

  public void setThemeEnum(ReaderThemeEnum themeEnum) {
    this.themeEnum = themeEnum;
    binding.setThemeEnum(themeEnum);
  }

  public void setWordsSp(Integer wordsSp) {
    this.wordsSp = wordsSp;
    binding.setWordsSp(wordsSp);
  }
}
