/*
 * Tests the welfare screen, reached by tapping ll_sign from Home: the sign row, signing, doubling,
 * make-up signing, daily and growth tasks, and the links out. Expected coin amounts come from
 * reward(), which maps a date to its place in the seven-day row around today and reads
 * SIGN_REWARDS. A new user's balance of 30 is the base for the balance checks.
 */
package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.time.temporal.ChronoUnit;
import java.time.LocalDate;

/** The welfare (task centre) screen, reached from Home's sign entry. */
public class WelfareJobsTest extends JobTest {
    /** The coins a sign gives by place in the 7-day row, today 4th (seed.json signRewards); a new user has 30. */
    private static final int[] SIGN_REWARDS = {10, 10, 15, 15, 20, 25, 50};

    private static int reward(LocalDate day) {
        // The index is the number of days from three days ago to day: today gives 3, which is 15
        // coins, and yesterday gives 2, which is also 15. A day outside the seven-day row throws
        // ArrayIndexOutOfBoundsException.
        return SIGN_REWARDS[(int) ChronoUnit.DAYS.between(LocalDate.now().minusDays(3), day)];
    }

    private void openWelfare() {
        startAtHome();
        app.tap("ll_sign");
    }

    /** All texts on one printed screen (a toast and the host's log lines are printed once). */
    private void assertShowsAll(String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            // The failure message includes the whole screen, so a missing text can be seen in
            // context.
            assertTrue("expected \"" + text + "\" on:\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void welfareShowsBalanceSignRowAndTasks() {
        openWelfare();
        // Before any sign, the balance is 30, the signed-day count is 0, and the daily task reads
        // 0/1.
        assertShowsAll("== WelfareActivity ==", "tv_coin AppCompatTextView \"30\"", "tv_sign_day AppCompatTextView \"0\"",
                "\"今天\"", "\"立即签到\"", "\"签到3天\"", "\"日常任务\" [selected]", "\"观看激励视频\"", "\"0/1\"", "\"去观看\"");
        app.tap("成长任务");
        assertShowsAll("\"成长任务\" [selected]", "\"读完指定短篇\"", "\"雨夜来信\"");
    }

    @Test
    public void signShowsPrizeDialogAndTheDayTurnsSigned() {
        openWelfare();
        app.tap("btn_sign");
        assertShowsAll("/ dialog ==", "书币*" + reward(LocalDate.now()));
        app.tap("btn_close");
        assertShowsAll("\"今日已签到\"", "tv_sign_day AppCompatTextView \"1\"",
                "tv_coin AppCompatTextView \"" + (30 + reward(LocalDate.now())) + "\"");
    }

    @Test
    public void signingAgainTheSameDayGetsTheServerRefusal() {
        openWelfare();
        app.tap("btn_sign").tap("btn_close");
        // Reading the screen here uses up the first sign's output, so the later check sees only
        // what the second tap printed.
        app.screen();
        app.tap("btn_sign");
        // A refused sign opens no prize dialog; only the backend's toast appears.
        assertNull(app.dialog());
        assertShowsAll("toast: 今日已签到");
    }

    @Test
    public void doublingTheSignPrizeShowsTheServerMessage() {
        openWelfare();
        app.tap("btn_sign").tap("翻倍领取");
        // Doubling grants today's reward again, for example another 15 coins.
        assertShowsAll("toast: 翻倍成功，额外获得" + reward(LocalDate.now()) + "书币");
    }

    @Test
    public void makeUpSignPlaysTheAdAndSignsThatDay() {
        // Make-up signing targets yesterday, index 2 in the row, so it is worth 15 coins.
        LocalDate yesterday = LocalDate.now().minusDays(1);
        openWelfare();
        app.tap("补签");
        assertShowsAll("\"看广告补签领取\"");
        app.tap("btn_confirm");
        // Today stays unsigned, so 立即签到 still shows even though the signed-day count is now 1.
        assertShowsAll("(opened RewardVideoActivity)", "toast: 补签成功，获得" + reward(yesterday) + "书币",
                "tv_sign_day AppCompatTextView \"1\"", "\"立即签到\"");
    }

    @Test
    public void rewardTaskPlaysTheAdAndReportsIt() {
        openWelfare();
        app.tap("去观看");
        // After the ad, the task reads 1/1 and its button changes to claimable.
        assertShowsAll("(opened RewardVideoActivity)", "\"1/1\"", "btn_task AppCompatButton \"领取\"", "\"待领取\"");
    }

    @Test
    public void jumperTaskOpensItsPage() {
        openWelfare();
        app.tap("去抽奖");
        assertShowsAll("== TurntableActivity ==");
    }

    @Test
    public void claimingADoneTaskGrantsItsReward() {
        openWelfare();
        app.tap("去观看").tap("领取");
        assertShowsAll("/ dialog ==", "书币*20", "\"开心收下\"");
        app.tap("btn_close");
        // The task's 20 coins take the balance from 30 to 50, and the button then shows it as
        // claimed.
        assertShowsAll("btn_task AppCompatButton \"已领取\"", "tv_coin AppCompatTextView \"50\"");
    }

    @Test
    public void aBookInAReadingTaskOpensTheReader() {
        openWelfare();
        app.tap("成长任务").tap("雨夜来信");
        assertShowsAll("(opened ReaderActivity)", "== ReaderActivity");
    }

    @Test
    public void introductionOpensTheRulesPage() {
        openWelfare();
        app.tap("规则说明");
        assertShowsAll("== WebViewActivity ==", "/doc/ruleDoc.html");
    }
}
