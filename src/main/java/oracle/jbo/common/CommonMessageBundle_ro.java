/*
 * Maps the same five-digit message keys to Romanian texts, as a subclass of CommonMessageBundle.
 * Its keys appear in the same order as in the Portuguese bundle beside it, and both lack 02384 and
 * 02422. The table is one static array, built once during class initialization and returned
 * unchanged by getContents. The texts describe configuration settings such as JDBC pool sizes,
 * idle times in milliseconds and passivation storage. They also give error messages for
 * configuration files, connections and data sources, in the 33000 to 33008 range.
 */
package oracle.jbo.common;

/* *---------------------------------------------------------------  
 * Documentation: This class contains the key for the error message   
 * keys used by infrastructure part of the BC4J framework like   
 * MetaObjectManager, Common, Configuration etc...  
 *---------------------------------------------------------------- 
 */

public class CommonMessageBundle_ro extends CommonMessageBundle
{

/**
 * Always yields the single static table, so repeated calls and calls on different instances see
 * identical rows. Each row is a two-element array: a key string at index 0 and its Romanian text
 * at index 1. For example, the row for "02389" pairs that key with the description of the maximum
 * number of application module instances in a pool.
 */
public Object[][] getContents()
  {
    // No copy is made, and the array is mutable even though the field is final. If a caller
    // replaced element 1 of the "02303" row, every later call would return the changed text for
    // that key. Code that only reads the rows does not affect other callers.
    return sMessageStrings;
  } //getContents

