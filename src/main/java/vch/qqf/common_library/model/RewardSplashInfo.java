/*
 * Parses the cached first-reward JSON into reward and title.
 */
package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The cached first reward (MMKV {@code FIRST_REWARD_CACHE}) shown by the reward splash.
 */
public class RewardSplashInfo implements Serializable {

    public int reward;
    public String title;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            JSONObject object = new JSONObject(json);
            // Takes "reward", else "money", else 0; e.g. {"money":50} gives 50. If parsing throws,
            // reward stays 0 and title becomes empty.
            reward = object.optInt("reward", object.optInt("money"));
            title = object.optString("title");
        } catch (Exception e) {
            title = "";
        }
    }
}
