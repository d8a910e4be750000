/*
 * Parser reported under the organisme name ING, whose parse reads nothing and hands back no list
 * at all.
 */
package renvaDor;

import java.util.List;

import transaction.TransactionModel;

public class ParserIng implements Parser{
    @Override
    public List<TransactionModel> parse() {
        return null;
    }

    @Override
    public String getNameOrganisme() {
        return "ING";
    }

    @Override
    public String getNameOrganismeComment() {
        return "ING organisme bancaire";
    }
}
