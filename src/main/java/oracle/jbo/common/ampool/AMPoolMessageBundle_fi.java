/*
 * Supplies Finnish text for the application module pool messages. One static table pairs each
 * numeric message key with its translated pattern, and the overridden getContents hands that table
 * to the parent bundle type. The table is built once when the class loads and is never reassigned,
 * so every call sees the same entries.
 */
package oracle.jbo.common.ampool;

/**
 * Carries data only and adds no behaviour beyond the table. Its key strings must be spelled
 * exactly like those in the other locale classes, since a key written differently here would be a
 * separate, unrelated entry.
 */
public class AMPoolMessageBundle_fi extends AMPoolMessageBundle
{
  /**
   * Overrides the parent's table accessor so that this subclass answers with its own Finnish
   * entries.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every caller shares one instance and must
    // treat its rows as read-only.
    return sMessageStrings ;
  }

  /**
   * Each row is a pair of key string and message pattern. Keys rise in order but are not
   * contiguous: 30000 to 30020 cover pool and session-cookie errors, 30100 to 30123 label pool
   * statistics, and 31024 to 31030 title groups of statistics. Placeholders are filled by
   * position. For example, the text of 30006 expects the session in {0}, the application in {1}
   * and the pool in {2}. Non-ASCII letters are written as Unicode escapes so the source stays
   * plain ASCII. The static initializer runs at class load, before any call to getContents can
   * read the field.
   */
  private static final Object[][] sMessageStrings =
  {
    /***************************************************/
    /* [30000 ... 31999] - Application Module Pooling */
    /***************************************************/
    { "30000", "Sovellusmoduulivaranto {0} on jo luotu." },
    { "30001", "Cookie-tiedosto {0} on virheellinen." },
    { "30002", "Cookie-tiedoston varantoallekirjoitus on virheellinen." },
    { "30003", "Sovellusvarannon {0} yritys uloskuitata sovellusmoduuli-instanssi ep\u00E4onnistui." },
    { "30004", "Uloskuittaamaton sovellusmoduuli sis\u00E4\u00E4nkuitattiin varantoon {0}" },
    { "30005", "Sovellusmoduulille m\u00E4\u00E4ritetty varantotoiminto ei ole t\u00E4m\u00E4n varannon luoma." },
    { "30006", "Istunnon {0} ja sovelluksen {1} cookie-tiedosto ei ole hyv\u00E4ksytt\u00E4v\u00E4 sovellusvarannon {2} kahva.  Cookie-tiedostoa ei voi k\u00E4ytt\u00E4\u00E4 t\u00E4ss\u00E4 varantoinstanssissa." },
    { "30007", "S\u00E4ie {0} yritti vapauttaa istunnon cookie-tiedoston lukituksen, jota ei ollut varannut." },
    { "30008", "S\u00E4ikeen {0} aikakatkaisu odotettaessa istunnon cookie-tiedoston lukituksen varausta." },
    { "30009", "S\u00E4ie yritti asettaa mahdollisesti k\u00E4yt\u00F6ss\u00E4 olevan sovellusmoduulin vapaaksi. Kerran vapaaksi asetetun sovellusmoduulin asetusta ei voi muuttaa varannon ulkopuolella." },
    { "30010", "Istunnon {0} ja sovelluksen {1} cookie-tiedostoa ei voi toisintaa aktiivisella cookie-tiedostolla." },
    { "30011", "Cookie-tiedostoa muodostettaessa m\u00E4\u00E4ritettiin tyhj\u00E4 istunnon cookie-tiedoston sovelluksen tunnus, istunnon tunnus tai sovellusvarantoviite ({0}, {1}, {2}). Cookie-tiedostoa ei voi muodostaa." },
    { "30012", "Istunnon {0} ja sovelluksen {1} cookie-tiedosto on jo rekister\u00F6ity sovellusvarantoon {2}.  Cookie-tiedosto on ensin poistettava." },
    { "30013", "Istunnon {0} ja sovelluksen {1} cookie-tiedostoymp\u00E4rist\u00F6\u00E4 ei voi tyhjent\u00E4\u00E4 cookie-tiedoston aktivoinnin j\u00E4lkeen." },
    { "30014", "Istunnon {0} ja sovelluksen {1} cookie-tiedostoa ei voi poistaa sovellusvarannosta, kun sill\u00E4 on uloskuitattu sovellusmoduuli." },
    { "30015", "Istunnon {0} ja sovelluksen {1} cookie-tiedostoa ei voi sarjoittaa sen ollessa k\u00E4yt\u00F6ss\u00E4." },
    { "30016", "Istunnon {0} ja sovelluksen {1} pyynt\u00F6s\u00E4ikeen aikakatkaisu odotettaessa vapaata sovellusmoduulia varannossa {2}." },
    { "30017", "" },
    { "30018", "" },
    { "30019", "" },
    { "30020", "" },
    { "30100", "Sovellusmoduuliluontien m\u00E4\u00E4r\u00E4" },
    { "30101", "Sovellusmoduulipoistojen m\u00E4\u00E4r\u00E4" },
    { "30102", "Tapahtumatila-aktivointien m\u00E4\u00E4r\u00E4" },
    { "30103", "Tapahtumatilapassivointien m\u00E4\u00E4r\u00E4" },
    { "30104", "Sovellusvarannon uloskuittausten m\u00E4\u00E4r\u00E4" },
    { "30105", "Sovellusvarannon sis\u00E4\u00E4nkuittausten m\u00E4\u00E4r\u00E4" },
    { "30106", "Uudelleenk\u00E4ytettyjen viitattujen sovellusmoduulien m\u00E4\u00E4r\u00E4" },
    { "30107", "Kierr\u00E4tettyjen viitattujen sovellusmoduulien m\u00E4\u00E4r\u00E4" },
    { "30108", "Kierr\u00E4tettyjen viittaamattomien sovellusmoduulien m\u00E4\u00E4r\u00E4" },
    { "30109", "Varannon sovellusmoduulien kokonaism\u00E4\u00E4r\u00E4" },
    { "30110", "Varannon sovellusmoduulien enimm\u00E4ism\u00E4\u00E4r\u00E4" },
    { "30111", "Keskim\u00E4\u00E4r\u00E4inen varannon sovellusmoduulien m\u00E4\u00E4r\u00E4" },
    { "30112", "Varannon vapaiden sovellusmoduulien kokonaism\u00E4\u00E4r\u00E4" },
    { "30113", "Keskim\u00E4\u00E4r\u00E4inen varannon vapaiden sovellusmoduulien m\u00E4\u00E4r\u00E4" },
    { "30114", "Keskim\u00E4\u00E4r\u00E4inen varannon varattujen sovellusmoduulien m\u00E4\u00E4r\u00E4" },
    { "30115", "Varannon viitattujen sovellusmoduulien kokonaism\u00E4\u00E4r\u00E4" },
    { "30116", "Yli {0} min k\u00E4ytt\u00E4m\u00E4tt\u00F6m\u00E4n\u00E4 olleiden viitattujen instanssien m\u00E4\u00E4r\u00E4" },
    { "30117", "Viimeisimm\u00E4n {0} minuutin aikana k\u00E4ytettyjen viitattujen instanssien m\u00E4\u00E4r\u00E4" },
    { "30118", "Yli {0} min k\u00E4ytt\u00E4m\u00E4tt\u00F6m\u00E4n\u00E4 olleiden instanssien m\u00E4\u00E4r\u00E4" },
    { "30119", "Viimeisimm\u00E4n {0} minuutin aikana k\u00E4ytettyjen instanssien m\u00E4\u00E4r\u00E4" },
    { "30120", "Varannon rekister\u00F6ityjen istuntojen m\u00E4\u00E4r\u00E4" },
    { "30121", "Keskim\u00E4\u00E4r\u00E4inen tapahtumatilaan viittavien istuntojen m\u00E4\u00E4r\u00E4" },
    { "30122", "Yli {0} min ei-aktiivisena olleiden istuntojen m\u00E4\u00E4r\u00E4" },
    { "30123", "Viimeisimm\u00E4n {0} minuutin aikana aktiivisena olleiden istuntojen m\u00E4\u00E4r\u00E4" },
    { "31024", "Sovellusmoduulin elinajan tilastotiedot" },
    { "31025", "Tilanhallinnan tilastotiedot" },
    { "31026", "Sovellusvarannon k\u00E4yt\u00F6n tilastotiedot" },
    { "31027", "Sovellusmoduulin tilastotiedot" },
    { "31028", "Sovellusmoduulin i\u00E4n tilastotiedot" },
    { "31029", "Istunnon tilastotiedot" },
    { "31030", "Istunnon i\u00E4n tilastotiedot" }
  };
}
