package ad.feed;

import ad.mediation.DrawAdLoader;

/** Forwards banner/draw events to the wrapped listener (which may be null); subclasses add to them. */
public class AdListenerWrapper implements DrawAdLoader.DrawAdCallback {
    private final DrawAdLoader.DrawAdCallback target;

    public AdListenerWrapper(DrawAdLoader.DrawAdCallback target) {
        this.target = target;
    }

    @Override
    public void onError(int code, String msg) {
        if (target != null) {
            target.onError(code, msg);
        }
    }

    @Override
    public void onAdShow() {
        if (target != null) {
            target.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (target != null) {
            target.onAdClicked();
        }
    }
}
