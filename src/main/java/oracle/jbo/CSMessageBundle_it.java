/*
 * Supplies Italian text for a table of message keys, where each row pairs a five-digit string key
 * with a translated label or message pattern. The one method hands the whole static table to the
 * caller, which does the lookup and any argument substitution. Some entries are labels for kinds
 * of definitions, runtime objects, transaction operations, validators and resource-pool
 * statistics. Most are error messages whose {n} placeholders and doubled apostrophes follow
 * java.text.MessageFormat syntax. Nothing changes after class initialization, and no call order is
 * required.
 */
package oracle.jbo;

/**
 * Italian variant of CSMessageBundle. The _it suffix is the form java.util.ResourceBundle naming
 * uses for an Italian-locale variant of a base bundle. The class has no fields or behavior besides
 * its own table. A key's meaning and its argument order are set by the code that raises it, so a
 * translation here must use the placeholder numbers that code supplies.
 */
public class CSMessageBundle_it extends CSMessageBundle
  {
    /**
     * Gives the table as rows of exactly two elements each: the String key first and the String
     * text second. A row added with any other shape would break the key/value pairing that a
     * lookup over these rows depends on.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call yields the same
        // instance, built once when the class was initialized.
        return sMessageStrings;
    }

    private static final Object[][] sMessageStrings =
    {
        {"01001", "Definizione Modulo applicativo"}
        , {"01011", "Definizione Visualizzazione"}
        , {"01012", "Definizione Collegamento di visualizzazione"}
        , {"01021", "Definizione Entit\u00E0"}
        , {"01022", "Definizione Associazione entit\u00E0"}
        , {"01031", "Definizione Attributo"}
        , {"01041", "Definizione Dominio"}
        , {"01051", "Definizione Package"}
        , {"01101", "Modulo applicativo"}
        , {"01111", "Oggetto di visualizzazione"}
        , {"01112", "Rowset visualizzazione"}
        , {"01113", "Iteratore rowset visualizzazione"}
        , {"01114", "Riga visualizzazione"}
        , {"01115", "Collegamento visualizzazione"}
        , {"01121", "Oggetto entit\u00E0"}
        , {"01122", "Rowset entit\u00E0"}
        , {"01123", "Iteratore rowset entit\u00E0"}
        , {"01124", "Riga entit\u00E0"}
        , {"01125", "Associazione entit\u00E0"}
        , {"01126", ""}
        , {"01131", "Attributo"}
        , {"01141", "Dominio"}
        , {"01151", "Package"}
        , {"01161", "Tipo convalidatore"}
        , {"01221", "Insert"}
        , {"01222", "Update"}
        , {"01223", "Delete"}
        , {"01224", "Rollback"}
        , {"01225", "Commit"}
        , {"01226", "Savepoint"}
        , {"01227", ""}
        , {"01228", ""}
        , {"01229", ""}
        , {"25000", "Tipo SQL sconosciuto: {0}"}
        , {"25001", "Il nome {1} dell''object type {0} esiste gi\u00E0"}
        , {"25002", "Definizione {1} del tipo {0} non trovata"}
        , {"25003", "Oggetto {1} del tipo {0} non trovato"}
        , {"25004", "Nome definizione {1} per il tipo {0} non valido"}
        , {"25005", "Nome oggetto {1} per il tipo {0} non valido"}
        , {"25006", "Valore parametro {2} per {1} passato al metodo {0} non valido. Spiegazione: {3}"}
        , {"25007", "Impossibile reimpostare il flag di convalida per l'iteratore predefinito."}
        , {"25053", ""}
        , {"25008", "All''oggetto {0} fa riferimento {1}. Impossibile rimuoverlo."}
        , {"25009", "Impossibile creare un oggetto di tipo {0} con valore {1}"}
        , {"25010", "Errore di convalida durante la creazione di {0}"}
        , {"25011", "Il RowSet {0} \u00E8 solo in avanti."}
        , {"25012", "L''oggetto di visualizzazione {0} non ha entit\u00E0 {1} come base primaria."}
        , {"27022", "Caricamento del valore nell''indice {0} con oggetto java di tipo {1} non riuscito a causa di {2}."}
        , {"27023", "Convalida di tutte le righe in una transazione non riuscita."}
        , {"27024", "Convalida di una riga con chiave {1} di tipo {0} non riuscita"}
        , {"27025", "Convalida dell''attributo {2} con valore {3} non riuscita"}
        , {"27027", ""}
        , {"27021", "Caricamento del valore CustomDatum nell''indice {0} con oggetto java di tipo {1} non riuscito a causa di {2}."}
        , {"25013", "Troppi oggetti corrispondenti alla chiave primaria {0}."}
        , {"25014", "Un altro utente ha modificato la riga con la chiave primaria {0}."}
        , {"25015", "Tentativo di eseguire una collection di query chiusa"}
        , {"25016", "L''oggetto di visualizzazione {0} \u00E8 in sola lettura."}
        , {"25017", "Errore durante la creazione di una nuova riga entit\u00E0 di {0}."}
        , {"25018", "Errore durante la creazione di una nuova riga di visualizzazione per {0}."}
        , {"25019", "Riga entit\u00E0 della chiave {1} non trovata in {0}."}
        , {"25020", "Riga di visualizzazione della chiave {1} non trovata in {0}."}
        , {"25021", "Impossibile creare un oggetto di tipo {0}"}
        , {"25028", "Errore di creazione {0}: {1}"}
        , {"25029", "Classe dati (un dominio?) {0} non trovata"}
        , {"25022", "Un collegamento visualizzazione {0} esiste gi\u00E0 tra l''oggetto di visualizzazione di origine {1} e l''oggetto di visualizzazione di destinazione {2}"}
        , {"25023", "Errore durante l''esecuzione dell''operazione: {0} sul valore dominio {1} della classe {2}."}
        , {"25024", "Metodo obsoleto: {0} richiamato"}
        , {"25025", "RowSet con tag XML: {0} non riuscito."}
        , {"25026", "Riga: {1} con tag XML: {0} non riuscito."}
        , {"25027", "Attributo {1} all''indice {2} con tag XML {0} non riuscito."}
        , {"27125", "Impossibile trovare voci tipo mappa corrispondenti per tutte le colonne in una query ViewObject dinamica"}
        , {"25030", "Impossibile trovare o invalidare l'entit\u00E0 di propriet\u00E0."}
        , {"25031", "Riga di visualizzazione per l''oggetto di visualizzazione {0} non contiene la riga entit\u00E0 per {1}."}
        , {"25032", "Passivazione per {1} non riuscita."}
        , {"25033", "Attivazione stato da {1} all''id {0} non riuscita."}
        , {"25044", ""}
        , {"25052", ""}
        , {"25045", ""}
        , {"25046", ""}
        , {"25047", ""}
        , {"25048", ""}
        , {"25034", "Riga dell''handle {1} non trovata in RowSetIterator {0}."}
        , {"25051", ""}
        , {"25035", "\u00C8 stata specificata una memorizzazione di passivazione del modulo applicativo non valida"}
        , {"25036", "\u00C8 stata richiamata un''operazione sull''oggetto non valida sul tipo {0} con nome {1}"}
        , {"25037", "Il rowset dei dettagli {0} non dispone dell''iteratore rowset principale per il collegamento di visualizzazione {1}, oggetto di visualizzazione principale {2}"}
        , {"25038", "Valore parametro {2} per {1} passato al metodo {0} non valido"}
        , {"25039", "Nessuna riga corrente nell''iteratore rowset {0}"}
        , {"25040", "Prima di ottenere un flusso di output da un attributo \u00E8 necessario bloccare la riga."}
        , {"25041", ""}
        , {"25042", ""}
        , {"25043", ""}
        , {"25221", "Metodo {0} non supportato"}
        , {"25049", ""}
        , {"25050", ""}
        , {"25301", "Il modulo applicativo {0} non \u00E8 un modulo applicativo radice, ma non ha elemento padre"}
        , {"25302", "L''oggetto componente {0} non ha elemento padre"}
        , {"25303", "Impossibile cancellare la cache entit\u00E0 {0} perch\u00E9 contiene righe modificate"}
        , {"26000", "Si \u00E8 verificata un'eccezione generica durante il caricamento delle personalizzazioni." }
        , {"26001", "File XML non trovato per il contenitore {0}"}
        , {"26002", "Errore di analisi del file XML \"{0}\"."}
        , {"26003", "Mancata corrispondenza degli indici attributo dichiarati in java con gli indici della definizione dell''entit\u00E0 {0}."}
        , {"26004", "\u00C8 stata trovata una definizione base ricorsiva durante il tentativo di impostazione della definizione base di {0} in {1}"}
        , {"26005", "FetchMode deve essere FETCH_AS_NEEDED, FETCH_ALL oppure FETCH_DEFAULT."}
        , {"26006", "FetchSize deve essere un numero intero positivo."}
        , {"26007", "MaxFetchSize deve essere MAX_FETCH_UNLIMITED, MAX_FETCH_DEFAULT o un numero intero."}
        , {"26008", "Impossibile risolvere il riferimento a \"{0}\". "}
        , {"26009", "File serializzato \"{0}\" non valido. L''oggetto radice non \u00E8 un oggetto JBO."}
        , {"26010", "Nome dell''attributo entit\u00E0 non valido specificato per l''attributo visualizzazione \"{0}\""}
        , {"26011", "Tipo SQL non specificato per l''attributo visualizzazione \"{0}\""}
        , {"26012", "Definizione collegamento visualizzazione \"{0}\" non valida. Il collegamento visualizzazione deve avere due ViewLinkDefEnds."}
        , {"26015", "L''oggetto di visualizzazione {0} non include una colonna discriminator {2} della base entit\u00E0 {1}."}
        , {"25305", "Codifica file sconosciuta {0}"}
        , {"25306", "Impossibile rendere persistente l''attributo della fase di progettazione {0} di tipo {1}"}
        , {"25307", "File XML non aperto"}
        , {"25308", ""}
        , {"25309", ""}
        , {"26028", "L''oggetto di visualizzazione {0} non include un attributo chiave primaria {2} della base entit\u00E0 {1}."}
        , {"26030", "Lock del record non riuscito; record bloccato da un altro utente."}
        , {"26031", ""}
        , {"26035", ""}
        , {"26032", ""}
        , {"26040", ""}
        , {"26041", "Invio dati al database non riuscito durante \"{0}\". Istruzione SQL \"{1}\"."}
        , {"26042", "Generazione REF e OID non riuscita sull''entit\u00E0 {0}."}
        , {"26043", "REF e OID non supportati da questo SQLBuilder sull''entit\u00E0 {0}."}
        , {"26044", "Errore durante l''ottenimento del conteggio righe stimate dell''oggetto di visualizzazione {0}, istruzione {1}."}
        , {"26045", "Generazione REF basato su PK non riuscita sull''entit\u00E0 {0}."}
        , {"26046", "REF basato su PK non supportato da questo SQLBuilder sull''entit\u00E0 {0}."}
        , {"26060", "Errore durante la registrazione del driver JDBC."}
        , {"26061", "Errore durante l'apertura della connessione JDBC."}
        , {"26062", "Errore durante la chiusura della connessione JDBC."}
        , {"26064", "Errore durante la chiusura dell'istruzione JDBC."}
        , {"26065", "Errore di commit."}
        , {"26066", "Errore di rollback."}
        , {"26070", "Recupero definizione colonna da JDBC non riuscito sull''oggetto di visualizzazione {0}."}
        , {"26080", "Errore di selezione dell''entit\u00E0 per {0}"}
        , {"26081", "Errore durante l''ottenimento del dato per l''attributo {1} in {0}"}
        , {"26067", "Aggiunta della connessione JDBC al connection pool non riuscita. Il connection pool \u00E8 pieno."}
        , {"26068", "Connessione JDBC non restituita al connection pool. La connessione non appartiene al pool."}
        , {"26069", "Timeout della richiesta client durante l'attesa della restituzione della connessione al connection pool."}
        , {"26100", "Si \u00E8 verificato un errore dopo l'esecuzione del commit."}
        , {"26101", "Si \u00E8 verificato un errore dopo l'esecuzione dell'invio."}
        , {"26102", "Si \u00E8 verificato un errore dopo l'esecuzione del rollback."}
        , {"25200", "Modulo applicativo non connesso a un database"}
        , {"25201", "Gi\u00E0 connesso a un database" }
        , {"25222", "Impossibile creare il modulo applicativo."}
        , {"25223", "Impossibile creare pi\u00F9 moduli applicativi radice."}
        , {"25224", "Impossibile disconnettere e mantenere lo stato del modulo applicativo perch\u00E9 esiste uno stato del database per la connessione corrente."}
        , {"25226", "La definizione del modulo applicativo {0} contiene un riferimento AM ricorsivo."}
        , {"25227", "Sono stati trovati collegamenti visualizzazione ricorsivi. Concatenazione master-detail: {0}."}
        , {"26013", "Si \u00E8 verificata un''eccezione di denominazione durante la ricerca dell''oggetto \"{0}\". "}
        , {"26014", "Si \u00E8 verificata un''eccezione di denominazione durante l''associazione dell''oggetto \"{0}\". "}
        , {"26016", "Impossibile impostare la query utente per visualizzare \"{0}\" perch\u00E9 \u00E8 una destinazione di un collegamento visualizzazione"}
        , {"26017", "Definizione EntityAssociation \"{0}\" non valida. EntityAssociation deve avere un attributo."}
        , {"26018", "Impossibile inserire una nuova riga senza impostazione attributi nell''entit\u00E0 {0}"}
        , {"26019", "Tentativo di rimozione di un'entit\u00E0 padre senza rimozione di tutte le voci figlie"}
        , {"26020", "Tentativo di inserimento di riga senza base EO corrispondente"}
        , {"26021", "NullPointerException durante l''analisi del file XML \"{0}\". File DTD mancante?"}
        , {"26022", "Impossibile trovare e caricare la classe personalizzata {0}"}
        , {"26023", "Classe personalizzata {0} non assegnabile a {1}"}
        , {"26029", ""}
        , {"26024", "Si \u00E8 verificato un errore durante la creazione di InitialContext"}
        , {"26025", "Si \u00E8 verificato un errore durante il tentativo di ottenere le propriet\u00E0 di sistema"}
        , {"26026", "Si \u00E8 verificato un errore durante il caricamento delle propriet\u00E0 da un file delle propriet\u00E0 {0}"}
        , {"27001", "Attributo associazione {2} incluso in {0} {1} non aggiornabile"}
        , {"27002", "Convalida entit\u00E0 con chiave {1} non riuscita nell''oggetto entit\u00E0 {0}"}
        , {"27003", "Convalida delle righe nell''oggetto di visualizzazione {0} non riuscita"}
        , {"27004", "Impostazione attributi per {2} nell''entit\u00E0 {1} non riuscita"}
        , {"27005", "Convalida delle righe nel modulo applicativo {0} non riuscita"}
        , {"27006", "Convalida non riuscita. Attributo {2} non trovato in {0} {1}"}
        , {"27007", "Convalida della riga visualizzazione nell''oggetto di visualizzazione {0} non riuscita"}
        , {"27008", "Impostazione attributi per {2} nell''oggetto di visualizzazione {1} non riuscita"}
        , {"27009", "Impostazione batch di attributi nell''oggetto di visualizzazione {1} non riuscita"}
        , {"27010", "Impostazione attributi con valore {3} per {2} in {1} ha una precisione/scala non valida"}
        , {"27011", "Impostazione attributi con valore {3} per {2} in {1} non riuscita"}
        , {"27012", "Metodo di convalida riga {2} non riuscito per riga con chiave {1} in {0}"}
        , {"27013", "Metodo di convalida dell''impostazione attributi {4} non riuscito per l''attributo {2} in {1}"}
        , {"27014", "L''attributo {2} in {1} \u00E8 obbligatorio"}
        , {"27015", "{0} conteneva una o pi\u00F9 entit\u00E0 ancora non valide"}
        , {"27016", "Tipo di attributo non valido per la colonna {0}."}
        , {"27017", "Impossibile determinare la chiave primaria dell''entit\u00E0 {0}."}
        , {"27018", "Impostazione attributi con valore {3} per {2} in {1} non riuscita per la mancata corrispondenza di tipo"}
        , {"27019", "Il metodo di acquisizione per l''attributo \"{2}\" in {1} non pu\u00F2 essere risolto."}
        , {"27020", "Il metodo di impostazione per l''attributo \"{2}\" in {1} non pu\u00F2 essere risolto."}
        , {"27026", ""}
        , {"27101", "{1}"}
        , {"27102", "Tentativo di accesso alla riga visualizzazione inattiva"}
        , {"27120", "Errore SQL durante l''esecuzione della query. Istruzione: {0}"}
        , {"27121", "Errore SQL durante l''esecuzione dell''istruzione. Istruzione: {0}"}
        , {"27122", "Errore SQL durante la preparazione dell''istruzione. Istruzione: {0}"}
        , {"27123", "Errore SQL durante la preparazione dell''istruzione di chiamata. Istruzione: {0}"}
        , {"27124", "Errore SQL durante la creazione dell'istruzione vuota"}
        , {"27200", ""}
        , {"27201", ""}
        , {"27202", ""}
        , {"27203", ""}
        , {"28000", "Classe PersistManager {0} non trovata"}
        , {"28001", "Impossibile effettuare la connessione al database"}
        , {"28002", "Impossibile creare la tabella di controllo di persistenza {0}"}
        , {"28003", "Impossibile eliminare la riga nella tabella di controllo per la tabella {0}"}
        , {"28004", "Impossibile bloccare la riga nella tabella di controllo per la tabella {0}"}
        , {"28005", "Impossibile aggiornare la riga nella tabella di controllo per la tabella {0}"}
        , {"28006", "Impossibile creare la tabella di persistenza {0}"}
        , {"28007", "Impossibile eseguire il commit durante l''utilizzo della tabella di persistenza {0}"}
        , {"28008", ""}
        , {"28009", "Errore nell'ottenimento dell'ora corrente dal database"}
        , {"28010", ""}
        , {"28011", ""}
        , {"28012", ""}
        , {"28013", ""}
        , {"28020", "Errore di passivazione su collection {0}, ID nodo {1}"}
        , {"28021", "Errore di attivazione su collection {0}, ID nodo {1}"}
        , {"28030", "Impossibile inserire la riga nella tabella {0}, ID {1}"}
        , {"28031", "Impossibile aggiornare la riga nella tabella {0}, ID {1}"}
        , {"28032", "Impossibile eliminare la riga dalla tabella {0}, ID {1}"}
        , {"28033", "Impossibile recuperare la riga dalla tabella {0}, ID {1}"}
        , {"28034", "Recupero per ID non supportato dalla collection {0}. Richiamare enableAccessById()"}
        , {"28035", "ID oggetto {1} non valido per una collection persistente {0}. Deve essere > 0"}
        , {"28036", "Oggetto dell''ID {1} \u00E8 gi\u00E0 attivo nel {2} padre in una collection persistente {0}"}
        , {"28037", "Oggetto dell''ID {1} non trovato nel {2} padre in una collection persistente {0}"}
        , {"28038", "Impossibile eliminare tutte le righe per la collection dell''ID {1} dalla tabella {0}"}
        , {"28039", "Nodo radice per la collection {0} dell''ID {1} non valido"}
        , {"28040", ""}
        , {"28041", ""}
        , {"28100", "Il pool delle risorse {0} non \u00E8 riuscito a creare un''istanza di una risorsa del pool."}
        , {"28101", "Un'applicazione ha tentato di impostare una risorsa inclusa in un pool che potrebbe essere gi\u00E0 in uso come disponibile."}
        , {"28102", "Timeout di una richiesta durante l''attesa della restituzione di una risorsa al pool delle risorse {0}."}
        , {"28103", "\u00C8 stata specificata un'operazione di pool per una risorsa che non appartiene al pool delle risorse."}
        , {"28200", "Limite soglia di convalida raggiunto. Entit\u00E0 non valide ancora presenti nella cache"}
        , {"28201", "Limite soglia di invio raggiunto. Alcune entit\u00E0 ancora da inviare."}
        , {"28202", "Entit\u00E0 invalidate in beforeCommit(). Riconvalidarle e inviarle."}
        , {"29000", "{1}"}
        , {"29001", "Mancata corrispondenza di tipo. Previsto {0}, effettivo {1}"}
        , {"29002", "Operazione {0} non supportata per la piattaforma {1}"}
        , {"29003", "Errore di marshalling. L''oggetto {0} non esiste"}
        , {"50001", "Stringa chiusa in modo improprio all''indice {0}"}
        , {"50002", "Identificatore chiuso in modo improprio all''indice {0}"}
        , {"50003", "Troppe parentesi di chiusura"}
        , {"50004", "Troppe parentesi di apertura"}
        , {"55001", "Tentativo di impostare un valore {1} su un valore {0}."}
        , {"55002", "Tipo di variante non valido: {0}"}
        , {"55003",  "Nome di variante non valido: {0}"}

        , {"01308",  "."}
        , {"01301",  "Conferma che il valore di un attributo si trova tra il valore minimo e massimo"}
        , {"01302",  "Conferma che il valore di un attributo viene comparato con il comparatore assegnato"}
        , {"01303",  "Conferma che il valore di un attributo \u00E8 uno dei valori nella lista"}
        , {"01304",  "Convalida un attributo richiamando il metodo assegnato dall'entit\u00E0 principale"}
        , {"01305",  "Convalidatore di esempio fornito con JBO."}
        , {"01306",  "Conferma che il valore di un attributo si attiene alle propriet\u00E0 di precisione e scala."}
        , {"01307",  "Convalida le propriet\u00E0 attributo obbligatorie per tutti gli attributi di un'entit\u00E0."}
        , {"01309",  ""}
        , {"01310",  ""}
        , {"10000",  "Numero di creazioni di risorse incluse in un pool"}
        , {"10001",  "Numero di rimozioni di risorse incluse in un pool"}
        , {"10002",  "Numero di estrazioni con check-out dal pool delle risorse"}
        , {"10003",  "Numero di reinserimenti con check-in nel pool delle risorse"}
        , {"10004",  "Numero totale di risorse nel pool"}
        , {"10005",  "Numero massimo di risorse nel pool"}
        , {"10006",  "Numero medio di risorse nel pool"}
        , {"10007",  "Numero totale di risorse disponibili nel pool"}
        , {"10008",  "Numero medio di risorse disponibili nel pool"}
        , {"10009",  "Numero medio di risorse non disponibili nel pool"}
        , {"10010",  "Numero di risorse non utilizzate per >{0} min"}
        , {"10011",  "Numero di risorse utilizzate nell''ultimo o negli ultimi {0} min"}
        , {"10012",  "Statistiche sulla durata delle risorse"}
        , {"10013",  "Statistiche sull'uso del pool delle risorse"}
        , {"10014",  "Statistiche sulle risorse"}
        , {"10015",  "Statistiche sul periodo di vita delle risorse"}
        , {"10016",  "Numero di estrazioni con check-out delle risorse non riuscite"}
        , {"26033",  ""}
        , {"26034",  ""}
    };
  }
