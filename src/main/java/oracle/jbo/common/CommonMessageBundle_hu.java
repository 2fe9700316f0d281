/*
 * Supplies Hungarian message text: one static table pairs five-digit string keys with Hungarian
 * strings, and getContents hands that table to code in the CommonMessageBundle hierarchy that
 * looks messages up. The class adds no lookup or formatting logic of its own; it only exposes
 * data. Some strings carry {0} or {1} placeholders that a caller fills with arguments in that
 * order. Keys are listed out of numeric order, and nothing in the shown code depends on the
 * position of a row, only on its key string.
 */
package oracle.jbo.common;

/**
 * Has no instance fields, so every instance returns the same shared table and creating several of
 * them costs only the objects themselves.
 */
public class CommonMessageBundle_hu extends CommonMessageBundle
{
  /**
   * Public, empty and parameterless, so the class can be created by name through reflection, as
   * locale-specific bundle classes commonly are. Adding required parameters here would make that
   * form of creation fail.
   */
  public CommonMessageBundle_hu()
  {
  }

  /**
   * Retrieve the list of name/string pairs that make up
   * the resource bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance and every caller sees
    // the same rows, and a caller that wrote into the array would change the text seen by all
    // later lookups. The field is filled during class initialisation, before any instance can
    // exist, so this never returns null even though the field is declared below the method.
    return sMessageStrings;
  }

  /**
   * Each row is a two-element array holding the key and then its message text, both Strings. A key
   * such as "02375" or "33000" must match the key used by the base bundle and its callers; a row
   * with a mistyped key would not be found under the intended key. No key appears twice in this
   * table. In "02378", {0} takes the caller's first argument and {1} the second, so a translation
   * that drops or swaps a placeholder changes the formatted message. The comma after the last row
   * is legal in a Java array initialiser and adds no element.
   */
  static private final Object[][] sMessageStrings =
  {  {"02300", "Telepítési platform"},
     {"02301", "A Visigenic ORB (1|2|3|4) -hoz használt kapcsolati mód"},
     {"02302", "Gazdagép neve"},
     {"02303", "Kapcsolódási port"},
     {"02304", "Alkalmazás útvonala"},
     {"02403", ""},
     {"02305", "Akar állandó gyűjteményt használni a nézetsor túlcsorduláshoz?"},
     {"02306", "Egy állandó gyűjtemény-csomópontban levő sorok maximális száma"},
     {"02307", "Egy állandó gyűjteményben található aktív (memóriában levő) csomópontok maximális száma"},
     {"02308", "Állandó gyűjtemény kezelője"},
     {"02309", "Karakterlánckezelő szolgáltatástípus osztály"},
     {"02310", ""},
     {"02311", ""},
     {"02312", ""},
     {"02313", ""},
     {"02320", "Dinamikusan betöltendő csomag neve (nincs alapértelmezés)."},
     {"02321", "MetaObjectManager környezeti szolgáltatás-osztály"},
     {"02322", "BC4J kiszolgáló kezdeti környezeti szolgáltatástípusának osztályneve"},
     {"02323", "MetaObjectManager XML kezdeti környezet"},
     {"02330", "Metaobjektumok lassú töltése (true|false)"},
     {"02331", "SQLBuilder megvalósítása"},
     {"02332", "TypeMap megvalósítása"},
     {"02333", ""},
     {"02340", "Az alapértelmezett BC4J bejelentkezési nyelv - a Locale része"},
     {"02341", "Az alapértelmezett BC4J bejelentkezési ország - a Locale része"},
     {"02342", "Az Objektumnéző beolvasási tulajdonságainak vezérlése (AS.NEEDED|ALL)."},
     {"02343", "Megosztott adatkezelőt használata a közös metaadathoz (true|false)"},
     {"02344", "A közös metaadathoz tartozó megosztott adatkezelő neve"},
     {"02345", "Globális helyettesítők listája"},
     {"02346", "Globális helyettesítéshez használandó projekt"},
     {"02347", "A bejelentkezés által használandó kurzorok maximális száma"},
     {"02348", "Megállapítja, hogy történik-e hiba az alkalmazás poolba történő bevitele során."},
     {"02349", "Egy JDBC-kapcsolatpool maximális mérete"},
     {"02350", "Egy JDBC-kapcsolatpool kezdeti mérete"},
     {"02351", "Az entitássorkészlet-társítások konzisztensek?"},
     {"02352", "Egy kapcsolatpool-kezelőnek melyik megvalósítása használandó"},
     {"02353", "Minden JDBC-tevékenység nyomon követése, amely '  // JBO-JDBC-INTERACT' jelzésű sorokkal rendelkezik."},
     {"02354", "Adja meg minden JDBC CHAR vagy VARCHAR2 oszlop hosszát."},
     {"02355", "Adjon meg egy könyvtárat, amelybe az ideiglenesen létrehozott fájlok kerülnek."},
     {"02356", "Megadja az AM-állapot, VO lemezre írás stb. tárolására használt jdbc-kapcsolódási karakterláncot."},
     {"02357", "A használandó diagnosztikai megvalósítás típusa"},
     {"02358", "Az előtag DebugDiagnostic sorokhoz"},
     {"02359", "Időzítési információk kijelzése hibakeresési hívások között"},
     {"02360", "A diagnosztikában használt függvény nevének kijelzése (erőforrás-igényes)"},
     {"02361", "A diagnosztikai üzenet aktuális követési szintjének kiírása  (ritkán használt)"},
     {"02362", "Növelje egy számláló értékét, és írja ki azt minden diagnosztikai sor elején."},
     {"02363", "Csak ezen küszöbbel megegyező vagy annál kisebb követési szintű diagnosztikai üzenetek kiírása"},
     {"02364", "Az alapul szolgáló JDBC-illesztőprogramot részletes kiírási módba történő kapcsolása"},
     {"02400", ""},
     {"02334", ""},
     {"02365", "Felszabadítási mód az Alkalmazásmodul poolinghoz"},
     {"02366", "JNDI: A principal (pl. felhasználó) azonosítója a hitelesítési sémához"},
     {"02367", "JNDI: A principal személyi adatai a hitelesítési sémához"},
     {"02368", "Az alkalmazásmodul-pool küszöbmérete, amelynél a hivatkozott alkalmazásmodulokat újra kell hasznosítani."},
     {"02369", "Az alkalmazásmodul-bejelentkezésbean tranzakciója lejáratának időtartama"},
     {"02404", ""},
     {"02405", ""},
     {"02370", "A középső rétegben levő Bejelentkezési osztály neve, amely az oracle.jbo.Session felületet működteti."},
     {"02371", "A DatabaseTransaction létrehozásához használandó DatabaseTransactionFactory"},
     {"02372", "Az az időtartam, amit egy kérelemnek várnia kell, amíg egy  JDBC felszabadul a kapcsolat-poolhoz."},
     {"02373", "Az alkalmazásmodul inaktiválásához használandó tár, adatbázis vagy fájl típusa"},
     {"02374", "Azon séma neve, amelybe a BC4J futásiudejű függvénytárak települtek."},
     {"02375", "A(z) {0} kapcsolat nem található az  XSQLConfig.xml fájlban."},
     {"02376", "A(z) {0} nézetobjektum nem található."},
     {"02377", "Meg kell adnia a(z) {0} attribútumot."},
     {"02378", "Meg kell adnia a(z) {0} vagy {1} attribútumot."},
     {"02379", "Poolban lévő alkalmazásmodul bejelentkezésekhez tartozó böngésző cookie-k maximális kora."},
     {"02380", "Egyedi ApplicationPool implementációs osztály"},
     {"02381", "EJB-tároló tranzakciótípusa"},
     {"02382", "Megállapítja, hogy az alkalmazás-poolnak bontania kell-e a kapcsolatot az alkalmazásmodullal a bevitel során."},
     {"02383", "A nézethivatkozások konzisztensek?"},
     {"02385", "Meghatározza az XML-elemző ellenőrzési módját."},
     {"02386", "Megállapítja, hogy a nem tranzakciós modul állapotát át kell-e állítani egy nem kezelt bevitel alapján."},
     {"02387", "Meghatározza egy egyedi kapcsolódási stratégia megvalósítását."},
     {"02388", "Meghatározza egy egyedi bejelentkezési cookie szolgáltatásának megvalósítását."},
     {"02389", "Alkalmazásmodul-példányok maximális száma egy poolban"},
     {"02390", "Alkalmazásmodul-példányok kezdeti száma egy poolban"},
     {"02391", "Az az időtartam (ezredmásodpercben), amennyit az alkalmazásipool-megfigyelőnek a pool ellenőrzései között várakoznia kell."},
     {"02392", "Az olyan elérhető alkalmazási modulok minimális száma, amelyekre egy alkalmazási poolnak hivatkoznia kell."},
     {"02393", "Az olyan elérhető alkalmazási modulok maximális száma, amelyekre egy alkalmazási poolnak hivatkoznia kell."},
     {"02394", "Az a maximális időtartam (ezredmásodpercben), amennyit az egyes alkalmazási modulok inaktívan tölthetnek, mielőtt eltávolításra kerülnének az alkalmazási poolból."},
     {"02436", ""},
     {"02395", "Az az időtartam (ezredmásodpercben), amennyit a kapcsolatipool-megfigyelőnek a pool ellenőrzései között várakoznia kell."},
     {"02396", "Az olyan elérhető kapcsolatok minimális száma, amelyekre egy kapcsolati poolnak hivatkoznia kell."},
     {"02397", "Az olyan elérhető kapcsolatok maximális száma, amelyekre egy kapcsolati poolnak hivatkoznia kell."},
     {"02398", "Az a maximális időtartam (ezredmásodpercben), amennyit az egyes kapcsolatok inaktívan tölthetnek, mielőtt eltávolításra kerülnének a poolból."},
     {"02399", "ViewCritieraAdapter osztálynév"},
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
     {"33000", "A(z) {0} konfigurációs fájl nem található."},
     {"33001", "A(z) {0} konfigurációs fájl nem található az osztály-elérési útban."},
     {"33002", "A kapcsolat neve hiányzik a környezetből."},
     {"33003", "A(z) {0} kapcsolat neve nincs megadva."},
     {"33004", "Hiba a konfigurációs fájl ellenőrzése során."},
     {"33005", "A(z) {0} konfiguráció nem található."},
     {"33006", "A(z) {0} adatforrás nem támogatott."},
     {"33007", "A(z) {0} adatforrás nem található."},
     {"33008", "Az alkalmazás környezete nem található."},
     {"33020", ""},
     {"33021", ""},
     {"12300", ""},
  };
}
