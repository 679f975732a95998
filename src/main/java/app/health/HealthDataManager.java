/*
 * Keeps the walking app's health profile, its list of sport records and its medal list in memory,
 * and writes each of them to the default MMKV store as JSON. Each getter loads its data from the
 * store on first use and keeps it, and each save writes the whole value back. recordSport,
 * checkMedals and initMedals pass their work to AppExecutors. Sport and medal changes are
 * announced through EventNotifier. Call setUseV2 before any getter, because the getters keep the
 * first data they load and later key changes do not reload it.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.support.TimeUtil;

import com.google.gson.reflect.TypeToken;

import app.support2.AppExecutors;

import app.events.EventNotifier;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
    private static HealthDataManager instance;

    private HealthInfo healthInfo;
    private List<SportModel> sports;
    private List<MedalModel> medals;

    /**
     * Storage keys for the three values. setUseV2(true) switches them to the "_V2" keys.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String sportKey = "HEALTH_SPORT";
    private String medalKey = "HEALTH_MEDAL";

    private boolean useV2 = false;

    /**
     * Lazily creates the single shared instance, using double-checked locking on the class object.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    private HealthDataManager() {
    }

    /**
     * Only true changes the keys. Passing false leaves whichever keys are already in place.
     */
    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;
        if (this.useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            sportKey = "HEALTH_SPORT_V2";
            medalKey = "HEALTH_MEDAL_V2";
        }
    }

    public boolean isUseV2() {
        return useV2;
    }

    /**
     * Reloads from storage when nothing is cached or the cached profile is no longer valid.
     * Missing or unparsable JSON yields a fresh HealthInfo, so callers never get null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            String info = MMKV.defaultMMKV().decodeString(healthInfoKey);
            if ((healthInfo = QfqStringUtil.fromJson(info, HealthInfo.class)) == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * Replaces the cached profile and writes it straight to storage under the current key.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * Returns a copy, so callers can change the returned list without touching the cache. A
     * missing or unparsable entry becomes an empty list.
     */
    public synchronized List<SportModel> getSports() {
        if (sports == null) {
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            if ((sports = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>() {
            }.getType())) == null) {
                sports = new ArrayList<>();
            }
        }
        return new ArrayList<>(sports);
    }

    /**
     * Runs getSports only to make sure this.sports is loaded, then edits that cached list directly
     * rather than the copy. A record equal to the last one is merged into it through update, and
     * any other record is appended. The whole list is then written back and listeners are told.
     */
    private synchronized void saveSportLocked(SportModel sport) {
        getSports();
        List<SportModel> sports = this.sports;
        if (sports.isEmpty()) {
            sports.add(sport);
        } else {
            SportModel lastSport = sports.get(sports.size() - 1);
            if (lastSport.equals(sport)) {
                lastSport.update(sport);
            } else {
                sports.add(sport);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sports));
        EventNotifier.getInstance().notifySportsChanged();
    }

    private void saveSport(SportModel sport) {
        saveSportLocked(sport);
    }

    /**
     * Seeds the eight default medals, choosing v2 or plain selector names, only when storage holds
     * none. The new list is only written to storage. getMedals picks it up while its cached list
     * is still null.
     */
    private void initDefaultMedals() {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            medals = new ArrayList<>();
            if (isUseV2()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
    }

    /**
     * Unlike getSports, this returns the cached list itself, or null when storage holds nothing
     * parsable. A null result is not cached, so the next call reads storage again.
     */
    public synchronized List<MedalModel> getMedals() {
        if (medals == null) {
            String medalJson = MMKV.defaultMMKV().decodeString(medalKey);
            medals = QfqStringUtil.fromJson(medalJson, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    private synchronized void saveMedals(List<MedalModel> medals) {
        this.medals = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    /**
     * Updates every medal that is not yet achieved, according to its type. Any type not listed
     * here just gets progress 1 once steps are positive. The totalSteps/50/1000 expression uses
     * integer division, so for example 120000 steps gives 2400 and then 2, and that result is
     * compared with sportTarget. The list is saved and listeners are notified only if some medal
     * changed.
     */
    private void updateMedalProgress(int totalSteps) {
        boolean isChange = false;
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) return;
        for (MedalModel medal : medals) {
            if (medal.isAchieve()) continue;
            switch (medal.type) {
                default:
                    if (totalSteps > 0) {
                        isChange = true;
                        medal.progress = 1;
                    }
                    break;
                case 2:
                case 3:
                    long currentTimeMillis = System.currentTimeMillis();
                    // Counts at most once per calendar day, and only when the derived value
                    // reaches sportTarget.
                    if (!TimeUtil.isSameDay(medal.lastAchieveTime, currentTimeMillis) && totalSteps / 50 / 1000 >= getHealthInfo().sportTarget) {
                        isChange = true;
                        // Type 2 counts qualifying days in total. Type 3 counts consecutive days:
                        // a gap of more than one day resets its progress to 1.
                        if (medal.type == 2) {
                            medal.progress++;
                            medal.lastAchieveTime = currentTimeMillis;
                        } else {
                            if (TimeUtil.isAdjacentDay(medal.lastAchieveTime, currentTimeMillis)) {
                                medal.progress++;
                            } else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = currentTimeMillis;
                        }
                    }
                    break;
                // Type 1 always counts as a change. Its target becomes sportTarget times multiple,
                // and its progress is the derived step value.
                case 1:
                    isChange = true;
                    medal.target = HealthDataManager.getInstance().getHealthInfo().sportTarget * medal.multiple;
                    medal.progress = totalSteps / 50 / 1000;
                    break;
            }
        }
        if (isChange) {
            saveMedals(medals);
            EventNotifier.getInstance().notifyMedalsChanged();
        }
    }

    public void recordSport(final SportModel sport) {
        AppExecutors.execute(() -> {
            saveSport(sport);
        });
    }

    public void checkMedals(final int totalSteps) {
        // Negative steps or a non-positive sportTarget return before any task is queued.
        if (totalSteps < 0 || getHealthInfo().sportTarget <= 0) return;
        AppExecutors.execute(() -> {
            updateMedalProgress(totalSteps);
        });
    }

    public void initMedals() {
        AppExecutors.execute(() -> {
            initDefaultMedals();
        });
    }
}
