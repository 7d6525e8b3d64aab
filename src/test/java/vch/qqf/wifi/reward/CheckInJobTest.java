package vch.qqf.wifi.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.checkin.ui.CheckInActivity;
import app.core.R;
import app.feed.UserCenterManager;
import app.model.CheckinConfig;
import com.app.core.dialog.RewardResultDialog;

/**
 * The daily check-in window over the main screen: the check-in setting comes from the server
 * (through UserCenterManager / NewcomerFeedManager), a tap on the normal check-in records today's check-in,
 * which adds day 1's coins, and offers the multiple after a reward video; the same day the server
 * refuses a second check-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobTest extends RewardTestBase {

    @Test
    public void aCheckInOnceADayAddsTheDaysCoins() throws Exception {
        UserCenterManager.getInstance().startActivityForResult(main, 7);
        await(() -> UserCenterManager.getInstance().getWalletLiveData().getValue() != null);
        assertEquals(1, UserCenterManager.getInstance().getWalletLiveData().getValue().getCheckinKeepDays());

        CheckInActivity.startCheckin(main, 7);
        CheckInActivity checkIn = next(main, CheckInActivity.class);
        View normal = checkIn.findViewById(R.id.btn_normal);
        assertEquals(View.VISIBLE, normal.getVisibility());
        int before = member.coin;
        normal.performClick();

        JSONObject popup = new JSONObject(nextIntent(checkIn, RewardResultDialog.class).getStringExtra("ext_popwindow_model"));
        assertEquals("100", popup.getString("rewardCount"));
        assertEquals(2, popup.getJSONObject("topButtonInfo").getInt("multipleCount"));
        assertEquals(before + 100, member.coin);

        // The same day the server refuses a second check-in, and the coins stay as they are.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        normal.performClick();
        await(checkIn::isFinishing);
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 100, member.coin);
    }

    @Test
    public void theAutoCheckInDoesNothingOnceNoCheckInIsLeft() throws Exception {
        CheckinConfig earlier = UserCenterManager.getInstance().getWalletLiveData().getValue();
        UserCenterManager.getInstance().startActivityForResult(main, 7);
        await(() -> UserCenterManager.getInstance().getWalletLiveData().getValue() != earlier);
        // The server's setting with the auto check-in on and no check-in left today.
        CheckinConfig setting = UserCenterManager.getInstance().getWalletLiveData().getValue();
        setting.setIsautocheckin(true);
        setting.setCheckinRemain(0);

        CheckInActivity.startCheckin(main, 7);
        CheckInActivity checkIn = next(main, CheckInActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.ll_parent).getVisibility());

        // The server's own setting again for what follows.
        UserCenterManager.getInstance().startActivityForResult(main, 7);
        await(() -> UserCenterManager.getInstance().getWalletLiveData().getValue() != setting);
    }
}
