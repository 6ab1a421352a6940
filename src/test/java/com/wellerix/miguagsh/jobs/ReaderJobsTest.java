/*
 * Covers the reader: opening at the last-read chapter, scrolling that loads neighbouring chapters,
 * the paywall, auto-consume, the catalogue with its sort order and seek preview, display settings,
 * and shelf and follow toggles. read starts the app only on its first call and reopens the reader
 * on later ones, so state from earlier steps carries over. view looks in a shown dialog before the
 * top activity, and row and firstRow scroll the catalogue to its top before reading child views.
 * Catalogue rows hold the title at child 0 and the lock at child 1.
 */
package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.ReaderActivity;
import com.wellerix.miguagsh.util.CommonUtil;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

/** Reader jobs and the paywall, auto-consume, last-chapter and catalogue-order rules. */
public class ReaderJobsTest extends JobTest {

    // ---- jobs

    @Test
    public void openShowsLastReadChapterWithShelfAndFollowState() {
        // The first read also starts the app; the later calls reuse it and its state.
        read("1");
        assertShows("第1章 一封没有邮戳的信");
        assertShows("林晚舟");
        // Tapping the content shows the menu bar; the shelf and follow taps are made there before
        // leaving.
        app.tap("rv_content").tap("iv_collect").tap("tv_follow").back();
        read("1");
        assertShows("已关注");
        app.tap("rv_content");
        assertShows("已收藏");
        // Scrolling into chapter 2 before leaving makes chapter 2 the last-read chapter, which the
        // third open starts from.
        app.scroll("nsv_main").back();
        read("1");
        assertEquals("第2章 旧照片", firstChapter());
    }

    @Test
    @Config(qualifiers = "h240dp")
    public void scrollingLoadsNextAndPreviousAndStopsAtPaywall() {
        read("1");
        app.scroll("nsv_main");
        assertShows("第2章 旧照片");
        scrollTo(10);
        scrollTo(0);
        // With chapter 1 already first, returning to the top must not load it again, so the list
        // stays at 2 rows.
        assertEquals("back at the top, no chapter comes twice", 2, rows("rv_content"));
        app.scroll("nsv_main").scroll("nsv_main");
        // Two more scrolls add chapter 3, the first paid one, and loading stops at its paywall.
        assertEquals(3, rows("rv_content"));
        assertShows("本章为付费章节");
        app.back();
        read("1");
        assertEquals("第2章 旧照片", firstChapter());
        app.scroll("nsv_main");
        scrollTo(0);
        // Reopened at chapter 2, scrolling to the top loads chapter 1 in front of it.
        assertEquals("第1章 一封没有邮戳的信", firstChapter());
        app.scroll("nsv_main");
        // Chapters 1, 2 and 3: the earlier chapter was added before, and the paid one after.
        assertEquals(3, rows("rv_content"));
        assertShows("本章为付费章节");
    }

    @Test
    public void catalogueMarksChaptersAndLoadsTheTappedOne() {
        read("5");
        app.scroll("nsv_main").scroll("nsv_main");
        app.tap("rv_content");
        openCatalogue();
        assertShows("共6章");
        // Chapter 2, the one scrolled through, chapter 3, the paid one with its lock shown, and
        // chapter 4, not yet reached, each get their own colour resource.
        assertEquals(color(R.color.color_a6a6a6), title(row("第2章 三千石阶")).getCurrentTextColor());
        assertFalse(lock(row("第2章 三千石阶")));
        assertEquals(color(R.color.color_f01732), title(row("第3章 剑仙")).getCurrentTextColor());
        assertTrue(lock(row("第3章 剑仙")));
        assertEquals(color(R.color.color_303030), title(row("第4章 劈柴")).getCurrentTextColor());
        app.tap("第4章 劈柴");
        assertShows("第4章 劈柴");
        // A tapped chapter replaces the loaded ones instead of being appended.
        assertFalse(app.screen().contains("第2章 三千石阶"));
    }

