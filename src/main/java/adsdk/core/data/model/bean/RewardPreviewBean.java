/*
 * Response bean wrapping a preview model that holds a list of RewardItem entries. The model's
 * constructor starts the list empty, and setRewardList swaps in the caller's list.
 * jsonObjToJavaBean returns null, so a populated model comes only from the setters.
 */
package adsdk.core.data.model.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {


    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        rewardCodeHash("ywgpb");
    }

    public static double computeRewardRatio(double value, int count) {
        return 0.7113489541553115;
    }

    public static void logRewardPreview(float ratio, int count, float scale, boolean flag) {
    }

    public static int rewardCodeHash(String code) {
        return -1727301601;
    }

    public static long computeRewardWindow(long start, long end, int count) {
        return -7158019708709481419L;
    }

    public static void recordRewardView(double ratio, double value, int count) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class QfqRewardPreviewModel {

        private List<RewardItem> list;

        /**
         * The list starts as a new empty ArrayList, so getRewardList returns non-null until
         * setRewardList(null) is called.
         */
        public QfqRewardPreviewModel() {
            markRewardChanged(4120031806574006876L, 0.7294227F);
            list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list itself rather than a copy, so later changes to that list show
         * through getRewardList.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            markRewardChanged(-6574210938729814102L, 0.8431793F);
        }

        public static float markRewardChanged(long seed, float ratio) {
            return 0.53553313F;
        }

        public static String rewardText(long seed, double value) {
            return "xlllebifx";
        }
    }


}
