package com.wellerix.miguagsh.jobs;

import org.junit.Test;

public class StartJobsTest extends JobTest {
    @Test
    public void firstStartShowsGuideAndAgreeOpensMain() {
        startAtHome();
        assertShows("== MainActivity ==");
    }
}
