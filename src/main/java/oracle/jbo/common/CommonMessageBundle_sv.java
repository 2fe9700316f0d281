package oracle.jbo.common;

/**
 * Swedish texts for the common message keys. The _sv suffix follows the resource-bundle naming for
 * the Swedish locale, so the class name has to keep that suffix for the locale to find it. Each
 * key here should match one used by the parent bundle. A key left out of this table is simply not
 * covered by this class.
 */
public class CommonMessageBundle_sv extends CommonMessageBundle {
  /**
   * Hands back the key/text table for this locale. It takes no input and has no side effects.
   */
  public Object[][] getContents() { 
    // Every call returns the same static array instance, not a copy. A caller that changed a row
    // would change it for every later caller in the process.
    return sMessageStrings; 
  }
  
   static final private Object[][] sMessageStrings = {
    { "02300","Distributionsplattform" }, 

    { "02301","Anslutningsläge för Visigenic ORB (1|2|3|4)" }, 

    { "02302","Värdmaskinens namn" }, 

    { "02303","Anslutningsport" }, 

    { "02304","Applikationssökväg" }, 

    //The Message Number "02403" has a corresponding Message String of ""
    { "02403","" }, 

    { "02305","Ska beständig insamling användas för spill från vyrad?" }, 

    { "02306","Maximalt antal rader i en beständig insamlingsnod" }, 

    { "02307","Maximalt antal aktiva noder (noder i minnet) i en beständig insamling" }, 

    { "02308","Hanterare för beständig insamling" }, 

    { "02309","Stränghanterarens fabrikklass" }, 

    //The Message Number "02310" has a corresponding Message String of ""
    { "02310","" }, 

    //The Message Number "02311" has a corresponding Message String of ""
    { "02311","" }, 

    //The Message Number "02312" has a corresponding Message String of ""
    { "02312","" }, 

    //The Message Number "02313" has a corresponding Message String of ""
    { "02313","" }, 

    { "02320","Namn på paketet som ska laddas dynamiskt (inget standardvärde)" }, 

    { "02321","Kontextfabrikklass för MetaObjectManager" }, 

    { "02322","Klassnamn för startkontextfabrik för BC4J-server" }, 

    { "02323","XML-startkontext för MetaObjectManager" }, 

    { "02330","Lazy-laddning av metaobjekt (sant|falskt)" }, 

    { "02331","Implementation av SQLBuilder" }, 

    { "02332","Implementation av TypeMap" }, 

    //The Message Number "02333" has a corresponding Message String of ""
    { "02333","" }, 

    { "02340","Standardspråk för BC4J-session - del av lokaliseringen" }, 

    { "02341","Standardland för BC4J-session - del av lokaliseringen" }, 

    { "02342","Styr hämtningsbeteende för vyobjekt (AS.NEEDED|ALL)" }, 

    { "02343","Använd delade datahandtag för gemensamma metadata (sant|falskt)" }, 

    { "02344","Namn på delat datahandtag för gemensamma metadata" }, 

    { "02345","Global ersättningslista" }, 

    { "02346","Projekt att använda vid global ersättning" }, 

    { "02347","Maximalt antal markörer för sessionen" }, 

    { "02348","Avgör om växling vid misslyckande ska inträffa vid incheckning i applikationsmodulpoolen" }, 

    { "02349","Maximal storlek för en JDBC-anslutningspool" }, 

    { "02350","Ursprunglig storlek för en JDBC-anslutningspool" }, 

    { "02351","Är associationerna för enhetsraduppsättningen konsekventa?" }, 

    { "02352","Vilken implementation av anslutningspoolhanteraren som ska användas" }, 

    { "02353","Spåra all JDBC-aktivitet med rader som markeras med '  // JBO-JDBC-INTERACT'" }, 

    { "02354","Definiera kolumnlängd för alla CHAR- eller VARCHAR2-kolumner i JDBC" }, 

    { "02355","Deklarera en katalog att skapa temporära filer i." }, 

    { "02356","Deklarerar den JDBC-anslutningssträng som ska användas för att lagra AM-tillstånd, VO-spill till disk o.s.v." }, 

    { "02357","Typ av diagnostisk implementation som ska användas" }, 

    { "02358","Prefix som ska läggas till först i DebugDiagnostic-rader" }, 

    { "02359","Visa tidsinformation mellan felsökningsanrop" }, 

    { "02360","Visa funktionens namn vid diagnos (krävande)" }, 

    { "02361","Visa diagnosmeddelandets faktiska spårningsnivå (används sällan)" }, 

    { "02362","Visa räknare i början av varje diagnosrad" }, 

    { "02363","Visa bara diagnosmeddelanden med en spårningsnivå mindre än eller lika med detta tröskelvärde" }, 

    { "02364","Växla till utförligt läge för den underliggande JDBC-drivrutinen" }, 

    //The Message Number "02400" has a corresponding Message String of ""
    { "02400","" }, 

    //The Message Number "02334" has a corresponding Message String of ""
    { "02334","" }, 

    { "02365","Frisläppsläge för placering av applikationsmoduler i pool" }, 

    { "02366","JNDI: Den ansvariges identitet för autentiseringsschemat (t.ex. användaren)" }, 

    { "02367","JNDI: Den ansvariges identitetsuppgifter för autentiseringsschemat" }, 

    { "02368","Tröskelvärde för applikationsmodulpoolens storlek som anger när refererade applikationsmoduler ska återvinnas" }, 

    { "02369","Hur lång tid efter applikationsmodulsessionen som en Bean-transaktion upphör att gälla" }, 

    //The Message Number "02404" has a corresponding Message String of ""
    { "02404","" }, 

    //The Message Number "02405" has a corresponding Message String of ""
    { "02405","" }, 

    { "02370","Namn på den sessionsklass på mellannivå som implementerar gränssnittet oracle.jbo.Session" }, 

    { "02371","Den DatabaseTransactionFactory-klass som ska användas för att skapa DatabaseTransaction" }, 

    { "02372","Den tid som en förfrågan ska vänta på att en JDBC-anslutning släpps till anslutningspoolen" }, 

    { "02373","Den typ av lagring, databas eller fil, som ska användas för passivering av applikationsmoduler" }, 

    { "02374","Namn på det schema där körningsbiblioteken för BC4J distribueras" }, 

    { "02375","Det gick inte att hitta anslutningen {0} i  XSQLConfig.xml" }, 

    { "02376","Det gick inte att hitta vyobjektet {0}" }, 

    { "02377","Du måste ange attributet {0}" }, 

    { "02378","Du måste ange något av attributen {0} eller {1}" }, 

    { "02379","Hur gamla webbläsarens cookies maximalt får bli för applikationsmodulsessioner som placerats i pool" }, 

    { "02380","Anpassad implementationsklass för ApplicationPool" }, 

    { "02381","Transaktionstyp för EJB-container" }, 

    { "02382","Avgör om applikationspoolen ska släppa anslutningen till applikationsmodulen vid incheckning" }, 

    { "02383","Är vylänkarna konsekventa?" }, 

    { "02385","Avgör valideringsläge för XML-analys" }, 

    { "02386","Avgör om ett icke-transaktionellt applikationsmodultillstånd ska återställas vid en ohanterad incheckning" }, 

    { "02387","Anger en anpassad implementation av anslutningsstrategin" }, 

    { "02388","Anger en anpassad implementation av sessionscookiefabriken" }, 

    { "02389","Det maximala antalet applikationsmodulinstanser i en pool" }, 

    { "02390","Det ursprungliga antalet applikationsmodulinstanser i en pool" }, 

    { "02391","Den tid (ms) som applikationspoolövervakaren ska vila mellan poolkontrollerna" }, 

    { "02392","Det lägsta antalet tillgängliga applikationsmoduler som en applikationspool ska referera till" }, 

    { "02393","Det högsta antalet tillgängliga applikationsmoduler som en applikationspool ska referera till" }, 

    { "02394","Den längsta tidsperiod (ms) som en applikationsmodul kan förbli inaktiv innan den tas bort från poolen" }, 

    //The Message Number "02436" has a corresponding Message String of ""
    { "02436","" }, 

    { "02395","Den tid (i ms) som anslutningspoolövervakaren ska vila mellan poolkontrollerna" }, 

    { "02396","Det lägsta antalet tillgängliga anslutningar som en anslutningspool ska referera till" }, 

    { "02397","Det högsta antalet tillgängliga anslutningar som en anslutningspool ska referera till" }, 

    { "02398","Den längsta tidsperiod (i ms) som en anslutning kan förbli inaktiv innan den tas bort från poolen" }, 

    { "02399","ViewCritieraAdapter ClassName" }, 

    //The Message Number "02401" has a corresponding Message String of ""
    { "02401","" }, 

    //The Message Number "02420" has a corresponding Message String of ""
    { "02420","" }, 

    //The Message Number "02421" has a corresponding Message String of ""
    { "02421","" }, 

    //The Message Number "02402" has a corresponding Message String of ""
    { "02402","" }, 

    //The Message Number "02423" has a corresponding Message String of ""
    { "02423","" }, 

    //The Message Number "02424" has a corresponding Message String of ""
    { "02424","" }, 

    //The Message Number "02425" has a corresponding Message String of ""
    { "02425","" }, 

    //The Message Number "02426" has a corresponding Message String of ""
    { "02426","" }, 

    //The Message Number "02427" has a corresponding Message String of ""
    { "02427","" }, 

    //The Message Number "02428" has a corresponding Message String of ""
    { "02428","" }, 

    //The Message Number "02429" has a corresponding Message String of ""
    { "02429","" }, 

    //The Message Number "02430" has a corresponding Message String of ""
    { "02430","" }, 

    //The Message Number "02431" has a corresponding Message String of ""
    { "02431","" }, 

    //The Message Number "33025" has a corresponding Message String of ""
    { "33025","" }, 

    //The Message Number "02432" has a corresponding Message String of ""
    { "02432","" }, 

    //The Message Number "02433" has a corresponding Message String of ""
    { "02433","" }, 

    //The Message Number "02434" has a corresponding Message String of ""
    { "02434","" }, 

    //The Message Number "02435" has a corresponding Message String of ""
    { "02435","" }, 

    { "33000","Hittar inte konfigurationsfilen {0}" }, 

    { "33001","Hittar inte konfigurationsfilen {0} i sökvägen" }, 

    { "33002","Anslutningsnamn saknas i miljön" }, 

    { "33003","Anslutningsnamnet {0} inte definierat" }, 

    { "33004","Fel vid analys av konfigurationsfilen" }, 

    { "33005","Det gick inte att hitta konfigurationen {0}" }, 

    { "33006","Datakällan {0} stöds inte" }, 

    { "33007","Kan inte slå upp datakällan {0}" }, 

    { "33008","Fel, kunde inte hitta applikationskontexten" }, 

    //The Message Number "33020" has a corresponding Message String of ""
    { "33020","" }, 

    //The Message Number "33021" has a corresponding Message String of ""
    { "33021","" }, 

    //The Message Number "12300" has a corresponding Message String of ""
    { "12300","" }

  };
}
