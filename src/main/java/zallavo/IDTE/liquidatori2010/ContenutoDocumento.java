package zallavo.IDTE.liquidatori2010;

import java.util.*;

// campi liquidati per codice
public class ContenutoDocumento extends TreeMap<String, Double> {
    public Dichiarazione dich = new Dichiarazione();
    public List<String> diagnostici = new ArrayList<>();
}