  /**
   * Position in this array carries no meaning for key order: 02436 comes before 02395, and 12300
   * is the last row even though its number is lower than 33000. Matching must therefore be done on
   * the key string. Keys such as 02400, 02401 and 33020 map to the empty string, so they resolve
   * to empty text rather than being absent. Unlike the Portuguese table, 02330 keeps its choices
   * as (true|false). The positional tokens {0} and {1} appear in 02375 to 02378 and in most of
   * 33000 to 33007; they must survive any change to a text. The 02353 text contains '  //
   * JBO-JDBC-INTERACT' as ordinary characters inside the string. The entries after the Connection
   * Pool Parameters marker, 02395 to 02398, describe idle times in milliseconds and minimum and
   * maximum connection counts.
   */
  private static final Object[][] sMessageStrings =
    {
      { "02300", "Platformă de desfăşurare" },
      { "02301", "Mod de conectare utilizat pentru Visigenic ORB (1|2|3|4)" },
      { "02302", "Numele maşinii gazdă" },
      { "02303", "Port conectare" },
      { "02304", "Cale aplicaţie" },
      { "02403", "" },

      { "02305", "Utilizaţi colecţia persistentă pentru excesul de rânduri din vizualizare?" },
      { "02306", "Numărul maxim de rânduri dintr-un nod al colecţiei persistente" },
      { "02307", "Numărul maxim de noduri active (în memorie) dintr-o colecţie persistentă" },
      { "02308", "Gestionar colecţie persistentă" },
      { "02309", "Clasa Factory pentru gestionarul de şiruri" },
      { "02310", "" },
      { "02311", "" },
      { "02312", "" },
      { "02313", "" },
      { "02320", "Numele pachetului de încărcat în mod dinamic (fără valori prestabilite)" },
      { "02321", "Clasă factory pentru contextul MetaObjectManager" },
      { "02322", "Numele clasei pentru factory-ul contextului iniţial al serverului BC4J" },
      { "02323", "Context XML iniţial pentru MetaObjectManager" },
      { "02330", "Încărcare lentă de meta-obiecte (true|false)" },
      { "02331", "Implementare SQLBuilder" },
      { "02332", "Implementare TypeMap" },
      { "02333", "" },
      { "02340", "Limba prestabilită pentru sesiunea BC4J - face parte din Locale" },
      { "02341", "Ţara prestabilită pentru sesiunea BC4J - face parte din Locale" },
      { "02342", "Controlul comportamentului la preluări pentru obiectele vizualizării (AS.NEEDED|ALL)" },
      { "02343", "Utilizarea specificatorilor de date partajate pentru metadatele comune (true|false)" },
      { "02344", "Numele specificatorului de date partajate pentru metadatele comune" },
      { "02345", "Listă de substituţii globale" },
      { "02346", "Proiect de utilizat pentru substituţia globală" },
      { "02347", "Numărul maxim de cursoare de utilizat de sesiune" },
      { "02348", "Stabileşte dacă se efectuează activităţi failover la restituirea în centralizatorul de module de aplicaţii" },
      { "02349", "Dimensiunea maximă a unui centralizator de conexiuni JDBC" },
      { "02350", "Dimensiunea iniţială a unui centralizator de conexiuni JDBC" },
      { "02351", "Asocierile seturilor de rânduri ale entităţii se menţin consistente?" },
      { "02352", "Care implementare a managerului unui centralizator de conexiuni să fie utilizată" },
      { "02353", "Urmărirea în totalitate a activităţii JDBC cu linii semnalizate de '  // JBO-JDBC-INTERACT'" },
      { "02354", "Definirea lungimilor pentru toate coloanele JDBC CHAR sau VARCHAR2" },
      { "02355", "Declaraţi un director în care să fie create fişierele temporare." },
      { "02356", "Declară şirul de conectare jdbc de utilizat pentru a stoca starea modulului de aplicaţii, excesul obiectelor de vizualizare pe disc etc." },
      { "02357", "Tipul de implementare utilizat pentru diagnostic" },
      { "02358", "Prefix pentru liniile DebugDiagnostic" },
      { "02359", "Afişarea informaţiilor despre performanţe între apelurile la depanare" },
      { "02360", "Afişarea numelui funcţiei în diagnostice (costisitor)" },
      { "02361", "Afişarea nivelului real de urmărire a mesajului de diagnostic (utilizat rar)" },
      { "02362", "Incrementarea unui contor şi afişarea lui la începutul fiecărei linii de diagnostic" },
      { "02363", "Se afişează numai mesajele de diagnostic cu un nivel de urmărire mai mic sau egal cu acest prag" },
      { "02364", "Comutarea driverului JDBC de bază în mod prolix" },
      { "02400", "" },
      { "02334", "" },

      { "02365", "Mod de eliberare pentru centralizarea modulului de aplicaţii" },
      { "02366", "JNDI: Identitatea responsabilului (utilizatorului) pentru schema de autentificare" },
      { "02367", "JNDI: Acreditivele responsabilului pentru schema de autentificare" },
      { "02368", "Dimensiunea de prag a centralizatorului de module de aplicaţii, la care trebuie reciclate modulele de aplicaţii referite" },
      { "02369", "Timpul după care expiră tranzacţia componentei bean din sesiunea modulului de aplicaţii" },
      { "02404", "" },
      { "02405", "" },
      { "02370", "Numele clasei de sesiuni din middle-tier care implementează interfaţa oracle.jbo.Session" },
      { "02371", "Clasa DatabaseTransactionFactory de utilizat pentru a crea DatabaseTransaction" },
      { "02372", "Timpul în care o solicitare aşteaptă ca o conexiune JDBC să fie eliberată în centralizatorul de conexiuni" },
      { "02373", "Tipul de depozit, BD sau fişier care trebuie utilizate pentru pasivizarea modulului de aplicaţii" },
      { "02374", "Numele schemei în care sunt desfăşurate bibliotecile runtime BC4J" },
      { "02375", "Conexiunea {0} nu a fost găsită în XSQLConfig.xml" },
      { "02376", "Obiectul de vizualizare, {0}, nu a fost găsit" },
      { "02377", "Trebuie să furnizaţi atributul {0}" },
      { "02378", "Trebuie să furnizaţi atributele {0} sau {1}" },
      { "02379", "Durata maximă de viaţă a cookie-ului de tip browser pentru sesiunile modulelor de aplicaţii centralizate" },
      { "02380", "Clasa de implementare ApplicationPool personalizată" },
      { "02381", "Tip de tranzacţie pentru containerul EJB" },
      { "02382", "Stabileşte dacă centralizatorul de aplicaţii trebuie să elibereze conexiunea modulului de aplicaţii în cazul restituirii" },
      { "02383", "Legăturile vizualizării se menţin consistente?" },
      { "02385", "Stabileşte modul de validare pentru analizatorul XML" },
      { "02386", "Stabileşte dacă starea non-tranzacţională a modulului de aplicaţii trebuie resetată în cazul unei restituiri negestionate" },
      { "02387", "Specifică o implementare personalizată a unei strategii de conectare" },
      { "02388", "Specifică o implementare personalizată a unui factory de cookie pentru sesiune" },
      { "02389", "Numărul maxim al instanţelor modulelor de aplicaţii dintr-un centralizator" },
      { "02390", "Numărul iniţial al instanţelor modulelor de aplicaţii dintr-un centralizator" },
      { "02391", "Durata (ms) în care monitorul centralizatorului de aplicaţii trebuie să fie inactiv, între verificările centralizatorului" },
      { "02392", "Numărul minim de module disponibile de aplicaţii care trebuie referite de un centralizator de aplicaţii" },
      { "02393", "Numărul maxim de module disponibile de aplicaţii care trebuie referite de un centralizator de aplicaţii" },
      { "02394", "Durata maximă (ms) în care un modul de aplicaţii poate rămâne inactiv, înainte să fie eliminat din centralizator" },
      { "02436", "" },
      /******************** Connection Pool Parameters *****************************************************************/
      { "02395", "Durata (ms) în care monitorul centralizatorului de conexiuni trebuie să fie inactiv, între verificările centralizatorului" },
      { "02396", "Numărul minim de conexiuni disponibile care trebuie referite de un centralizator de conexiuni" },
      { "02397", "Numărul maxim de conexiuni disponibile care trebuie referite de un centralizator de conexiuni" },
      { "02398", "Durata maximă (ms) în care o conexiune poate rămâne inactivă, înainte să fie eliminată din centralizator" },
      { "02399", "ClassName pentru ViewCritieraAdapter" },
      { "02401", "" },
      { "02420", "" },
      { "02421", "" },
      { "02402", "" },
      { "02423", "" },
      { "02424", "" },
      { "02425", "" },
      { "02426", "" },
      { "02427", "" },
      { "02428", "" },
      { "02429", "" },
      { "02430", "" },
      { "02431", "" },
      { "33025", "" },
      { "02432", "" },
      { "02433", "" },
      { "02434", "" },
      { "02435", "" },
      { "33000", "Fişierul de configurare {0} nu a putut fi găsit" },
      { "33001", "Fişierul de configurare {0} nu a putut fi găsit în classpath" },
      { "33002", "Numele conexiunii lipseşte din mediu" },
      { "33003", "Numele conexiunii, {0}, nu a fost definit" },
      { "33004", "Eroare la analizarea fişierului de configurare" },
      { "33005", "Configuraţia {0} nu a fost găsită" },
      { "33006", "Sursa de date {0} nu este acceptată" },
      { "33007", "Sursa de date {0} nu a putut fi căutată" },
      { "33008", "Eroare la căutarea contextului aplicaţiei" },
      { "33020", "" },
      { "33021", "" },
      // Add new messages before this comment line
      { "12300", "" }
    };


} //CommonMessageBundle_ro
