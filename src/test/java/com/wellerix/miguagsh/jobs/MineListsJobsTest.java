/*
 * Checks the followed-authors list and the reading history reached from Mine. State is set up
 * either through the app, by opening author pages and tapping follow or by opening a novel, or
 * straight in the backend's authors and follows collections by reflection. Lists load in pages,
 * and unfollowing reloads from the first page.
 */
package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSONObject;
import com.wellerix.miguagsh.activity.AuthorActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.Set;

/** Followed authors and reading history, reached from the Mine menu rows. */
public class MineListsJobsTest extends JobTest {

    /** Follows authors on their pages (opened with the "id" extra, as the reader header does). */
    private void follow(long... authorIds) {
        for (long id : authorIds) {
            // Opens each author page with the application context, taps follow, then goes back, so
            // the follows build up one author at a time.
            app.open(new Intent(RuntimeEnvironment.getApplication(), AuthorActivity.class).putExtra("id", String.valueOf(id)));
            app.tap("关注").back();
        }
    }

    private void openMineRow(String title) {
        app.tap("mine").tap(title);
    }

    @Test
    public void followedAuthorsListAndFirstRowTapOpensAuthorPage() {
        startAtHome();
        follow(1, 2);
        openMineRow("关注作者");
        assertShows("rv_list RecyclerView rows=2");
        assertShows("林晚舟");
        assertShows("苏墨白");
        app.tap("林晚舟");
        assertEquals("AuthorActivity", app.top().getClass().getSimpleName());
        assertShows("tv_name AppCompatTextView \"林晚舟\"");
    }

    @Test
    public void confirmedUnfollowRemovesAuthorAndCancelKeepsIt() {
        startAtHome();
        follow(1, 2);
        openMineRow("关注作者");
        // Row 0 is author 2, the one followed last: confirming later removes that name and keeps
        // author 1.
        app.tap("tv_shelf#0");
        assertShows("确定不再关注该作者吗？");
        // Cancelling the confirmation leaves both rows.
        app.tap("取消");
        assertShows("rv_list RecyclerView rows=2");
        app.tap("tv_shelf#0").tap("确定");
        assertShows("rv_list RecyclerView rows=1");
        assertFalse(app.screen().contains("苏墨白"));
        assertShows("林晚舟");
    }

    /** After paging, an unfollow reloads the list from page 1 instead of appending. */
    @Test
    public void unfollowAfterPagingReplacesTheList() throws Exception {
        startAtHome();
        // Twelve followed authors against a page size of 10: the first load shows 10 and one
        // scroll brings 12.
        followManyAuthors(12);
        openMineRow("关注作者");
        assertShows("rv_list RecyclerView rows=10");
        app.scroll("rv_list");
        assertShows("rv_list RecyclerView rows=12");
        // Unfollowing row 0 leaves 11 follows. The list reloads from page 1 and shows 10 rows, not
        // the 11 that would remain if rows were removed in place after paging.
        app.tap("tv_shelf#0").tap("确定");
        assertShows("rv_list RecyclerView rows=10");
        assertFalse(app.screen().contains("作者12"));
    }

    /** Backend state: authors 5..n exist (named 作者N) and the app's user follows authors 1..n. */
    @SuppressWarnings("unchecked")
    private void followManyAuthors(int n) throws Exception {
        // Only ids from 5 up are created, so 1 to 4 must already exist on the backend; with n at 4
        // or less no author is added.
        for (long id = 5; id <= n; id++) {
            JSONObject a = new JSONObject();
            a.put("name", "作者" + id);
            ((Map<Long, JSONObject>) field(app.server, "authors")).put(id, a);
        }
        // Every user reachable through a token follows ids 1 to n.
        for (Object user : ((Map<String, ?>) field(app.server, "tokens")).values()) {
            for (long id = 1; id <= n; id++) {
                ((Set<Long>) field(user, "follows")).add(id);
            }
        }
    }

    @Test
    public void readingHistoryListsReadNovelsByTypeAndOpensOne() {
        startAtHome();
        app.tap("青云剑歌").back();
        openMineRow("阅读历史");
        // The history opens on a tab that does not list this novel; the 小说 tab does.
        assertFalse(app.screen().contains("青云剑歌"));
        app.tap("小说");
        assertShows("青云剑歌");
        assertShows("阅读至第1章");
        // The last-read time is shown as a quoted yyyy-MM-dd HH:mm:ss string.
        assertTrue(app.screen().matches("(?s).*\"\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\".*"));
        app.tap("青云剑歌");
        assertEquals("ReaderActivity", app.top().getClass().getSimpleName());
    }

    /** A pull that fails (no network) stops the spinner, so the list can be pulled again. */
    @Test
    public void historyPullThatFailsStopsTheSpinner() {
        startAtHome();
        app.tap("雨夜来信").back();
        openMineRow("阅读历史");
        // Port 1 on localhost is unreachable, so the pull fails. The property is set back right
        // after the pull, before the assertion, so the rest of the test reaches the backend again.
        System.setProperty("app.baseUrl", "http://127.0.0.1:1");
        app.pull("srl_main");
        System.setProperty("app.baseUrl", app.server.baseUrl());
        assertFalse(((SwipeRefreshLayout) app.find(app.top().getWindow().getDecorView(), "srl_main")).isRefreshing());
    }

    @Test
    public void historyShelfButtonAddsAndRemoves() {
        startAtHome();
        app.tap("雨夜来信").back();
        openMineRow("阅读历史");
        assertShows("tv_collect AppCompatTextView \"收藏\"");
        // Each tap flips the shelf state, and the label follows it both ways.
        app.tap("tv_collect");
        assertShows("tv_collect AppCompatTextView \"已收藏\"");
        app.tap("tv_collect");
        assertShows("tv_collect AppCompatTextView \"收藏\"");
    }
}
