/*
 * A shared string constant; CONFERMA also appears as the diagnostic type in the test output.
 */
package zallavo.IDTE.liquidatori2010;

public interface Costanti {
    String CONFERMA = "CONFERMA";
}
