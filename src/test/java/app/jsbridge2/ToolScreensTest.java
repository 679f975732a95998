/*
 * Calls each tool-screen method of WebJsBridge from a bare FragmentActivity, checks which activity
 * it starts, then builds that activity from the same intent and uses it. The settings and
 * permission screens are checked for their views and for what a tap opens. The font screen is
 * checked for the scale it applies. The camera screen is checked for preview, frames and zoom
 * range.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.camera.CameraPreview;
import app.fontscale.FontScaleManager;
import app.rewards.client.ui.PermissionActivity;
import app.rewards.client.ui.SettingsActivity;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import rewards.core.net.model.DialogContent;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** The tool screens the web page opens through the JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
  /** Calls a bridge method from a page in a running activity; returns the screen it starts. */
  private static <T extends Activity> T open(java.util.function.Consumer<WebJsBridge> call, Class<T> expected) {
    // A fully set-up host gives the bridge a live activity to start screens from.
    FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    call.accept(new WebJsBridge(page));
    // The main looper is idled first, so a start posted to it is recorded before it is read.
    ShadowLooper.idleMainLooper();
    Intent next = shadowOf(page).getNextStartedActivity();
    // If the bridge started nothing, next is null and this line throws.
    assertEquals(expected.getName(), next.getComponent().getClassName());
    // The screen is built from the captured intent, so any extras the bridge put on it arrive.
    return Robolectric.buildActivity(expected, next).setup().get();
  }

  @Test public void settingsAndPermissionScreensListTheirItemsAndAnItemOpensAppSettings() {
    SettingsActivity settings = open(WebJsBridge::gotoSetting, SettingsActivity.class);
    assertNotNull(settings.findViewById(vch.qqf.walk.R.id.tv_version));
    settings.findViewById(vch.qqf.walk.R.id.iv_back).performClick();
    assertTrue(settings.isFinishing());

    DialogContent motion = new DialogContent();
    motion.setTitle("motion");
    motion.setDesc("steps");
    // The items are set statically before the screen opens. One item here means exactly one list
    // row.
    PermissionActivity.setItems(new ArrayList<>(Collections.singletonList(motion)));
    PermissionActivity permissions = open(WebJsBridge::gotoPermissionManager, PermissionActivity.class);
    RecyclerView list = permissions.findViewById(vch.qqf.walk.R.id.rv_list);
    // A RecyclerView creates its child rows only during layout, so without measure and layout the
    // child count would be 0.
    list.measure(0, 0);
    list.layout(0, 0, 1080, 1920);
    assertEquals(1, list.getChildCount());
    list.getChildAt(0).performClick();
    Intent settingsIntent = shadowOf(permissions).getNextStartedActivity();
    // The tapped row opens the system app-details settings for this app's own package.
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settingsIntent.getAction());
    assertEquals("package:" + permissions.getPackageName(), settingsIntent.getDataString());
  }

  @Test public void choosingAFontScaleAppliesAndStoresItAndShowsSuccess() {
    // MMKV is initialized before the font screen opens, because MMKV needs initialize before it is
    // used.
    MMKV.initialize(RuntimeEnvironment.getApplication());
    FontScaleActivity screen = open(WebJsBridge::gotoFontScale, FontScaleActivity.class);
    List<Button> buttons = new ArrayList<>();
    collectButtons(screen.getWindow().getDecorView(), buttons);
    // Buttons are collected depth-first in child order, so index 2 depends on the layout order.
    // Here it is the 1.15 scale.
    buttons.get(2).performClick();
    assertEquals(1.15f, FontScaleManager.getInstance().getFontScale(1f), 0f);
    // The chosen scale is also written to the system font_scale setting.
    assertEquals(1.15f, Settings.System.getFloat(screen.getContentResolver(), "font_scale", 0f), 0f);
    assertEquals(FontScaleSuccessDialog.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test public void cameraZoomPreviewsFramesAndZooms() {
    // A back camera is registered at id 0 and the CAMERA permission is granted, so the screen can
    // open a camera.
    Camera.CameraInfo back = new Camera.CameraInfo();
    back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    ShadowCamera.addCameraInfo(0, back);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    CameraZoomActivity screen = open(WebJsBridge::gotoCameraZoom, CameraZoomActivity.class);
    // The layout is walked by position: the first child of the content's root is the surface.
    SurfaceView surface = (SurfaceView) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    // The fake surface holder does not call its callbacks itself. Calling surfaceCreated by hand
    // is what starts the preview.
    for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
      callback.surfaceCreated(surface.getHolder());
    }
    // The preview and its camera are private fields, so they are read by reflection.
    CameraPreview preview = ReflectionHelpers.getField(screen, "preview");
    Camera camera = ReflectionHelpers.getField(preview, "camera");
    assertTrue(shadowOf(camera).isPreviewing());

    List<byte[]> frames = new ArrayList<>();
    preview.setListener(new CameraPreview.PreviewListener() {
      @Override public void surfaceCreated(SurfaceHolder holder) { }
      @Override public void onPreviewFrame(byte[] data, Camera c) { frames.add(data); }
      @Override public void surfaceDestroyed(SurfaceHolder holder) { }
    });
    byte[] frame = new byte[] {1, 2, 3};
    // The frame goes through the camera's preview callback into the listener set just above.
    shadowOf(camera).invokePreviewCallback(frame);
    assertEquals(1, frames.size());

    // The zoom SeekBar is the root's second child. Its max must match the camera's max zoom.
    SeekBar zoom = (SeekBar) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
    assertEquals(preview.getMaxZoom(), zoom.getMax());
  }

  /**
   * Adds the view itself if it is a Button, then recurses into the children of any ViewGroup.
   */
  private static void collectButtons(View view, List<Button> into) {
    if (view instanceof Button) into.add((Button) view);
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectButtons(((ViewGroup) view).getChildAt(i), into);
  }
}
