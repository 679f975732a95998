/*
 * Plain serializable holders for the per-user ad configuration, with no logic. AdConfigModel
 * carries the server's values through getters and setters, and CsjUnEnable carries the fallback
 * splash code. The field names are the keys the mapping reads, so renaming a field such as
 * register_time or csj_unEnable changes which key it reads.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;

/**
 * The ad configuration the server sends for the current user (Gson-mapped).
 */
public class AdConfigs implements Serializable {

    public static class AdConfigModel implements Serializable {
        private String captchaUrl;
        private long register_time;
        /**
         * Primitive fields such as this one read 0 when the server omits the key, so 0 cannot be
         * told apart from a missing value.
         */
        private int day;
        private int adTurn;
        private int turn;
        /**
         * An Integer rather than an int, so a missing key stays null instead of 0; check for null
         * before unboxing.
         */
        private Integer adPositionType;
        private AppConfig template;
        /**
         * Read through getIsForceWaterfall as a plain int; a missing key gives 0.
         */
        private int isForceWaterfall;
        /**
         * Null when the server omits it, so callers must check before reading the splash code.
         */
        private CsjUnEnable csj_unEnable;
        private String barrel;
        private int ritValue;

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public CsjUnEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(CsjUnEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }
    }

    /** Fallback CSJ slots used when the mediation waterfall is not forced. */
    public static class CsjUnEnable implements Serializable {
        /**
         * Null until set by the mapping or the setter.
         */
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }
}
