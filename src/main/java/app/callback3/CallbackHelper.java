/*
 * Delivers an AdError2 result to one of several callback types, either at once on the calling
 * thread or by wrapping the call in a task posted to ThreadPool.getDefault(). Every method returns
 * without doing anything when the callback or the result is null, so callers need no null checks
 * of their own.
 */
package app.callback3;

import app.phonecheck.PhoneCheckListener;

import app.bind.BindHelper;

import adrequest.AdError2;

import app.thread.ThreadPool;

/**
 * 回调辅助类
 */
public class CallbackHelper {

    public static void postNotify(PhoneCheckListener callback, AdError2 ret) {
        if (callback == null || ret == null) {
            return;
        }
        // The posted task is an anonymous app.bind.BindHelper, and onResult runs later on a pool
        // thread, so the callback must not assume it runs on the caller's thread.
        ThreadPool.getDefault().post(new BindHelper() {
            @Override
            public void run() {
                callback.onResult(ret);
            }
        });
    }

    public static void postNotify(app.bind.posted.BindHelper callback, AdError2 ret) {
        if (callback == null || ret == null) {
            return;
        }
        ThreadPool.getDefault().post(new BindHelper() {
            @Override
            public void run() {
                callback.onResult(ret);
            }
        });
    }

    /**
     * The direct variants call onResult before returning, so any exception the callback throws
     * reaches the caller.
     */
    public static void notify(app.bind.direct.BindHelper callback, AdError2 ret) {
        if (callback == null || ret == null) {
            return;
        }
        callback.onResult(ret);
    }

    public static void notify2(app.bind.sync.BindHelper callback, AdError2 ret) {
        if (callback == null || ret == null) {
            return;
        }
        callback.onResult(ret);
    }

    public static void notify3(app.bind.inline.BindHelper callback, AdError2 ret) {
        if (callback == null || ret == null) {
            return;
        }
        callback.onResult(ret);
    }

    /**
     * 通过线程池回调结果
     */
    public static void postNotify2(app.bind.deferred.BindHelper callback, AdError2 ret) {
        if (callback == null || ret == null) {
            return;
        }
        ThreadPool.getDefault().post(new BindHelper() {
            @Override
            public void run() {
                callback.onResult(ret);
            }
        });
    }
}
