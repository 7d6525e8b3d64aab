package app.event;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Hands the reward state the server sent to the screens that show it: whether the newcomer award
 * and the check-in award are still open, and the Alipay withdraw entrance (null: none). Any thread
 * may send; observers get the latest value on the main thread.
 */
public class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    public final MutableLiveData<Boolean> firstAward = new MutableLiveData<>();
    public final MutableLiveData<Boolean> signAward = new MutableLiveData<>();
    public final MutableLiveData<AlipayEntranceModel> entrance = new MutableLiveData<>();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    /** firstAwardOption true: the newcomer award's value, else the check-in award's. */
    public void sendOptions(boolean firstAwardOption, boolean value) {
        (firstAwardOption ? firstAward : signAward).postValue(value);
    }

    public void sendEntrance(AlipayEntranceModel model) {
        entrance.postValue(model);
    }
}
