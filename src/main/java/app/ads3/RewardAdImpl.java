package app.ads3;

import android.app.Activity;
import android.content.Intent;

import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AppConfig;
import app.core.feature.ad.popup.model.RewardCardInfo;
import app.data.remote.http.request.error.RequestError;
import com.adsdk.core.feature.activity.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdSdkManager;
import app.util4.AdConfigParser;
import app.util4.PrefsStore;
import app.util4.StringUtils;

import codec.StringDecoder;

import net.RequestCallbacks.ErrorCallback;
import net.RequestCallbacks.JsonCallback;

import ad.loader.TaskQueue;

public class RewardAdImpl implements RewardAd {

    private String adId;

    private String fromUrl;

    private void loadAd() {
        TaskQueue.getInstance()
                .deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void fetchAd(final AdStatusCallback callback) {
        if (StringUtils.isEmptyString(adId)) {
            return;
        }
        TaskQueue.getInstance().register(adId, new TaskQueue.Listener() {
            @Override
            public void onResult(String resultType) {
                if(StringUtils.isEmptyString(resultType)){
                    return;
                }
                if(!resultType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !resultType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    loadAd();
                }
                callback.onResult(resultType, fromUrl);
                reset();
            }
        });
    }

    /**
     * 重置
     */
    private void reset(){
        if(adId!=null){
            TaskQueue.getInstance().removeByKey(adId);
        }
        adId = null;
        fromUrl = null;
    }


    @Override
    public double getBonusCash2() {
        if (null == AdSdkManager.getInstance().getAdRequest() || null == AdSdkManager.getInstance()
                .getAdRequest().getExt()) {
            return 0;
        }
        return AdSdkManager.getInstance().getAdRequest().getExt().getBonusCash();
    }

    @Override
    public void requestAd(String type, String scene, JSONObject map,
                          final AdResponseCallback callback) {
        api.AdApiClient.getInstance()
                .requestAd(type, scene, map,
                        new JsonCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                callback.onResponse(response);

                            }
                        }, new ErrorCallback() {
                            @Override
                            public void onErrorResponse(RequestError error) {
                                callback.onErrorResponse(error);
                            }
                        });
    }

    @Override
    public void onFocusChanged(boolean focused) {
    }

    @Override
    public void onVisibilityChanged(boolean hasVisibility) {
    }

    @Override
    public void requestRewardAd(String reqType, String adSlotId, JSONObject map,
                                final AdResponseCallback adResponseCallback) {
        api.AdApiClient.getInstance()
                .requestRewardAd(reqType, adSlotId, map,
                        new JsonCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                adResponseCallback.onResponse(response);
                            }
                        }, new ErrorCallback() {
                            @Override
                            public void onErrorResponse(RequestError error) {
                                adResponseCallback.onErrorResponse(error);

                            }
                        });

    }

    @Override
    public void setCoin2(int coin) {
        if (null == AdSdkManager.getInstance().getAdRequest() || null == AdSdkManager.getInstance()
                .getAdRequest().getExt()) {
            return;
        }
        AdSdkManager.getInstance().getAdRequest().getExt().setCoin(coin);
    }

    @Override
    public void requestBonusAd(String reqType, String adSlotId, JSONObject map,
                               final AdResponseCallback adResponseCallback) {
        api.AdApiClient.getInstance()
                .requestBonusAd(reqType, adSlotId, map,
                        new JsonCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                adResponseCallback.onResponse(response);

                            }
                        }, new ErrorCallback() {
                            @Override
                            public void onErrorResponse(RequestError error) {
                                adResponseCallback.onErrorResponse(error);

                            }
                        });
    }

    @Override
    public AppConfig getTemplate2() {
        if (null == AdSdkManager.getInstance().getAdConfig() || null == AdSdkManager.getInstance()
                .getAdConfig().getTemplate()) {
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (null == AdSdkManager.getInstance().getAdRequest() || null == AdSdkManager.getInstance()
                .getAdRequest().getExt()) {
            return;
        }
        AdSdkManager.getInstance().getAdRequest().getExt().setBonusCash(bonusCash);

    }

    @Override
    public boolean hasTurns() {
        int turn = 0;
        if (null != AdSdkManager.getInstance().getAdConfig()) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public void loadRewards(final JsBridge.ResultCallback callback) {
        api.AdApiClient.getInstance()
                .fetchRewards(4, new JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (null != callback) {
                            callback.success();
                        }
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        if (null != callback) {
                            callback.fail();
                        }
                    }
                });
    }

    @Override
    public boolean hasTemplate() {
        return null != AdSdkManager.getInstance().getAdConfig();
    }

    @Override
    public void startCardActivity(Activity activity, String content,
                                  AdStatusCallback callback) {
        try {
            final JSONObject object = new JSONObject(content);
            RewardCardInfo cardInfo = new RewardCardInfo();
            cardInfo.jsonToObject(object);
            if(StringUtils.isEmptyString(cardInfo.fromUrl)){
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            fromUrl = cardInfo.fromUrl;
            adId = AdConfigParser.parseId(cardInfo.fromUrl);

            fetchAd(callback);

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cardInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
        }
    }

    private static AdConfigBean.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    @Override
    public boolean isEnabled() {
        return hasTurns();
    }

    @Override
    public boolean isRewardEnabled() {
        return hasTurns();
    }

    @Override
    public boolean isRewardBlocked() {
        return adConfig() != null && adConfig().getOff() != 0;
    }

    @Override
    public boolean isLoggedIn() {
        return !StringUtils.isEmptyString(AdSdkManager.getInstance().getToken2());
    }

    @Override
    public boolean isAppOpened() {
        return isAdEnabled();
    }

    @Override
    public boolean isValid() {
        return adConfig() != null && adConfig().getTurn() != 0;
    }

    @Override
    public boolean isAdEnabled() {
        return adConfig() != null && adConfig().getAdTurn() != 0;
    }

    @Override
    public boolean isLoaded() {
        return isEnabled() && isAdEnabled();
    }

    @Override
    public boolean isRewardReady() {
        return isLoaded();
    }

    @Override
    public AppConfig getData() {
        return getTemplate2();
    }

    @Override
    public void postRequest(String url, String path, JSONObject params, AdResponseCallback callback) {
        api.AdApiClient.getInstance().requestAd(url, path, params,
                callback::onResponse, callback::onErrorResponse);
    }

    @Override
    public void getRequest(String url, String path, JSONObject params, AdResponseCallback callback) {
        api.AdApiClient.getInstance().requestRewardAd(url, path, params,
                callback::onResponse, callback::onErrorResponse);
    }

    @Override
    public void setCoin(int coin) {
        setCoin2(coin);
    }

    @Override
    public void setCash(double cash) {
        setBonusCash2(cash);
    }

    public static String statusLabel(boolean flag) {
        return "gryusminsb";
    }

}
