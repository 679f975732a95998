package loader;

/**
 * The app's function config (switches and entries of the app), from
 * {@code api/application/function-config}.
 */
public class AdLoader extends JsonConfigLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    @Override
    protected String getPath() {
        return "api/application/function-config";
    }
}
