/*
 * Base for per-section checks on one quadro of a ContenutoDocumento: subclasses read declaration
 * values by code, store computed values in the document map, and append diagnostic lines. Codes
 * that are absent read as an empty string or as zero.
 */
package zallavo.IDTE.liquidatori2010;

public abstract class Sezione {
    protected ContenutoDocumento doc;
    protected String quadro;
    protected long numMod;
    protected int primaRiga, ultimaRiga;

    public Sezione(ContenutoDocumento doc, String quadro, long numMod, int primaRiga, int ultimaRiga) {
        this.doc = doc;
        this.quadro = quadro;
        this.numMod = numMod;
        this.primaRiga = primaRiga;
        this.ultimaRiga = ultimaRiga;
    }

    public long getNumMaxMod() {
        return numMod;
    }

    protected String S(String codice) {
        return doc.dich.getProperty(codice, "");
    }

    protected long L(String codice) {
        // An empty or absent code counts as 0; a value that is not numeric makes parseLong throw
        // NumberFormatException.
        return S(codice).isEmpty() ? 0 : Long.parseLong(S(codice));
    }

    protected void inserisciCampo(String codice, double valore) {
        // Replaces any earlier value stored under the same code.
        doc.put(codice, valore);
    }

    protected void DIA(String tipo, String codiceErrore, String codice, String valore, long calcolato) {
        // The line is the five parts joined by spaces, e.g. CONFERMA 5554 RS00200500000001 9 0.
        doc.diagnostici.add(String.join(" ", tipo, codiceErrore, codice, valore, "" + calcolato));
    }

    protected void controllaMoltiplicazione(String codice, long calcolato, String tipo, int tolleranza) {
        // Reports only when the gap exceeds tolleranza: declared 9, computed 0 and tolerance 0
        // give a diagnostic.
        if (Math.abs(L(codice) - calcolato) > tolleranza)
            DIA(tipo, "5554", codice, S(codice), calcolato);
    }
}
