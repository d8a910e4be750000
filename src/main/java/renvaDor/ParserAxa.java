/*
 * Parser whose parse reads no input and instead builds a fixed one-element list, reported under
 * the organisme name AXA.
 */
package renvaDor;

import java.util.ArrayList;
import java.util.List;

import transaction.TransactionModel;

public class ParserAxa implements Parser {
    @Override
    public List<TransactionModel> parse() {
        List<TransactionModel> transactionModelList = new ArrayList<>();
        // Only the amount is set on this transaction, so every other field keeps whatever the
        // no-argument constructor leaves.
        TransactionModel transactionModel = new TransactionModel();

        transactionModel.setAmount(1000L);

        transactionModelList.add(transactionModel);
        return transactionModelList;
    }

    @Override
    public String getNameOrganisme() {
        return "AXA";
    }

    @Override
    public String getNameOrganismeComment() {
        return "AXA organisme bancaire";
    }
}
