/*
 * Receives step-count updates; isFinished lets a listener ask to be dropped.
 */
package stepcount;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {

    void onStepChanged(StepCountChangeModel model);

    default boolean isFinished() {
        return false;
    }
}
