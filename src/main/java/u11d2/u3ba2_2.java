package u11d2;

import android.os.Looper;

import u13bd.u1c61_2;
import u13bd.u3d38_2;

public class u3ba2_2 implements u1c61_2 {
    @Override
    public boolean ӽ() {
        // True only on the main thread.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public u3d38_2 㒌(u13bd.u648_2 mediationAgent) {
        // Every handler is bound to the main looper, whichever thread calls this.
        return new u13bd.u3ba2_2(mediationAgent, Looper.getMainLooper(), 10);
    }
}
