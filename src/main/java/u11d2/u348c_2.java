package u11d2;

import u13bd.u1c61_2;

public abstract class u348c_2 {

    /**
     * Resolved once at class load. It is null when u4fd_2.و() is false, which 㒌() then reports.
     */
    private static final u348c_2 و =
            u4fd_2.و() ? u4fd_2.ӽ() : null;
    public final u13bd.u384c_2 㒌;
    public final u1c61_2 ӽ;

    public u348c_2(u13bd.u384c_2 mainThreadHelper, u1c61_2 handlerFactory) {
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