    @Test
    public void prevNextAndSeekBarLoadTheChosenChapter() {
        read("5");
        app.tap("rv_content").tap("tv_next");
        assertEquals("第2章 三千石阶", firstChapter());
        app.tap("tv_last");
        assertEquals("第1章 少年下山", firstChapter());
        // Pressing to 2 of 6 chapters previews 33%, since 2/6 is 33.3 cut down to 33. Only the
        // release loads the chapter.
        SeekBar bar = app.press("sb_number", 2);
        assertShows("33% 第2章 三千石阶");
        app.release(bar);
        assertEquals("第2章 三千石阶", firstChapter());
    }

    @Test
    public void themeDayNightAndFontSizeApplyAtOnceAndAreKept() {
        read("1");
        // Two A+ taps bring the font size to 22.
        app.tap("rv_content").tap("iv_settings").tap("A+").tap("A+");
        assertShows("\"22\"");
        ViewGroup themes = (ViewGroup) view("rv_theme");
        // The third theme is clicked directly, then idle lets the click's work run before the
        // checks.
        themes.getChildAt(2).performClick();
        app.idle();
        assertEquals("tapped theme marked", View.VISIBLE, ((ViewGroup) themes.getChildAt(2)).getChildAt(0).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) themes.getChildAt(0)).getChildAt(0).getVisibility());
        // Child 1 of the first chapter row holds the body text, whose pixel size must equal 22sp.
        TextView text = (TextView) ((ViewGroup) ((ViewGroup) view("rv_content")).getChildAt(0)).getChildAt(1);
        assertEquals(CommonUtil.spToPx(22f), (int) text.getTextSize());
        app.tap("iv_day_night");
        assertShows("日间");
        app.back();
        // Reopening the reader shows the size and the day/night choice were kept.
        read("1");
        app.tap("rv_content").tap("iv_settings");
        assertShows("\"22\"");
        assertShows("日间");
    }

    @Test
    public void collectAddsAndRemovesTheNovelFromTheShelf() throws Exception {
        read("1");
        app.tap("rv_content").tap("iv_collect");
        assertShows("toast: 已加入书架");
        assertShows("已收藏");
        // The shelf is keyed by Long novel id.
        assertTrue(((Map<?, ?>) userState("shelf")).containsKey(1L));
        app.tap("iv_collect");
        assertShows("toast: 已移出书架");
        assertTrue(((Map<?, ?>) userState("shelf")).isEmpty());
    }

    /** The unlocked chapter replaces its locked copy and the page keeps its place. */
    @Test
    public void consumeUnlocksTheChapterAndDeductsCoins() throws Exception {
        read("1");
        app.scroll("nsv_main").scroll("nsv_main");
        // The scroll position is taken before buying, so the test can show the unlock does not
        // move the page.
        int scrollY = view("nsv_main").getScrollY();
        app.tap("btn_consume");
        assertShows("那里竟然又长出了一棵小树苗");
        // Exactly one title means the unlocked chapter replaced its locked copy rather than being
        // added next to it.
        assertEquals(1, count("第3章 老院子"));
        assertFalse(app.screen().contains("本章为付费章节"));
        assertEquals(scrollY, view("nsv_main").getScrollY());
        assertEquals(15, userState("coin"));
    }

    /** The chapter read again on return from charging is not appended twice. */
    @Test
    public void tooFewCoinsLeadsToChargingAndTheChapterIsReadAgainOnReturn() throws Exception {
        read("1");
        // Buys chapter 3, scrolls to chapter 4 and buys it, then scrolls on to chapter 5, where
        // the balance is 0.
        app.scroll("nsv_main").scroll("nsv_main").tap("btn_consume");
        app.scroll("nsv_main").tap("btn_consume").scroll("nsv_main");
        assertShows("余额:0书币");
        app.tap("开通会员");
        assertShows("== ChargeVipActivity ==");
        app.tap("季卡");
        // The guest's first plan tap leads to sign-in; the plan is tapped again once signed in.
        signIn("13800000000");
        app.tap("季卡");
        assertShows("== outside the app: weixin://");
        // The two backs leave the payment page and the VIP page, so the reader is shown again and
        // reloads chapter 5.
        app.back().back();
        assertShows("== ReaderActivity ==");
        assertEquals(1, count("第5章 哥哥的秘密"));
        assertShows("本章为付费章节");
        // Chapter 5 stays locked: its body text is absent.
        assertFalse(app.screen().contains("信里讲的是哥哥失踪前那个夏天"));
    }

    @Test
    public void followInStoryHeaderFlips() throws Exception {
        read("1");
        app.tap("tv_follow");
        assertShows("已关注");
        assertTrue(((Set<?>) userState("follows")).contains(1L));
        app.tap("tv_follow");
        // After unfollowing, the button goes back to "+ 关注" and the backend set is empty.
        assertShows("+ 关注");
        assertTrue(((Set<?>) userState("follows")).isEmpty());
    }

    @Test
    public void authorNameOpensTheAuthorPage() {
        read("1");
        app.tap("tv_author");
        assertShows("== AuthorActivity ==");
        assertShows("林晚舟");
    }

    @Test
    public void recommendationOpensItsNovelAndFollowsItsAuthor() {
        read("1");
        app.tap("tv_follow#1");
        // The follow in the recommendation list changes that row's own button.
        assertEquals("已关注", ((TextView) app.find(view("rv_recommend"), "tv_follow")).getText().toString());
        app.tap("外婆的桂花糕");
        assertShows("第1章 桂花开了");
    }

    /** The avatar or name of a recommendation opens that row's author page. */
    @Test
    public void recommendationAuthorOpensThatAuthorsPage() {
        read("1");
        app.tap("陈一念");
        assertShows("== AuthorActivity ==");
        assertShows("陈一念");
        assertShows("432");
    }

    @Test
    public void leavingAfterThreeSecondsReportsTheReadingTime() throws Exception {
        read("1");
        // 4.2 seconds is past the three-second threshold, so leaving reports the time. The backend
        // keys its seconds map by LocalDate.
        Thread.sleep(4200);
        app.back();
        assertTrue((Integer) ((Map<?, ?>) userState("seconds")).get(LocalDate.now()) >= 3);
    }

    // ---- rules

    @Test
    public void paywallAsksToConsumeThenAutoConsumesUntilCoinsRunShort() throws Exception {
        read("5");
        app.scroll("nsv_main").scroll("nsv_main");
        assertShows("购买本章");
        // While coins are enough, only the buy button is offered, not the charge button.
        assertFalse(app.screen().contains("btn_charge"));
        // Ticking tv_auto before buying turns on auto-consume, so the next paid chapter unlocks on
        // scroll with no tap.
        app.tap("tv_auto").tap("btn_consume");
        app.scroll("nsv_main");
        assertShows("拜师之后，师父却只让他每天劈柴。");
        assertFalse(app.screen().contains("本章为付费章节"));
        app.scroll("nsv_main").scroll("nsv_main");
        assertShows("第6章 江湖");
        assertShows("本章为付费章节");
        assertShows("余额:0书币");
        // At 0 coins, auto-consume stops: chapter 6 stays locked and the buy button gives way to
        // the charge button.
        assertFalse(app.screen().contains("购买本章"));
        assertEquals((byte) 1, userState("autoConsume"));
        app.tap("btn_charge");
        assertShows("== ChargeActivity ==");
    }

    @Test
    public void lastChapterLoadsNothingFurther() {
        read("5");
        app.tap("rv_content");
        openCatalogue();
        // The catalogue is scrolled so the chapter 6 row can be tapped, and that chapter is then
        // bought.
        app.scroll("rv_number").tap("第6章 江湖");
        app.tap("btn_consume");
        app.scroll("nsv_main");
        assertFalse(app.screen().contains("toast"));
        app.tap("tv_next");
        assertFalse(app.screen().contains("toast"));
        // Neither scrolling nor tv_next past the last chapter shows a toast or adds a row.
        assertEquals(1, rows("rv_content"));
        assertEquals("第6章 江湖", firstChapter());
    }

    @Test
    public void catalogueSortsBothWays() {
        read("5");
        app.tap("rv_content");
        openCatalogue();
        // Refreshes the catalogue, then switches it to descending order.
        app.pull("srl_main").tap("tv_sort");
        assertShows("倒序");
        assertEquals("第6章 江湖", firstRow());
        Object shown = ((RecyclerView) view("rv_number")).getAdapter();
        app.pull("srl_main");
        // The pull builds a new adapter, yet the descending order survives it.
        assertNotSame(shown, ((RecyclerView) view("rv_number")).getAdapter());
        assertShows("倒序");
        assertEquals("第6章 江湖", firstRow());
        app.tap("tv_sort");
        assertShows("正序");
        assertEquals("第1章 少年下山", firstRow());
    }

    /** The seek preview names the last chapter, and the right one after a descending sort. */
    @Test
    public void seekPreviewNamesTheChapterInEitherSortOrder() {
        read("5");
        app.tap("rv_content");
        app.press("sb_number", 6);
        assertShows("100% 第6章 江湖");
        openCatalogue();
        // Closes the catalogue after the descending sort. Pressing 5 still previews chapter 5 at
        // 83% (5/6 is 83.3), so the preview follows the chapter number, not the list position.
        app.tap("tv_sort").tap("btn_close");
        app.press("sb_number", 5);
        assertShows("83% 第5章 第一剑");
    }

    // ---- helpers

    private void read(String novelId) {
        if (app == null) {
            startAtHome();
        }
        app.open(new Intent(app.top(), ReaderActivity.class).putExtra("id", novelId));
    }

    /** The view in the shown dialog, else in the top activity. */
    private View view(String id) {
        // A dialog such as the catalogue or settings is searched first, then the top activity.
        View found = app.dialog() == null ? null : app.find(app.dialog().getWindow().getDecorView(), id);
        return found != null ? found : app.find(app.top().getWindow().getDecorView(), id);
    }

    private int rows(String id) {
        return ((RecyclerView) view(id)).getAdapter().getItemCount();
    }

    private String firstChapter() {
        return title(((ViewGroup) view("rv_content")).getChildAt(0)).getText().toString();
    }

    private int count(String text) {
        // Splitting with limit -1 keeps trailing empty parts, so n occurrences always give n + 1
        // parts, including one at the very end.
        return app.screen().split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    private void openCatalogue() {
        app.tap("iv_menu");
    }

    /** The catalogue row with the chapter name, after scrolling the list to its top. */
    private View row(String name) {
        ((RecyclerView) view("rv_number")).scrollToPosition(0);
        // Lets the list lay out after the scroll. Only attached children are searched, so the
        // wanted row must be among those near the top.
        app.idle();
        ViewGroup list = (ViewGroup) view("rv_number");
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title(list.getChildAt(i)).getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no catalogue row " + name);
    }

    /** The title of the catalogue's first row, seen after scrolling the list to its top. */
    private String firstRow() {
        ((RecyclerView) view("rv_number")).scrollToPosition(0);
        app.idle();
        return title(((ViewGroup) view("rv_number")).getChildAt(0)).getText().toString();
    }

    private static TextView title(View row) {
        // A catalogue or content row keeps its title TextView at child 0.
        return (TextView) ((ViewGroup) row).getChildAt(0);
    }

    private static boolean lock(View row) {
        // Child 1 of a catalogue row is the lock icon; it counts as shown only when VISIBLE.
        return ((ViewGroup) row).getChildAt(1).getVisibility() == View.VISIBLE;
    }

    private int color(int id) {
        // Resolves the colour with the top activity's theme so it compares with the colour
        // actually drawn.
        return app.top().getColor(id);
    }

    private void scrollTo(int y) {
        // idle after the scroll lets any chapter load it triggers finish before the next check.
        view("nsv_main").scrollTo(0, y);
        app.idle();
    }
}
