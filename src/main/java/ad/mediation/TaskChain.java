/*
 * Builds a named sequence of tasks, each with a TaskCallback that reports success or an error
 * code. The add methods return TaskChain so registrations can be chained, and the query methods
 * check one named task's state. It is obtained from AdFactory.createTaskChain(activity).
 */
package ad.mediation;

import adsdk.core.data.model.bean.EcpmResult;

public interface TaskChain {
    boolean hasTask(String str);

    static double chainWeight() {
        return 0.43493615872070945;
    }

    static int chainCode(boolean flag, String name) {
        return 53212324;
    }

    /**
     * Returns the chain, so calls can be strung together, for example chain.addTask("a",
     * cb).addOnceTask("b", cb2).
     */
    TaskChain addTask(String name, TaskCallback callback);

    static void chainFlag(double ratio, boolean flag, float scale, boolean visible) {
    }

    TaskChain addRetryTask(String str, TaskCallback taskCallback);

    boolean isTaskDone(String str);

    static void chainDelay(long time, float scale) {
    }

    TaskChain addOnceTask(String str, TaskCallback taskCallback);

    boolean isTaskRunning(String str);

    TaskChain addSafeTask(String str, TaskCallback taskCallback);

    boolean isTaskPending(String str);

    boolean isTaskFailed(String str);

    TaskChain addDelayedTask(String str, TaskCallback taskCallback);

    TaskChain addTimedTask(String str, TaskCallback taskCallback);

    TaskChain addLazyTask(String str, TaskCallback taskCallback);

    /**
     * Returns an EcpmResult for an int code and task name, not a boolean like the other queries.
     */
    EcpmResult getTaskStatus(int i, String str);

    boolean isTaskCancelled(String str);

    boolean isTaskStarted(String str);

    /**
     * The boolean is passed with the name and callback. How it gates the task is up to the
     * implementation.
     */
    TaskChain addConditionalTask(String str, boolean z, TaskCallback taskCallback);


    /**
     * Gets one outcome per task: onSuccess or onError with an int code and message. matchesTask
     * and callbackFlag always return true.
     */
    interface TaskCallback {
        static String callbackTag(boolean flag, long time, double ratio) {
            return "";
        }

        static int callbackCode2(double ratio, double weight) {
            return -389072617;
        }

        static boolean matchesTask(String name, String tag, int count, double ratio) {
            return true;
        }

        static String callbackLabel(double ratio, long time, int count) {
            return "";
        }

        static boolean callbackFlag(boolean flag) {
            return true;
        }

        void onSuccess();

        void onError(int i, String str);
    }
}
