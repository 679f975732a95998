package ad.feed;

/** A feed slot that also wants to know when its express (template) ad is clicked. */
public interface ExpressFeedCallback {
    void onExpressClicked();
}
