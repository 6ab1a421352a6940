package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.component.TurntableWheelView;
import com.wellerix.miguagsh.model.response.bean.TurntableBean;

import org.junit.Test;

import java.util.List;

/** The turntable, reached from the welfare screen; 2 free spins and 5 in all a day. */
public class TurntableJobsTest extends JobTest {
    private void openTurntable() {
        startAtHome();
        app.tap("ll_sign").tap("幸运大转盘");
    }

    /** One spin taken and its prize dialog closed; past the free spins the ad prompt is confirmed. */
    private void spin(boolean ad) {
        app.tap("抽奖");
        if (ad) {
            app.tap("btn_right");
        }
        app.tap("btn_close");
    }

    /** All texts on one printed screen (a toast and the host's log lines are printed once). */
    private void assertShowsAll(String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            assertTrue("expected \"" + text + "\" on:\n" + screen, screen.contains(text));
        }
    }

    private TurntableWheelView wheel() {
        return app.top().findViewById(R.id.twv_table);
    }

    @Test
    public void turntableShowsSpinsPrizesAndFragments() {
        openTurntable();
        assertShowsAll("== TurntableActivity ==", "\"剩余次数：5\"", "\"免费次数：2\"", "\"会员碎片\"", "\"0/10\"", "\"书币碎片\"", "\"0/20\"");
        List<TurntableBean> prizes = wheel().getData();
        assertEquals(8, prizes.size());
        assertEquals("5书币", prizes.get(0).getName());
        assertEquals("书币碎片x1", prizes.get(7).getName());
    }

    @Test
    public void startSpinsTheWheelToTheDrawnPrize() {
        openTurntable();
        app.tap("抽奖");
        assertShowsAll("/ dialog ==", "\"翻倍领取\"");
        String prize = ((TextView) app.dialog().findViewById(R.id.tv_content)).getText().toString();
        int index = 0;
        while (!wheel().getData().get(index).getName().equals(prize)) {
            index++;
        }
        // Five turns, then back to the drawn sector's middle under the pointer (8 sectors of 45°).
        assertEquals(5 * 360 - index * 45 - 90 - 22.5, wheel().getRotation(), 0.01);
        app.tap("btn_close");
        assertShowsAll("\"剩余次数：4\"");
    }

    @Test
    public void onceFreeSpinsAreUsedTheAdPromptPlaysTheAdAndSpins() {
        openTurntable();
        spin(false);
        spin(false);
        app.tap("抽奖");
        assertShowsAll("\"观看广告获得抽奖机会？\"");
        app.tap("btn_right");
        assertShowsAll("(opened RewardVideoActivity)", "/ dialog ==", "\"翻倍领取\"");
        app.tap("btn_close");
        assertShowsAll("\"剩余次数：2\"");
    }

    @Test
    public void doublingAPrizeAfterTheAdShowsTheServerMessage() {
        openTurntable();
        app.tap("抽奖");
        String prize = ((TextView) app.dialog().findViewById(R.id.tv_content)).getText().toString();
        app.tap("翻倍领取");
        assertShowsAll("(opened RewardVideoActivity)", "toast: 翻倍成功，再得" + prize);
    }

    @Test
    public void rulesOpenTheRulePage() {
        openTurntable();
        app.tap("规则");
        assertShowsAll("/ dialog ==", "wv_body WebView url=", "/doc/ruleDoc.html");
    }

    /** With no spins left start still offers the ad; the refused spin leaves start usable. */
    @Test
    public void noSpinsLeftTheSpinIsRefusedAndStartStaysUsable() {
        openTurntable();
        spin(false);
        spin(false);
        spin(true);
        spin(true);
        spin(true);
        assertShowsAll("\"剩余次数：0\"");
        app.tap("抽奖").tap("btn_right");
        assertShowsAll("toast: 今日抽奖次数已用完");
        app.tap("抽奖").tap("btn_right");
        assertShowsAll("toast: 今日抽奖次数已用完");
    }
}
