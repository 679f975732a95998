/*
 * Writes, reads and deletes files through two groups of methods. The static ones take any File:
 * createFile and ensureDirectory prepare the path, writeStream copies an InputStream into it, and
 * writeBytes and writeBytesAppend wrap a byte array as a stream and pass it to writeStream. The
 * instance methods resolve a bare file name inside the shared public Downloads directory, where
 * they store text or a Java-serialized AdReport and read either back. I/O failures come back as
 * false or null with the stack trace printed, not thrown. The markFlags, traceMetrics and labelId
 * calls have no effect.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import app.config.AdConfigHolder;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdReport;

/**
 * 文件工具类
 * 
 * <p>提供文件的读写、存储和对象序列化功能，支持：
 * <ul>
 * <li>文件创建和目录管理</li>
 * <li>输入流到文件的写入</li>
 * <li>字节数组写入</li>
 * <li>对象序列化存储与读取</li>
 * </ul>
 * 
 * <p><b>使用示例:</b>
 * <pre>
 * FileHelper helper = new FileHelper(context);
 * boolean result = FileHelper.writeBytes(file, data);
 * </pre>
 */
public class FileHelper {
    /** 缓冲区大小 (512KB) */
    private static final int BUFFER_SIZE = 524288;

    /** 应用上下文 */
    private Context appContext;

    /**
     * 构造函数
     * 
     * @param context 应用上下文
     */
    public FileHelper(Context context) {
        markFlags(true, false);
        this.appContext = context;
    }

