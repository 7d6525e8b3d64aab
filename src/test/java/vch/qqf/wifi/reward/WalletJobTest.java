package vch.qqf.wifi.reward;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.settings.LoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The wallet the page opens (DRQFQ.navToWithdrawV2): each amount picked goes through its own platform choice. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest extends RewardTestBase {

    /** The wallet: an amount over the balance is refused, then a covered one is withdrawn as chosen (WeChat). */
    @Test
    public void eachWalletChoiceWithdrawsItsOwnAmount() throws Exception {
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o-wallet\",\"nickname\":\"n\"}");
        LoginManager.getInstance().bindWechatInfo(app);
        await(() -> "o-wallet".equals(member.flags.get("wechat")));
        member.coin = 3000;
        bridge().navToWithdrawV2("钱包");
        QfqWalletDialog wallet = next(main, QfqWalletDialog.class);
        LinearLayout amounts = wallet.findViewById(R.id.ll_items);
        await(() -> amounts.getChildCount() == 3);
        Dialog before = ShadowDialog.getLatestDialog();
        amounts.getChildAt(2).performClick();
        Dialog choice = awaitDialog(before);
        choice.findViewById(R.id.btn_positive).performClick();
        await(() -> "金币余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("金币余额不足", ShadowToast.getTextOfLatestToast());
        amounts.getChildAt(0).performClick();
        awaitDialog(choice).findViewById(R.id.btn_positive).performClick();
        await(() -> member.coin == 0);
        assertEquals(0, member.coin);
    }

    private static Dialog awaitDialog(Dialog previous) throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != previous
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }
}
