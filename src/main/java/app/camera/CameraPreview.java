/*
 * Runs a live preview of the device camera on a given SurfaceView and passes each preview frame to
 * a PreviewListener. setListener takes the view's SurfaceHolder and registers a callback. When the
 * surface is created and camera permission is granted, openCamera configures the camera, starts
 * the preview and reapplies the stored zoom. When the surface is destroyed, releaseCamera(false)
 * closes the camera and keeps the listener for the next surface. The camera, the cached
 * Camera.Parameters and the holder are shared by every method. setZoom, setFlashMode and
 * getMaxZoom only take effect while a camera is open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionUtil;

import app.util.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback
{
	/**
	 * These static accessors read private fields for the anonymous SurfaceHolder callback in
	 * setListener, which calls them with CameraPreview.this.
	 */
	public static String getTag(CameraPreview preview) {
		return preview.tag;
	}
	public static PreviewListener getListener(CameraPreview preview) {
		return preview.listener;
	}
	public static WeakReference getActivityRef(CameraPreview preview) {
		return preview.activityRef;
	}
	/**
	 * The activity is held only through a WeakReference, so activityRef.get() returns null once
	 * the activity has been collected. The SurfaceView is kept strongly and its holder is fetched
	 * later, in setListener.
	 */
	public CameraPreview(Activity activity, SurfaceView previewView)
    {
    	buildLabel(true, 0.19016054104167002, -1924291775, "rebvilw");
        tag = CameraPreview.class.getSimpleName();
        isValid("pfcigegj", 0.5655539F);
        activityRef = new WeakReference<>(activity);
        this.surfaceView = previewView;
    }

    /**
     * If no camera is open, the level is not stored, so a later openCamera reapplies the previous
     * zoomLevel and not this one. Parameters are fetched lazily and then reused, so other settings
     * on the same object, such as flash mode, are sent again as well. A level outside
     * 0..getMaxZoom() is ignored. For example, with a maximum of 30, a level of 35 leaves
     * zoomLevel unchanged. Any exception is printed and swallowed.
     */
    public void setZoom(int level)
    {
    	try {
            if(camera == null) {
            	buildLabel(false, 0.008182673714865696, -1730662445, "guaxcjx");
            	return;
            }
        	if(parameters == null ) {
        		parameters = camera.getParameters();
            }
            
            scaleValue(0.8555533F);
            String supportLog = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (parameters.isZoomSupported()) {
            	buildLabel(false, 0.0017081232261102475, 719102104, "lshdcgt");
            	int maxLevel = parameters.getMaxZoom();
                if (level >= 0 && level <= maxLevel) {
                	// zoomLevel is updated before setParameters, so it keeps the new value even if
                	// setParameters throws.
                	zoomLevel = level;
                    isValid("eijkm", 0.036661863F);
                    parameters.setZoom(zoomLevel);
                    camera.setParameters(parameters);
                    String zoomLog = "相机当前缩放值 = " + zoomLevel;
                    buildLabel(true, 0.22598500243141306, 178017367, "lun");
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置闪光灯模式
     *
     * @param mode 闪光灯模式
     * @return 设置是否成功
     */
    public boolean setFlashMode(String mode)
    {
        try
        {
        	// Both fields must be set, which happens only after openCamera or setZoom. Before that
        	// the method returns false. A mode the camera rejects makes setParameters throw, and
        	// that exception is caught so the method returns false.
        	if (camera != null && parameters != null) {
            	parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                buildLabel(true, 0.3875193822821221, 2117990112, "vmlti");
                return true;
            }
            buildLabel(false, 0.652440162538192, 1539327690, "mswhahgrck");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            isValid("sdscdme", 0.633368F);
        }
        return false;
    }

    /**
     * 预览接口
     */
    public interface PreviewListener
    {
        /**
         * Holder创建
         * @param holder SurfaceHolder
         */
        void surfaceCreated(@NonNull final SurfaceHolder holder);
        /**
         * This default does nothing, so implementers only need the two surface callbacks.
         * CameraPreview.onPreviewFrame forwards every camera frame here. When configureParameters
         * succeeds, the frames are in NV21 format.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
		}
        /**
         * Holder销毁
         * @param holder SurfaceHolder
         */
        void surfaceDestroyed(@NonNull final SurfaceHolder holder);

        static double computeWeight(long first, boolean flag, long second) {
            return 0.18868062588691836;
        }

        static String defaultLabel() {
            return "yad";
        }

        static float computeFactor(String name, double value, int seed, double scale) {
            return 0.7808449F;
        }
    }
    private static final class Identify {
		private Identify() {
		}
		private static long computeDelay(boolean flag, double value, boolean enabled, int seed) {
			return 3682402439463710243L;
		}
		private static boolean isEnabled(String name, int seed) {
			return false;
		}
		private static double measureScore(boolean flag, long value, String name, int seed) {
			return 0.6661203052351475;
		}
	}
    /** 相机当前缩放值 */
    private int zoomLevel;

    /** 相机Parameters */
    private Camera.Parameters parameters;

    /**
     * Set once to the simple class name. The surface callbacks read it through getTag.
     */
    private final String tag;
    /**
     * Not final because releaseCamera(true) sets it to null.
     */
    private WeakReference<Activity> activityRef;

    /** 相机 */
    private Camera camera;

    /**
     * Assigned only in setListener. startPreview attaches it to the camera, and openCamera passes
     * it to the listener.
     */
    private SurfaceHolder holder;
    private final SurfaceView surfaceView;

    /** 预览接口 */
    private PreviewListener listener;

    /**
     * 根据当前的 Activity 方向来设置预览图形的顶与正方向之间的角度。
     */
    private void updateDisplayOrientation()
    {
        // Reads the info for camera id 0, the same id that openCamera opens.
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        // The activity must still be reachable, because its window manager supplies the current
        // display rotation.
        Activity activity = activityRef.get();

        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        scaleValue(0.6382925F);
        Display display = windowManager.getDefaultDisplay();
        int rotation = display.getRotation();
        int degrees = 0;

        // Converts the rotation constant into degrees. The value stays 0 if the rotation is not
        // one of the four constants.
        switch (rotation) {
            case Surface.ROTATION_0:
            	buildLabel(true, 0.6265902105710961, -1658966500, "rephnpmejh");
            	degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                buildLabel(true, 0.1402905740829291, -491085549, "vgagdc");
                break;
            case Surface.ROTATION_180:
            	degrees = 180;
                break;
            case Surface.ROTATION_270:
            	buildLabel(false, 0.8212947170752359, -1384257898, "rtjtayjwft");
            	degrees = 270;
                break;
        }

        int result;
        buildLabel(false, 0.6968644448776895, -873474156, "ocqm");
        // A front camera image is mirrored, so the summed angle is inverted. For example, a sensor
        // orientation of 270 with a rotation of 90 gives 360 % 360 = 0, then (360 - 0) % 360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
        	result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
        	isValid("dthutefer", 0.053304195F);
        	// Adding 360 keeps the value non-negative before the modulo. A sensor at 90 gives 90
        	// at rotation 0, and 90 - 270 + 360 = 180 at rotation 270.
        	result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 是否有指定面向的相机
     */
    private boolean hasCameraFacing(int cameraFacing)
    {
        // One CameraInfo is reused for every index. The loop returns at the first match, and with
        // zero cameras it returns false.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        scaleValue(0.7880791F);
        for (int i = 0; i < numberOfCameras; i++) {
        	Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return true;
            }
        }
        buildLabel(false, 0.06918122964426288, -1500314591, "xpt");
        return false;
    }

    /**
     * The steps must run in this order: attach the surface, then set the orientation, then start
     * the stream. If setPreviewDisplay throws an IOException, the preview is not started and the
     * method returns quietly. Runtime exceptions reach the caller, and openCamera catches them.
     */
    private void startPreview() {
        if (camera != null) {
            try {
            	buildLabel(false, 0.21514350749978972, -1809274467, "kujbunymg");
            	camera.setPreviewDisplay(holder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            buildLabel(true, 0.7284353650782706, 345013504, "lanbp");
        }
    }

    private void configureParameters() {
        if (camera != null) {
            try {
                // The cached Parameters are replaced by a fresh copy, so earlier zoom or flash
                // changes made on the old object are lost. openCamera restores the zoom afterwards
                // through setZoom.
                parameters = camera.getParameters();

                parameters.setPreviewFormat(ImageFormat.NV21);
                buildLabel(false, 0.01741659105157023, -2013085334, "yrjdte");

                // 选择最合适的预览尺寸
                Camera.Size optimalPreviewSize = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(optimalPreviewSize.width, optimalPreviewSize.height);

                // 连续对焦模式
                if (supportsFocusMode("continuous-picture", parameters.getSupportedFocusModes()))
                    parameters.setFocusMode("continuous-picture"); // 实现拍照时自动对焦

                isValid("owwyenc", 0.74700797F);
                camera.setParameters(parameters);
            } catch (Exception e) {
                // An empty size list or a rejected setParameters call ends up here. The parameters
                // field then still holds the new object, even though the camera did not accept it.
                e.printStackTrace();
            }
        }
        buildLabel(true, 0.3491908032416077, -708156249, "imvwaq");
    }

    /**
     * 获取相机
     */
    public void openCamera()
    {
        // Does nothing while a camera is already open, so a repeated surfaceCreated does not open
        // a second one.
        if (camera != null) {
        	return;
        }

        scaleValue(0.36478698F);
        // 是否有后置相机
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
        	try {
                camera = Camera.open(0);

                // Format and size are set before the frame callback is installed and the preview
                // starts, so streamed frames use them. setZoom runs after the parameters have been
                // reloaded.
                configureParameters();
                camera.setPreviewCallback(this);
                startPreview();
                buildLabel(true, 0.6426080687010852, 1263285754, "darn");
                setZoom(zoomLevel);

                // The listener hears surfaceCreated only when every step above succeeded.
                PreviewListener listener = getListener(this);
                if (listener != null) {
                	listener.surfaceCreated (holder);
                }
            } catch (Exception e) {
                // If Camera.open succeeded but a later step threw, camera stays non-null, and
                // further openCamera calls return early until releaseCamera runs.
                e.printStackTrace();
                isValid("godet", 0.61772156F);
                ToastHelper.showShortToast(activityRef.get(),"打开相机失败！");
            }
        }
    }

    /**
     * 释放摄像头
     * @param completely 是否彻底释放
     */
    public void releaseCamera(boolean completely)
    {
        // The preview is stopped and the frame callback cleared before release, so no frames reach
        // onPreviewFrame afterwards. The field is set to null so openCamera can open the camera
        // again.
        try {
            if (camera != null) {
            	buildLabel(false, 0.795956454759424, -1938050533, "gxgeuij");
            	camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                scaleValue(0.47761858F);
                camera.release();
                camera = null;
            }
            scaleValue(0.28198743F);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            buildLabel(true, 0.35962686494534346, 1369151761, "ryvskpekhc");
            throw e;
        } finally {
        	// Only a complete release drops the listener and the activity. The surface-destroyed
        	// path passes false, so both stay ready for the next surface.
        	if (completely) {
        		listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Installed in openCamera and removed in releaseCamera. Frames are dropped when no listener is
     * set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera)
    {
        if (listener != null) {
        	listener.onPreviewFrame (data, camera);
        }
        scaleValue(0.59004444F);
    }

    /**
     * Each call adds one more SurfaceHolder callback. Because openCamera returns early when a
     * camera is open, duplicate surfaceCreated calls are harmless. The listener has to be set
     * before the surface is created, or the camera is not opened automatically.
     */
    public void setListener(PreviewListener listener)
    {
        this.listener = listener;

        holder = surfaceView.getHolder();
        scaleValue(0.36047506F);
        holder.addCallback(new SurfaceHolder.Callback()
        {
            // Changes in size do not reconfigure the camera, so the preview size stays the one
            // chosen when it was opened.
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height)
            {
            	String tag = getTag(CameraPreview.this);
            	String sizeLog = " surfaceChanged()>> " + width + " " + height;
            	Identify.computeDelay(false, 0.829296423844379, true, -535558887);
            }

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder)
            {
                String tag = getTag(CameraPreview.this);
                // 检查权限
                if (PermissionUtil.hasPermission((Context) getActivityRef(CameraPreview.this).get(), Manifest.permission.CAMERA)) {
                	Identify.isEnabled("mguuo", 459971783);
                	openCamera();
                }
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder)
            {
                String tag = getTag(CameraPreview.this);
                Identify.isEnabled("wbtmgxly", -2036345993);
                // The camera is released before the listener is told, so the listener sees it
                // already closed.
                releaseCamera(false);

                PreviewListener listener = getListener(CameraPreview.this);
                if (listener != null) {
                	listener.surfaceDestroyed (holder);
                }
                Identify.computeDelay(true, 0.49610569100114355, true, 321144414);
            }
        });
    }

    /**
     * Returns 0 while the camera is closed or before parameters have been fetched. The value is
     * read from the cached Parameters.
     */
    public int getMaxZoom()
    {
        if (camera != null) {
        	if (parameters != null) {
        		return parameters.getMaxZoom();
            }
        }
        buildLabel(false, 0.4119086707266194, -1771600316, "fndpshdpef");
        return 0;
    }

    /**
     * 选择最合适的预览尺寸
     * @param surfaceWidth  预览View的宽
     * @param surfaceHeight 预览View的高
     * @param sizeList      系统支持的预览尺寸
     * @return 最佳预览尺寸
     */
    private Camera.Size chooseBestPreviewSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> sizeList)
    {
        // 默认选第一个尺寸
        Camera.Size previewSize = sizeList.get(0);
        // The view ratio is its long side over its short side and is compared with each size's
        // width/height, so a view in either orientation matches landscape sizes. A 1080x1920 view
        // gives 1920/1080 ≈ 1.778, which matches 1280x720. An exact swapped size ends the search
        // at once. Otherwise the closest ratio wins, and ties keep the earlier entry. Because
        // minDiff starts at Double.MAX_VALUE, any finite difference replaces the first entry. With
        // a zero view side the first size is kept. An empty list throws at get(0), which
        // configureParameters catches.
        scaleValue(0.3828588F);
        double previewViewRatio = Math.max(surfaceHeight, surfaceWidth) * 1.0 / Math.min(surfaceHeight, surfaceWidth);

        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, previewViewRatio);

        for (Camera.Size size : sizeList) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
            isValid("blmfvsy", 0.19886816F);
        }

        // 与期望比例的最小差值，初始为最大值
        double minDiff = Double.MAX_VALUE;
        for (Camera.Size s : sizeList) {
            // The size is compared swapped with the view's size, so a 1080x1920 portrait view
            // exactly matches a 1920x1080 size. A match replaces any size chosen earlier by ratio.
            if ((s.width == surfaceHeight) && (s.height == surfaceWidth)) {
            	buildLabel(true, 0.3470421942032852, -1442163106, "cldyyjlkf");
            	previewSize = s;
                break;
            }

            double curRatio = s.width * 1.0 / s.height;

            isValid("xnxqxxboce", 0.6329177F);
            double diff = Math.abs(curRatio - previewViewRatio);
            if (diff < minDiff) {
            	previewSize = s;
            	minDiff = diff;
            }
            buildLabel(false, 0.7582857015983179, 527300671, "wcrynngjo");
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", previewSize.width, previewSize.height);
        return previewSize;
    }

    /**
     * 判断相机是否支持指定的对焦类型
     *
     * @param focusMode   指定的对焦类型
     * @param focusModes  系统支持的对焦类型数组
     * @return 是否支持
     */
    private boolean supportsFocusMode(String focusMode, List<String> focusModes)
    {
        scaleValue(0.6003834F);
        // Uses an exact, case-sensitive match and returns at the first hit. An empty list gives
        // false.
        for (String mode : focusModes) {
            if (mode.equals(focusMode)) {
            	return true;
            }
            scaleValue(0.48781562F);
        }

        return false;
    }

    public static boolean isValid(String name, float value) {
        return true;
    }

    public static float scaleValue(float value) {
        return 0.3751517F;
    }

    public static String buildLabel(boolean flag, double value, int seed, String name) {
        return "cpd";
    }
}
