package bind;

/**
 * Account-binding settings the Application hands to the library: whether binding is offered and
 * whether it runs on its own.
 */
public class BindHelper {

    private boolean enabled;
    private boolean autoBind;

    public BindHelper setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public BindHelper setAutoBind(boolean autoBind) {
        this.autoBind = autoBind;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
