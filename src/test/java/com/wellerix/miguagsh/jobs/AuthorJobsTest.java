/*
 * Opens AuthorActivity directly with a string "id" extra once the app is at home, and checks the
 * author page's content, its follow toggle and that a listed novel opens the reader. Follow state
 * is checked on the backend through the signed-in user's follows set.
 */
package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.wellerix.miguagsh.activity.AuthorActivity;

import org.junit.Test;

import java.util.Set;

/** Author page jobs. */
public class AuthorJobsTest extends JobTest {

    @Test
    public void authorPageShowsAuthorAndNovelsAndANovelOpensTheReader() {
        openAuthor("1");
        assertShows("林晚舟");
        assertShows("\"1280\"");
        assertShows("\"关注\"");
        assertShows("雨夜来信");
        assertShows("没有更多了");
        app.tap("青云剑歌");
        assertShows("== ReaderActivity ==");
        assertShows("第1章 少年下山");
    }

    @Test
    public void followFlips() throws Exception {
        openAuthor("4");
        app.tap("关注");
        assertShows("\"已关注\"");
        // The follows set holds Long ids, so the lookup needs 4L; an Integer 4 would not be equal
        // to any element.
        assertTrue(follows().contains(4L));
        app.tap("已关注");
        assertShows("\"关注\"");
        assertEquals(0, follows().size());
    }

    private void openAuthor(String authorId) {
        startAtHome();
        // Uses the top activity as the Intent context, so startAtHome has to run first or
        // app.top() has nothing to return.
        app.open(new Intent(app.top(), AuthorActivity.class).putExtra("id", authorId));
    }

    /** The authors the user follows, in the stand-in backend. */
    private Set<?> follows() throws ReflectiveOperationException {
        return (Set<?>) userState("follows");
    }
}
