package vch.qqf.common_walk.core;

import java.io.Serializable;

/**
 * Today's step state handed to every StepCountListener: the count, the day it belongs to
 * (yyyy-MM-dd) and the coins the steps earned.
 */
public class StepCountChangeModel implements Serializable {

    public int stepCount;
    public String today;
    public int stepRewardCoin;

    @Override
    public String toString() {
        return "StepCountChangeModel{stepCount=" + stepCount + ", today=" + today
                + ", stepRewardCoin=" + stepRewardCoin + "}";
    }
}
