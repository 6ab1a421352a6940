package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.youth.banner.Banner;

import org.junit.Test;

/** The Home tab and Search. */
public class HomeSearchJobsTest extends JobTest {

    /** The screen from the first line containing the marker on. */
    private String after(String marker) {
        String screen = app.screen();
        assertTrue("expected \"" + marker + "\" on:\n" + screen, screen.contains(marker));
        return screen.substring(screen.indexOf(marker));
    }

    private void assertTop(String name) {
        assertEquals(name, app.top().getClass().getSimpleName());
    }

    private void search(String keyword) {
        app.type("et_search", keyword).tap("btn_search");
    }

    @Test
    public void homeShowsChannelsAndModules() {
        startAtHome();
        assertShows("\"推荐\"");
        assertShows("\"故事\"");
        assertShows("\"小说\"");
        assertShows("b_banner Banner");
        assertShows("编辑推荐");
        assertShows("热门故事");
        assertShows("精品小说");
        assertShows("#奇幻");
        assertShows("全部作品");
    }

    @Test
    public void channelTabReloadsHome() {
        startAtHome().tap("故事");
        String screen = app.screen();
        assertTrue(screen, screen.contains("精选故事") && screen.contains("全部故事"));
        assertFalse(screen, screen.contains("编辑推荐"));
    }

    /** Each scroll to the footer appends the next page of 全部作品 until the last one. */
    @Test
    public void scrollingPagesUntilNoMore() {
        startAtHome().scroll("rv_list");
        String more = after("全部作品");
        assertTrue(more, more.contains("rows=6") && more.contains("上拉加载更多"));
        app.scroll("rv_list");
        more = after("全部作品");
        assertTrue(more, more.contains("rows=8") && more.contains("没有更多了"));
        app.scroll("rv_list");
        assertTrue(after("全部作品").contains("rows=8"));
    }

    @Test
    public void bannerOpensWhatItsJumperNames() {
        startAtHome();
        bannerAt(1);
        app.tap("b_banner");
        assertShows("活动规则");
        assertShows("/doc/ruleDoc.html");
        app.back();
        // A swipe to the second banner.
        bannerAt(2);
        app.tap("b_banner");
        assertTop("WelfareActivity");
    }

    /** Shows the banner's page (1 is the first) with autoplay off, so that a tap hits that page. */
    private void bannerAt(int page) {
        ((Banner) app.find(app.top().getWindow().getDecorView(), "b_banner")).isAutoLoop(false).stop().setCurrentItem(page, false);
        app.idle();
    }

    @Test
    public void novelOpensTheReader() {
        startAtHome().tap("青云剑歌");
        assertTop("ReaderActivity");
        assertShows("第1章 少年下山");
    }

    @Test
    public void searchShowsSuggestions() {
        startAtHome().tap("btn_search");
        assertShows("热门推荐");
        assertShows("长安小食铺");
    }

    @Test
    public void keywordFindsNovelsWithPagingAndIsKept() {
        startAtHome().tap("btn_search");
        search("雨");
        String results = after("搜索结果");
        assertTrue(results, results.contains("rows=2") && results.contains("上拉加载更多"));
        // A word typed but not searched for leaves the paging on 雨.
        app.type("et_search", "剑");
        app.scroll("rv_list");
        results = after("搜索结果");
        assertTrue(results, results.contains("rows=3") && results.contains("长安小食铺") && results.contains("没有更多了"));
        app.tap("iv_clean");
        assertTrue(after("搜索历史").contains("\"雨\""));
    }

    @Test
    public void historyWordFillsTheBoxAndBrushClearsIt() {
        startAtHome().tap("btn_search");
        search("青云");
        search("长安");
        app.tap("iv_clean").tap("青云");
        assertShows("et_search AppCompatEditText \"青云\"");
        String history = after("搜索历史");
        assertTrue(history, history.indexOf("长安") < history.indexOf("青云"));
        app.tap("btn_brush");
        assertFalse(app.screen().contains("搜索历史"));
    }

    @Test
    public void suggestedAndFoundNovelsOpenTheReader() {
        startAtHome().tap("btn_search").tap("青云剑歌");
        assertShows("第1章 少年下山");
        app.back();
        search("长安");
        app.tap("长安小食铺");
        assertTop("ReaderActivity");
        assertShows("第1章 西市");
    }

    /** Tapping search with an empty box sends nothing and keeps no history: the page stays as it was. */
    @Test
    public void emptySearchDoesNothing() {
        startAtHome().tap("btn_search").screen();
        String before = app.screen();
        app.tap("btn_search");
        assertEquals(before, app.screen());
        assertFalse(before.contains("搜索历史"));
    }

    /** A keyword whose results fit one page shows "no more" at once, and scrolling asks for nothing. */
    @Test
    public void singlePageResultShowsNoMore() {
        startAtHome().tap("btn_search");
        search("青云");
        app.scroll("rv_list");
        String results = after("搜索结果");
        assertTrue(results, results.contains("rows=1") && results.contains("没有更多了"));
    }
}
