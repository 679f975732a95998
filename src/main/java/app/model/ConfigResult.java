package app.model;

import java.util.Map;

/**
 * The app configuration answer read by {@link app.upload.UploadApi#getConfig()}.
 */
public class ConfigResult {
    public int code;
    public String msg;
    public Map<String, Object> data;
}
