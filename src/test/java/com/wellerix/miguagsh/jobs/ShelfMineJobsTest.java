/*
 * Exercises the Shelf (collect) and Mine tabs by tapping on-screen texts or view ids through the
 * inherited host and checking the printed screen or the class of the top activity. Shelf tests
 * first put novels on the shelf through ShelfModel and idle, then open the tab; they cover type
 * filtering, paging, and edit-mode picking and deleting. Mine tests read the guest balance and
 * menu, change the backend user's fields by reflection, and re-enter the tab to see the new
 * values.
 */
package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.wellerix.miguagsh.model.ShelfModel;

import org.junit.Test;

import java.lang.reflect.Field;
import java.time.LocalDateTime;

/** The Shelf and Mine tabs. */
public class ShelfMineJobsTest extends JobTest {

    /** Shelves novels with the app's own model, as the reader's collect button does. */
    private void shelve(long... novelIds) {
        // Idling after every add lets any work the add posts run before the next id or the first
        // tap.
        for (long id : novelIds) {
            new ShelfModel().add(id, null, null);
            app.idle();
        }
    }

    private int count(String text) {
        // The -1 limit keeps trailing empty pieces, so a match at the very end still counts: "ab
        // ab" split on "ab" gives ["", " ", ""], and 3 - 1 = 2 matches. The text is a regular
        // expression; the quoted titles passed here hold no special characters.
        return app.screen().split(text, -1).length - 1;
    }

    private static void set(Object target, String name, Object value) throws Exception {
        // getDeclaredField searches only the object's own class, so the field must be declared
        // there and not in a superclass, or NoSuchFieldException is thrown.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void shelfListsNovelsByTypeAndOpensOne() {
        startAtHome();
        shelve(1, 5);
        app.tap("collect");
        assertShows("雨夜来信");
        // The first shelf tab lists only one type, so novel 5 appears only after switching to 小说.
        assertFalse(app.screen().contains("青云剑歌"));
        app.tap("小说");
        assertShows("青云剑歌");
        app.tap("青云剑歌");
        assertEquals("ReaderActivity", app.top().getClass().getSimpleName());
    }

    @Test
    public void emptyShelfButtonGoesHome() {
        startAtHome();
        app.tap("collect");
        assertShows("书架空空如也");
        app.tap("去书城");
        assertShows("\"首页\" [selected]");
        assertShows("rv_navigator");
    }

    /** Coming back to the tab after paging shows each novel once. */
    @Test
    public void revisitAfterPagingShowsEachNovelOnce() {
        startAtHome();
        shelve(1, 2, 3, 4);
        app.tap("collect");
        // Scrolling loads a second page; leaving for Mine and coming back must reload rather than
        // append to it.
        app.scroll("rv_list_story");
        app.tap("mine");
        app.tap("collect");
        app.scroll("rv_list_story");
        for (String title : new String[] {"雨夜来信", "外婆的桂花糕", "第十三号站台", "合租室友是猫"}) {
            // Quoting the title matches only a whole text entry, and the assertion message names
            // the title that appeared a wrong number of times.
            assertEquals(title, 1, count("\"" + title + "\""));
        }
    }

    @Test
    public void editSelectsSomeOrAllAndDeletes() {
        startAtHome();
        shelve(1, 2);
        app.tap("collect");
        app.tap("编辑");
        // Edit mode hides the bottom tab bar until 完成 brings it back.
        assertFalse(app.screen().contains("ll_tab_bar"));
        app.tap("删除");
        assertShows("toast: 请选择要删除的内容");
        app.tap("全选");
        assertShows("\"删除 2\"");
        // A second 全选 clears every pick, so the single tap on 雨夜来信 leaves exactly one row picked.
        app.tap("全选");
        app.tap("雨夜来信");
        assertShows("\"删除 1\"");
        app.tap("删除");
        assertFalse(app.screen().contains("雨夜来信"));
        assertShows("外婆的桂花糕");
        app.tap("完成");
        assertShows("ll_tab_bar");
    }

    /** Rows picked by hand stay picked when the next page loads. */
    @Test
    public void pickedRowsStayPickedWhenTheNextPageLoads() {
        startAtHome();
        shelve(1, 2, 3, 4);
        app.tap("collect");
        app.tap("编辑").tap("合租室友是猫");
        // 合租室友是猫 was picked before this scroll loads the next page, which brings in 雨夜来信.
        app.scroll("rv_list_story");
        assertShows("雨夜来信");
        assertShows("\"删除 1\"");
    }

    @Test
    public void mineShowsGuestBalanceVipExpiryAndMenu() throws Exception {
        startAtHome();
        app.tap("mine");
        assertShows("\"点击登录\"");
        assertShows("tv_coin AppCompatTextView \"30\"");
        assertShows("\"设置\"");
        Object user = serverUser();
        set(user, "voucher", 5);
        LocalDateTime until = LocalDateTime.now().plusDays(30);
        set(user, "vipUntil", until);
        // Leaving the tab and coming back makes Mine read the changed user.
        app.tap("home");
        app.tap("mine");
        assertShows("tv_coin AppCompatTextView \"35\"");
        // %02d pads month and day, so the 7th of March prints as .03.07.
        assertShows(String.format("会员到期：%d.%02d.%02d", until.getYear(), until.getMonthValue(), until.getDayOfMonth()));
    }

    @Test
    public void menuRowsOpenThePagesTheyName() {
        startAtHome();
        app.tap("mine");
        String[][] rows = {{"福利中心", "WelfareActivity"}, {"充值记录", "ChargeListActivity"},
                {"消费记录", "ConsumeListActivity"}, {"关注作者", "AuthorListActivity"}, {"阅读历史", "ReviewListActivity"},
                {"意见反馈", "ComplaintActivity"}, {"联系我们", "ContactUsActivity"}, {"关于我们", "AboutUsActivity"},
                {"设置", "SettingsActivity"}};
        for (String[] row : rows) {
            app.tap(row[0]);
            assertEquals(row[0], row[1], app.top().getClass().getSimpleName());
            // Going back returns to Mine before the next row is tapped; each assertion message is
            // the row's label.
            app.back();
        }
    }

    @Test
    public void coinAndVipBlocksOpenChargePages() {
        startAtHome();
        app.tap("mine");
        app.tap("充值");
        assertEquals("ChargeActivity", app.top().getClass().getSimpleName());
        app.back();
        app.tap("cl_vip");
        assertEquals("ChargeVipActivity", app.top().getClass().getSimpleName());
    }
}
