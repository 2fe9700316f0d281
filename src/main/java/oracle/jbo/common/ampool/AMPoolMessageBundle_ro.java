/*
 * Supplies the Romanian texts for the application module pool as a fixed table of code and text
 * pairs, returned whole by getContents, with all other behavior inherited from
 * AMPoolMessageBundle. The table is static, so it exists once per class and every instance reads
 * the same data. Besides the two-argument table, the class holds no state, and the constructor
 * needs no setup, so instances can be created in any order and at any time.
 */
package oracle.jbo.common.ampool;

// ---------------------------------------------------------------------
// ----    P U B L I C     C L A S S E S
// ---------------------------------------------------------------------

/**
 *  ro Error Message resources for ApplicationPool Modules
 */

public class AMPoolMessageBundle_ro extends AMPoolMessageBundle
{

  /**
   * Rows are two-element pairs of a String code and its Romanian text, with the same codes as the
   * pt_BR and sk tables: 30000 to 30016 for pool and cookie failures, 30017 to 30020 with no text,
   * 30100 to 30123 for counter labels and 31024 to 31030 for statistics group titles. Placeholders
   * sit in the same slots as in the other tables, so code 30011 lists the three null values as
   * {0}, {1} and {2} in that order. The space after the comma in the last rows does not change the
   * values. Letters such as ţ and ş only survive if the compiler reads the source in the matching
   * encoding.
   */
  private static final Object[][] sMessageStrings =
  {
  {"30000","Centralizatorul {0} pentru modulul de aplicaţii a fost creat."},
  {"30001","Cookie-ul {0} este nevalid."},
  {"30002","Semnătura centralizatorului cookie-ului este nevalidă."},
  {"30003","Centralizatorul de aplicaţii, {0}, nu a reuşit să împrumute o instanţă a modulului de aplicaţii."},
  {"30004","Un modul de aplicaţii care nu a fost împrumutat, a fost restituit în centralizator, {0}"},
  {"30005","O operaţie de centralizator a fost specificată pentru o instanţă a modulului de aplicaţii care nu a fost creată de acel centralizator."},
  {"30006","Cookie-ul pentru sesiunea {0} şi aplicaţia {1} nu este un specificator valid pentru centralizatorul de aplicaţii, {2}. Cookie-ul nu poate fi utilizat pentru accesarea acestei instanţe a centralizatorului."},
  {"30007","Firul de execuţie, {0}, a încercat să elibereze o blocare a cookie-ului sesiunii, pe care nu o obţinuse."},
  {"30008","Timpul alocat firului de execuţie {0} a expirat în aşteptarea unei blocări a cookie-ului sesiunii."},
  {"30009","Un fir de execuţie a încercat să seteze un modul de aplicaţii care poate fi în uz ca modul disponibil. Disponibilitatea unui modul de aplicaţii nu poate fi schimbată din afara centralizatorului odată ce modulul a fost făcut disponibil."},
  {"30010","Cookie-ul pentru sesiunea {0} şi aplicaţia {1} nu poate fi replicat cu o instanţă activă de cookie."},
  {"30011","Pe parcursul construirii cookie-ului, au fost specificate valori nule pentru ID-ul aplicaţiei cookie-ului din sesiune, ID-ul sesiunii sau referinţa la centralizatorul aplicaţiei ({0}, {1}, {2}). Cookie-ul nu a putut fi construit."},
  {"30012","Un cookie pentru sesiunea {0} şi aplicaţia {1} a fost deja înregistrat cu centralizatorul de aplicaţii {2}. Cookie-ul trebuie mai întâi şters."},
  {"30013","Mediul cookie-ului pentru sesiunea {0} şi aplicaţia {1} nu poate fi resetat după ce cookie-ul a devenit activ."},
  {"30014","Cookie-ul pentru sesiunea {0} şi aplicaţia {1} nu poate fi eliminat din centralizatorul de aplicaţii cât timp are un modul de aplicaţii împrumutat."},
  {"30015","Cookie-ul pentru sesiunea {0} şi aplicaţia {1} nu poate fi serializat cât timp este în uz."},
  {"30016","Timpul alocat firului de solicitări pentru sesiunea {0} şi aplicaţia {1} a expirat în aşteptarea unui modul disponibil de aplicaţii din centralizatorul {2}."},
  {"30017",""},
  {"30018",""},
  {"30019",""},
  {"30020",""},
  {"30100","Numărul de creări de module de aplicaţii"},
  {"30101","Numărul de eliminări de module de aplicaţii"},
  {"30102","Numărul de activări ale stării tranzacţionale"},
  {"30103","Numărul de pasivizări ale stării tranzacţionale"},
  {"30104","Numărul de împrumutări ale centralizatorului de aplicaţii"},
  {"30105","Numărul de restituiri ale centralizatorului de aplicaţii"},
  {"30106","Numărul de module de aplicaţii referite, care au fost reutilizate"},
  {"30107","Numărul de module de aplicaţii referite, care au fost reciclate"},
  {"30108","Numărul de module de aplicaţii nereferite, care au fost reciclate"},
  {"30109","Numărul total de module de aplicaţii din centralizator"},
  {"30110","Numărul maxim de module de aplicaţii din centralizator"},
  {"30111","Numărul mediu de module de aplicaţii din centralizator"},
  {"30112","Numărul total de module de aplicaţii disponibile în centralizator"},
  {"30113","Numărul mediu de module de aplicaţii disponibile în centralizator"},
  {"30114","Numărul mediu de module de aplicaţii care nu sunt disponibile în centralizator"},
  {"30115","Numărul total de module de aplicaţii referite în centralizator"},
  {"30116","Numărul de instanţe referite şi neutilizate mai mult de {0} min"},
  {"30117","Numărul de instanţe referite şi utilizate în ultimele {0} min"},
  {"30118","Numărul de instanţe neutilizate mai mult de {0} min"},
  {"30119","Numărul de instanţe utilizate în ultimele {0} min"},
  {"30120","Numărul de sesiuni înregistrate cu centralizatorul"},
  {"30121","Numărul mediu de sesiuni care au referit starea tranzacţională"},
  {"30122","Numărul de sesiuni inactive mai mult de {0} min"},
  {"30123","Numărul de sesiuni active în ultimele {0} min"},
  {"31024","Statistici pentru durata totală a modulului de aplicaţii"},
  {"31025","Statistici pentru gestionarea stărilor"},
  {"31026", "Statistici pentru utilizarea centralizatorului de aplicaţii"},
  {"31027", "Statistici pentru modulul de aplicaţii"},
  {"31028", "Statistici pentru durata de viaţă a modulului de aplicaţii"},
  {"31029", "Statistici pentru sesiune"},
  {"31030", "Statistici pentru durata de viaţă a sesiunii"}
  };

    /**
     * Empty because the only data is the static table; nothing needs to be initialized per
     * instance.
     */
    public AMPoolMessageBundle_ro()
    {
    }

  /**
   * Gives back the complete table, codes and texts in declaration order, without filtering or
   * lookup.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so each caller gets the very same object on
    // every call.
    return sMessageStrings;
  }
}
