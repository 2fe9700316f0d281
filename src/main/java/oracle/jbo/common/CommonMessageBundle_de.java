package oracle.jbo.common;

/**
 * German Message bundle for the Business Components JAR file
 */

public class CommonMessageBundle_de extends CommonMessageBundle 
{

   /**
    * Returns the table that is built once when the class is initialized. Static initialization
    * finishes before any instance can exist, so the result is never null, and every call returns
    * the same array object. No copy is made, so a caller that writes into a row or replaces an
    * entry changes what every later caller of this bundle sees. Keep rows as two-element arrays
    * with a String key first, because every row here follows that shape.
    */
   public Object[][] getContents()
   {
      // Texts with numbered placeholders, such as 02377 with {0} and 02378 with {0} and {1}, have
      // to keep each placeholder exactly as written, because the Spanish table carries the same
      // slots under the same keys. Keys with an empty text still take a row. In 02353 the '//
      // JBO-JDBC-INTERACT' sits inside the string literal, so Java reads it as ordinary text and
      // not as a comment. A new key can go anywhere in the table, since the rows follow no sort
      // order.
      return _sMessageStrings;
   }
   
   // Keys with an empty text carry no message in this bundle
   static private final Object[][] _sMessageStrings = {
{"02300", "Einsatzplattform"},
{"02301", "Verbindungsmodus f\u00FCr Visigenic ORB (1|2|3|4)"},
{"02302", "Name des Host-Rechners"},
{"02303", "Verbindungs-Port"},
{"02304", "Anwendungspfad"},
{"02403", ""},
{"02305", "Persistente Collection f\u00FCr Zeilen\u00FCberlauf (Spill-Over) der View verwenden?"},
{"02306", "Maximale Anzahl der Zeilen in einem Knoten f\u00FCr eine persistente Collection"},
{"02307", "Maximale Anzahl der aktiven (im Speicher befindlichen) Knoten in einer persistenten Collection"},
{"02308", "Manager f\u00FCr persistente Collection"},
{"02309", "Factory-Klasse f\u00FCr String-Manager"},
{"02310", ""},
{"02311", ""},
{"02312", ""},
{"02313", ""},
{"02320", "Name des dynamisch zu ladenden Package (kein Standard)"},
{"02321", "MetaObjectManager-Kontext-Factory-Klasse"},
{"02322", "Klassenname des anf\u00E4nglichen Kontext-Factory f\u00FCr den BC4J-Server"},
{"02323", "Anf\u00E4nglicher XML-Kontext f\u00FCr MetaObjectManager"},
{"02330", "Verz\u00F6gerter Ladevorgang von Meta-Objekten (true|false)"},
{"02331", "SQLBuilder-Implementierung"},
{"02332", "TypeMap-Implementierung"},
{"02333", ""},
{"02340", "Die Standard-BC4J-Session-Sprache - Bestandteil der Locale"},
{"02341", "Das Standard-BC4J-Session-Land - Bestandteil der Locale"},
{"02342", "Steuerung des Abrufverhaltens von View-Objekten (AS.NEEDED|ALL)"},
{"02343", "Freigegebene Daten-Handles f\u00FCr allgemeine Metadaten verwenden (true|false)"},
{"02344", "Name des freigegebenen Daten-Handles f\u00FCr allgemeine Metadaten"},
{"02345", "Liste f\u00FCr globale Ersetzung"},
{"02346", "Zu verwendendes Projekt f\u00FCr globale Ersetzung"},
{"02347", "Maximale Anzahl der von der Session verwendeten Cursor"},
{"02348", "Bestimmt, ob beim Check-In in den Anwendungsmodul-Pool ein Failover auftreten soll"},
{"02349", "Maximale Gr\u00F6\u00DFe eines JDBC-Connection Pools"},
{"02350", "Anf\u00E4ngliche Gr\u00F6\u00DFe eines JDBC-Connection Pools"},
{"02351", "Sind die Zuordnungen f\u00FCr die Entit\u00E4ts-Zeilenmengen konsistent gehalten?"},
{"02352", "Die  zu verwendende Implementierung eines Connection Pool-Managers"},
{"02353", "\u00DCberwachen aller JDBC-Aktivit\u00E4ten mit Zeilen, f\u00FCr die von '  // JBO-JDBC-INTERACT' ein Flag gesetzt wurde."},
{"02354", "Spaltenl\u00E4nge f\u00FCr alle CHAR- oder VARCHAR2-Spalten von JDBC definieren"},
{"02355", "Deklarieren Sie ein Verzeichnis, in dem tempor\u00E4re Dateien erstellt werden k\u00F6nnen."},
{"02356", "Deklariert den JDBC-Connect String f\u00FCr die Verwendung zum Speichern von AM-Status, VO-Plattenauslagerung (Spill-to-Disk) usw."},
{"02357", "Der Typ der zu verwendenden Diagnoseimplementierung"},
{"02358", "Pr\u00E4fix, das DebugDiagnostic-Zeilen vorangestellt wird"},
{"02359", "Timing-Informationen zwischen Debug-Aufrufen anzeigen"},
{"02360", "Den Namen der Funktion in der Diagnose anzeigen (teuer)"},
{"02361", "Tats\u00E4chliche Trace-Ebene der Diagnosemeldung anzeigen (selten verwendet)"},
{"02362", "Z\u00E4hler erh\u00F6hen und am Anfang jeder Diagnosezeile anzeigen"},
{"02363", "Nur Diagnosemeldungen mit einer Trace-Ebene anzeigen, die kleiner oder gleich dieser Schwelle ist"},
{"02364", "Zugrunde liegenden JDBC-Treiber in den VERBOSE-Modus umschalten"},
{"02400", ""},
{"02334", ""},
{"02365", "Freigabe-Modus f\u00FCr Anwendungsmodul-Pooling"},
{"02366", "JNDI: Identit\u00E4t von Principal (Benutzer) f\u00FCr das Berechtigungsschema"},
{"02367", "JNDI: Principal-ID-Daten f\u00FCr das Berechtigungsschema"},
{"02368", "Schwelle f\u00FCr die Gr\u00F6\u00DFe des Anwendungsmodul-Pools, bei dem die referenzierten Anwendungsmodule wiederverwendet werden sollen"},
{"02369", "Zeit, nach der die Bean-Transaktion f\u00FCr die Anwendungsmodul-Session verf\u00E4llt."},
{"02404", ""},
{"02405", ""},
{"02370", "Name der Session-Klasse der Middle-Tier, die die oracle.jbo.Session-Schnittstelle implementiert"},
{"02371", "DatabaseTransactionFactory-Klasse f\u00FCr die Verwendung zum Erstellen von DatabaseTransaction"},
{"02372", "Zeit, die eine Anforderung auf eine Freigabe der JDBC-Verbindung f\u00FCr den Connection Pool warten soll"},
{"02373", "Der Speicher-, Datenbank- oder Dateityp, der f\u00FCr die Deaktivierung des Anwendungsmoduls verwendet werden soll."},
{"02374", "Schemaname, in dem BC4J-Runtime-Librarys eingesetzt werden"},
{"02375", "Verbindung {0} in XSQLConfig.xml nicht gefunden."},
{"02376", "View-Objekt {0} nicht gefunden."},
{"02377", "Sie m\u00FCssen das {0}-Attribut angeben."},
{"02378", "Sie m\u00FCssen das {0}- oder {1}-Attribut angeben."},
{"02379", "Maximales Alter des Browser-Cookies f\u00FCr im Pool befindliche Anwendungsmodul-Sessions"},
{"02380", "Benutzerdefinierte Implementierungsklasse f\u00FCr ApplicationPool"},
{"02381", "Transaktionstyp f\u00FCr EJB-Container"},
{"02382", "Bestimmt, ob der Anwendungs-Pool die Anwendungsmodul-Verbindung beim Check-In freigeben soll."},
{"02383", "Sind die View-Links konsistent gehalten?"},
{"02385", "Bestimmt den Validierungsmodus f\u00FCr den XML-Parser."},
{"02386", "Bestimmt, ob der Nicht-Transaktionsstatus des Anwendungsmoduls bei einem nicht verwalteten Check-In zur\u00FCckgesetzt werden soll."},
{"02387", "Gibt eine benutzerdefinierte Implementierung f\u00FCr die Verbindungsstrategie an."},
{"02388", "Gibt eine benutzerdefinierte Implementierung f\u00FCr das Session-Cookie-Factory an"},
{"02389", "Die maximale Anzahl der Anwendungsmodul-Instanzen in einem Pool"},
{"02390", "Die anf\u00E4ngliche Anzahl der Anwendungsmodul-Instanzen in einem Pool"},
{"02391", "Die Dauer (in ms), die der Monitor f\u00FCr den Anwendungs-Pool zwischen den Pool-\u00DCberpr\u00FCfungen inaktiv sein muss"},
{"02392", "Die minimale Anzahl der verf\u00FCgbaren Anwendungsmodule, die von einem Anwendungs-Pool referenziert werden m\u00FCssen"},
{"02393", "Die maximale Anzahl der verf\u00FCgbaren Anwendungsmodule, die von einem Anwendungs-Pool referenziert werden m\u00FCssen"},
{"02394", "Die maximale Dauer (in ms), die ein Anwendungsmodul inaktiv sein kann, bevor es aus dem Pool entfernt wird"},
{"02436", ""},
{"02395", "Die Dauer (in ms), die der Monitor f\u00FCr den Connection Pool zwischen den Pool-\u00DCberpr\u00FCfungen inaktiv sein muss"},
{"02396", "Die minimale Anzahl der verf\u00FCgbaren Verbindungen, die von einem Connection Pool referenziert werden m\u00FCssen"},
{"02397", "Die maximale Anzahl der verf\u00FCgbaren Verbindungen, die von einem Connection Pool referenziert werden m\u00FCssen"},
{"02398", "Die maximale Dauer (in ms), die eine Verbindung inaktiv sein kann, bevor sie aus dem Pool entfernt wird"},
{"02399", "ViewCritieraAdapter ClassName"},
{"02401", ""},
{"02420", ""},
{"02421", ""},
{"02402", ""},
{"02423", ""},
{"02424", ""},
{"02425", ""},
{"02426", ""},
{"02427", ""},
{"02428", ""},
{"02429", ""},
{"02430", ""},
{"02431", ""},
{"33025", ""},
{"02432", ""},
{"02433", ""},
{"02434", ""},
{"02435", ""},
///////////////////messages for config domain///////////////////////////
{"33000", "Konfigurationsdatei {0} nicht gefunden."},
{"33001", "Konfigurationsdatei {0} im Klassenpfad nicht gefunden."},
{"33002", "Verbindungsname nicht in der Umgebung vorhanden."},
{"33003", "Verbindungsname {0} nicht definiert."},
{"33004", "Fehler beim Parsen der Konfigurationsdatei."},
{"33005", "Konfiguration {0} nicht gefunden."},
{"33006", "Datenquelle {0} wird nicht unterst\u00FCtzt."},
{"33007", "Lookup von Datenquelle {0} nicht m\u00F6glich."},
{"33008", "Fehler beim Ermitteln von Anwendungskontext."},
{"33020", ""},
{"33021", ""},
{"12300", ""},
  };
}
