/*
 * JUnit 4 tests fixing the parsers' results: AXA yields one transaction of 1000, ING yields null,
 * and both report their organisme name and comment.
 */
package renvaDor;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import transaction.TransactionModel;

public class ParserTest {

    @Test
    public void axaSuppliesOneTransactionOf1000InANewList() {
        Parser parser = new ParserAxa();
        List<TransactionModel> transactions = parser.parse();
        assertEquals(1, transactions.size());
        assertEquals(1000L, transactions.get(0).getAmount());
        // assertNotSame compares identity, so a second parse call must build a new list, not
        // return a shared one.
        assertNotSame(transactions, parser.parse());
    }

    @Test
    public void ingSuppliesNoList() {
        assertNull(new ParserIng().parse());
    }

    @Test
    public void organismesAreNamed() {
        Parser axa = new ParserAxa();
        Parser ing = new ParserIng();
        assertEquals("AXA", axa.getNameOrganisme());
        assertEquals("AXA organisme bancaire", axa.getNameOrganismeComment());
        assertEquals("ING", ing.getNameOrganisme());
        assertEquals("ING organisme bancaire", ing.getNameOrganismeComment());
    }
}
