/*
 * Process-wide singleton that holds the user-center state shown by the fragment and fetches it
 * over HTTP. Wallet data lives in one ApiResponse held by extLiveData: fetchUserInfo fills its ext
 * part and fetchWithdrawList its model part, and each update mutates the current object (or a
 * fresh one) and republishes it. A second LiveData carries the ordered menu rows, built by
 * buildMenuItems and edited by the insert methods, which skip rows whose key is already present.
 * Member flags are cached in MMKV after a successful server call, and several methods only forward
 * to the newcomer feed repository.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.ads3.AdHelper;
import app.ads3.AdManager2;
import app.config2.StateListener;
import app.core.R;
import app.http.HttpRequest;
import app.model.ApiResponse;
import app.model.CheckinConfig;
import app.model.WithdrawInfo;

import app.util2.AppInfoUtils2;

import com.google.gson.reflect.TypeToken;

import adapi.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UserCenterManager {
    private final MutableLiveData<ApiResponse<WithdrawInfo>> extLiveData = new MutableLiveData();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    private static final UserCenterManager INSTANCE = new UserCenterManager();
    public MutableLiveData<Boolean> memberLiveData = new MutableLiveData<>();
    private final NewcomerFeedManager repository = new NewcomerFeedManager();
    private UserInfo userInfo;
    private OnItemActionListener listener;
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    public LiveData<CheckinConfig> getWalletLiveData() {
        return repository.feedLiveData;
    }
    public LiveData<ApiResponse<WithdrawInfo>> getExtLiveData() {
        return extLiveData;
    }
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }
    public void observeExtInfo(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        extLiveData.observe(owner, observer);
    }
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isMember() {
        // getValue is null before anything is set, so null counts as not a member instead of
        // failing on unboxing.
        return memberLiveData.getValue() != null && memberLiveData.getValue();
    }


    /**
     * The fresh object is not stored; it becomes the LiveData value only when a caller publishes
     * it, so getCash and getCoin see zero until then.
     */
    public ApiResponse<WithdrawInfo> getOrCreateExtInfo(){
        ApiResponse<WithdrawInfo> extInfo = extLiveData.getValue();
        if(extInfo == null){
            extInfo = new ApiResponse<>();
        }
        return extInfo;
    }

    public void setMemberFlag(int type, String memberKey, StateListener callback) {
        // Once a key has succeeded it is remembered on disk, so later calls for the same memberKey
        // report success at once without a request.
        final String key = MEMBER_FLAG_KEY_PREFIX + memberKey ;
        boolean hasDeadLine = MMKV.defaultMMKV().decodeBool(key, false);
        if(hasDeadLine){
            if(callback != null) {
                callback.setEnabled(true);
            }
            return;
        }

        HttpRequest.post(ApiUrls.getWebServiceUrl() , "Home/SetMemberFlag")
                .addParam("type" , type)
                .addParam("value" , memberKey)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onFinish(boolean suc) {
                        super.onFinish(suc);
                        // Only success is persisted, so a failed call is retried on the next
                        // setMemberFlag; the callback gets the same result either way.
                        if(suc){
                            MMKV.defaultMMKV().encode(key, true);
                        }
                        if(callback != null) {
                            callback.setEnabled(suc);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if(callback != null) {
                            callback.setEnabled(false);
                        }
                    }
                });

    }
    private UserCenterManager() {
    }
    public static UserCenterManager getInstance() {
        return INSTANCE;
    }
    /**
     * Only calls repository.disable(); no wallet request is made here.
     */
    public void loadWallet() {
        repository.disable();
    }
    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }
    public OnItemActionListener getListener() {
        return listener;
    }
    public String getChannelName() {
        return AdHelper.getSdkVersion();
    }

    /**
     * Only registers the class with the repository; nothing is started here.
     */
    public void openActivity(Class<? extends android.app.Activity> activityClass) {
        repository.setNewcomerActivityClass(activityClass);
    }
    public void openGuestPage(Class<? extends Activity> TTGuestActivityClass) {
        repository.setCheckinActivityClass(TTGuestActivityClass);
    }


    public void openRechargePage(Activity activity) {
        // Forwards to repository.refreshFeedStatus; no page is opened in this class.
        repository.refreshFeedStatus(activity);
    }
    public void openLoginPage(Activity activity) {
        repository.showFeedIfNeeded(activity);
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        // Forwards to repository.fetchCheckinSettings with the request code; no activity is
        // started here.
        repository.fetchCheckinSettings(activity, requestCode);
    }



    public double getCash() {
        ApiResponse<WithdrawInfo> exInfo = getOrCreateExtInfo();
        // Returns 0 until user info has been published into extLiveData.
        return exInfo.ext != null ? exInfo.ext.getCash() : 0;
    }

    public int getCoin() {
        ApiResponse<WithdrawInfo> exInfo = getOrCreateExtInfo();
        return exInfo.ext != null ? exInfo.ext.getCoin() : 0;
    }

    private boolean hasMenuKey(String key) {
        // An empty or null key counts as already present, so the insert methods silently drop rows
        // without a usable key.
        if(TextUtils.isEmpty(key)){
            return true;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if(items == null || items.isEmpty()){
            return false;
        }
        for(MenuItem item : items){
            if(key.equals(item.key)){
                return true;
            }
        }
        return false;
    }

    public interface OnItemActionListener {
        boolean onItemAction(int position, MenuItem item);
    }

    public void updateExtInfo(app.model.UserInfo info) {
        if (info == null) {
            return;
        }
        ApiResponse<WithdrawInfo> extInfo = getOrCreateExtInfo();
        extInfo.ext = info;
        // setValue delivers synchronously and must run on the main thread; from a worker thread
        // postValue hands the value over to the main thread instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            extLiveData.setValue(extInfo);
        } else {
            extLiveData.postValue(extInfo);
        }
        // Also mirrors the latest coin and cash into the ad SDK's core config.
        AdSdk.getCoreConfig().setCoin(info.getCoin());
        AdSdk.getCoreConfig().setCash(info.getCash());
    }
    public void buildMenuItems(Context context) {
        // Produces 5 rows when the reward ad is disabled and 7 when it is enabled, adding profile
        // and withdraw-detail rows after feedback; the version row's subtitle is V plus the app's
        // version name.
        List<MenuItem> items = new ArrayList<>();
        MenuItem questionItem = new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                AdManager2.getRewardAd().isEnabled() ?  "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "" );
        items.add(questionItem);
        if(AdManager2.getRewardAd().isEnabled()){
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission",R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy",R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem(  "当前版本","version",R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }
    /**
     * The new row takes the matched row's index and so lands before it: with keys [a,b,c] and
     * insertAfterKey b the result is [a,new,b,c]. An unknown key appends it to the end.
     */
    public void insertMenuItemAfter(String insertAfterKey, MenuItem newItem) {
        if(hasMenuKey(newItem.key)){
            return ;
        }
        // The list held by the LiveData is edited in place and then published again, so observers
        // receive the same list instance.
        List<MenuItem> items = menuItemsLiveData.getValue();
        if(items == null){
            items = new ArrayList<>();
        }
        int index = items.size();
        for(int i = 0 ; i < items.size() ; i ++) {
            if(items.get(i).key .equals(insertAfterKey)){
                index = i ;
                break ;
            }
        }

        items.add(index , newItem);
        setMenuItems(items);
    }

    public void prependMenuItem(MenuItem newItem) {
        if(hasMenuKey(newItem.key)){
            return ;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if(items == null){
            items = new ArrayList<>();
        }
        items.add(0 , newItem);
        setMenuItems(items);
    }
    public void insertMenuItem(String insertAfterKey ,MenuItem newItem) {
        if(hasMenuKey(newItem.key)){
            return ;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if(items == null){
            items = new ArrayList<>();
        }
        // Places the row right after the match: with keys [a,b,c] and insertAfterKey b the index
        // is 2, giving [a,b,new,c]; with no match the row is appended.
        int index = items.size();
        for(int i = 0 ; i < items.size() ; i ++) {
            if(items.get(i).key.equals(insertAfterKey)){
                index = i+1 ;
                break ;
            }
        }
        items.add(index , newItem);
        setMenuItems(items);
    }

    public void addMenuItem(MenuItem newItem) {
        // A null insertAfterKey never equals any key, so the row is appended at the end.
        insertMenuItem(null ,newItem);
    }

    public void setMenuItems(List<MenuItem> items) {
        // Null or empty input is ignored, so the menu can never be cleared through this method.
        if(items == null || items.isEmpty()){
            return ;
        }
        // 判断是否在主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    public void fetchUserInfo() {
        HttpRequest.get(null ,"blank")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        // Only the ext object of the reply is read; it is parsed into the model
                        // UserInfo and handed to updateExtInfo.
                        if(response == null || !response.has("ext")){
                           return ;
                        }
                        JSONObject ext = response.optJSONObject("ext");
                        if(ext == null){
                            return ;
                        }
                        app.model.UserInfo coinInfo = QfqStringUtil.fromJson(ext.toString() , app.model.UserInfo.class);
                        updateExtInfo(coinInfo);
                    }
                });

    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void fetchWithdrawList() {
        HttpRequest.get(ApiUrls.getMainApiUrl() ,"v2/Withdraw/WithdrawList")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if(response == null){
                            return ;
                        }
                        TypeToken<ApiResponse<WithdrawInfo>> typeReference = new TypeToken<ApiResponse<WithdrawInfo>>() {};
                        String json = response.toString();
                        ApiResponse<WithdrawInfo> apiResponse = QfqStringUtil.fromJson(json, typeReference.getType());
                        // Only the model part is replaced, keeping any ext already loaded, so both
                        // fetches can fill the same object in either order.
                        if(apiResponse != null && apiResponse.model != null){
                            ApiResponse<WithdrawInfo> ext = getOrCreateExtInfo();
                            ext.model = apiResponse.model;
                            extLiveData.setValue(ext);
                        }
                    }
                });

    }

}
