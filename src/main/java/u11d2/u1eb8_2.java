package u11d2;

/**
 * Constants only. The class has no methods.
 */
public final class u1eb8_2 {

  public static final boolean 㒌 = false;

  public static final String ӽ = "org.greenrobot.eventbus.android";

  public static final String و = "release";
}
