/*
 * Supplies Finnish text for a set of numbered messages as one fixed table of key and text pairs,
 * handed out whole through getContents. Its rows use the same keys in the same order as the
 * Spanish table in this set, from 02300 through the 33000 group down to 12300. Most texts describe
 * configuration settings such as pool sizes, idle times and diagnostic options, and the 33000
 * group reports configuration problems such as a missing file or an undefined connection name. The
 * only state is the static table, built once when the class is initialized and shared by every
 * instance, so callers need no set-up or call order.
 */
package oracle.jbo.common;

/**
 * This resource bundle provides a Finnish localization for Common module messages.
 * <p>
 */
public class CommonMessageBundle_fi extends CommonMessageBundle
{

    /**
     * Hands back the entire table at once; it takes no key, so matching a key such as 33003 to its
     * Finnish text is done by whoever walks the returned rows, and the result is the same on every
     * call.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned with no copy, so all instances and all callers see
        // one object; a write through the result, such as replacing the row at index 0, would
        // change the text every later caller reads.
        return sMessageStrings;
    }

    /**
     * The C-style brackets after the name give the same two-dimensional Object array type as
     * Object[][] in the Spanish table. Each row holds two elements, the five-digit key string
     * first and the Finnish text second, and rows are not in numeric key order: 02403 sits between
     * 02304 and 02305, and 33025 sits among the 024xx keys. Several keys map to empty text, while
     * the row for 02399 carries the same text as its Spanish counterpart. The comma after the last
     * row is allowed by Java array initializers and adds no element. Final fixes only the
     * reference; the inner rows stay writable arrays.
     */
    private static final Object sMessageStrings[][] = {
                { "02300", "K\u00e4ytt\u00f6ymp\u00e4rist\u00f6" },

                { "02301", "K\u00e4ytett\u00e4v\u00e4 Visigenic ORB (1|2|3|4) -yhteystila" },

                { "02302", "P\u00e4\u00e4koneen nimi" },

                { "02303", "Yhteysportti" },

                { "02304", "Sovelluspolku" },

                { "02403", "" },    // unused

				{ "02305", "K\u00e4ytet\u00e4\u00e4nk\u00f6 rivien ylij\u00e4\u00e4m\u00e4n sivutukseen pysyv\u00e4\u00e4 kokoelmaa?" },

				{ "02306", "Pysyv\u00e4n kokoelman solmun rivien enimm\u00e4ism\u00e4\u00e4r\u00e4" },
				{ "02307", "Pysyv\u00e4n kokoelman aktiivisten (muistissa olevien) solmujen enimm\u00e4ism\u00e4\u00e4r\u00e4" },
				{ "02308", "Pysyv\u00e4n kokoelman hallintaohjelma" },
 				{ "02309", "Merkkijonon hallintaohjelman Factory-luokka" },
				{ "02310", "" },  // unused
				{ "02311", "" },  // unused
				{ "02312", "" },
				{ "02313", "" },


				{ "02320", "Dynaamisesti ladattavan paketin nimi (ei oletusarvoa)" },

				{ "02321", "MetaObjectManager-kontekstin factory-luokka" },

				{ "02322", "BC4J-palvelimen alkukontekstin factory-luokan nimi" },

                { "02323", "MetaObjectManager-XML:n alkukonteksti" },

                { "02330", "Metaobjektien hidas lataus (tosi|ep\u00e4tosi)" },

                { "02331", "SQLBuilder-toteutus" },

                { "02332", "TypeMap-toteutus" },

                { "02333", "" },

				{ "02340", "BC4J-istunnon oletuskieli - sis\u00e4ltyy maa-asetuksiin" },

				{ "02341", "BC4J-istunnon oletusmaa - sis\u00e4ltyy maa-asetuksiin"},

                { "02342", "N\u00e4kym\u00e4objektien hakuk\u00e4ytt\u00e4ytymisen hallinta (AS.NEEDED|ALL)" },

                { "02343","K\u00e4yt\u00e4 jaettuja tietokahvoja yleisiss\u00e4 metatiedoissa (tosi|ep\u00e4tosi)" },

                { "02344", "Yleisten metatietojen jaetun tietokahvan nimi"},

                { "02345", "Yleinen korvauslista" },

                { "02346", "Yleisess\u00e4 korvauksessa k\u00e4ytett\u00e4v\u00e4 projekti" },

                { "02347", "Istunnon k\u00e4ytt\u00e4mien kohdistimien enimm\u00e4ism\u00e4\u00e4r\u00e4" },

                { "02348", "M\u00e4\u00e4ritt\u00e4\u00e4, suoritetaanko sovellusmoduulivarannon sis\u00e4\u00e4nkuittauksen yhteydess\u00e4 failover-toiminto " },

                { "02349", "JDBC-yhteysvarannon enimm\u00e4iskoko" },

                { "02350", "JDBC-yhteysvarannon alkukoko" },

		        { "02351", "Pidet\u00e4\u00e4nk\u00f6 Kokonaisuus-rivijoukon liitokset yhdenmukaisina?" },

				{ "02352", "K\u00e4ytett\u00e4v\u00e4 yhteysvarannon hallintaohjelman toteutus" },

                { "02353", "J\u00e4ljit\u00e4 kaikki JDBC-toimet, joiden riveill\u00e4 on osoitin '  // JBO-JDBC-INTERACT'" },

                { "02354", "M\u00e4\u00e4rit\u00e4 kaikkien JDBC CHAR- tai VARCHAR2-sarakkeiden pituus" },

				{ "02355","Esittele hakemisto, johon v\u00e4liaikaiset tiedostot luodaan." },

				{ "02356","Esittelee AM-tilan, VO- levylle sivutuksen jne. tallentamisessa k\u00e4ytett\u00e4v\u00e4n jdbc-yhteysmerkkijonon."},

				{ "02357", "K\u00e4ytett\u00e4v\u00e4n vianm\u00e4\u00e4ritystoteutuksen tyyppi" },

				{ "02358", "DebugDiagnostic-rivien alkuun lis\u00e4tt\u00e4v\u00e4 etuliite" },

				{ "02359", "N\u00e4yt\u00e4 virheenetsint\u00e4kutsujen v\u00e4liset aikatiedot" },

				{ "02360", "N\u00e4yt\u00e4 funktion nimi vianm\u00e4\u00e4rityksess\u00e4 (kuluttaa resursseja)" },

				{ "02361", "N\u00e4yt\u00e4 vianm\u00e4\u00e4rityksen todellinen j\u00e4ljitystaso (harvoin k\u00e4ytetty)" },

				{ "02362", "Kasvata laskuria ja n\u00e4yt\u00e4 se jokaisen vianm\u00e4\u00e4ritysrivin alussa" },

				{ "02363", "N\u00e4yt\u00e4 vain vianm\u00e4\u00e4rityssanomat, joiden j\u00e4ljitystaso on pienempi tai yht\u00e4 suuri kuin t\u00e4m\u00e4 kynnys" },

				{ "02364", "Vaihtaa alla olevan JDBC-ohjaimen monisanaiseen tilaan" },

				{ "02400", "" },    // unused

				{ "02334", "" },	// unused
				{ "02365", "Sovellusmoduulivarannon vapautustila" },

 	            { "02366", "JNDI: Valtuustarkistusmenetelm\u00e4n p\u00e4\u00e4tekij\u00e4n (esim. k\u00e4ytt\u00e4j\u00e4n) tunniste" },

				{ "02367", "JNDI: P\u00e4\u00e4tekij\u00e4n oikeudet valtuustarkistusmenetelm\u00e4\u00e4 varten" },

				{ "02368", "Sovellusmoduulivarannon kynnyskoko, jonka mukaan sovellusmoduuleja kierr\u00e4tet\u00e4\u00e4n" },

				{ "02369", "Sovellusmoduuli-istunnon bean-tapahtuman vanhentumisaika" },

				{ "02404","" }, //unused...
				{ "02405","" }, //unused...

				{ "02370", "oracle.jbo.Session-liittym\u00e4n toteuttavan keskitason istuntoluokan nimi" },

                { "02371","Tietokantatapahtuman luonnissa k\u00e4ytett\u00e4v\u00e4 DatabaseTransactionFactory-luokka" },

                { "02372","Aika, joka pyynn\u00f6n on odotettava JDBC-yhteyden vapautumista yhteysvarantoon" },

				{ "02373","Sovellusmoduulin passivoinnissa k\u00e4ytett\u00e4v\u00e4n tallennuksen, tietokannan tai tiedoston tyyppi" },

		        { "02374","Ajonaikaisten BC4J-kirjastojen kanssa k\u00e4ytett\u00e4v\u00e4n kaavan nimi" },

		        { "02375", "Yhteytt\u00e4 {0} ei l\u00f6ydy tiedostosta XSQLConfig.xml" },
		        { "02376", "N\u00e4kym\u00e4objektia {0} ei l\u00f6ydy" },
				{ "02377", "M\u00e4\u00e4rite {0} annettava" },
				{ "02378", "M\u00e4\u00e4rite {0} tai {1} on annettava" },
				{ "02379","Varannossa oleviel sovellusmoduuli-istuntojen selaimen cookie-tiedoston enimm\u00e4isik\u00e4"},
				{ "02380", "R\u00e4\u00e4t\u00e4l\u00f6ity ApplicationPool-toteutusluokka" },
				{ "02381", "EJB-s\u00e4ili\u00f6n tapahtumatyyppi" },
				{ "02382", "M\u00e4\u00e4ritt\u00e4\u00e4, onko sovellusvarannon vapautettava sovellusmoduuliyhteys sis\u00e4\u00e4nkuittauksen yhteydess\u00e4" },
				{ "02383", "S\u00e4ilytet\u00e4\u00e4nk\u00f6 n\u00e4kym\u00e4linkkien yhdenmukaisuus?" },
				{ "02385", "M\u00e4\u00e4ritt\u00e4\u00e4 XML-j\u00e4sentimen tarkistustilan" },
				{ "02386", "M\u00e4\u00e4ritt\u00e4\u00e4, nollataanko muun kuin tapahtumasovellusmoduulin tila hallitsemattoman sis\u00e4\u00e4nkuittauksen yhteydess\u00e4" },
				{ "02387", "M\u00e4\u00e4ritt\u00e4\u00e4 r\u00e4\u00e4t\u00e4l\u00f6idyn yhtesmerkkijonon toteutuksen" },
				{ "02388", "M\u00e4\u00e4ritt\u00e4\u00e4 r\u00e4\u00e4t\u00e4l\u00f6idyn istunnon cookie-tiedoston factory-toteutuksen" },
				{ "02389", "Varannon sovellusmoduuli-instanssien enimm\u00e4ism\u00e4\u00e4r\u00e4" },
				{ "02390", "Varannon sovellusmoduuli-instanssien alkum\u00e4\u00e4r\u00e4" },
				{ "02391", "Aika (ms), jonka sovellusvarannon valvontaohjelma odottaa varannon tarkistusten v\u00e4lill\u00e4" },
				{ "02392", "Niiden k\u00e4ytett\u00e4viss\u00e4 olevien sovellusmoduulien v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4, joihin jonkin sovellusvarannon on viitattava" },
				{ "02393", "Niiden k\u00e4ytett\u00e4viss\u00e4 olevien sovellusmoduulien enimm\u00e4ism\u00e4\u00e4r\u00e4, joihin jonkin sovellusvarannon on viitattava"},
				{ "02394", "Enimm\u00e4isaika (ms), jonka sovellusmoduuli voi olla k\u00e4ytt\u00e4m\u00e4tt\u00f6m\u00e4n\u00e4, ennen kuin se poistetaan varannosta" },
				{ "02436", "" }, // unused
				{ "02395", "Aika (ms), jonka yhteysvarannon valvontaohjelma odottaa varannon tarkistusten v\u00e4lill\u00e4" },
				{ "02396", "Niiden k\u00e4ytett\u00e4viss\u00e4 olevien yhteyksien v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4, joihin jonkin yhteysvarannon on viitattava" },
				{ "02397", "Niiden k\u00e4ytett\u00e4viss\u00e4 olevien yhteyksien enimm\u00e4ism\u00e4\u00e4r\u00e4, joihin jonkin yhteysvarannon on viitattava" },
				{ "02398", "Enimm\u00e4isaika (ms), jonka yhteys voi olla k\u00e4ytt\u00e4m\u00e4tt\u00f6m\u00e4n\u00e4, ennen kuin se poistetaan varannosta" },
				{ "02399", "ViewCritieraAdapter ClassName" },
                { "02401", "" }, //unused...
                { "02420", "" }, //unused...
                { "02421", "" }, //unused...
				{ "02402", "" }, //unused
				{ "02423" ,""},
				{ "02424" ,""},
				{ "02425" ,""},
				{ "02426" ,""},
				{ "02427", "" },
				{ "02428", "" },
				{ "02429", "" },
				{ "02430" ,""},
				{ "02431" ,""},
				{ "33025" ,""},
				{ "02432" ,""},
				{ "02433" ,""},
				{ "02434" ,""},
				{ "02435" ,""},
	{"33000", "Kokoonpanotiedostoa {0} ei l\u00f6ydy"},
	{"33001", "Kokoonpanotiedostoa {0} ei l\u00f6ydy luokkapolulta"},
	{"33002", "Ymp\u00e4rist\u00f6st\u00e4 puuttuu yhteystunnus"},
	{"33003", "Yhteysnime\u00e4 {0} ei ole m\u00e4\u00e4ritetty"},
	{"33004", "Virhe kokoonpanotiedoston j\u00e4sennyksess\u00e4"},
	{"33005", "Kokoonpanoa {0} ei l\u00f6ydy"},
	{"33006", "Tietol\u00e4hdett\u00e4 {0} ei tueta"},
	{"33007", "Tietol\u00e4hdett\u00e4 {0} ei voi hakea"},
	{"33008", "Virhe sovelluskontekstin haussa"},
	{"33020", "" }, //unused...
	{"33021", "" }, //unused...
	{"12300", "" },
        };
}
