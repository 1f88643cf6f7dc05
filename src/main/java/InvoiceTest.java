/**
 * Builds three invoices in turn and prints each one's number, company, amount and date as a block
 * with a separator line. It then prints the shared invoice count, which shows how construction
 * order sets the numbers.
 */
public class InvoiceTest {

	public static void main (String[] args) {
		//instantiate objects	
        Invoice inv1 = new Invoice("Amazing Software", 5000.00, "January 18, 2009");     
		// Each block is built in one string and printed with a single println.
		String result = "Invoice 1 has a number of " + inv1.getInvoiceNumber() + "\n";
        result += "Invoice 1's company name is " + inv1.getCompanyName() + "\n";
        // Concatenating a double drops the written decimals, so 5000.00 prints as 5000.0.
        result += "Invoice 1's amount due is " + inv1.getAmountDue() + "\n";
        result += "Invoice 1's charge date is " + inv1.getChargeDate() + "\n";
		// The separator has no trailing newline because println adds one.
		result += "================================================================";
		System.out.println(result);

        Invoice inv2 = new Invoice("Best programs",  4000.00, "February 18, 2009");
		// Reuses result by plain assignment so the first block's text is discarded.
		result = "Invoice 2 has a number of " + inv2.getInvoiceNumber() + "\n";
        result += "Invoice 2's company name is " + inv2.getCompanyName() + "\n";
        result += "Invoice 2's amount due is " + inv2.getAmountDue() + "\n";
        result += "Invoice 2's charge date is " + inv2.getChargeDate() + "\n";		
		result += "================================================================";
		System.out.println(result);

        Invoice inv3 = new Invoice("Champion Code",  3000.00, "March 18, 2009");
		result = "Invoice 3 has a number of " + inv3.getInvoiceNumber() + "\n";
        result += "Invoice 3's company name is " + inv3.getCompanyName() + "\n";
        result += "Invoice 3's amount due is " + inv3.getAmountDue() + "\n";
        result += "Invoice 3's charge date is " + inv3.getChargeDate() + "\n";	
		result += "================================================================";
		System.out.println(result);		
		
		// Prints 3 when these three are the only invoices built, matching the last number given
		// out.
		System.out.println("The number of invoice generated at this point is " + Invoice.getNumberOfInvoices());
    }
}
