/*
 * Tests an Invoice class whose constructor takes the next number from a shared static counter,
 * whose setters and getters round-trip values, and whose InvoiceTest program prints three invoices
 * and the count. The counter is never reset here and other tests also create invoices, so each
 * test reads it first and checks numbers relative to that start.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class InvoiceJobsTest {

    @Test
    public void programPrintsThreeInvoicesAndTheCount() {
        // Reading the count before main runs lets the expected numbers be before plus one to
        // three, whatever earlier tests created.
        int before = Invoice.getNumberOfInvoices();
        String line = "================================================================";
        String expected = ""
            + "Invoice 1 has a number of " + (before + 1) + "\n"
            + "Invoice 1's company name is Amazing Software\n"
            + "Invoice 1's amount due is 5000.0\n"
            + "Invoice 1's charge date is January 18, 2009\n" + line + "\n"
            + "Invoice 2 has a number of " + (before + 2) + "\n"
            + "Invoice 2's company name is Best programs\n"
            + "Invoice 2's amount due is 4000.0\n"
            + "Invoice 2's charge date is February 18, 2009\n" + line + "\n"
            + "Invoice 3 has a number of " + (before + 3) + "\n"
            + "Invoice 3's company name is Champion Code\n"
            + "Invoice 3's amount due is 3000.0\n"
            + "Invoice 3's charge date is March 18, 2009\n" + line + "\n"
            + "The number of invoice generated at this point is " + (before + 3) + "\n";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // Autoflush pushes each println into the buffer as it happens.
        System.setOut(new PrintStream(out, true));
        try {
            InvoiceTest.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output out of the buffer even when main throws.
            System.setOut(saved);
        }
        // Converting the platform separator to "\n" lets the literal expected text match on
        // systems whose separator is "\r\n".
        assertEquals(expected, out.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void eachInvoiceTakesTheNextNumberAndIsCounted() {
        int before = Invoice.getNumberOfInvoices();
        Invoice first = new Invoice("A", 1.0, "d1");
        assertEquals(before + 1, Invoice.getNumberOfInvoices());
        Invoice second = new Invoice("B", 2.0, "d2");
        assertEquals(before + 2, Invoice.getNumberOfInvoices());
        assertEquals(before + 1, first.getInvoiceNumber());
        assertEquals(before + 2, second.getInvoiceNumber());
        assertNotEquals(first.getInvoiceNumber(), second.getInvoiceNumber());
    }

    @Test
    public void changedInvoiceReadsBackNewValuesAndKeepsItsNumber() {
        Invoice invoice = new Invoice("Old Co", 10.0, "May 1, 2010");
        int number = invoice.getInvoiceNumber();
        invoice.setCompanyName("New Co");
        invoice.setAmountDue(12.5);
        invoice.setChargeDate("June 2, 2011");
        assertEquals("New Co", invoice.getCompanyName());
        assertEquals(12.5, invoice.getAmountDue(), 0.0);
        assertEquals("June 2, 2011", invoice.getChargeDate());
        assertEquals(number, invoice.getInvoiceNumber());
        // This invoice was the last one made, so its number equals the count, for example 6 and 6
        // when the count started at 5.
        assertEquals(number, Invoice.getNumberOfInvoices());
    }
}
