package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Base of the reward popups started as their own screen: the reward card on a translucent page,
 * closed by its close icon only (back is ignored, as in the other reward popups).
 */
public class QfqRewardActivity extends AppCompatActivity {

    protected QfqRewardPanel panel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_base);
        panel = new QfqRewardPanel(findViewById(android.R.id.content));
        panel.onClose(this::finish);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
