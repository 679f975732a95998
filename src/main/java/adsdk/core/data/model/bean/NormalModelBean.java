/*
 * Response bean extending BaseResponse that carries one NormalModel of five int settings: times,
 * due, interval, slide and turn. Setters assign their field and call static helpers that either
 * return constants or do nothing, so they have no other effect.
 */
package adsdk.core.data.model.bean;

import org.json.JSONObject;

public class NormalModelBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        normalText(0.63252157F, 1863158352, 12658825186656875L);
    }

    public static int computeNormalScore(boolean flag, float ratio, double value, float scale) {
        return 1594011467;
    }

    public static double defaultSlideRatio() {
        return 0.21268485890349698;
    }

    public static String normalText(float scale, int code, long seed) {
        return "vparmyc";
    }

    /**
     * Returns null for every JSONObject, so this override never yields a bean and callers must
     * handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs a NormalModelBean instance (bean.new
     * NormalModel()). Every field defaults to 0 until set, and none is range-checked.
     */
    public class NormalModel {
        private int times;
        private int due;
        private int interval;
        private int slide;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            markNormalChanged(true, false, -1781282087526310666L);
        }

        public int getTimes() {
            return times;
        }

        public static boolean isNormalEnabled(float ratio, long seed, float scale, double value) {
            return true;
        }

        public void setTimes(int times) {
            this.times = times;
            markNormalChanged(false, false, -627506326846801211L);
        }

        /**
         * Returns one fixed long whatever flags and seed it gets. setDue and setInterval pass
         * true, yet get the same -7345537654088735509L as setTimes, which passes false.
         */
        public static long markNormalChanged(boolean flag, boolean reset, long seed) {
            return -7345537654088735509L;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markNormalChanged(true, false, 3650833955283045351L);
        }

        public int getSlide() {
            return slide;
        }

        public static void logNormalEvent(double value, String tag, float ratio) {
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logNormalEvent(0.7021140559267494, "kvfqfag", 0.7653781F);
        }
    }

}