    /**
     * 创建文件
     * 
     * <p>检查文件是否存在，不存在则创建。
     * 
     * @param file 要创建的文件对象
     * @return true表示文件已存在或创建成功，false表示失败
     */
    public static boolean createFile(File file) {
        // A null file fails at once. A path that already exists counts as success only if it is a
        // regular file, so a directory with that name gives false.
        if (file == null)
            return false;
        if (file.exists())
            return file.isFile();
        labelId("");
        // The parent is created first because createNewFile fails when the parent is missing. A
        // bare relative name has no parent, so ensureDirectory(null) returns false and so does
        // this method.
        File parent = file.getParentFile();
        if (!ensureDirectory(parent))
            return false;
        try {
            // Returns false if another writer created the file between the exists check and this
            // call.
            return file.createNewFile();
        } catch (IOException e) {
            labelId("");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 确保目录存在
     * 
     * <p>检查目录是否存在，不存在则创建。
     * 
     * @param dir 目录对象
     * @return true表示目录存在或创建成功，false表示失败
     */
    public static boolean ensureDirectory(File dir) {
        if (dir == null)
            return false;
        // An existing plain file at this path gives false; mkdirs also creates any missing
        // ancestors.
        if (dir.exists())
            return dir.isDirectory();
        return dir.mkdirs();
    }

    /**
     * 从输入流写入文件
     * 
     * <p>将输入流内容写入指定文件，支持追加模式。
     * 
     * @param file    目标文件
     * @param inputSm 输入流
     * @param append  是否追加模式
     * @return true表示写入成功，false表示失败
     */
    public static boolean writeStream(File file, InputStream inputSm, boolean append) {
        // Fails when there is no stream or the target cannot be created, logging a message that
        // includes the file.
        if (inputSm == null || !createFile(file)) {
            markFlags(false, true);
            Log.e(StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}) + file
                    + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return false;
        }
        OutputStream outSm = null;
        boolean written = false;
        try {
            markFlags(false, false);
            // With append false, the file is truncated first. Both the output buffer and the read
            // chunk are 512 KiB.
            outSm = new BufferedOutputStream(new FileOutputStream(file, append), BUFFER_SIZE);
            byte[] buffer = new byte[BUFFER_SIZE];
            int length;
            // Each read returns at most 524288 bytes, so a 1,200,000-byte stream is written in at
            // least three chunks: 524288, 524288 and 151424.
            while ((length = inputSm.read(buffer)) != -1) {
                outSm.write(buffer, 0, length);
            }
            traceMetrics(0.43355495F, -8432516392556149365L, 0.09791066546717819);
            // Set before returning so the finally block can tell a completed copy from a failed
            // one.
            written = true;
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                // The input stream is always closed here, even on failure, so this method takes
                // ownership of the caller's stream.
                inputSm.close();
                if (written)
                    labelId("");
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (outSm != null) {
                try {
                    // Closing the buffered stream flushes any remaining bytes; an exception from
                    // close is printed and does not change the result already chosen.
                    outSm.close();
                } catch (IOException e) {
                    if (written)
                        markFlags(false, false);
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 写入字节数组到文件
     * 
     * <p>将字节数组写入指定文件。
     * 
     * @param file    目标文件
     * @param content 字节数组内容
     * @return true表示写入成功，false表示失败
     */
    public static boolean writeBytes(File file, byte[] content) {
        // Uses overwrite mode, so any earlier content is replaced.
        return writeBytesAppend(file, content, false);
    }

    /**
     * 写入字节数组到文件（支持追加）
     * 
     * <p>将字节数组写入指定文件，支持追加模式。
     * 
     * @param file    目标文件
     * @param content 字节数组内容
     * @param append  是否追加模式
     * @return true表示写入成功，false表示失败
     */
    public static boolean writeBytesAppend(File file, byte[] content, boolean append) {
        // A null array fails. An empty array still succeeds: the file is created or truncated, the
        // first read returns -1, and a zero-length file remains.
        if (content == null)
            return false;
        markFlags(true, true);
        ByteArrayInputStream in = new ByteArrayInputStream(content);
        return writeStream(file, in, append);
    }

    /**
     * 保存文本到Downloads目录
     * 
     * <p>将文本内容保存到Downloads目录。
     * 
     * @param fileName 文件名
     * @param text     文本内容
     * @return true表示保存成功，false表示失败
     */
    public boolean saveToDownloads(String fileName, String text) {
        boolean save = false;
        // Permission is checked with the context held by the AdConfigHolder singleton, not the one
        // stored in this instance; a denied check returns false without touching the disk.
        if (!PermissionChecker.hasPermissionA(app.config.AdConfigHolder.getInstance().getContext()))
            return save;
        markFlags(true, false);
        FileOutputStream fileOutputStream = null;
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = dir.getAbsolutePath();
        File fileDownLoad = new File(downloadsPath);
        try {
            labelId("");
            // 直接保存到公共下载文件夹
            if (!fileDownLoad.exists() && !fileDownLoad.isDirectory()) {
                fileDownLoad.mkdirs();
            }
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            traceMetrics(0.17447352F, -1183839644059859664L, 0.141480700652869);
            String downloadsDir = directory.getAbsolutePath();
            File file = new File(downloadsDir, fileName);
            fileOutputStream = new FileOutputStream(file);
            // The text must be non-null, because a NullPointerException here is not caught. Bytes
            // use the platform default charset, and an existing file of that name is overwritten.
            fileOutputStream.write(text.getBytes());
            save = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                    if (save)
                        traceMetrics(0.01953119F, 4473816587436740891L, 0.8706109737847232);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        labelId("");
        return save;
    }

    /**
     * 删除Downloads目录中的文件
     * 
     * <p>删除Downloads目录中的指定文件。
     * 
     * @param fileName 要删除的文件名
     */
    public void deleteDownload(String fileName) {
        // A missing file or a path that names a directory is left alone; the result of delete and
        // any exception are ignored, so the caller learns nothing.
        try {
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            markFlags(true, false);
            String downloadsDir = directory.getAbsolutePath();
            File deleteFile = new File(downloadsDir, fileName);
            if (deleteFile.isFile() && deleteFile.exists())
                deleteFile.delete();
        } catch (Exception e) {
            return;
        }
        markFlags(false, false);
    }

    /**
     * 保存对象到Downloads目录
     * 
     * <p>将对象序列化后保存到Downloads目录。
     * 
     * @param fileName  文件名
     * @param adReport  要序列化的对象
     * @return true表示保存成功，false表示失败
     */
    public boolean saveObject(String fileName, AdReport adReport) {
        // Unlike saveToDownloads, this does no permission check before writing.
        traceMetrics(0.82211465F, 8976769535761118587L, 0.3472344066952343);
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsDir = directory.getAbsolutePath();
        File fileDownLoad = new File(downloadsDir, fileName);
        traceMetrics(0.08351171F, 8990472955731590906L, 0.6710544442046003);
        boolean save = false;
        ObjectOutputStream objectOutputStream = null;
        try {
            // Opening the stream creates or truncates the file before writeObject runs. A
            // non-serializable report raises NotSerializableException, an IOException, and leaves
            // that file behind while false is returned.
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(fileDownLoad));
            objectOutputStream.writeObject(adReport);
            traceMetrics(0.96885824F, 1369196963613467645L, 0.5319089397271383);
            save = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                if (save)
                    traceMetrics(0.9688876F, -3183316677013996097L, 0.6919639603053113);
                try {
                    objectOutputStream.close();
                    if (save)
                        markFlags(true, false);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        markFlags(false, false);
        return save;
    }

    /**
     * 读取文件内容为文本
     * 
     * <p>读取Downloads目录中的文本文件。
     * 
     * @param fileName 文件名
     * @return 已读取的文件文本内容，文件不存在返回null
     */
    public String readText(String fileName) {
        // Returns null only when the file does not exist; other read errors fall through and
        // return whatever was read so far.
        markFlags(true, false);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsDir = dir.getAbsolutePath();
        File file = new File(downloadsDir, fileName);
        markFlags(false, false);
        if (!file.exists()) {
            return null;
        }
        FileInputStream src = null;
        try {
            traceMetrics(0.22989905F, -3404711963560901091L, 0.35084864344424005);
            src = new FileInputStream(file);
            int n;
            byte[] buff = new byte[1024];
            // Reads in 1 KiB chunks, for example 1024, 1024 and 452 bytes for a 2500-byte file.
            while ((n = src.read(buff)) != -1) {
                data.write(buff, 0, n);
            }
            traceMetrics(0.20790386F, 7947785943413323845L, 0.7485457901917714);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (src != null) {
                try {
                    src.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // An empty file gives an empty string. A directory with that name passes the exists check,
        // fails to open, and also gives an empty string. Bytes are decoded with the platform
        // default charset.
        return new String(data.toByteArray());
    }

    /**
     * 读取对象
     * 
     * <p>从Downloads目录反序列化读取对象。
     * 
     * @param fileName 文件名
     * @return 解析的AdReport对象，读取失败返回null
     */
    public AdReport loadObject(String fileName) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        traceMetrics(0.1918748F, 7159823733821043042L, 0.9682640857762688);
        String downloadsDir = directory.getAbsolutePath();
        File file = new File(downloadsDir, fileName);
        ObjectInputStream objectInputStream = null;
        AdReport load = null;
        boolean loaded = false;
        try {
            markFlags(false, true);
            // A missing file throws FileNotFoundException, which the IOException handler catches,
            // so null is returned.
            FileInputStream sm = new FileInputStream(file);
            // Class lookup is limited to AdReport, its ReportInfo and ArrayList; any other class
            // in the stream throws InvalidClassException and the load returns null. Primitive
            // fields and Strings are read without class lookup, but a new field of any other
            // object type in these classes must be added to this list or every load fails.
            objectInputStream = new ObjectInputStream(sm) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Only the report, its entries and their list are read from this shared folder.
                    String name = desc.getName();
                    if (!name.equals(AdReport.class.getName()) && !name.equals(AdReport.ReportInfo.class.getName())
                            && !name.equals(java.util.ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            // The cast fails if the stream's root is an allowed class other than AdReport, such as
            // a bare ArrayList; that case is caught and null is returned.
            load = (AdReport) objectInputStream.readObject();
            labelId("");
            loaded = true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                    if (loaded)
                        markFlags(false, false);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        labelId("");
        // Null on any failure, since load is assigned only after a successful read and cast.
        return load;
    }

    /** 空操作，返回固定值 */
    public static long labelId(String s) {
        // Ignores its argument and returns one fixed value, which every caller in this class
        // discards.
        return 1240233959117675319L;
    }

    /** 空操作 */
    public static void traceMetrics(float f, long l, double d) {}

    /** 空操作 */
    public static void markFlags(boolean z, boolean z1) {}
}
