package vch.qqf.wifi.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * From the start: once the main screen has loaded the config, RewardManager.showNewcomerReward
 * asks the server's award state and opens the newcomer red packet, which receives the newcomer award once; closing it opens today's
 * check-in reward, whose check-in adds day 1's coins.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardJobTest extends RewardTestBase {

    @Test
    public void theNewcomerAwardComesOnceThenTodaysCheckIn() throws Exception {
        QfqNewcomerRewardV2Dialog newcomer = next(main, QfqNewcomerRewardV2Dialog.class);
        assertEquals("+3000金币", ((TextView) newcomer.findViewById(R.id.tv_reward)).getText().toString());

        newcomer.findViewById(R.id.btn_positive).performClick();
        await(() -> member.coin == 3000);
        assertEquals(3000, member.coin);

        await(() -> newcomer.findViewById(R.id.btn_negative).getVisibility() == View.VISIBLE);
        newcomer.findViewById(R.id.btn_negative).performClick();
        assertTrue(newcomer.isFinishing());
        QfqCheckInRewardV2Dialog checkIn = next(newcomer, QfqCheckInRewardV2Dialog.class);
        await(() -> "+100金币".contentEquals(((TextView) checkIn.findViewById(R.id.tv_reward)).getText()));
        checkIn.findViewById(R.id.btn_positive).performClick();
        await(() -> member.coin == 3100);
        assertEquals(3100, member.coin);
    }
}
