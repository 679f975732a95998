package loader;

/**
 * The withdraw config (options and limits), from {@code api/hong-bao-withdraw/withdraw-config}.
 */
public class WithdrawLoader extends JsonConfigLoader {

    private static final WithdrawLoader INSTANCE = new WithdrawLoader();

    public static WithdrawLoader getInstance() {
        return INSTANCE;
    }

    @Override
    protected String getPath() {
        return "api/hong-bao-withdraw/withdraw-config";
    }
}
