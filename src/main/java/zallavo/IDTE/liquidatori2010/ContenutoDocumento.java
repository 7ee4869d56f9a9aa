/*
 * A sorted map of computed field values, plus the input declaration and the diagnostic lines.
 */
package zallavo.IDTE.liquidatori2010;

import java.util.*;

public class ContenutoDocumento extends TreeMap<String, Double> {
    public Dichiarazione dich = new Dichiarazione();
    public List<String> diagnostici = new ArrayList<>();
}
