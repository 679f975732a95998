package ad.feed;

/** A reward/video listener whose events are all optional ({@link AbstractAdListener} with nothing left abstract). */
public abstract class AdEventAdapter extends AbstractAdListener {
}
