/*
 * Supplies the Swedish texts for the application module pool's messages and statistics labels,
 * each looked up by a numeric string key. One static table of key and text pairs is built when the
 * class is initialized, and getContents hands that same table back on every call. Keys 30000 to
 * 30020 hold error messages, some with positional placeholders such as {0}. Keys 30100 to 30123
 * label pool counters and averages, and keys 31024 to 31030 title groups of those statistics.
 */
package oracle.jbo.common.ampool;

/**
 * The _sv suffix follows the java.util.ResourceBundle naming of locale variants, where a base name
 * plus a language code marks the class meant for that language.
 */
public class AMPoolMessageBundle_sv extends AMPoolMessageBundle
{
    /**
     * The table comes back as is, with no copy made, so every caller shares one array object.
     * Callers should read rows and not change them in place, because a changed row would show up
     * in every later lookup made through this class.
     */
    @Override
    public Object[][] getContents()
    {
        // The field is static, so it is filled during class initialization, before any instance
        // can call this method. Declaring it below the method therefore never makes this return
        // null.
        return sMessageStrings;
    }

    /**
     * Each row is a two-element array: the key string first, then its text. Keys must match the
     * ones the pool asks for and appear only once in the table. Placeholders are filled by
     * position from the arguments supplied with the message. Key 30012, for example, uses {0}, {1}
     * and {2}, so three arguments are expected in that order. A reworded translation must keep
     * those same indices for its text to render the right values.
     */
    private static final Object[][] sMessageStrings =
    {
        {"30000", "Har redan skapat applikationsmodulpoolen {0}."}, //$NON-NLS-1$
        {"30001", "Cookien {0} \u00E4r ogiltig."}, //$NON-NLS-1$
        {"30002", "Cookiens poolsignatur \u00E4r ogiltig."}, //$NON-NLS-1$
        {"30003", "Applikationspoolen {0} misslyckades med att checka ut en instans av en applikationsmodul."}, //$NON-NLS-1$
        {"30004", "En applikationsmodul som inte blivit utcheckad checkades in i poolen {0}"}, //$NON-NLS-1$
        {"30005", "En pool\u00E5tg\u00E4rd har angetts f\u00F6r en applikationsmodulinstans som inte skapades av den poolen."}, //$NON-NLS-1$
        {"30006", "Cookien f\u00F6r sessionen {0} och applikationen {1} \u00E4r inte ett giltigt handtag f\u00F6r applikationspoolen {2}. Cookien kan inte anv\u00E4ndas f\u00F6r \u00E5tkomst till poolinstansen."}, //$NON-NLS-1$
        {"30007", "Tr\u00E5den {0} f\u00F6rs\u00F6kte sl\u00E4ppa ett sessionscookie-l\u00E5s som den inte erh\u00E5llit."}, //$NON-NLS-1$
        {"30008", "Tidsgr\u00E4nsen \u00F6verskreds f\u00F6r tr\u00E5den {0} medan den v\u00E4ntade p\u00E5 att erh\u00E5lla ett l\u00E5s f\u00F6r en sessionscookie."}, //$NON-NLS-1$
        {"30009", "En tr\u00E5d f\u00F6rs\u00F6kte ange att en applikationsmodul som kanske anv\u00E4nds \u00E4r tillg\u00E4nglig. Det g\u00E5r inte att \u00E4ndra tillg\u00E4ngligheten f\u00F6r en applikationsmodul utanf\u00F6r poolen n\u00E4r den en g\u00E5ng har gjorts tillg\u00E4nglig."}, //$NON-NLS-1$
        {"30010", "Det g\u00E5r inte att replikera cookien f\u00F6r sessionen {0} och applikationen {1} med en aktiv cookie-instans."}, //$NON-NLS-1$
        {"30011", "Sessionscookiens applikations-id, sessions-id eller applikationsreferens ({0}, {1}, {2}) angavs som null n\u00E4r cookien konstruerades. Det gick inte att konstruera cookien."}, //$NON-NLS-1$
        {"30012", "Det finns redan en registrerad cookie f\u00F6r sessionen {0} och applikationen {1} i applikationspoolen {2}. Denna cookie m\u00E5ste tas bort f\u00F6rst."}, //$NON-NLS-1$
        {"30013", "Det g\u00E5r inte att \u00E5terst\u00E4lla cookie-milj\u00F6n f\u00F6r sessionen {0} och applikationen {1} efter det att cookien har gjorts aktiv."}, //$NON-NLS-1$
        {"30014", "Det g\u00E5r inte att ta bort cookien f\u00F6r sessionen {0} och applikationen {1} fr\u00E5n applikationspoolen medan den har en applikationsmodul utcheckad."}, //$NON-NLS-1$
        {"30015", "Det g\u00E5r inte att serialisera cookien f\u00F6r sessionen {0} och applikationen {1} medan den anv\u00E4nds."}, //$NON-NLS-1$
        {"30016", "Jobbtr\u00E5dens tidsgr\u00E4ns \u00F6verskreds f\u00F6r sessionen {0} och applikationen {1} i v\u00E4ntan p\u00E5 en tillg\u00E4nglig applikationsmodul i poolen {2}."}, //$NON-NLS-1$
        {"30017", ""}, //$NON-NLS-1$
        {"30018", ""}, //$NON-NLS-1$
        {"30019", ""}, //$NON-NLS-1$
        {"30020", ""}, //$NON-NLS-1$

        {"30100", "Antal skapade applikationsmoduler"}, //$NON-NLS-1$
        {"30101", "Antal borttagna applikationsmoduler"}, //$NON-NLS-1$
        {"30102", "Antal aktiveringar av transaktionstillst\u00E5nd"}, //$NON-NLS-1$
        {"30103", "Antal passiveringar av transaktionstillst\u00E5nd"}, //$NON-NLS-1$
        {"30104", "Antal utcheckningar fr\u00E5n applikationspoolen"}, //$NON-NLS-1$
        {"30105", "Antal incheckningar i applikationspoolen"}, //$NON-NLS-1$
        {"30106", "Antal refererade applikationsmoduler som \u00E5teranv\u00E4ndes"}, //$NON-NLS-1$
        {"30107", "Antal refererade applikationsmoduler som \u00E5tervanns"}, //$NON-NLS-1$
        {"30108", "Antal icke refererade applikationsmoduler som \u00E5tervanns"}, //$NON-NLS-1$
        {"30109", "Totalt antal applikationsmoduler i poolen"}, //$NON-NLS-1$
        {"30110", "Maximalt antal applikationsmoduler i poolen"}, //$NON-NLS-1$
        {"30111", "Genomsnittligt antal applikationsmoduler i poolen"}, //$NON-NLS-1$
        {"30112", "Totalt antal tillg\u00E4ngliga applikationsmoduler i poolen"}, //$NON-NLS-1$
        {"30113", "Genomsnittligt antal tillg\u00E4ngliga applikationsmoduler i poolen"}, //$NON-NLS-1$
        {"30114", "Genomsnittligt antal icke tillg\u00E4ngliga applikationsmoduler i poolen"}, //$NON-NLS-1$
        {"30115", "Totalt antal refererade applikationsmoduler i poolen"}, //$NON-NLS-1$
        {"30116", "Antal refererade instanser som inte anv\u00E4nts p\u00E5 mer \u00E4n {0} min"}, //$NON-NLS-1$
        {"30117", "Antal refererade instanser som anv\u00E4nts under de senaste {0} min"}, //$NON-NLS-1$
        {"30118", "Antal instanser som inte anv\u00E4nts p\u00E5 mer \u00E4n {0} min"}, //$NON-NLS-1$
        {"30119", "Antal instanser som anv\u00E4nts under de senaste {0} min"}, //$NON-NLS-1$
        {"30120", "Antal registrerade sessioner i poolen"}, //$NON-NLS-1$
        {"30121", "Genomsnittligt antal sessioner som refererar till ett transaktionstillst\u00E5nd"}, //$NON-NLS-1$
        {"30122", "Antal sessioner som varit inaktiva i mer \u00E4n {0} min"}, //$NON-NLS-1$
        {"30123", "Antal aktiva sessioner under de senaste {0} min"}, //$NON-NLS-1$
        {"31024", "Livsl\u00E4ngdsstatistik f\u00F6r applikationsmodul"}, //$NON-NLS-1$
        {"31025", "Statistik f\u00F6r tillst\u00E5ndshantering"}, //$NON-NLS-1$
        {"31026", "Anv\u00E4ndningsstatistik f\u00F6r applikationspool"}, //$NON-NLS-1$
        {"31027", "Statistik f\u00F6r applikationsmodul"}, //$NON-NLS-1$
        {"31028", "\u00C5ldersstatistik f\u00F6r applikationsmodul"}, //$NON-NLS-1$
        {"31029", "Sessionsstatistik"}, //$NON-NLS-1$
        {"31030", "\u00C5ldersstatistik f\u00F6r session"}
    };
}
