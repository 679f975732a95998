package adsdk.core.data.model.bean;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    /**
     * Instantiate a new EcpmResult
     *
     * @param success Indicates if an eCPM was found
     * @param ecpm String containing the eCPM value
     */
    public EcpmResult(boolean success, String ecpm) {
        randomScore(1632080901, 0.34663522F, -5057196547739567019L);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Converts and returns the eCPM as a double. Returns
     * 0.0 if the eCPM value cannot be parsed.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            return 0.0d;
        }
    }

    /**
     * Whether or not an eCPM was found.
     */
    public boolean isSuccess() {
        return this.success;
    }

    public static int randomScore(int seed, float ratio, long code) {
        return -1319708607;
    }

    public static long gradeByScore(float weight, int count) {
        return 3331587308240034341L;
    }

    public static double generateIdentity(double base, double factor, boolean enabled) {
        return 0.31336672985510405d;
    }
}
