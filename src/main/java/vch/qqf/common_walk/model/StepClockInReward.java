package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of committing the day's steps: the steps counted, the coins given and the message
 * to show.
 */
public class StepClockInReward implements Serializable {

    public int stepCount;
    public int coin;
    public String title;
    public String desc;
}
