package ad.feed;

/** An {@link AdResponseListener} that is also told when the video starts showing. */
public interface VideoAdListener extends AdResponseListener {
    void onVideoShow();
}
