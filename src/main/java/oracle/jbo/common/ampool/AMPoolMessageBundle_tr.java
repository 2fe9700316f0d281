package oracle.jbo.common.ampool;

/**
 * Like the Swedish class, it extends the common pool bundle. The _tr suffix follows the
 * java.util.ResourceBundle convention of naming a locale variant by appending its language code to
 * the base name.
 */
public class AMPoolMessageBundle_tr extends AMPoolMessageBundle
{
    /**
     * Overrides the superclass method and adds no filtering or copying. Any lookup therefore sees
     * exactly the rows listed below, in their listed order.
     */
    @Override
    public Object[][] getContents()
    {
        // Every call returns the same static array instance. Because of that, a row changed by one
        // caller would be seen by all others, so the rows are meant to be read only.
        return sMessageStrings;
    }

    /**
     * Rows pair a key with its text, and the keys must stay unique and identical to those the pool
     * requests. Placeholders are positional, which lets the Turkish wording reorder them without
     * changing how callers pass arguments. In key 30016 the caller still supplies session,
     * application and pool as arguments 0, 1 and 2. The Turkish sentence uses {0} and {1} early
     * and places {2} at the very end after a comma, yet each value still lands where its index
     * appears. Any edited text must keep the placeholder indices that its key is given.
     */
    private static final Object[][] sMessageStrings =
    {
        {"30000", "Uygulama Mod\u00FCl\u00FC Havuzu {0} zaten yarat\u0131ld\u0131."}, //$NON-NLS-1$
        {"30001", "Cookie {0} ge\u00E7ersiz."}, //$NON-NLS-1$
        {"30002", "Cookie havuzunun imzas\u0131 ge\u00E7ersiz."}, //$NON-NLS-1$
        {"30003", "Uygulama havuzu, {0}, bir uygulama mod\u00FCl\u00FC \u00F6rne\u011Fini \u00E7\u0131karamad\u0131."}, //$NON-NLS-1$
        {"30004", "\u00C7\u0131k\u0131\u015F\u0131 yap\u0131lmam\u0131\u015F uygulama mod\u00FCl\u00FC, havuza yerle\u015Ftirildi, {0}"}, //$NON-NLS-1$
        {"30005", "Havuz operasyonu, s\u00F6z konusu havuzun yaratmad\u0131\u011F\u0131 bir uygulama mod\u00FCl\u00FC i\u00E7in belirtildi."}, //$NON-NLS-1$
        {"30006", "Oturum {0} ve uygulama {1} i\u00E7in cookie, uygulama havuzu {2} i\u00E7in ge\u00E7erli bir tutama\u00E7 de\u011Fil. Cookie, bu havuz \u00F6rne\u011Fine eri\u015Fim i\u00E7in kullan\u0131lamayabilir."}, //$NON-NLS-1$
        {"30007", "Thread {0}, almad\u0131\u011F\u0131 bir oturum cookie kilidini a\u00E7maya \u00E7al\u0131\u015Ft\u0131."}, //$NON-NLS-1$
        {"30008", "Thread {0}, bir oturum cookie kilidi almay\u0131 beklerken zaman a\u015F\u0131m\u0131na u\u011Frad\u0131."}, //$NON-NLS-1$
        {"30009", "Bir thread, kullan\u0131mda olmas\u0131 olas\u0131 bir uygulama mod\u00FCl\u00FCn\u00FC, kullan\u0131labilir olarak ayarlamaya \u00E7al\u0131\u015Ft\u0131. Uygulama mod\u00FCl\u00FC bir kez kullan\u0131labilir yap\u0131ld\u0131ktan sonra, kullan\u0131labilirli\u011Fi havuzun d\u0131\u015F\u0131ndan de\u011Fi\u015Ftirilemez."}, //$NON-NLS-1$
        {"30010", "Oturum {0} ve uygulama {1} i\u00E7in cookie, etkin bir cookie \u00F6rne\u011Fiyle e\u015Flenemez."}, //$NON-NLS-1$
        {"30011", "Cookie olu\u015Fturma i\u015Flemi s\u0131ras\u0131nda bo\u015F bir oturum cookie uygulama no, oturum no veya uygulama havuzu ba\u015Fvurusu ({0}, {1}, {2}) belirlendi. Cookie olu\u015Fturulamad\u0131."}, //$NON-NLS-1$
        {"30012", "Oturum {0} ve uygulama {1} i\u00E7in bir cookie, {2} uygulama havuzuyla zaten kay\u0131tl\u0131. \u00D6nce cookie kald\u0131r\u0131lmal\u0131."}, //$NON-NLS-1$
        {"30013", "Cookie etkinle\u015Ftirildikten sonra, oturum {0} ve uygulama {1} i\u00E7in cookie ortam\u0131 s\u0131f\u0131rlanamaz."}, //$NON-NLS-1$
        {"30014", "Oturum {0} ve uygulama {1} i\u00E7in cookie, \u00E7\u0131k\u0131\u015F\u0131 yap\u0131lm\u0131\u015F bir uygulama mod\u00FCl\u00FC varken uygulama havuzundan \u00E7\u0131kart\u0131lamaz."}, //$NON-NLS-1$
        {"30015", "Oturum {0} ve uygulama {1} i\u00E7in cookie, kullan\u0131mdayken dizilemez."}, //$NON-NLS-1$
        {"30016", "Oturum {0} ve uygulama {1} istek thread'i, havuzda kullan\u0131labilir bir uygulama mod\u00FCl\u00FC beklerken zaman a\u015F\u0131m\u0131na u\u011Frad\u0131, {2}"}, //$NON-NLS-1$
        {"30017", ""}, //$NON-NLS-1$
        {"30018", ""}, //$NON-NLS-1$
        {"30019", ""}, //$NON-NLS-1$
        {"30020", ""}, //$NON-NLS-1$

        {"30100", "Uygulama mod\u00FCl\u00FC yaratma say\u0131s\u0131"}, //$NON-NLS-1$
        {"30101", "Uygulama mod\u00FCl\u00FC kald\u0131rma say\u0131s\u0131"}, //$NON-NLS-1$
        {"30102", "\u0130\u015Flem durumu etkinle\u015Ftirme say\u0131s\u0131"}, //$NON-NLS-1$
        {"30103", "\u0130\u015Flem durumunun etkinlikten kald\u0131r\u0131lmas\u0131n\u0131 sona erdirme say\u0131s\u0131"}, //$NON-NLS-1$
        {"30104", "Uygulama havuzu \u00E7\u0131k\u0131\u015F say\u0131s\u0131"}, //$NON-NLS-1$
        {"30105", "Uygulama havuzu giri\u015F say\u0131s\u0131"}, //$NON-NLS-1$
        {"30106", "Yeniden kullan\u0131lm\u0131\u015F ba\u015Fvurulan uygulama mod\u00FCl\u00FC say\u0131s\u0131"}, //$NON-NLS-1$
        {"30107", "Geri d\u00F6n\u00FC\u015Ft\u00FCr\u00FClm\u00FC\u015F ba\u015Fvurulan uygulama mod\u00FCl\u00FC say\u0131s\u0131"}, //$NON-NLS-1$
        {"30108", "Geri d\u00F6n\u00FC\u015Ft\u00FCr\u00FClm\u00FC\u015F ba\u015Fvurulmayan uygulama mod\u00FCl\u00FC say\u0131s\u0131"}, //$NON-NLS-1$
        {"30109", "Havuzdaki uygulama mod\u00FCllerinin toplam say\u0131s\u0131"}, //$NON-NLS-1$
        {"30110", "Havuzdaki uygulama mod\u00FCllerinin maksimum say\u0131s\u0131"}, //$NON-NLS-1$
        {"30111", "Havuzdaki uygulama mod\u00FCllerinin ortalama say\u0131s\u0131"}, //$NON-NLS-1$
        {"30112", "Havuzdaki kullan\u0131labilir uygulama mod\u00FCllerinin toplam say\u0131s\u0131"}, //$NON-NLS-1$
        {"30113", "Havuzdaki kullan\u0131labilir uygulama mod\u00FCllerinin ortalama say\u0131s\u0131"}, //$NON-NLS-1$
        {"30114", "Havuzdaki kullan\u0131lamayacak uygulama mod\u00FCllerinin ortalama say\u0131s\u0131"}, //$NON-NLS-1$
        {"30115", "Havuzdaki ba\u015Fvurulan uygulama mod\u00FCllerinin toplam say\u0131s\u0131"}, //$NON-NLS-1$
        {"30116", "{0} dakikadan daha uzun s\u00FCre kullan\u0131lmayan, ba\u015Fvurulan \u00F6rnek say\u0131s\u0131"}, //$NON-NLS-1$
        {"30117", "Son {0} dakika boyunca kullan\u0131lan, ba\u015Fvurulan \u00F6rnek say\u0131s\u0131"}, //$NON-NLS-1$
        {"30118", "{0} dakikadan daha uzun s\u00FCre kullan\u0131lmayan \u00F6rnek say\u0131s\u0131"}, //$NON-NLS-1$
        {"30119", "Son {0} dakika boyunca kullan\u0131lan \u00F6rnek say\u0131s\u0131"}, //$NON-NLS-1$
        {"30120", "Havuza kaydedilen oturum say\u0131s\u0131"}, //$NON-NLS-1$
        {"30121", "\u0130\u015Flem durumuna ba\u015Fvuruda bulunan oturumlar\u0131n ortalama say\u0131s\u0131"}, //$NON-NLS-1$
        {"30122", "{0} dakikadan daha uzun s\u00FCre etkin durumda bulunmayan oturumlar\u0131n say\u0131s\u0131"}, //$NON-NLS-1$
        {"30123", "Son {0} dakika boyunca etkin olan oturum say\u0131s\u0131"}, //$NON-NLS-1$
        {"31024", "Uygulama mod\u00FCl\u00FC \u00F6mr\u00FCn\u00FCn istatistikleri"}, //$NON-NLS-1$
        {"31025", "Durum y\u00F6netim istatistikleri"}, //$NON-NLS-1$
        {"31026", "Uygulama havuzu kullan\u0131m istatistikleri"}, //$NON-NLS-1$
        {"31027", "Uygulama mod\u00FCl\u00FC istatistikleri"}, //$NON-NLS-1$
        {"31028", "Uygulama mod\u00FCl\u00FC ya\u015F istatistikleri"}, //$NON-NLS-1$
        {"31029", "Oturum istatistikleri"}, //$NON-NLS-1$
        {"31030", "Oturum ya\u015F\u0131 istatistikleri"}
    };
}
