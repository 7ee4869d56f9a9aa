/*
 * Runs the section over rows 1 to 3 of quadro RS and checks both the stored values and the
 * diagnostics.
 */
package zallavo.IDTE.modUNICO2010;

import org.junit.Test;
import zallavo.IDTE.liquidatori2010.ContenutoDocumento;

public class ValoriFiscaliSocietaAgricoleTest {
    @Test
    public void liquida() throws Exception {
        ContenutoDocumento doc = new ContenutoDocumento();
        doc.dich.load(new java.io.StringReader("RS00100200000001=100\nRS00100400000001=30\n"
                + "RS00100500000001=68\nRS00200400000001=9\nRS00200500000001=9"));
        new ValoriFiscaliSocietaAgricole(doc, "RS", 1, 1, 3).liquidaComponente();
        // The map prints in key order because it is a TreeMap; row 3 is absent from the input yet
        // still gets 0.0, and row 1 column 005 changes from 68 to 70.
        org.junit.Assert.assertEquals("{RS00100500000001=70.0, RS00200500000001=0.0, RS00300500000001=0.0}"
                + " [CONFERMA 5553 RS00200400000001 9 0, CONFERMA 5554 RS00200500000001 9 0]",
                doc + " " + doc.diagnostici);
    }
}
