/*
 * Supplies Turkish text for a table of message codes by overriding the parent bundle's getContents
 * so that it returns one static two-column array. The array is built once, when the class is
 * initialized, and each call returns that same array object. Each row pairs a five-digit code
 * string with its text. The codes mostly fall between 02300 and 02436, with a few in the 33000 to
 * 33025 range and one at 12300, and many rows have empty text. Nothing in this class looks a code
 * up or formats its text; it only supplies the table.
 */
package oracle.jbo.common;

/**
 * The CommonMessageBundle Turkish version.
 */
public class CommonMessageBundle_tr extends CommonMessageBundle
{

  /**
   * Because this overrides the parent's method, a caller that holds a CommonMessageBundle
   * reference gets this Turkish table whenever the instance is this subclass. The method hands out
   * the field itself, not a copy. A caller that writes into the outer array or any row would
   * therefore change the text that every later caller in the same class loader sees. The final
   * modifier on the field only fixes the reference, not the contents, so callers must treat the
   * result as read-only.
   */
  @Override
  public Object[][] getContents() {
      // The field is declared below this method, but static initializers run during class
      // initialization, before any instance exists to call this method. So this return never sees
      // a null array.
      return sMessageStrings;
  }


    private static final Object[][] sMessageStrings =
          new Object [][] {

            { "02300", "Da\u011F\u0131t\u0131m Platformu" },
            { "02301", "Visigenic ORB (1|2|3|4) i\u00E7in kullan\u0131lan Ba\u011Flant\u0131 Modu" },
            { "02302", "Ana makinenin ad\u0131" },
            { "02303", "Ba\u011Flant\u0131 Noktas\u0131" },
            { "02304", "Uygulama Yaz\u0131l\u0131m\u0131 Dizin Yolu" },
              { "02403", "" },
            { "02305", "Sat\u0131r ta\u015Fmas\u0131n\u0131 g\u00F6r\u00FCnt\u00FClemek i\u00E7in kal\u0131c\u0131 koleksiyon kullan\u0131ls\u0131n m\u0131?" },
            { "02306", "Kal\u0131c\u0131 bir koleksiyon d\u00FC\u011F\u00FCm\u00FCndeki sat\u0131r say\u0131s\u0131" },
            { "02307", "Kal\u0131c\u0131 bir koleksiyondaki etkin (bellekte kullan\u0131lan) d\u00FC\u011F\u00FCm say\u0131s\u0131" },
            { "02308", "Kal\u0131c\u0131 koleksiyon y\u00F6neticisi" },
            { "02309", "Dize Y\u00F6neticisi Factory S\u0131n\u0131f\u0131" },
          { "02310", "" },
          { "02311", "" },
          { "02312", "" },
          { "02313", "" },
            { "02320", "Dinamik olarak y\u00FCklenecek paketin ad\u0131 (\u00F6nde\u011Fersiz)" },
            { "02321", "MetaObjectManager ba\u011Flam factory s\u0131n\u0131f\u0131" },
            { "02322", "BC4J sunucusu ilk ba\u011Flam factory'sinin s\u0131n\u0131f ad\u0131" },
          {"02323", "MetaObjectManager XML ba\u015Flang\u0131\u00E7 ba\u011Flam\u0131"},
          { "02330", "Meta nesneleri yava\u015F y\u00FCkleme (do\u011Fru|yanl\u0131\u015F)" },
          {"02331", "SQLBuilder uygulamas\u0131"},
          {"02332", "TypeMap uygulamas\u0131"},
          {"02333", ""},
          { "02340", "BC4J oturum dili \u00F6nde\u011Feri - Lokal'in par\u00E7as\u0131" },
          { "02341", "BC4J oturum \u00FClkesi \u00F6nde\u011Feri - Lokal'in par\u00E7as\u0131" },
          { "02342", "G\u00F6r\u00FCn\u00FCm Nesnelerinin ekrana getirme davran\u0131\u015F\u0131n\u0131 kontrol et (AS.NEEDED|ALL)" },
          { "02343", "Ortak meta veri i\u00E7in payla\u015F\u0131lan veri tutama\u00E7lar\u0131n\u0131 kullan (do\u011Fru|yanl\u0131\u015F)" },
          { "02344", "Ortak meta veri payla\u015F\u0131lan veri tutamac\u0131n\u0131n ad\u0131" },
          { "02345", "Genel e\u015Fde\u011Fer listesi" },
          { "02346", "Genel e\u015Fde\u011Fer i\u00E7in kullan\u0131lacak proje" },
          { "02347", "Oturumun kullanaca\u011F\u0131 maksimum imle\u00E7 say\u0131s\u0131" },
          { "02348", "Uygulama mod\u00FCl\u00FC havuzuna giri\u015Finde hata olup olmamas\u0131 gerekti\u011Fini belirler" },
          { "02349", "JDBC ba\u011Flant\u0131 havuzunun maksimum boyutu" },
          { "02350", "JDBC ba\u011Flant\u0131 havuzunun ba\u015Flang\u0131\u00E7 boyutu" },
          { "02351", "Varl\u0131k sat\u0131r k\u00FCmesi ili\u015Fkilendirmelerinin tutarl\u0131l\u0131klar\u0131 korunsun mu?" },
          { "02352", "Kullan\u0131lacak ba\u011Flant\u0131 havuzu y\u00F6netim uygulamas\u0131 se\u00E7imi" },
          { "02353", "'  // JBO-JDBC-INTERACT' ile i\u015Faretlenmi\u015F sat\u0131rlar\u0131 olan t\u00FCm JDBC etkinliklerini izler" },
          { "02354", "T\u00FCm JDBC CHAR veya VARCHAR2 s\u00FCtunlar\u0131 i\u00E7in s\u00FCtun uzunlu\u011Funu tan\u0131mlar" },
          {"02355", "\u0130\u00E7inde ge\u00E7ici dosyalar\u0131n yarat\u0131laca\u011F\u0131 bir dizin a\u00E7\u0131klar."},
            {"02356", "AM durumu, VO diske ta\u015Fma vb. depolamak \u00FCzere kullan\u0131lacak jdbc ba\u011Flant\u0131 dizesini a\u00E7\u0131klar."},
            {"02357", "Kullan\u0131lacak tan\u0131 uygulamas\u0131n\u0131n t\u00FCr\u00FC"},
            {"02358", "DebugDiagnostic sat\u0131rlar\u0131 i\u00E7in \u00F6nek"},
            {"02359", "Hata ay\u0131klama \u00E7a\u011Fr\u0131lar\u0131 aras\u0131ndaki zamanlama bilgilerini g\u00F6sterir"},
            {"02360", "Te\u015Fhis fonksiyonun ad\u0131n\u0131 g\u00F6sterir (pahal\u0131)"},
      {"02361", "Te\u015Fhis mesaj\u0131n\u0131n ger\u00E7ek izleme d\u00FCzeyini g\u00F6sterir (nadiren kullan\u0131l\u0131r)"},
      {"02362", "Sayac\u0131 art\u0131r\u0131r ve her te\u015Fhis sat\u0131r\u0131n\u0131n ba\u015Flang\u0131c\u0131nda sayac\u0131 g\u00F6r\u00FCnt\u00Fcler"},
      {"02363", "Yaln\u0131zca bu e\u015Fikten k\u00FC\u00E7\u00FCk veya e\u015Fi\u011Fe e\u015Fit izleme d\u00FCzeyli te\u015Fhis mesajlar\u0131n\u0131 g\u00F6sterir"},
      {"02364", "Mevcut JDBC s\u00FCr\u00FCc\u00FCs\u00FCn\u00FC verbose moduna \u00E7evirir"},
      {"02400", ""},
      {"02334", ""},
      {"02365", "Uygulama Mod\u00FCl\u00FC havuzu olu\u015Fturma i\u00E7in yay\u0131n modu"},
      {"02366", "JNDI: Principal'in (\u00F6rne\u011Fin kullan\u0131c\u0131) kimlik do\u011Frulama \u015Femas\u0131 i\u00E7in kimli\u011Fi"},
      {"02367", "JNDI: Kimlik do\u011Frulama \u015Femas\u0131 i\u00E7in Principal kimlik tan\u0131t\u0131m belgeleri"},
          {"02368", "Ba\u015Fvurulan uygulama mod\u00FCllerinin geri d\u00F6nd\u00FCr\u00FClmesi gereken e\u015Fik uygulama mod\u00FCl\u00FC havuz boyutu"},
          {"02369", "Uygulama mod\u00FCl\u00FC oturum bean''i i\u015Fleminin ge\u00E7erlilik s\u00FCresi dolduktan sonraki s\u00FCre"},
          {"02404", ""},
          {"02405", ""},
          {"02370", "oracle.jbo.Session aray\u00FCz\u00FCn\u00FCn uyguland\u0131\u011F\u0131 orta katmandaki Oturum s\u0131n\u0131f\u0131n\u0131n ad\u0131"},
          {"02371", "Veritaban\u0131 \u0130\u015Flemi olu\u015Fturmada kullan\u0131lan DatabaseTransactionFactory s\u0131n\u0131f\u0131"},
          {"02372", "Bir iste\u011Fin, ba\u011Flant\u0131 havuzuna JDBC ba\u011Flant\u0131s\u0131 yay\u0131nlanmas\u0131n\u0131 beklemesi gereken s\u00FCre"},
          {"02373", "Uygulama mod\u00FCl\u00FC etkinli\u011Fini sona erdirmek i\u00E7in kullan\u0131lacak depo, veritaban\u0131 veya dosyan\u0131n t\u00FCr\u00FC"},
          {"02374", "BC4J \u00E7al\u0131\u015Ft\u0131rma zaman\u0131 kitapl\u0131klar\u0131n\u0131n da\u011F\u0131t\u0131ld\u0131\u011F\u0131 \u015Feman\u0131n ad\u0131"},
          {"02375", "XSQLConfig.xml'de {0} ba\u011Flant\u0131s\u0131 bulunamad\u0131"},
          {"02376", "G\u00F6r\u00FCn\u00FCm Nesnesi {0} bulunamad\u0131"},
          {"02377", "{0} \u00F6zelli\u011Fini sa\u011Flaman\u0131z gerekiyor"},
          {"02378", "{0} veya {1} \u00F6zelli\u011Fini sa\u011Flaman\u0131z gerekiyor"},
          {"02379", "Havuza eklenen uygulama mod\u00FCl\u00FC oturumlar\u0131n\u0131n maksimum g\u00F6zat\u0131c\u0131 cookie ya\u015F\u0131"},
          {"02380", "\u00D6zel ApplicationPool uygulama s\u0131n\u0131f\u0131"},
          {"02381", "EJB konteyner i\u015Flem t\u00FCr\u00FC"},
          {"02382", "Uygulama havuzunun, giri\u015Fte uygulama mod\u00FCl\u00FC ba\u011Flant\u0131s\u0131 yay\u0131nlay\u0131p yay\u0131nlamamas\u0131 gerekti\u011Fini belirler"},
          {"02383", "G\u00F6r\u00FCnt\u00FC ba\u011Flant\u0131lar\u0131n\u0131n tutarl\u0131l\u0131\u011F\u0131 korunsun mu?"},
          {"02385", "XML-inceleme i\u00E7in do\u011Frulama modunu belirler"},
          {"02386", "\u0130\u015Flem d\u0131\u015F\u0131 uygulama mod\u00FCl\u00FC durumunun, y\u00F6netimsiz bir giri\u015Fte s\u0131f\u0131rlanmas\u0131 gerekip gerekmedi\u011Fini belirler"},
          {"02387", "\u00D6zel ba\u011Flant\u0131 stratejisi uygulamas\u0131 belirtir"},
          {"02388", "\u00D6zel oturum cookie olu\u015Fturma uygulamas\u0131n\u0131 belirtir"},
          {"02389", "Havuzdaki uygulama mod\u00FCl\u00FC \u00F6rneklerinin maksimum say\u0131s\u0131"},
          {"02390", "Havuzdaki uygulama mod\u00FCl\u00FC \u00F6rneklerinin ba\u015Flang\u0131\u00E7 say\u0131s\u0131"},
          {"02391", "Uygulama havuz monit\u00F6r\u00FCn\u00FCn havuz kontrolleri aras\u0131nda bekleyece\u011Fi s\u00FCre (ms)"},
          {"02392", "Bir uygulama havuzu taraf\u0131ndan ba\u015Fvuruda bulunulmas\u0131 gereken minimum kullan\u0131labilir uygulama mod\u00FCl\u00FC say\u0131s\u0131"},
          {"02393", "Bir uygulama havuzu taraf\u0131ndan ba\u015Fvuruda bulunulmas\u0131 gereken maksimum kullan\u0131labilir uygulama mod\u00FCl\u00FC say\u0131s\u0131"},
          {"02394", "Bir uygulama mod\u00FCl\u00FCn\u00FCn havuzdan kald\u0131r\u0131lmadan \u00F6nce etkinlik d\u0131\u015F\u0131 kalabilece\u011Fi maksimum s\u00FCre (ms)"},
          {"02436", ""},
          {"02395", "Ba\u011Flant\u0131 havuzu monit\u00F6r\u00FCn\u00FCn havuz kontrolleri aras\u0131nda bekleyece\u011Fi s\u00FCre (ms)"},
          {"02396", "Bir ba\u011Flant\u0131 havuzu taraf\u0131ndan ba\u015Fvuruda bulunulmas\u0131 gereken minimum kullan\u0131labilir ba\u011Flant\u0131 say\u0131s\u0131"},
          {"02397", "Bir ba\u011Flant\u0131 havuzu taraf\u0131ndan ba\u015Fvuruda bulunulmas\u0131 gereken maksimum kullan\u0131labilir ba\u011Flant\u0131 say\u0131s\u0131"},
          {"02398", "Bir ba\u011Flant\u0131n\u0131n havuzdan kald\u0131r\u0131\u0131lmadan \u00F6nce etkinlik d\u0131\u015F\u0131 kalabilece\u011Fi en uzun s\u00FCre (ms)"},
          {"02399", "ViewCritieraAdapter S\u0131n\u0131fAd\u0131"},
          {"02401", "" },
          {"02420", "" },
          {"02421", "" },
          {"02402", "" },
          {"02423", "" },
          {"02424", "" },
          {"02425", "" },
          {"02426", "" },
          {"02427", "" },
          {"02428", "" },
          {"02429", "" },
          {"02430", "" },
          {"02431", "" },
          { "33025", "" },
          {"02432", "" },
          {"02433", "" },
          {"02434", "" },
          {"02435", "" },
          {"33000", "Konfig\u00FCrasyon dosyas\u0131 {0} bulunam\u0131yor"},
          {"33001", "Classpath i\u00E7inde konfig\u00FCrasyon dosyas\u0131 {0} bulunam\u0131yor"},
          {"33002", "Ortamda ba\u011Flant\u0131 ad\u0131 eksik"},
          {"33003", "Ba\u011Flant\u0131 ad\u0131 {0} tan\u0131ml\u0131 de\u011Fil"},
          {"33004", "Konfig\u00FCrasyon dosyas\u0131n\u0131 inceleme hatas\u0131"},
          {"33005", "Konfig\u00FCrasyon {0} bulunamad\u0131"},
          {"33006", "Veri kayna\u011F\u0131 {0} desteklenmiyor"},
          {"33007", "Veri kayna\u011F\u0131 aranam\u0131yor: {0}"},
          {"33008", "Uygulama ba\u011Flam\u0131 bulunamad\u0131"},
          {"33020", ""},
          {"33021", ""},
            { "12300", "" }
     };
}
