package wallet;

/**
 * The last known wallet of the user (coins and cash), updated from every server answer that
 * carries it.
 */
public class WalletStore {

    private static final WalletStore INSTANCE = new WalletStore();

    private volatile int coin;
    private volatile double cash;

    public static WalletStore getInstance() {
        return INSTANCE;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
