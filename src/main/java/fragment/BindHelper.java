/*
 * Registered under the route id native_exercise, this module returns a new ExerciseFragment for
 * each request. isExerciseEnabled returns false whatever its arguments.
 */
package fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

import route.RouteId;

@RouteId(ids = {"native_exercise"})
public class BindHelper extends QfqFragmentModule {

    public static boolean isExerciseEnabled(int enabled, float ratio, String version, String width) {
        return false;
    }
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
