/*
 * Builds a full-window camera preview with a zoom bar along its bottom, all in code with no layout
 * resource. onCreate hands the SurfaceView to a CameraPreview, sets the bar's range from the
 * preview's maximum zoom once the surface exists, and sends every bar change to setZoom. If the
 * camera permission is missing, onCreate asks for it, and the activity calls openCamera when that
 * request comes back granted. onDestroy releases the camera.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.CameraPreview;

/**
 * The magnifier the web bridge opens (gotoCameraZoom): the back camera's preview through
 * {@link CameraPreview}, with a zoom bar. Without the camera permission (asked for here) or a
 * camera it shows nothing.
 */
public class CameraZoomActivity extends AppCompatActivity {
    /**
     * Tags the permission request so onRequestPermissionsResult can tell this answer apart from
     * other requests.
     */
    private static final int REQUEST_CAMERA = 31;

    private CameraPreview preview;
    private SeekBar zoomBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        SurfaceView surface = new SurfaceView(this);
        root.addView(surface, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        zoomBar = new SeekBar(this);
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        barParams.gravity = android.view.Gravity.BOTTOM;
        root.addView(zoomBar, barParams);
        setContentView(root);

        preview = new CameraPreview(this, surface);
        preview.setListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The range is set only after the surface is created, so bar progress 0..max maps
                // step for step onto the zoom values passed to setZoom.
                zoomBar.setMax(preview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs on every progress change, including ones the code makes, because fromUser
                // is not checked.
                preview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Asks only when the permission is not yet granted; the answer arrives in
        // onRequestPermissionsResult with REQUEST_CAMERA.
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted, so its length is checked
        // first. Only one permission was requested, so only index 0 matters.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            preview.openCamera();
        }
    }

    @Override
    protected void onDestroy() {
        // The camera is released before the activity's own teardown.
        preview.releaseCamera(true);
        super.onDestroy();
    }
}
