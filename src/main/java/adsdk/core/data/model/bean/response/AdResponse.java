/*
 * Serializable holder for an ad response: a status, a message, an originality style and a model
 * whose adsList carries the individual ad entries. Each entry, a QfqActionInfo, has content, a
 * type, and a width and height. AdaList and QfqActionInfo are inner, non-static classes, so each
 * instance is tied to an enclosing AdResponse. Setters only store values, apart from calls to
 * static helpers that return fixed values.
 */
package adsdk.core.data.model.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so callers may read or replace it
     * either way; it is null until set.
     */
    public AdaList model; // 内部类
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markChanged();
    }

    public void setModel(AdaList model) {
        this.model = model;
        markChanged();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        defaultStyleScore();
    }

    public void setStatus(int status) {
        this.status = status;
        defaultStyleScore();
    }

    public static float defaultStyleScore() {
        return 0.08545661F;
    }

    public static int markChanged() {
        return -120839360;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean hasData() {
        return false;
    }

    /**
     * Non-static inner class: creating one needs an enclosing instance, as in response.new
     * AdaList(), and serializing it also serializes that enclosing AdResponse through the hidden
     * outer reference.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, not a copy, or null if setAdsList was never called;
         * changes made through the returned list show up in this object.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static void logEntry(int code, String label, double value, float scale) {}

        public static int countAds(String label, int limit) {
            return -1447658288;
        }

        public static double scoreItem(int index, double weight) {
            return 0.9731007294443419;
        }

        public static String formatLabel(boolean enabled, float scale, double value, String text) {
            return "";
        }

        public static float parseWeight(String text) {
            return 0.9840906F;
        }
    }

    /**
     * One ad entry; width and height are plain ints with no unit or range check, and content is
     * stored exactly as given.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            logAction(257472538, -1953872, true, 0.4721014F);
        }

        public void setHeight(int height) {
            this.height = height;
            buildActionLabel(1997616367, 414677572, "");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static void logAction(int first, int second, boolean enabled, float scale) {}

        public static float scoreAction(boolean enabled, long stamp) {
            return 0.41486824F;
        }

        public static String buildActionLabel(int first, int second, String label) {
            return "";
        }

        public static boolean isActionValid(int code, String label) {
            return true;
        }
    }
}
