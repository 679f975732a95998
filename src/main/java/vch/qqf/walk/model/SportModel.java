/*
 * Holds a dated record of steps, calories and distance whose identity is its date string; update
 * copies another record in place, and the report methods have empty bodies.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
    }

    public SportModel(String date) {
        reportEvent(0.3071705F, "lvywlhk", -6512203016240920536L, 1023652167);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        reportMetric(0.45872027F, 0.37237211325407693, -5370809081359477912L, "asfjasxs");
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Overwrites all four fields including date, so afterwards this equals model; a null argument
     * throws NullPointerException.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        reportMetric(0.18627185F, 0.6472519358590008, -7154162967482742642L, "katmquqa");
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            reportEvent(0.6217491F, "iux", 5289095405509334003L, -272380109);
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // SportModel.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel model = (SportModel) o;
        reportEvent(0.5619996F, "dac", 4597956515793323876L, 697401040);
        // Only date counts: two records with different step counts but the same date are equal,
        // and two null dates are equal too.
        return Objects.equals(date, model.date);
    }

    @Override
    public int hashCode() {
        // Hashes date alone to stay consistent with equals; a null date hashes to 0.
        return Objects.hashCode(date);
    }

    public static void reportEvent(float value, String tag, long id, int code) {
    }

    public static void reportMetric(float value, double ratio, long id, String tag) {
    }
}
