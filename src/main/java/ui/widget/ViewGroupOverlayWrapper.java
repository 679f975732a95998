/*
 * Adapts a ViewGroup's overlay to the Overlay interface by passing each add and remove call
 * straight through. Drawables and views added here are drawn on top of the host's own content.
 */
package ui.widget;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(18)
public class ViewGroupOverlayWrapper implements Overlay {

  private final ViewGroupOverlay overlay;

  public ViewGroupOverlayWrapper(@NonNull ViewGroup hostView) {
    // The overlay is fetched once at construction and kept for the wrapper's lifetime; this call
    // needs API 18, hence the annotation.
    this.overlay = hostView.getOverlay();
  }

  @Override
  public void add(@NonNull Drawable drawable) {
    overlay.add(drawable);
  }

  @Override
  public void remove(@NonNull Drawable drawable) {
    overlay.remove(drawable);
  }

  @Override
  public void add(@NonNull View child) {
    overlay.add(child);
  }

  @Override
  public void remove(@NonNull View child) {
    overlay.remove(child);
  }
}
