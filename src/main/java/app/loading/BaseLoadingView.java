/*
 * Holds the shared state for loading overlays: weak references to a parent container and its
 * Activity, one inflated root view, and a pending task that subclasses post and cancel through the
 * handler field. bind must run before setState or dismiss, which dereference these references and
 * the root view.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import helper.DeviceInfo2;

public abstract class BaseLoadingView {
  public static final int STATE_FAILED = 3;
  public static final int STATE_LOADING = 1;
  public static final int STATE_SUCCESS = 2;
  public WeakReference<Activity> activityRef = null;
  public DeviceInfo2 handler = new DeviceInfo2();
  public WeakReference<ViewGroup> parentRef = null;
  public Runnable pendingTask;
  public View rootView;

  public abstract void dismiss();

  public abstract void setState(int state);

  public void bind(ViewGroup parent) {
    this.parentRef = new WeakReference<>(parent);
    // The parent's context must be an Activity, or this cast throws ClassCastException.
    this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
    if (this.rootView == null) {
      // Inflated only on the first bind and with no parent, so later binds reuse the same view and
      // subclasses attach it themselves.
      this.rootView = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }
  }
}
