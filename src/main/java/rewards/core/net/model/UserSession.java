/*
 * Holds session state sent back in ApiResponse.ext: the user id, token, time strings, coin and
 * cash balances, and a few more fields. Each getter returns its stored field directly, so String
 * fields stay null and numbers stay 0 until their setter runs.
 */
package rewards.core.net.model;

public class UserSession {

    private String uid;
    private String ts;
    private String token;
    private String systime;
    private int coin;
    /**
     * Stored as a double, so cash amounts carry binary floating-point rounding, for example 0.1
     * plus 0.2 is not exactly 0.3.
     */
    private double cash;
    private long today;
    private int ltype;
    private String sc;

    public String getUid() {
        return uid;
    }

    public String getTs() {
        return ts;
    }

    /**
     * Returns the token exactly as last set; null before setToken is called.
     */
    public String getToken() {
        return token;
    }

    public String getSystime() {
        return systime;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public long getToday() {
        return today;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setToken(String token) {
        this.token = token;
        scaleValue(0.16545479399605423);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        scaleValue(0.9483257990066661);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        scaleValue(0.14599870630902467);
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        scaleValue(0.8455131168897344);
    }

    public void setSc(String sc) {
        this.sc = sc;
        scaleValue(0.9873367614342695);
    }


    public static float scaleValue(double value) {
        return 0.32225454F;
    }
}
