/*
 * Copies a file or a whole folder out of the app's bundled assets to a path on disk, and reads a
 * text asset into one string. copyAssets asks the asset manager for the children of the path. When
 * there are children it calls itself on each one, and otherwise it streams the single asset into
 * the target file. readAssetText goes through the application-wide instance instead of a passed
 * context.
 */
package app.support;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import app.core.base.BaseApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtil {

    /**
     * @param ctx context
     * @param assetsPath assets 下的文件或文件夹路径
     * @param outputPath 拷贝的目的路径
     */
    public static boolean copyAssets(Context ctx, String assetsPath, String outputPath) {
        // An empty path would list the assets root, so the call is refused and reported as false.
        if (TextUtils.isEmpty(assetsPath)) {
            android.util.Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            // An asset that lists no children is treated as a file by the else branch below.
            String[] fileNames = ctx.getAssets().list(assetsPath);
            //如果是目录
            if (fileNames != null && fileNames.length > 0) {
                // The non-short-circuit &= still copies every child after a failure. For children
                // a, b, c with b failing, the result is true & true & false & true, which is
                // false.
                boolean copied = true;
                for (String fileName : fileNames) {
                    //递归调用
                    copied &= copyAssets(ctx, assetsPath + File.separator + fileName, outputPath + File.separator + fileName);
                }
                return copied;
                //如果是文件
            } else {
                File targetFile = new File(outputPath);
                // An existing target is kept and counted as success, so repeated calls never
                // overwrite earlier copies.
                if (targetFile.exists()) return true;
                File parent = targetFile.getParentFile();
                // Missing parent folders are created first, and if that fails the call returns
                // false before any stream is opened.
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                targetFile = new File(outputPath);
                try (InputStream assets = new BufferedInputStream(ctx.getAssets().open(assetsPath));
                     OutputStream output = new BufferedOutputStream(new FileOutputStream(targetFile))) {
                    // Copies in 1024-byte chunks, writing only readLen bytes so the last partial
                    // chunk is not padded.
                    byte[] buffer = new byte[1024];
                    int readLen = -1;
                    while ((readLen = assets.read(buffer)) != -1) {
                        output.write(buffer, 0, readLen);
                    }
                    output.flush();
                    //关闭流
                    assets.close();
                    output.close();
                }
            }
            return true;
        } catch (Exception e) {
            // Any exception from list, open or write is printed and turns into false. Each
            // recursive child catches its own errors, so its siblings still run.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Needs BaseApplication.instance to be set. Lines are appended without their line breaks, so
     * "a\nb" comes back as "ab".
     */
    public static String readAssetText(String path) {
        StringBuilder builder = new StringBuilder();
        AssetManager assets = BaseApplication.instance.getAssets();
        InputStream stringStream = null;
        try {
            stringStream = assets.open(path);
            try (InputStreamReader stringReader = new InputStreamReader(stringStream);
                 BufferedReader reader = new BufferedReader(stringReader)) {
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open or read returns an empty string rather than partial text.
            return "";
        } finally {
            try {
                if (stringStream != null) {
                    // If closing the raw stream fails, the result is replaced by an empty string
                    // even though reading succeeded.
                    stringStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        return builder.toString();
    }
}
