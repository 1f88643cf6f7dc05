/**
 * Holds one invoice's company name, amount due and charge date, and gives each new invoice a
 * number from a counter shared by all instances. The setters may change those three fields later,
 * but the number is set only at construction.
 */
public class Invoice {
        //invoice class to hold information
    private int        invoiceNumber;
    private String     companyName;
    private double     amountDue;
    private String     chargeDate;
    /**
     * Counts every invoice constructed so far, so it also equals the last number handed out.
     */
    private static int numberOfInvoices = 0;
    
    //accessors
    public String getCompanyName() {
        return companyName;
    }
    
    public double getAmountDue() {
        return amountDue;
    }
       
    public String getChargeDate() {
        return chargeDate;
    }
    
	public int getInvoiceNumber() {
        return invoiceNumber;
    }	
       
    //modifiers
    public void setCompanyName(String coName) {
        companyName = coName;
    }
    
    public void setAmountDue(double amount) {
        amountDue = amount;
    }
    
    public void setChargeDate(String dateCharged) {
        chargeDate = dateCharged;
    }

	//constructor
    public Invoice(String coName, double Amount, String dateCharged) {
		// Pre-increment makes numbering start at 1: the first invoice gets 1, the second gets 2.
		invoiceNumber = ++numberOfInvoices;
        setCompanyName(coName);
        setAmountDue(Amount);
        setChargeDate(dateCharged);
    }
    
    public static int getNumberOfInvoices() {
        return numberOfInvoices;
    }    
}
