/*
 * Supplies Norwegian text for the application module pool as one fixed table that pairs numeric
 * string keys with messages. The table has three blocks. Keys 30000 to 30016 are errors about the
 * pool, session cookies and cookie locks. Keys 30100 to 30123 are labels for pool and session
 * counters. Keys 31024 to 31030 are headings for groups of those statistics. The only state is the
 * static table, which is built once when the class loads and is shared by every instance, so
 * callers need no particular call order.
 */
package oracle.jbo.common.ampool;

/**
 * Adds just the Norwegian table to AMPoolMessageBundle. Its key set is the same as that of the
 * Polish and Portuguese bundles alongside, so a key found in one language is found in the others.
 */
public class AMPoolMessageBundle_no extends AMPoolMessageBundle
{


    /**
     * Returns the static array itself, not a copy. Every call and every instance therefore sees
     * the same rows, and writing into the result would change the text for all later readers.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    /**
     * Each row is a two-element array with the key string first and the message second.
     * Placeholders are left for whoever formats the text. In 30006, {0} is the session, {1} the
     * application and {2} the pool. In 30116 to 30123, {0} is a number of minutes, so 15 yields ">
     * 15 min". When editing a message, keep every placeholder number as it is in the other
     * languages so the same values land in the same spots. Final fixes only the array reference;
     * the rows can still be changed.
     */
    private static final Object[][] sMessageStrings=
    {
        {"30000", "Applikasjonsmodulgruppen {0} er allerede opprettet."},
        {"30001", "Cookien {0} er ugyldig."},
        {"30002", "Gruppesignaturen til cookien er ugyldig."},
        {"30003", "Applikasjonsgruppen {0} kunne ikke sjekke ut en applikasjonsmodulforekomst."},
        {"30004", "Applikasjonsmodulen som ikke ble sjekket ut, ble sjekket inn i gruppen {0}"},
        {"30005", "En gruppeoperasjon ble angitt for en applikasjonsmodulforekomst som ikke er opprettet av gruppen."},
        {"30006", "Cookien for sesjonen {0} og applikasjonen {1} er ikke en gyldig referanse for applikasjonsgruppen {2}. Cookien kan muligens ikke brukes for å få tilgang til denne gruppeforekomsten."},
        {"30007", "Tråden {0} forsøkte å frigi en sesjons-cookie-lås som den ikke hadde skaffet."},
        {"30008", "Tråden {0} ble tidsutkoblet under venting på å skaffe en sesjons-cookie-lås."},
        {"30009", "En tråd forsøkte å angi en applikasjonsmodul som kanskje kan være i bruk som en tilgjengelig modul. Tilgjengeligheten for en applikasjonsmodul kan ikke endres utenfor gruppen når den først er gjort tilgjengelig en gang."},
        {"30010", "Cookien for sesjonen {0} og applikasjonen {1} kan ikke replikeres med en aktive cookie-forekomst."},
        {"30011", "En NULL-ID for sesjons-cookie-applikasjonen, en sesjons-ID eller en applikasjonsgruppereferanse ({0}, {1}, {2}) ble angitt under cookie-konstruksjonen. Cookien kunne ikke konstrueres."},
        {"30012", "En cookie for sesjonen {0} og applikasjonen {1} er allerede registrert i applikasjonsgruppe {2}. Du må fjerne cookien først."},
        {"30013", "Cookie-miljøet for sesjonen {0} og applikasjonen {1} kan ikke tilbakestilles etter at cookien har blitt aktiv."},
        {"30014", "Cookien for sesjonen {0} og applikasjonen {1} kan ikke fjernes fra applikasjonsgruppen når den har sjekket ut en applikasjonsmodul."},
        {"30015", "Cookien for sesjonen {0} og applikasjonen {1} kan ikke serialiseres mens den er i bruk."},
        {"30016", "Anmodningstråden for sesjonen {0} og applikasjonen {1} ble tidsutkoblet under venting på en tilgjengelig applikasjonsmodul i gruppen {2}."},
        {"30017", ""},
        {"30018", ""},
        {"30019", ""},
        {"30020", ""},

        {"30100", "Antall applikasjonsmoduler som er opprettet"},
        {"30101", "Antall applikasjonsmoduler som er fjernet"},
        {"30102", "Antall transaksjonstilstander som er aktivert"},
        {"30103", "Antall transaksjonstilstander som er deaktivert"},
        {"30104", "Antall applikasjonsgruppeutsjekkinger"},
        {"30105", "Antall applikasjonsgruppeinnsjekkinger"},
        {"30106", "Antall refererte applikasjonsmoduler som ble brukt på nytt"},
        {"30107", "Antall refererte applikasjonsmoduler som ble resirkulert"},
        {"30108", "Antall ikke-refererte applikasjonsmoduler som ble resirkulert"},
        {"30109", "Totalt antall applikasjonsmoduler i gruppen"},
        {"30110", "Maksimalt antall applikasjonsmoduler i gruppen"},
        {"30111", "Gjennomsnittlig antall applikasjonsmoduler i gruppen"},
        {"30112", "Totalt antall tilgjengelige applikasjonsmoduler i gruppen"},
        {"30113", "Gjennomsnittlig antall tilgjengelige applikasjonsmoduler i gruppen"},
        {"30114", "Gjennomsnittlig antall utilgjengelige applikasjonsmoduler i gruppen"},
        {"30115", "Totalt antall refererte applikasjonsmoduler i gruppen"},
        {"30116", "Antall refererte forekomster som ikke har vært i bruk på >{0} min"},
        {"30117", "Antall refererte forekomster brukt i løpet av de siste {0} min"},
        {"30118", "Antall forekomster som ikke har vært i bruk på >{0} min"},
        {"30119", "Antall forekomster brukt i løpet av de siste {0} min"},
        {"30120", "Antall sesjoner registrert hos gruppen"},
        {"30121", "Gjennomsnittlig antall sesjoner som refererer til transaksjonstilstand"},
        {"30122", "Antall sesjoner som har vært inaktive i >{0} min"},
        {"30123", "Antall aktive sesjoner i løpet av de siste {0} min"},

        {"31024", "Levetidsstatistikk for applikasjonsmodul"},
        {"31025", "Statistikk for tilstandsbehandling"},
        {"31026", "Bruksstatistikk for applikasjonsgruppe"},
        {"31027", "Applikasjonsmodulstatistikk"},
        {"31028", "Aldersstatistikk for applikasjonsmodul"},
        {"31029", "Sesjonsstatistikk"},
        {"31030", "Aldersstatistikk for sesjon"},


    };

}
