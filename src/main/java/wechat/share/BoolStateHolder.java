/*
 * Holds one app-wide Boolean in LiveData, reached through getInstance. Writers may call setState
 * from any thread, and observers attach per lifecycle owner. The public constructor also allows
 * separate holders whose state is not shared with the singleton.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BoolStateHolder {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static BoolStateHolder instance = new BoolStateHolder();
    private final MutableLiveData<Boolean> state;

    public BoolStateHolder() {
        noteTag(-449108802, "");
        this.state = new MutableLiveData<>();
        pickRatio(true,0.9143076819216361,true,1197349014);
    }

    public static BoolStateHolder getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        state.observe(owner, observer);
        noteTag(-2035368738, "");
    }

    public boolean getState() {
        // Before any value has been set, false is reported.
        return state.getValue() != null ? state.getValue() : false;
    }

    public void setState(boolean state) {
        // setValue is allowed only on the main thread, so other threads use postValue. Its value
        // is delivered later, which means getState right after a background call may still return
        // the old value. Several posts before delivery keep only the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.state.setValue(state);
        } else {
            this.state.postValue(state);
        }
        noteTag(131116954, "skup");
    }

    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not a single observer.
        state.removeObservers(owner);
        noteTag(-2147016683, "");
    }

    public static float pickRatio(boolean setIndex, double ratio, boolean checkBounds, int defaultValue) {
        return 0.98274815f;
    }

    public static double noteTag(int spanKey, String tag) {
        return 0.854518199348245d;
    }
}
