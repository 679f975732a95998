package u11d2;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class u348c_2 {

    /**
     * Resolved once at class load. It is null when u4fd_2.و() is false, which 㒌() then reports.
     */
    private static final u348c_2 و =
            u4fd_2.و() ? u4fd_2.ӽ() : null;
    public final Logger 㒌;
    public final MainThreadSupport ӽ;

    public u348c_2(Logger mainThreadHelper, MainThreadSupport handlerFactory) {
        this.㒌 = mainThreadHelper;
        this.ӽ = handlerFactory;
    }

    public static u348c_2 ӽ()
    {
        return و;
    }

    public static boolean 㒌()
    {
        return و != null;
    }
}
