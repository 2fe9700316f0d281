/*
 * Supplies German texts for a fixed set of string message keys by returning a table of key and
 * text pairs from getContents. The class adds no state beyond that static table, and the table
 * does not change after class initialization, so no call order is needed. The keys fall into three
 * numbered ranges, which the inline comments label as exception texts (30000 to 30020), diagnostic
 * counter labels (30100 to 30123) and log headings (31024 to 31030).
 */
package oracle.jbo.common.ampool;

/**
 * Extends AMPoolMessageBundle and declares only getContents and the message table. Anything else
 * this type does comes from the superclass.
 */
public class AMPoolMessageBundle_de extends AMPoolMessageBundle
{	
	/**
	 * Hands back the static table itself on every call, not a copy, so all callers and all
	 * instances share one array. Changing an inner row through the returned reference would change
	 * what every later call returns.
	 */
	public Object[][] getContents()
	{
		// The field is declared below this method but is still set when this line runs. Static
		// initializers finish during class initialization, before any instance exists, so this
		// reference is never null here.
		return sMessageStrings;
	}
	
	/**
	 * Each inner array holds exactly two elements, the String key first and the German text
	 * second. For example, row 30012 maps to a text with slots {0}, {1} and {2}, which its wording
	 * fills with session, application and pool in that order. No keys exist between 30021 and
	 * 30099 or between 30124 and 31023. Final fixes only the array reference; the rows inside stay
	 * mutable arrays.
	 */
	private static final Object[][] sMessageStrings =
	{
		// Exception messages
        {"30000", "Der Anwendungsmodul-Pool {0} wurde bereits erstellt."},        
        {"30001", "Das Cookie {0} ist ungültig."},
        {"30002", "Die Pool-Signatur für das Cookie ist ungültig."},
        {"30003", "Der Anwendungs-Pool, {0}, konnte keine Anwendungsmodul-Instanz auschecken."},
        {"30004", "Ein nicht ausgechecktes Anwendungsmodul wurde in den Pool, {0}, eingecheckt."},
        {"30005", "Es wurde ein Pool-Vorgang für eine Anwendungsmodul-Instanz angegeben, die nicht von diesem Pool erstellt wurde."},
        {"30006", "Das Cookie für Session {0} und Anwendung {1} ist kein gültiges Handle für den Anwendungs-Pool, {2}. Das Cookie kann nicht für den Zugriff auf diese Pool-Instanz verwendet werden."},
        {"30007", "Der Thread, {0}, hat versucht, eine Sperre für ein Session-Cookie freizugeben, die er nicht angefordert hat."},
        {"30008", "Timeout bei Thread {0} beim Warten darauf, eine Sperre für das Session-Cookie anzufordern."},
        {"30009", "Ein Thread hat versucht, ein Anwendungsmodul festzulegen, das möglicherweise als verfügbares Modul verwendet wird. Die Verfügbarkeit eines Anwendungsmoduls kann nicht außerhalb des Pools geändert werden, nachdem es einmal verfügbar gemacht wurde."},
        {"30010", "Das Cookie für Session {0} und Anwendung {1} darf nicht mit einer aktiven Cookie-Instanz repliziert werden."},
        {"30011", "Eine Null-Session-Cookie-Anwendungs-ID, Session-ID oder Anwendungs-Pool-Referenz ({0}, {1}, {2}) wurde während der Erstellung des Cookies angegeben. Das Cookie konnte nicht erstellt werden."},
        {"30012", "Ein Cookie für Session {0} und Anwendung {1} wurde bereits beim Anwendungs-Pool {2} registriert. Das Cookie muss zuerst entfernt werden."},
        {"30013", "Die Cookie-Umgebung für Session {0} und Anwendung {1} darf nicht zurückgesetzt werden, nachdem das Cookie aktiv wurde."},
        {"30014", "Das Cookie für Session {0} und Anwendung {1} darf nicht aus dem Anwendungs-Pool entfernt werden, während ein Anwendungsmodul ausgecheckt wird."},
        {"30015", "Das Cookie für Session {0} und Anwendung {1} darf nicht serialisiert werden, während es verwendet wird."},
        {"30016", "Timeout beim Anforderungs-Thread für Session {0} und Anwendung {1} beim Warten auf ein verfügbares Anwendungsmodul im Pool, {2}."},        
        {"30017", ""},
        {"30018", ""},
        {"30019", ""},
        {"30020", ""},
          
		// Diagnostic messages
        {"30100", "Anzahl der Erstellvorgänge für Anwendungsmodul"},
        {"30101", "Anzahl der Löschvorgänge für Anwendungsmodul"},
        {"30102", "Anzahl der Aktivierungen für Transaktionsstatus"},        
        {"30103", "Anzahl der Deaktivierungen für Transaktionsstatus"},
        {"30104", "Anzahl der Check-Outs für Anwendungs-Pool"},        
        {"30105", "Anzahl der Check-Ins für Anwendungs-Pool"},        
        {"30106", "Anzahl der referenzierten Anwendungsmodule, die wiederverwendet wurden"},
        {"30107", "Anzahl der referenzierten Anwendungsmodule, die wiederverwendet wurden"},
        {"30108", "Anzahl der nicht referenzierten Anwendungsmodule, die wiederverwendet wurden"},        
        {"30109", "Gesamtanzahl der Anwendungsmodule im Pool"},        
        {"30110", "Maximale Anzahl der Anwendungsmodule im Pool"},        
        {"30111", "Durchschnittliche Anzahl der Anwendungsmodule im Pool"},        
        {"30112", "Gesamtanzahl der verfügbaren Anwendungsmodule im Pool"},        
        {"30113", "Durchschnittliche Anzahl der verfügbaren Anwendungsmodule im Pool"},        
        {"30114", "Durchschnittliche Anzahl der nicht verfügbaren Anwendungsmodule im Pool"},        
        {"30115", "Gesamtanzahl der referenzierten Anwendungsmodule im Pool"},        
        {"30116", "Anzahl der referenzierten Instanzen, die länger als {0} Minuten nicht verwendet wurden"},        
        {"30117", "Anzahl der referenzierten Instanzen, die in den letzten {0} Minuten verwendet wurden"},
        {"30118", "Anzahl der Instanzen, die länger als {0} Minuten nicht verwendet wurden"},
        {"30119", "Anzahl der Instanzen, die in den letzten {0} Minuten verwendet wurden"},
        {"30120", "Anzahl der Sessions, die beim Pool registriert sind"},
        {"30121", "Durchschnittliche Anzahl der Sessions, die Transaktionsstatus referenzieren"},
        {"30122", "Anzahl der Sessions, die länger als {0} Minuten inaktiv waren"},
        {"30123", "Anzahl der Sessions, die in den letzten {0} Minuten aktiv waren"},

        // Log messages
        
        {"31024", "Statistik für die Gültigkeitsdauer des Anwendungsmoduls"},
        {"31025", "Statistik für die Statusverwaltung"},
        {"31026", "Statistik für die Verwendung des Anwendungs-Pools"},
        {"31027", "Statistik für das Anwendungsmodul"},
        {"31028", "Statistik für das Alter des Anwendungsmoduls"},
        {"31029", "Statistik für die Session"},
        {"31030", "Statistik für das Alter der Session"}
	};
}
