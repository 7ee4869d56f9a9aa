/*
 * Declaration values keyed by field code, with a check for any key that has a given quadro+riga
 * prefix and a given module suffix.
 */
package zallavo.IDTE.liquidatori2010;

public class Dichiarazione extends java.util.Properties {
    public boolean esisteQuadroRigaModello(String quadro, String riga, String modulo) {
        return stringPropertyNames().stream().anyMatch(k -> k.startsWith(quadro + riga) && k.endsWith(modulo));
    }
}
