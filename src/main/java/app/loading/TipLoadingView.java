/*
 * One shared instance shows a text tip over an Activity's content view, swallows touches beneath
 * it and removes itself after six seconds. showTip finds the content view on the UI thread, binds
 * to it and sets the text through showText, then setState attaches the view and restarts the
 * auto-dismiss timer. dismissTip and the timer both end in dismiss, which cancels the timer and
 * detaches the view.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

public class TipLoadingView extends BaseLoadingView {
  /**
   * volatile so the double-checked locking in getInstance hands other threads a fully constructed
   * instance.
   */
  private static volatile TipLoadingView instance;
  private TextView tipText;

  static class DismissTask implements Runnable {
    DismissTask() {
    }

    @Override
    public void run() {
      // Goes through getInstance, so it dismisses whichever binding the single instance currently
      // holds.
      TipLoadingView.getInstance().dismiss();
    }
  }

  public static TipLoadingView getInstance() {
    if (instance == null) {
      synchronized (TipLoadingView.class) {
        if (instance == null) {
          instance = new TipLoadingView();
        }
      }
    }
    return instance;
  }

  private TipLoadingView() {
  }

  @Override
  public void bind(ViewGroup parent) {
    super.bind(parent);
    this.tipText = (TextView) this.rootView.findViewById(R.id.tip);
    // Made visible on every bind, so the tip text always shows.
    this.tipText.setVisibility(View.VISIBLE);
  }

  /**
   * The state argument is not read; any value shows the tip and arms the timer.
   */
  @Override
  public void setState(int state) {
    // Swallow touches so the content underneath can't be used while the tip is shown
    this.rootView.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
      }
    });
    if (this.parentRef != null && this.parentRef.get() != null) {
      this.activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // The single root view may still sit under an earlier Activity's content view, so it is
          // detached first; addView would throw if the view still had a parent.
          if (TipLoadingView.this.rootView.getParent() != null) {
            ((ViewGroup) TipLoadingView.this.rootView.getParent()).removeView(TipLoadingView.this.rootView);
          }
          ((ViewGroup) TipLoadingView.this.parentRef.get()).addView(TipLoadingView.this.rootView, 1, new ViewGroup.LayoutParams(-1, -1));
        }
      });
      // Cancelling the old timer makes each call restart the full countdown: calls at 0 s and 4 s
      // dismiss at 10 s, not 6 s.
      if (this.pendingTask != null) {
        this.handler.removeCallbacks(this.pendingTask);
      }
      this.pendingTask = new Runnable() {
        @Override
        public void run() {
          TipLoadingView.this.dismiss();
        }
      };
      this.handler.postDelayed(this.pendingTask, 6000L);
    }
  }

  @Override
  public void dismiss() {
    if (!(this.pendingTask == null || this.handler == null)) {
      this.handler.removeCallbacks(this.pendingTask);
    }
    if (this.parentRef != null && this.parentRef.get() != null) {
      this.activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Guarded because the timer and dismissTip can both run, and the second call finds the
          // view already detached.
          if (TipLoadingView.this.rootView.getParent() != null) {
            ((ViewGroup) TipLoadingView.this.rootView.getParent()).removeView(TipLoadingView.this.rootView);
          }
        }
      });
    }
  }

  public void showTip(final Activity activity, final String text) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Attaches to the Activity's content frame; if that frame isn't found, nothing is shown.
        ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (parent != null) {
          TipLoadingView loadingView = TipLoadingView.getInstance();
          loadingView.showText(parent, text);
          loadingView.setState(1);
        }
      }
    });
  }

  public void showText(ViewGroup view, String str) {
    bind(view);
    // Concatenation shows a null text as the word "null" instead of throwing.
    this.tipText.setText("" + str);
  }

  public void dismissTip(Activity activity) {
    activity.runOnUiThread(new DismissTask());
  }
}
