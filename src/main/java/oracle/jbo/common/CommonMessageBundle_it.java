/*
 * Supplies Italian text for a set of numeric string keys, as a table of key/message pairs that
 * getContents hands out. The table is built once in a static final field and shared by every
 * instance, so the class keeps no per-object state and its methods need no call order. Most
 * entries in the 023xx and 024xx range describe configuration settings, some naming their allowed
 * values in parentheses such as (True|False) or (AS.NEEDED|ALL), and a few stating time units as
 * ms. The 33xxx entries with text report failures in finding configuration files, connections and
 * data sources. Several keys map to an empty string rather than to a message.
 */
package oracle.jbo.common;

/**
 * Only getContents is overridden here, so all behaviour other than supplying this Italian table
 * comes from CommonMessageBundle.
 */
public class CommonMessageBundle_it extends CommonMessageBundle
{
  /**
   * Adds nothing to construction; the messages live in the static table, so creating several
   * instances makes no extra copies of it.
   */
  public CommonMessageBundle_it()
  {
  }

  /**
   * Returns the pairs as rows of two elements, the key string first and the message second; for
   * example the row {"02303", "Porta di connessione"} maps key 02303 to that text.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so a caller that writes into it or into one
    // of its rows changes the messages seen by every other caller and every instance.
    return sMessageStrings;
  }

  /**
   * Keys are zero-padded five-digit strings and are not kept in numeric order (02403 sits between
   * 02304 and 02305, and 33025 sits among the 0243x keys), so a new entry can go anywhere in the
   * list but must not reuse a key already present; no key is repeated now. Placeholders {0} and
   * {1} stand for arguments by position, as in 02378. Messages carrying placeholders write an
   * apostrophe as '', as in 02377 and 33007, while messages without them, such as 33002, use a
   * single one; this matches MessageFormat quoting, where '' prints one apostrophe and a lone one
   * begins quoted text.
   */
  private static final Object[][] sMessageStrings =
  {
    {"02300", "Piattaforma di distribuzione"},
    {"02301", "Modalità di connessione usata per Visigenic ORB (1|2|3|4)"},
    {"02302", "Nome della macchina host"},
    {"02303", "Porta di connessione"},
    {"02304", "Percorso applicazione"},
    {"02403", ""},
    {"02305", "Utilizzare la collection persistente per memorizzare le righe di visualizzazione in eccesso?"},
    {"02306", "Numero massimo di righe in un nodo collection persistente"},
    {"02307", "Numero massimo di nodi attivi (in memoria) in una collection persistente"},
    {"02308", "Persistent Collection Manager"},
    {"02309", "Classe factory string manager"},
    {"02310", ""},
    {"02311", ""},
    {"02312", ""},
    {"02313", ""},
    {"02320", "Nome del package da caricare in modo dinamico (nessun valore predefinito)"},
    {"02321", "Classe factory contesto MetaObjectManager"},
    {"02322", "Nome classe di factory del contesto iniziale del server BC4J"},
    {"02323", "Contesto iniziale MetaObjectManager XML"},
    {"02330", "Caricamento ritardato dei metaoggetti (True|False)"},
    {"02331", "Implementazione SQLBuilder"},
    {"02332", "Implementazione TypeMap"},
    {"02333", ""},
    {"02340", "La lingua della sessione BC4J predefinita - parte delle impostazioni nazionali"},
    {"02341", "La nazione della sessione BC4J predefinita - parte delle impostazioni nazionali"},
    {"02342", "Controllo del funzionamento dell'operazione di FETCH sugli oggetti di visualizzazione (AS.NEEDED|ALL)"},
    {"02343", "Utilizzare gli handle dei dati condivisi per i metadati comuni (True|False)"},
    {"02344", "Nome dell'handle dei dati condivisi per i metadati comuni"},
    {"02345", "Lista di sostituzione globale"},
    {"02346", "Progetto da utilizzare per la sostituzione globale"},
    {"02347", "Numero massimo di cursori utilizzati dalla sessione"},
    {"02348", "Determina se il failover si verifica durante il reinserimento con check-in nel pool dei moduli applicativi"},
    {"02349", "Dimensione massima di un connection pool JDBC"},
    {"02350", "Dimensione iniziale di un connection pool JDBC"},
    {"02351", "Le associazioni rowset dell'entità sono rimaste coerenti?"},
    {"02352", "Tipo di implementazione di connection pool manager da usare"},
    {"02353", "Trace di tutte le attività JDBC con righe contrassegnate da '  // JBO-JDBC-INTERACT'"},
    {"02354", "Definire la lunghezza della colonna per tutte le colonne JDBC CHAR o VARCHAR2"},
    {"02355", "Dichiarare una directory in cui creare file temporanei."},
    {"02356", "Dichiara la stringa jdbc-connect da utilizzare per memorizzare stato AM, per la memorizzazione su disco VO, ecc."},
    {"02357", "Tipo di implementazione di diagnostica da utilizzare"},
    {"02358", "Prefisso anteposto alle righe DebugDiagnostic"},
    {"02359", "Mostra le informazioni di tempificazione tra le chiamate di debug"},
    {"02360", "Mostra il nome della funzione nella diagnostica (costoso)"},
    {"02361", "Mostra il livello di trace effettivo del messaggio di diagnostica (poco utilizzato)"},
    {"02362", "Incrementa un contatore e lo visualizza all'inizio di ciascuna riga di diagnostica"},
    {"02363", "Mostra solo i messaggi di diagnostica con un livello di trace minore o uguale a questa soglia"},
    {"02364", "Cambia il driver JDBC di base in modalità descrittiva"},
    {"02400", ""},
    {"02334", ""},
    {"02365", "Modalità di rilascio per il pooling dei moduli applicativi"},
    {"02366", "JNDI: identità del principal (ad es. l'utente) per lo schema di autenticazione"},
    {"02367", "JNDI: credenziali del principal per lo schema di autenticazione"},
    {"02368", "Valore soglia della dimensione del pool dei moduli applicativi oltre il quale i moduli applicativi di riferimento devono essere riciclati"},
    {"02369", "Tempo dopo il quale la transazione bean della sessione del modulo applicativo scade"},
    {"02404", ""},
    {"02405", ""},
    {"02370", "Nome della classe Session al livello intermedio che implementa l'interfaccia oracle.jbo.Session"},
    {"02371", "Classe DatabaseTransactionFactory da utilizzare per la creazione di DatabaseTransaction"},
    {"02372", "Tempo di attesa di una richiesta per il rilascio di una connessione JDBC al connection pool"},
    {"02373", "Tipo di memorizzazione, database o file, per la passivazione del modulo applicativo"},
    {"02374", "Nome dello schema in cui vengono distribuite le librerie runtime BC4J"},
    {"02375", "Connessione {0} non trovata in XSQLConfig.xml"},
    {"02376", "Oggetto di visualizzazione {0} non trovato"},
    {"02377", "Fornire l''attributo {0}"},
    {"02378", "Fornire l''attributo {0} o {1}"},
    {"02379", "Periodo di vita massimo del cookie del browser per le sessioni di un modulo applicativo incluso in un pool"},
    {"02380", "Classe di implementazione ApplicationPool personalizzata"},
    {"02381", "Tipo di transazione contenitore EJB"},
    {"02382", "Determina se il pool delle applicazioni deve rilasciare la connessione del modulo applicativo durante il reinserimento con check-in"},
    {"02383", "I collegamenti di visualizzazione sono rimasti coerenti?"},
    {"02385", "Determina la modalità di convalida del parser XML"},
    {"02386", "Determina se lo stato del modulo applicativo non transazionale deve essere reimpostato durante un reinserimento con check-in non gestito"},
    {"02387", "Specifica un'implementazione della strategia di connessione personalizzata"},
    {"02388", "Specifica un'implementazione factory cookie della sessione personalizzata"},
    {"02389", "Numero massimo di istanze di modulo applicativo in un pool"},
    {"02390", "Numero iniziale di istanze di modulo applicativo in un pool"},
    {"02391", "Tempo di inattività (ms) del monitor del pool delle applicazioni tra le operazioni di reinserimento con check-in ed estrazione con check-out del pool"},
    {"02392", "Numero minimo di moduli applicativi disponibili cui deve fare riferimento un pool delle applicazioni"},
    {"02393", "Numero massimo di moduli applicativi disponibili cui deve fare riferimento un pool delle applicazioni"},
    {"02394", "Tempo massimo (ms) durante il quale un modulo applicativo può rimanere inattivo prima di essere rimosso dal pool"},
    {"02436", ""},
    {"02395", "Tempo di inattività (ms) del monitor del pool delle connessioni tra le operazioni di reinserimento con check-in ed estrazione con check-out del pool"},
    {"02396", "Numero minimo di connessioni disponibili cui deve fare riferimento un connection pool"},
    {"02397", "Numero massimo di connessioni disponibili cui deve fare riferimento un connection pool"},
    {"02398", "Tempo massimo (ms) durante il quale una connessione può rimanere inattiva prima di essere rimossa dal pool"},
    {"02399", "Nome classe ViewCritieraAdapter"},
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
    {"33000", "Impossibile trovare il file di configurazione {0}"},
    {"33001", "Impossibile trovare il file di configurazione {0} nel classpath"},
    {"33002", "Nome di connessione mancante dall'ambiente"},
    {"33003", "Nome di connessione {0} non definito"},
    {"33004", "Errore di analisi del file di configurazione"},
    {"33005", "Configurazione {0} non trovata"},
    {"33006", "Origine dati {0} non supportata"},
    {"33007", "Impossibile ricercare l''origine dati {0}"},
    {"33008", "Errore di ricerca del contesto applicativo"},
    {"33020", ""},
    {"33021", ""},
    {"12300", ""},
  };
}
