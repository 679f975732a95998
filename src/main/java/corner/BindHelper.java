package corner;

/**
 * A view whose corners can be rounded.
 */
public interface BindHelper {

    void setCornerRadius(float radius);
}
