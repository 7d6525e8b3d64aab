package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import ads.loader.AdLoaderHelper;
import app.ads2.AdConfig2;
import app.config3.ServerConfig;
import app.reward.AdSwitchProvider;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardRequest;

/**
 * The red packet that floats on the main screen: hidden until started, it breathes while shown
 * and stops with the lifecycle it is bound to. It shows only when the server's config turns it
 * on; a tap plays the reward video (unless the config says no video) and then opens a packet,
 * which the server grants a few times a day; once none are left it hides.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        setVisibility(VISIBLE);
        startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.qfq_breathe_anim));
        setOnClickListener(view -> open());
        AdSwitchProvider.requestConfig(config -> {
            if (config != null && !config.isShowFloatPacket()) {
                hide();
            }
        });
    }

    private void open() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        AdSwitchProvider.requestConfig(config -> {
            if (config != null && !config.isRewardVideo()) {
                receive(activity);
                return;
            }
            String adCode = config == null ? "reward" : config.getFragmentPackAdCode();
            AdLoaderHelper.loadRewardedVideo(activity, new AdConfig2().setTitle(adCode).setShown(false), (success, data) -> {
                if (success) {
                    receive(activity);
                }
            });
        });
    }

    private void receive(Activity activity) {
        QfqRewardRequest.post(activity, ServerConfig.getApiUrl(), "api/hong-bao-withdraw/float-packet", new JSONObject(), model -> {
            if (model == null) {
                return;
            }
            QfqRewardCommonDialog.show(activity, model.optInt("coin"), "悬浮红包");
            if (model.optInt("remain") <= 0) {
                hide();
            }
        });
    }

    private void hide() {
        clearAnimation();
        setVisibility(GONE);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            clearAnimation();
            source.getLifecycle().removeObserver(this);
        }
    }
}
