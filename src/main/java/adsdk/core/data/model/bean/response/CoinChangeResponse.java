/*
 * Response built on BaseResponse that carries a coin amount inside a nested model. The
 * jsonObjToJavaBean override returns null for any input, and model has no setter here, so getModel
 * returns null on instances handled by this class alone.
 */
package adsdk.core.data.model.bean.response;

import java.io.Serializable;

import adsdk.core.data.model.bean.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing CoinChangeResponse.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;  // 金币

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            scoreCoins(0.5453669881769797, "", 1191127010, 0.4635225F);
        }

        public static float scoreCoins(double value, String label, int count, float scale) {
            return 0.37203866F;
        }
    }

    public static int calcDelay(int count, float scale) {
        return 2035540223;
    }

    public static int calcBonus(double value, long stamp, int first, int second) {
        return -964420701;
    }

    public static double calcRatio(double value, String label, float scale, String detail) {
        return 0.9973333663581582;
    }

    public static long defaultTimeout() {
        return -6295039433137844743L;
    }
}
