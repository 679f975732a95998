/*
 * Shows the shared loading layout with a status progress widget that can switch to a success or
 * failure display. setState attaches the root view to the bound parent on the UI thread right
 * away, then switches the widget's status after a 250 ms delay. dismiss cancels that delayed
 * switch if it is still pending, clears the widget's animation and detaches the view. bind must be
 * called first.
 */
package app.loading;

import android.view.ViewGroup;

import vch.qqf.walk.R;
import app.sdk.base.ui.widget.status.StatusProgressView;

public class ProgressLoadingView extends BaseLoadingView {
  private StatusProgressView progressView;

  @Override
  public void bind(ViewGroup parent) {
    super.bind(parent);
    // Looked up again on every bind, from the same reused root view.
    this.progressView = (StatusProgressView) this.rootView.findViewById(R.id.progress);
  }

  @Override
  public void setState(final int state) {
    Runnable stateTask = new Runnable() {

      class SuccessStatusTask implements Runnable {
        SuccessStatusTask() {
        }

        @Override
        public void run() {
          // Guard so repeated success states don't replay showSuccess once the status is already
          // LoadSuccess.
          if (ProgressLoadingView.this.progressView.getStatus() != StatusProgressView.Status.LoadSuccess) {
            ProgressLoadingView.this.progressView.setStatus(StatusProgressView.Status.LoadSuccess);
            ProgressLoadingView.this.progressView.showSuccess();
          }
        }
      }

      class FailStatusTask implements Runnable {
        FailStatusTask() {
        }

        @Override
        public void run() {
          // Same guard for failure, so showFail runs only on the change into LoadFail.
          if (ProgressLoadingView.this.progressView.getStatus() != StatusProgressView.Status.LoadFail) {
            ProgressLoadingView.this.progressView.setStatus(StatusProgressView.Status.LoadFail);
            ProgressLoadingView.this.progressView.showFail();
          }
        }
      }

      @Override
      public void run() {
        switch (state) {
          // Case values match the STATE_ constants; state 1 schedules nothing, so the widget keeps
          // its current status.
          case 1:
            break;
          case 2:
            ProgressLoadingView.this.activityRef.get().runOnUiThread(new SuccessStatusTask());
            break;
          case 3:
            ProgressLoadingView.this.activityRef.get().runOnUiThread(new FailStatusTask());
            break;
          default:
            break;
        }
      }
    };
    this.pendingTask = stateTask;
    // Only the latest task is remembered, so a dismiss within these 250 ms cancels the newest
    // switch, but not earlier ones.
    this.handler.postDelayed(stateTask, 250L);
    if (this.parentRef != null && this.parentRef.get() != null) {
      this.activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Checked so repeated setState calls don't add the view twice; index 1 needs the parent
          // to already hold at least one child, and -1 is MATCH_PARENT for both sides.
          if (ProgressLoadingView.this.rootView.getParent() == null) {
            ((ViewGroup) ProgressLoadingView.this.parentRef.get()).addView(ProgressLoadingView.this.rootView, 1, new ViewGroup.LayoutParams(-1, -1));
          }
        }
      });
    }
  }

  @Override
  public void dismiss() {
    if (!(this.pendingTask == null || this.handler == null)) {
      this.handler.removeCallbacks(this.pendingTask);
    }
    if (this.progressView != null) {
      this.progressView.clearAnimation();
    }
    if (this.parentRef != null && this.parentRef.get() != null) {
      // Removal is posted to the UI thread because dismiss may be called from another thread.
      this.activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          ((ViewGroup) ProgressLoadingView.this.parentRef.get()).removeView(ProgressLoadingView.this.rootView);
        }
      });
    }
  }
}
