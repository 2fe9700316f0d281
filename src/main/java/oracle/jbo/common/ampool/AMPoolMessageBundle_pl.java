/*
 * Holds the Polish version of the application module pool messages in one static key-to-text
 * table, which getContents hands out unchanged. Keys in the 30000 range up to 30016 describe pool
 * and session-cookie failures, such as check-out errors, lock timeouts and cookies that are
 * invalid or already registered. Keys 30100 to 30123 name counters kept for the pool and its
 * sessions. Keys 31024 to 31030 title the statistics sections. No other state exists, and nothing
 * has to be called first.
 */
package oracle.jbo.common.ampool;

/**
 * Like the sibling language bundles, it contributes only a table, and that table uses the
 * identical key list in the identical order.
 */
public class AMPoolMessageBundle_pl extends AMPoolMessageBundle
{


    /**
     * Gives out the shared array reference directly. Two calls return the same object, and a
     * change a caller makes to it is seen everywhere.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    /**
     * Rows are {key, message} pairs and each key appears once. The messages keep the placeholder
     * numbers of the other languages: 30011 lists three values as ({0}, {1}, {2}), and the age
     * counters put a minute count in {0}, so 5 reads "przez >5 min." A translation that dropped or
     * renumbered a placeholder would show the wrong value or none at all.
     */
    private static final Object[][] sMessageStrings=
    {
        {"30000", "Pula modułu aplikacji {0} już została utworzona."},
        {"30001", "Cookie {0} jest niepoprawne."},
        {"30002", "Sygnatura puli cookie jest niepoprawna."},
        {"30003", "Pula aplikacji {0} - niepowodzenie wyrejestrowania instancji modułu aplikacji."},
        {"30004", "Niewyrejestrowany moduł aplikacji został zarejestrowany w puli, {0}"},
        {"30005", "Określono operację puli dla instancji modułu aplikacji, która to instancja nie była utworzona przez tę pulę."},
        {"30006", "Cookie dla sesji {0} i aplikacji {1} nie jest poprawnym uchwytem puli aplikacji, {2}.  To cookie nie może być używane do uzyskiwania dostępu do tej instancji puli."},
        {"30007", "Wątek {0} próbował zwolnić nieutrzymywaną przez siebie blokadę cookie sesji."},
        {"30008", "Limit czasu wątku {0} upłynął w trakcie oczekiwania na uzyskanie blokady cookie sesji."},
        {"30009", "Wątek próbował ustawić moduł aplikacji, który prawdopodobnie jest używany, jako dostępny. Dostępność modułu aplikacji po jego udostępnieniu nie może być zmieniona spoza puli."},
        {"30010", "Cookie dla sesji {0} i aplikacji {1} nie może być replikowane z aktywną instancją cookie."},
        {"30011", "Podczas tworzenia cookie sesji został określony jako NULL identyfikator aplikacji, identyfikator sesji lub odnośnik do puli aplikacji ({0}, {1}, {2}).  Cookie nie zostało utworzone."},
        {"30012", "Cookie dla sesji {0} i aplikacji {1} już zostało zarejestrowane z pulą aplikacji {2}.  To cookie musi być najpierw usunięte."},
        {"30013", "Środowisko cookie dla sesji {0} i aplikacji {1} nie może być zresetowane po uaktywnieniu cookie."},
        {"30014", "Cookie dla sesji {0} i aplikacji {1} nie może być usunięte z puli aplikacji, jeśli moduł aplikacji jest wyrejestrowany."},
        {"30015", "Cookie dla sesji {0} i aplikacji {1} nie może być serializowane podczas użycia."},
        {"30016", "Upłynął limit czasu wątku żądania dla sesji {0} i aplikacji {1} podczas oczekiwania na dostępny moduł aplikacji w puli, {2}."},
        {"30017", ""},
        {"30018", ""},
        {"30019", ""},
        {"30020", ""},

        {"30100", "Liczba utworzeń modułów aplikacji"},
        {"30101", "Liczba usunięć modułów aplikacji"},
        {"30102", "Liczba aktywacji stanu transakcyjnego"},
        {"30103", "Liczba dezaktywacji stanu transakcyjnego"},
        {"30104", "Liczba wyrejestrowań z puli aplikacji"},
        {"30105", "Liczba zarejestrowań w puli aplikacji"},
        {"30106", "Liczba modułów aplikacji, do których się odwoływano, a które były ponownie użyte"},
        {"30107", "Liczba modułów aplikacji, do których się odwoływano, a które były przetworzone"},
        {"30108", "Liczba modułów aplikacji, do których się nie odwoływano, a które były przetworzone"},
        {"30109", "Całkowita liczba modułów aplikacji w puli"},
        {"30110", "Maksymalna liczba modułów aplikacji w puli"},
        {"30111", "Średnia liczba modułów aplikacji w puli"},
        {"30112", "Całkowita liczba dostępnych modułów aplikacji w puli"},
        {"30113", "Średnia liczba dostępnych modułów aplikacji w puli"},
        {"30114", "Średnia liczba niedostępnych modułów aplikacji w puli"},
        {"30115", "Całkowita liczba modułów aplikacji w puli, do których się odwoływano"},
        {"30116", "Liczba instancji, do których się odwoływano, nieużywanych przez >{0} min."},
        {"30117", "Liczba instancji, do których się odwoływano, używanych przez ostatnie {0} min."},
        {"30118", "Liczba instancji nieużywanych przez >{0} min."},
        {"30119", "Liczba instancji używanych przez ostatnie {0} min."},
        {"30120", "Liczba sesji zarejestrowanych dla puli"},
        {"30121", "Średnia liczba sesji odwołujących się do stanu transakcyjnego"},
        {"30122", "Liczba sesji nieaktywnych przez >{0} min."},
        {"30123", "Liczba sesji aktywnych przez ostatnie {0} min."},

        {"31024", "Statystyki czasu życia modułów aplikacji"},
        {"31025", "Statystyki zarządzania stanem"},
        {"31026", "Statystyki użycia puli aplikacji"},
        {"31027", "Statystyki modułów aplikacji"},
        {"31028", "Statystyki czasu trwania modułów aplikacji"},
        {"31029", "Statystyki sesji"},
        {"31030", "Statystyki czasu trwania sesji"},


    };

}
