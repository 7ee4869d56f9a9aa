/*
 * Computes column 005 of each row in an agricultural-company fiscal section, for every module from
 * 1 to getNumMaxMod() and every row from primaRiga to ultimaRiga. Field codes are built as quadro,
 * row, column and module, read through L and S, and written with inserisciCampo. Rows present in
 * the declaration also get diagnostic 5553 when column 004 exceeds 002 plus 003.
 */
package zallavo.IDTE.modUNICO2010;

import zallavo.IDTE.generale2010.Util;
import zallavo.IDTE.liquidatori2010.ContenutoDocumento;
import zallavo.IDTE.liquidatori2010.Costanti;
import zallavo.IDTE.liquidatori2010.Sezione;

public class ValoriFiscaliSocietaAgricole extends Sezione {
    
    public ValoriFiscaliSocietaAgricole(ContenutoDocumento doc, String quadro
                    , long numMod, int primaRiga, int ultimaRiga) {
        super(doc, quadro, numMod, primaRiga, ultimaRiga);
    }

    /**
     * Reads the declaration from standard input, takes quadro, numMod, first row and last row from
     * four arguments, then prints document entries and diagnostics.
     */
    public static void main(String[] args) throws Exception {
        ContenutoDocumento doc = new ContenutoDocumento();
        doc.dich.load(System.in);
        new ValoriFiscaliSocietaAgricole(doc, args[0], Long.parseLong(args[1])
                , Integer.parseInt(args[2]), Integer.parseInt(args[3])).liquidaComponente();
        doc.entrySet().forEach(System.out::println);
        doc.diagnostici.forEach(System.out::println);
    }
    
    protected void liquidaComponente() {
        long calcolato = 0;
        for (int mm = 1; mm <= this.getNumMaxMod(); mm++) {
            String modulo = Util.formNum(8, mm); // modulo e' il codice
                                                 // modulo 1, 2, ...
            for(int r = primaRiga; r <= ultimaRiga; r++){
                String riga = Util.formNum(3, r);
                
				String codice = quadro + riga + "005" + modulo;
				// Zeroed before the existence check, so rows absent from the declaration still
				// hold 005 as 0.
				inserisciCampo(codice, 0.0);
				if (doc.dich.esisteQuadroRigaModello(quadro, riga, modulo)){
                /*controllo: colonna 004 non superiore a 002 + 003*/
                codice = quadro + riga + "004" +modulo;
                calcolato = this.L(quadro+riga+"002"+modulo)+this.L(quadro+riga+"003"+modulo);
                if (this.L(codice)>calcolato)
                    this.DIA(Costanti.CONFERMA,"5553", codice,this.S(codice), calcolato);
                codice = quadro + riga + "005" +modulo;
                // Example: 002=100, 003=50, 004=200 raises 5553 above, and gives 150-200=-50 here.
                calcolato = this.L(quadro+riga+"002"+modulo)+this.L(quadro+riga+"003"+modulo)
                        -this.L(quadro+riga+"004"+modulo);
                // Clamps that -50 to 0, so 005 is never negative.
                if (calcolato <0) calcolato =0;
				inserisciCampo(codice, calcolato);
				controllaMoltiplicazione(codice, calcolato, Costanti.CONFERMA, 3);
				}
            }//gestione righe
            
        }
    }
}
