/*
 * Left-pads numbers with zeros: formNum(4, 7) yields 0007, and longer numbers stay whole.
 */
package zallavo.IDTE.generale2010;

public class Util {
    public static String formNum(int cifre, long n) {
        return String.format("%0" + cifre + "d", n);
    }
}
