/*
 * Feeds the raw hardware step counter into StepCountManager.updateSteps on each step-counter
 * event, where it is combined with virtual steps into today's count. A non-null sensorManager
 * marks the registered state: register does nothing while it is set, and unregister clears it.
 */
package stepcount;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorRegistrar implements SensorEventListener {

    private static final String TAG = StepSensorRegistrar.class.getSimpleName();
    /**
     * Context kept from register and passed to updateSteps with each event.
     */
    private Context context;
    private Sensor stepSensor;
    private SensorManager sensorManager;
    private static StepSensorRegistrar instance;

    public static StepSensorRegistrar getInstance() {
        if (instance == null) {
            synchronized (StepSensorRegistrar.class) {
                if (instance == null) {
                    instance = new StepSensorRegistrar();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The float counter value is truncated to a whole step count.
            long currentStep = (long) event.values[0];
            StepCountManager.getInstance().updateSteps(context, currentStep);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared so a later register call can register again.
        sensorManager = null;
    }

    public void register(Context context) {
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
