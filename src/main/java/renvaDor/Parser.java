/*
 * Contract for sources yielding transactions with an organisme name and comment.
 */
package renvaDor;

import java.util.List;

import transaction.TransactionModel;

public interface Parser {

    List<TransactionModel> parse();

    String getNameOrganisme();
    String getNameOrganismeComment();

}
