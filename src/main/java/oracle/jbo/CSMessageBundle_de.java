/*
 * Holds a German-language table of message texts keyed by five-digit string codes, and hands that
 * table out through getContents. Each row of the table is a two-element pair: the code first, then
 * the text, which may carry numbered placeholders such as {0} to {4} for values supplied when the
 * message is shown. The codes fall into bands by leading digits. Codes 010xx and 011xx name kinds
 * of definitions and objects, and 0122x names operations such as insert, update, delete, rollback,
 * commit and savepoint. Codes 25xxx to 29xxx hold error texts, 013xx describe validators, and
 * 100xx label resource-pool statistics. No state exists beyond the one static table, so creating
 * an instance and calling getContents need no particular order.
 */
package oracle.jbo;

/**
 * Container for Business Components for Java messages.
 *
 *
 */

public class CSMessageBundle_de extends CSMessageBundle
 {

  /**
   * Takes no arguments and sets up no fields of its own, so every instance behaves the same. All
   * content lives in the static table below, and any setup happens only in the CSMessageBundle
   * constructor that Java calls implicitly.
   */
  public CSMessageBundle_de()
  {
  }


  /**
   * Retrieves all message strings for this message bundle
   *
   *
   * @return An array of all message strings for this message bundle
   */
    

  public Object[][] getContents()
  {
    // Returns the one static array itself, not a copy, so every instance and every caller see the
    // same rows. A caller that wrote into the returned array or its row arrays would change the
    // texts for all users of this class. Treat the result as read-only.
    return sMessageStrings;
  }



  private static final Object[][] sMessageStrings ={
    {"01001", "ApplicationModule-Definition"},
    {"01011", "View-Definition"},
    {"01012", "View-Link-Definition"},
    {"01021", "Entit\u00e4tsdefinition"},
    {"01022", "Entity-Association-Definition"},
    {"01031", "Attributdefinition"},
    {"01041", "Dom\u00e4nendefinition"},
    {"01051", "Package-Definition"},

    {"01101", "ApplicationModule"},
    {"01111", "View-Objekt"},
    {"01112", "View-Zeilenmenge"},
    {"01113", "View-Zeilenmengen-Iterator"},
    {"01114", "View-Zeile"},
    {"01115", "View-Link"},
    {"01121", "Entit\u00e4tsobjekt"},
    {"01122", "Entit\u00e4ts-Zeilenmenge"},
    {"01123", "Entit\u00e4ts-Zeilenmengen-Iterator"},
    {"01124", "Entit\u00e4tszeile"},
    {"01125", "Entit\u00e4tszuordnung"},
    {"01126", ""},
    {"01131", "Attribut"},
    {"01141", "Dom\u00e4ne"},
    {"01151", "Package"},
    {"01161", "Validator-Typ"},

    {"01221", "Einf\u00fcgen"},
    {"01222", "Aktualisieren"},
    {"01223", "L\u00f6schen"},
    {"01224", "Rollback"},
    {"01225", "Commit"},
    {"01226", "Savepoint"},
    {"01227", ""},
    {"01228", ""},
    {"01229", ""},

    {"25000", "Unbekannter SQL-Typ: {0}"},
    {"25001", "Der Name {1} des Objekttyps {0} ist bereits vorhanden"},
    {"25002", "Definition {1} vom Typ {0} nicht gefunden."},
    {"25003", "Objekt {1} vom Typ {0} nicht gefunden."},
    {"25004", "Definitionsname {1} f\u00fcr Typ {0} ist ung\u00fcltig."},
    {"25005", "Objektname {1} f\u00fcr Typ {0} ist ung\u00fcltig."},
    {"25006", "Ung\u00fcltiger Parameterwert {2} f\u00fcr {1} an Methode {0} \u00fcbergeben.  Erkl\u00e4rung: {3}"},
    {"25007", "Zur\u00fccksetzen von Validierungs-Flag f\u00fcr einen Standard-Iterator nicht m\u00f6glich."},
    {"25053", ""},
    {"25008", "Objekt {0} wird von {1} referenziert. Entfernen nicht m\u00f6glich."},
    {"25009", "Erstellen eines Objekts vom Typ:{0} mit dem Wert {1} nicht m\u00f6glich."},
    {"25010", "Validierungsfehler beim Erstellen von:{0}"},
    {"25011", "RowSet {0} nur vorw\u00e4rts m\u00f6glich."},
    {"25012", "View-Objekt {0} hat keine Entit\u00e4t {1} als Prim\u00e4rbasis."},
    {"27022", "Laden von Wert bei Index {0} mit Java-Objekt vom Typ {1} aufgrund von {2} nicht m\u00f6glich."},

    {"27023", "Validieren aller Zeilen in einer Transaktion nicht m\u00f6glich."},
    {"27024", "Validieren einer Zeile mit dem Schl\u00fcssel {1} vom Typ {0} nicht m\u00f6glich"},
    {"27025", "Validieren von Attribut {2} mit Wert {3} nicht m\u00f6glich"},
    {"27027", ""},
    {"27021", "Laden von CustomDatum-Wert bei Index {0} mit Java-Objekt vom Typ {1} aufgrund von {2} nicht m\u00f6glich."},
    {"25013", "Zu viele Objekte stimmen mit dem Prim\u00e4rschl\u00fcssel {0} \u00fcberein."},
    {"25014", "Ein anderer Benutzer hat die Zeile mit dem Prim\u00e4rschl\u00fcssel {0} ge\u00e4ndert."},
    {"25015", "Versuch, eine Collection f\u00fcr eine geschlossene Abfrage auszuf\u00fchren"},
    {"25016", "View-Objekt {0} ist schreibgesch\u00fctzt."},
    {"25017", "Fehler beim Erstellen einer neuen Entit\u00e4tszeile f\u00fcr {0}."},
    {"25018", "Fehler beim Erstellen einer neuen View-Zeile f\u00fcr {0}."},
    {"25019", "Entit\u00e4tszeile von Schl\u00fcssel {1} in {0} nicht gefunden."},
    {"25020", "View-Zeile von Schl\u00fcssel {1} in {0} nicht gefunden."},
    {"25021", "Erstellen eines Objekts vom Typ:{0} nicht m\u00f6glich."},
    {"25028", "{0}-Fehler beim Erstellen: {1}"},
    {"25029", "Datenklasse (eine Dom\u00e4ne?) {0} nicht gefunden."},
    {"25022", "View-Link {0} ist bereits zwischen dem Quell-View-Objekt {1} und dem Ziel-View-Objekt {2} vorhanden."},
    {"25023", "Fehler beim Ausf\u00fchren von Vorgang:{0} bei Dom\u00e4nenwert:{1} der Klasse:{2}."},
    {"25024", "Veraltete Methode:{0} aufgerufen."},
    {"25025", "RowSet mit XML-Tag:{0} nicht m\u00f6glich."},
    {"25026", "Zeile {1} mit XML-Tag:{0} nicht m\u00f6glich."},
    {"25027", "Attribute:{1} bei Index:{2} mit XML-Tag:{0} nicht m\u00f6glich."},
    {"27125", "Keine \u00fcbereinstimmenden Typ-Zuordnungseintr\u00e4ge f\u00fcr alle Spalten in einer dynamischen ViewObject-Abfrage gefunden."},
    {"25030", "Keine Eigent\u00fcmer-Entit\u00e4t gefunden, oder die Eigent\u00fcmer-Entit\u00e4t kann nicht invalidiert werden."},
    {"25031", "View-Zeile f\u00fcr View-Objekt {0} hat keine Entit\u00e4tszeile f\u00fcr {1}."},
    {"25032", "Deaktivierung in {1} nicht m\u00f6glich."},
    {"25033", "Aktivierungsstatus von {1} bei ID {0} nicht m\u00f6glich."},
    {"25044", ""},
    {"25052", ""},
    {"25045", ""},
    {"25046", ""},
    {"25047", ""},
    {"25048", ""},
    {"25034", "Zeile von Handle {1} in RowSetIterator {0} nicht gefunden."},
    {"25051", ""},
    {"25035", "Es wurde ein ung\u00fcltiger Deaktivierungsspeicher f\u00fcr das Anwendungsmodul angegeben."},
    {"25036", "Es wurde ein ung\u00fcltiger Objektvorgang bei Typ {0} mit dem Namen {1} aufgerufen."},
    {"25037", "Detail-Zeilenmenge {0} hat keinen Master-Zeilenmengen-Iterator f\u00fcr View-Link {1}, Master-View-Objekt {2}"},
    {"25038", "Ung\u00fcltiger Parameterwert {2} f\u00fcr {1} an Methode {0} \u00fcbergeben."},
    {"25039", "Keine aktuelle Zeile in Zeilenmengen-Iterator {0}"},
    {"25040", "Die Zeile sollte vor  Abruf eines Ausgabe-Streams aus einem Attribut gesperrt werden."},
    {"25041", ""},
    {"25042", ""},
    {"25043", ""},

    {"25221", "Die Methode {0} wird nicht unterst\u00fctzt."},

    {"25049", ""},
    {"25050", ""},

    {"25301", "Das Anwendungsmodul {0} ist kein Root-Anwendungsmodul, hat jedoch kein \u00fcbergeordnetes Element."},
    {"25302", "Komponentenobjekt {0} hat kein \u00fcbergeordnetes Element."},
    {"25303", "Leeren des Entit\u00e4ts-Cache {0} nicht m\u00f6glich, weil ge\u00e4nderte Zeilen vorhanden sind."},

    {"26000", "Generische Exception w\u00e4hrend des Ladens von Anpassungen."},
    {"26001", "XML-Datei f\u00fcr den Container {0} nicht gefunden."},
    {"26002", "Fehler beim Parsen der XML-Datei \"{0}\"."},
    {"26003", "Keine \u00dcbereinstimmung in den in Java deklarierten Attributindizes und den Indizes in der Definition f\u00fcr Entit\u00e4t {0}."},
    {"26004", "Rekursive Basisdefinition beim Festlegen der Basisdefinition von {0} auf {1} gefunden."},
    {"26005", "FetchMode muss FETCH_AS_NEEDED, FETCH_ALL oder FETCH_DEFAULT sein."},
    {"26006", "FetchSize muss eine positive Ganzzahl sein."},
    {"26007", "MaxFetchSize muss MAX_FETCH_UNLIMITED, MAX_FETCH_DEFAULT oder eine Ganzzahl sein."},
    {"26008", "Aufl\u00f6sen von Referenz zu \"{0}\" nicht m\u00f6glich. "},
    {"26009", "Ung\u00fcltige serialisierte Datei \"{0}\". Das Root-Objekt ist kein JBO-Objekt."},
    {"26010", "Ung\u00fcltiger Entit\u00e4t-Attributname f\u00fcr das View-Attribut \"{0}\" angegeben."},
    {"26011", "Kein SQLType f\u00fcr das View-Attribut \"{0}\" angegeben."},
    {"26012", "Ung\u00fcltige View-Link-Definition \"{0}\". Der View-Link ben\u00f6tigt zwei ViewLinkDefEnds."},

    {"26015", "Das View-Objekt {0} bezieht keine Discriminator-Spalte {2} von Entit\u00e4ts-Basis {1} ein."},
    {"25305", "Unbekannte Dateicodierung {0}"},
    {"25306", "Design-Zeitattribut {0} vom Typ {1} konnte nicht auf persistent gesetzt werden"},
    {"25307", "XML-Datei nicht ge\u00f6ffnet"},
    {"25308", ""},
    {"25309", ""},
    {"26028", "Das View-Objekt {0} bezieht kein Prim\u00e4rschl\u00fcssel-Attribut {2} von Entit\u00e4ts-Basis {1} ein."},

    {"26030", "Sperren von Datensatz nicht m\u00f6glich. Die Sperre wird von einem anderen Benutzer gehalten."},
    {"26031", ""},
    {"26035", ""},
    {"26032", ""},
    {"26040", ""},
    {"26041", "Abschicken von Daten an Datenbank w\u00e4hrend \"{0}\" nicht m\u00f6glich: SQL-Anweisung \"{1}\"."},

    {"26042", "Generieren von REF und OID bei Entit\u00e4t {0} nicht m\u00f6glich."},
    {"26043", "REF und OID werden von diesem SQLBuilder bei Entit\u00e4t {0} nicht unterst\u00fctzt."},
    {"26044", "Fehler beim Abrufen von Sch\u00e4tzwert der Zeilenzahl f\u00fcr das View-Objekt {0}, Anweisung {1}."},
    {"26045", "Generieren von PK-basiertem REF bei Entit\u00e4t {0} nicht m\u00f6glich."},
    {"26046", "PK-basierte REF wird von diesem SQLBuilder bei Entit\u00e4t {0} nicht unterst\u00fctzt."},

    {"26060", "Fehler beim Registrieren von JDBC-Treiber."},
    {"26061", "Fehler beim \u00d6ffnen von JDBC-Verbindung."},
    {"26062", "Fehler beim Schlie\u00dfen von JDBC-Verbindung."},
    {"26064", "Fehler beim Schlie\u00dfen von JDBC-Anweisung."},
    {"26065", "Fehler bei Commit."},
    {"26066", "Fehler bei Rollback."},
    {"26070", "Abfragen von Spaltendefinition aus JDBC bei View-Objekt {0} nicht m\u00f6glich."},
    {"26080", "Fehler beim Ausw\u00e4hlen von Entit\u00e4t f\u00fcr {0}."},
    {"26081", "Fehler beim Abrufen von Datenelement f\u00fcr Attribut {1} in {0}."},
    {"26067", "Hinzuf\u00fcgen von JDBC-Verbindung zum Connection Pool nicht m\u00f6glich. Der Connection Pool ist voll."},
    {"26068", "Zur\u00fcckgeben von JDBC-Verbindung an den Connection Pool nicht m\u00f6glich. Die Verbindung geh\u00f6rt dem Connection Pool nicht an."},
    {"26069", "Timeout bei Client-Anforderung w\u00e4hrend des Wartevorgangs auf die R\u00fcckgabe einer Verbindung an den Connection Pool."},
    {"26100", "Fehler nach Ausf\u00fchren von Commit."},
    {"26101", "Fehler nach dem Abschicken."},
    {"26102", "Fehler nach Ausf\u00fchrung von Rollback."},

    {"25200", "Das Anwendungsmodul ist nicht bei einer Datenbank angemeldet."},
    {"25201", "Bereits bei einer Datenbank angemeldet."},
    {"25222", "Erstellen von Anwendungsmodul nicht m\u00f6glich."},
    {"25223", "Erstellen von mehreren Root-Anwendungsmodulen nicht m\u00f6glich."},
    {"25224", "Beenden und Beibehalten von Anwendungsmodul-Status nicht m\u00f6glich, weil Datenbankstatus f\u00fcr die aktuelle Verbindung vorhanden ist."},
    {"25226", "Anwendungsmodul-Definition {0} enth\u00e4lt rekursive AM-Referenz."},
    {"25227", "Rekursive View-Links gefunden. Master-Detailkette: {0}."},
    {"26013", "Naming-Exception bei Lookup von Objekt \"{0}\". "},
    {"26014", "Naming-Exception beim Binden von Objekt \"{0}\". "},
    {"26016", "Festlegen von Benutzerabfrage f\u00fcr View \"{0}\" nicht m\u00f6glich, weil es sich um ein Ziel in einem View-Link handelt."},
    {"26017", "Ung\u00fcltige EntityAssociation-Definition \"{0}\". EntityAssociation muss ein Attribut haben."},
    {"26018", "Einf\u00fcgen einer neuen Zeile nicht m\u00f6glich, weil in Entit\u00e4t {0} keine Attributgruppe vorhanden ist."},
    {"26019", "Es wird versucht, eine \u00fcbergeordnete Entit\u00e4t zu entfernen, ohne alle untergeordneten Entit\u00e4ten zu entfernen."},
    {"26020", "Es wird versucht, eine Zeile ohne \u00fcbereinstimmende EO-Basis einzuf\u00fcgen."},
    {"26021", "NullPointerException beim Parsen von XML-Datei \"{0}\". M\u00f6glicherweise fehlt eine DTD-Datei?"},
    {"26022", "Ermitteln und Laden der benutzerdefinierten Klasse {0} nicht m\u00f6glich"},
    {"26023", "Die benutzerdefinierte Klasse {0} kann nicht {1} zugewiesen werden."},
    {"26029", ""},

    {"26024", "Fehler beim Erstellen von InitialContext."},
    {"26025", "Fehler beim Abrufen der Systemeigenschaften."},
    {"26026", "Fehler beim Laden von Eigenschaften aus einer Eigenschaftendatei {0}."},

    {"27001", "Zuordnungsattribut {2} enthalten in {0} {1} kann nicht aktualisiert werden."},
    {"27002", "Entit\u00e4tsvalidierung mit Schl\u00fcssel {1} in Entit\u00e4tsobjekt {0} nicht m\u00f6glich."},
    {"27003", "Validierung der Zeilen in View-Objekt {0} nicht m\u00f6glich."},
    {"27004", "Attributgruppe f\u00fcr {2} in Entit\u00e4t {1} nicht m\u00f6glich."},
    {"27005", "Validierung der Zeilen in Anwendungsmodul {0} nicht m\u00f6glich."},

    {"27006", "Validierung nicht m\u00f6glich, weil das Attribut {2} in {0} {1} nicht gefunden wurde."},
    {"27007", "Validierung einer View-Zeile in View-Objekt {0} nicht m\u00f6glich."},
    {"27008", "Attributgruppe f\u00fcr {2} in View-Objekt {1} nicht m\u00f6glich."},
    {"27009", "Batch-Gruppe der Attribute in View-Objekt {1} nicht m\u00f6glich."},
    {"27010", "Attributgruppe mit Wert {3} f\u00fcr {2} in {1} hat ung\u00fcltige Gesamtstellenzahl/Anzahl Nachkommastellen"},
    {"27011", "Attributgruppe mit Wert {3} f\u00fcr {2} in {1} nicht m\u00f6glich."},
    {"27012", "Row-validation-Methode {2} f\u00fcr Zeile mit Schl\u00fcssel {1} in {0} nicht m\u00f6glich."},
    {"27013", "Attribute-set-Validation-Methode {4} f\u00fcr Attribut {2} in {1} nicht m\u00f6glich."},
    {"27014", "Attribut {2} in {1} ist erforderlich."},
    {"27015", "{0} enth\u00e4lt weiterhin ung\u00fcltige Entit\u00e4t(en)."},
    {"27016", "Ung\u00fcltige Attributart f\u00fcr Spalte {0}."},
    {"27017", "Prim\u00e4rschl\u00fcssel f\u00fcr Entit\u00e4t {0} konnte nicht bestimmt werden."},
    {"27018", "Attributgruppe mit Wert {3} f\u00fcr {2} in {1} wegen fehlender Typ\u00fcbereinstimmung nicht m\u00f6glich."},
    {"27019", "Get-Methode f\u00fcr Attribut \"{2}\" in {1} konnte nicht aufgel\u00f6st werden."},
    {"27020", "Set-Methode f\u00fcr Attribut \"{2}\" in {1} konnte nicht aufgel\u00f6st werden."},
    {"27026", ""},

    {"27101", "{1}"},
    {"27102", "Zugriffsversuch auf inaktive View-Zeile."},

    {"27120", "SQL-Fehler bei Ausf\u00fchrung der Abfrage. Anweisung: {0}"},
    {"27121", "SQL-Fehler bei Ausf\u00fchrung der Anweisung. Anweisung: {0}"},
    {"27122", "SQL-Fehler bei Vorbereitung der Anweisung. Anweisung: {0}"},
    {"27123", "SQL-Fehler bei Vorbereitung der CALL-Anweisung. Anweisung: {0}"},
    {"27124", "SQL-Fehler bei Erstellung einer leeren Anweisung"},
    {"27200", ""},
    {"27201", ""},
    {"27202", ""},
    {"27203", ""},

    {"28000", "PersistManager-Klasse {0} nicht gefunden."},
    {"28001", "Anmeldung bei Datenbank nicht m\u00f6glich."},
    {"28002", "Erstellen von Tabelle f\u00fcr Persistenzsteuerung {0} nicht m\u00f6glich."},
    {"28003", "L\u00f6schen von Zeile in Steuertabelle f\u00fcr Tabelle {0} nicht m\u00f6glich."},
    {"28004", "Sperren von Zeile in Steuertabelle f\u00fcr Tabelle {0} nicht m\u00f6glich."},
    {"28005", "Aktualisieren von Zeile in Steuertabelle f\u00fcr Tabelle {0} nicht m\u00f6glich."},
    {"28006", "Erstellen von Persistenztabelle {0} nicht m\u00f6glich."},
    {"28007", "Ausf\u00fchren von Commit w\u00e4hrend der Arbeit in Persistenztabelle {0} nicht m\u00f6glich."},
    {"28008", ""},
    {"28009", "Fehler beim Abrufen der aktuellen Uhrzeit von der Datenbank."},
    {"28010", ""},
    {"28011", ""},
    {"28012", ""},
    {"28013", ""},
    {"28020", "Fehler bei Deaktivierung von Collection {0}, Knoten-ID {1}"},
    {"28021", "Fehler bei Aktivierung von Collection {0}, Knoten-ID {1}"},
    {"28030", "Einf\u00fcgen von Zeile in Tabelle {0} mit ID {1} nicht m\u00f6glich."},
    {"28031", "Aktualisieren von Zeile in Tabelle {0} mit ID {1} nicht m\u00f6glich."},
    {"28032", "L\u00f6schen von Zeile aus Tabelle {0} mit ID {1} nicht m\u00f6glich."},
    {"28033", "Abfragen von Zeile aus Tabelle {0} mit ID {1} nicht m\u00f6glich."},
    {"28034", "Abfrage nach ID wird f\u00fcr Collection {0} nicht unterst\u00fctzt. enableAccessById() aufrufen."},
    {"28035", "Objekt-ID {1} ist f\u00fcr eine persistente Collection {0} ung\u00fcltig. Sie muss > 0 sein."},
    {"28036", "Objekt mit der ID {1} ist in seinem \u00fcbergeordneten Element {2} in einer persistenten Collection {0} bereits aktiv."},
    {"28037", "Objekt mit der ID {1} in seinem \u00fcbergeordneten Element {2} in einer persistenten Collection {0} nicht gefunden."},
    {"28038", "L\u00f6schen aller Zeilen f\u00fcr die Collection mit der ID {1} aus Tabelle {0} nicht m\u00f6glich."},
    {"28039", "Root-Knoten f\u00fcr Collection {0} mit der ID {1} ist ung\u00fcltig."},
    {"28040", ""},
    {"28041", ""},
 
    {"28100", "Der Ressourcen-Pool, {0}, konnte keine im Pool befindliche Ressourceninstanz erstellen."},
    {"28101", "Eine Anwendung hat versucht, eine im Pool befindliche Ressource als verf\u00fcgbar festzulegen, die m\u00f6glicherweise verwendet wird."},
    {"28102", "Timeout bei Anforderung w\u00e4hrend des Wartevorgangs auf die R\u00fcckgabe einer Ressource an den Ressourcen-Pool, {0}."},
    {"28103", "Es wurde ein Pool-Vorgang f\u00fcr eine im Pool befindliche Ressource angegeben, die dem Ressourcen-Pool nicht angeh\u00f6rt."},

    {"28200", "Schwellengrenze f\u00fcr die Validierung erreicht. Es sind weiterhin ung\u00fcltige Entit\u00e4ten im Cache."},
    {"28201", "Schwellengrenze f\u00fcr das Abschicken erreicht. Einige Entit\u00e4ten m\u00fcssen noch abgeschickt werden."},
    {"28202", "Entit\u00e4ten in beforeCommit() auf ung\u00fcltig gesetzt. Erneutes Validieren und Abschicken erforderlich."},

    {"29000", "{1}"},
    {"29001", "Keine Typ\u00fcbereinstimmung. Erwartet {0}. Tats\u00e4chlich {1}"},
    {"29002", "Vorgang {0} wird f\u00fcr {1}-Plattform nicht unterst\u00fctzt."},
    {"29003", "Marshalling-Fehler. Objekt {0} nicht vorhanden."},

    {"50001", "Falscher Abschluss von Zeichenfolge bei Index {0}."},
    {"50002", "Falscher Abschluss von ID bei Index {0}."},
    {"50003", "Zu viele rechte Klammern."},
    {"50004", "Zu viele linke Klammern."},

    {"55001", "Es wird versucht, einen {1}-Wert auf einen {0}-Wert zu setzen."},
    {"55002", "Ung\u00fcltiger Variant-Typ: {0}"},
    {"55003", "Ung\u00fcltiger Variant-Name: {0}"},

    {"01308", "."},
    {"01301", "\u00dcberpr\u00fcft, ob sich ein Attributwert innerhalb der angegebenen Mindest- und H\u00f6chstwerte befindet."},
    {"01302", "\u00dcberpr\u00fcft, ob ein Attributwert mit dem angegebenen Vergleichsoperator verglichen werden kann."},
    {"01303", "\u00dcberpr\u00fcft, ob ein Attributwert einem Wert in der Liste entspricht"},
    {"01304", "\u00dcberpr\u00fcft ein Attribut, indem die angegebene Methode aus der sie enthaltenden Entit\u00e4t aufgerufen wird."},
    {"01305", "Ein Beispiel-Validator mit JBO bereitgestellt."},
    {"01306", "\u00dcberpr\u00fcft, ob ein Attributwert den Eigenschaften f\u00fcr die Genauigkeit und die Dezimalstellen entspricht."},
    {"01307", "\u00dcberpr\u00fcft die obligatorischen Attributeigenschaften f\u00fcr alle Attribute in einer Entit\u00e4t."},
    {"01309", ""},
    {"01310", ""},

    {"10000", "Anzahl der Erstellvorg\u00e4nge f\u00fcr im Pool befindliche Ressourcen"},
    {"10001", "Anzahl der L\u00f6schvorg\u00e4nge f\u00fcr im Pool befindliche Ressourcen"},
    {"10002", "Anzahl der Check-Outs f\u00fcr Ressourcen-Pool"},
    {"10003", "Anzahl der Check-Ins f\u00fcr Ressourcen-Pool"},
    {"10004", "Gesamtanzahl der Ressourcen im Pool"},
    {"10005", "Maximale Anzahl der Ressourcen im Pool"},
    {"10006", "Durchschnittliche Anzahl der Ressourcen im Pool"},
    {"10007", "Gesamtanzahl der verf\u00fcgbaren Ressourcen im Pool"},
    {"10008", "Durchschnittliche Anzahl der verf\u00fcgbaren Ressourcen im Pool"},
    {"10009", "Durchschnittliche Anzahl der nicht verf\u00fcgbaren Ressourcen im Pool"},
    {"10010", "Anzahl der Ressourcen, die l\u00e4nger als {0} Minuten nicht verwendet wurden"},
    {"10011", "Anzahl der Ressourcen, die in den letzten {0} Minuten verwendet wurden"},
    {"10012", "Statistik f\u00fcr die G\u00fcltigkeitsdauer von Ressourcen"},
    {"10013", "Statistik f\u00fcr die Verwendung des Ressourcen-Pools"},
    {"10014", "Ressourcenstatistiken"},
    {"10015", "Statistik f\u00fcr das Alter von Ressourcen"},
    {"10016", "Anzahl der fehlgeschlagenen Check-Outs f\u00fcr Ressourcen"},

    {"26033", ""}, 
    {"26034", ""}}; 
}
