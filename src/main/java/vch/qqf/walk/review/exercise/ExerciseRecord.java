/*
 * Holds one finished exercise session: the time it ended, whether it was aerobic, its length in
 * seconds and its calories, plus an id. ExerciseFragment fills these fields in saveRecord, and a
 * list of records is stored as JSON and shown row by row.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * Each new instance gets a fresh random UUID string; setId replaces it.
     */
    private String id = UUID.randomUUID().toString();

    /**
     * 时间
     */
    private long createTime;

    /**
     * 运动模式
     */
    private boolean isAerobicExercise;

    /**
     * 单位：秒
     */
    private int duration;

    /**
     * 卡路里
     */
    private int calories;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
