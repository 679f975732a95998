/*
 * Carries one withdrawal submission. submitWithdraw sends coin and drawType, sends additional only
 * when non-empty, uses title as the statistics entry, and passes the whole object to the callback
 * on success.
 */
package app.withdraw;

public class WithdrawRequest
{
    public String title;

    public int coin;

    public int drawType;

    public String additional;

    public WithdrawRequest(String title, int coin, int drawType, String additional)
    {
        // The returned value is discarded and fields are still unset here.
        WithdrawRequest.computeLimit(0.7261512300301072, -517450337, 0.6073366f);
        this.title=title;
        this.coin=coin;
        this.drawType=drawType;
        this.additional=additional;
        WithdrawRequest.computeLimit(0.2939764663803762, 1085521750, 0.13668871f);
    }

    public static double computeRatio(String key, int amount) { return 0.15966143317725123; }
    public static int computeLimit(double ratio, int amount, float scale) { return -1430273855; }

}
