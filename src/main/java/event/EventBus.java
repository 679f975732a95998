package event;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * App state shared between the reward code and the home screen (not greenrobot's bus): whether
 * the newcomer reward and the check-in reward were received, and the Alipay entrance.
 */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();

    private final MutableLiveData<Boolean> firstAwardReceived = new MutableLiveData<>();
    private final MutableLiveData<Boolean> signAwardReceived = new MutableLiveData<>();
    private final MutableLiveData<AlipayEntranceModel> alipayEntrance = new MutableLiveData<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    /**
     * @param firstAward true: the newcomer reward state; false: the check-in reward state
     * @param received   whether that reward was received
     */
    public void updateState(boolean firstAward, boolean received) {
        set(firstAward ? firstAwardReceived : signAwardReceived, received);
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        set(alipayEntrance, model);
    }

    private static <T> void set(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
