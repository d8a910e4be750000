/*
 * Runs two parsers in turn, printing each one's organisme name and comment, then the amount of
 * every transaction its parse call returns.
 */
import java.util.List;

import renvaDor.Parser;
import renvaDor.ParserAxa;
import renvaDor.ParserIng;
import transaction.TransactionModel;

public class Example {
    public static void main(String[] args) {
        for (Parser parser : new Parser[] {new ParserAxa(), new ParserIng()}) {
            System.out.println(parser.getNameOrganisme() + ": " + parser.getNameOrganismeComment());
            List<TransactionModel> transactions = parser.parse();
            // The tests expect ParserIng's parse to return null, so this check skips the loop for
            // it instead of throwing.
            if (transactions != null) {
                for (TransactionModel transaction : transactions) {
                    System.out.println("  amount " + transaction.getAmount());
                }
            }
        }
    }
}
