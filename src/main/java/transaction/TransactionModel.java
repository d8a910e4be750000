/*
 * Mutable holder of one transaction amount, stored as a long.
 */
package transaction;

public class TransactionModel {

    private long amount;

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }
}
