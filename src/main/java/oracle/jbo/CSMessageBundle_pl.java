/*
 * Supplies Polish-language text for numeric message codes as a table of code/message pairs. The
 * class overrides getContents so that it hands back one static array built once when the class is
 * initialised. Each row pairs a five-digit code string with its message. Many messages carry
 * numbered placeholders such as {0} or {1} for a caller to fill in. No method here formats, sorts
 * or checks the rows, and no call order is needed beyond loading the class.
 */
package oracle.jbo;

/**
 * The class holds no instance state: every instance returns the same class-level table, so
 * creating several instances changes nothing about the messages they expose.
 */
public 
class CSMessageBundle_pl extends CSMessageBundle
{
   /**
    * Returns the whole code/message table rather than looking up a single key, so any search by
    * code happens in code that calls this method.
    */
   public Object[][] getContents()
   {
     // The static array itself is returned, not a copy, so every caller sees the same rows, and a
     // change written into it by one caller would be seen by all later callers.
     return sMessageStrings;
   }

   /**
    * Each inner array has exactly two elements: the code as a String, then the message as a
    * String. A trailing comma inside a row such as {"01126","",} is legal Java and adds no third
    * element. Rows are grouped under the section comments but are not in numeric order; for
    * example "25053" sits between "25007" and "25008". Many codes map to an empty string.
    * Placeholders are numbered by argument position: "25006" uses {0} through {3}, while "27101"
    * and "29000" consist of {1} alone, so their text is only the second argument.
    */
   static private final Object[][] sMessageStrings = {
     // GENERAL INFO MESSAGES (01NNN Series)

     {"01001","Definicja modu\u0142u aplikacji"},
     {"01011","Definicja perspektywy"},
     {"01012","Definicja \u0142\u0105cza perspektywy"},
     {"01021","Definicja encji"},
     {"01022","Definicja skojarzenia encji"},
     {"01031","Definicja atrybutu"},
     {"01041","Definicja domeny"},
     {"01051","Definicja pakietu"},
     {"01101","Modu\u0142 aplikacji"},
     {"01111","Obiekt perspektywy"},
     {"01112","Zbi\u00f3r wierszy perspektywy"},
     {"01113","Iterator zbioru wierszy perspektywy"},
     {"01114","Wiersz perspektywy"},
     {"01115","\u0141\u0105cze perspektywy"},
     {"01121","Obiekt encji"},
     {"01122","Zbi\u00f3r wierszy encji"},
     {"01123","Iterator zbioru wierszy encji"},
     {"01124","Wiersz encji"},
     {"01125","Skojarzenie encji"},
     {"01126","",},
     {"01131","Atrybut"},
     {"01141","Domena"},
     {"01151","Pakiet"},
     {"01161","Typ weryfikatora"},
     
     {"01221","Wstaw"},
     {"01222","Aktualizuj"},
     {"01223","Usu\u0144"},
     {"01224","Wycofaj"},
     {"01225","Zatwierd\u017a"},
     {"01226","Punkt zapisu"},
     {"01227","",},
     {"01228","",},
     {"01229","",},
     
     // TESTABLE ERROR/INFO MESSAGES (Series 25NNN)
     
     {"25000","Nieznany typ SQL: {0}"},
     {"25001","Nazwa {1} obiektu typu {0} ju\u017c istnieje"},
     {"25002","Definicja {1} typu {0} nie zosta\u0142a znaleziona"},
     {"25003","Obiekt {1} typu {0} nie zosta\u0142 znaleziony"},
     {"25004","Nazwa definicji {1} dla typu {0} nie jest poprawna"},
     {"25005","Nazwa obiektu {1} dla typu {0} nie jest poprawna"},
     {"25006","Niepoprawna warto\u015b\u0107 parametru {2} dla {1} przekazanego do metody {0}. Wyja\u015bnienie: {3}"},
     {"25007","Nie mo\u017cna zresetowa\u0107 flagi weryfikacyjnej dla domy\u015blnego iteratora."},
     {"25053","",},
     {"25008","Do obiektu {0} odwo\u0142uje si\u0119 {1}. Nie mo\u017cna usun\u0105\u0107"},
     {"25009","Nie mo\u017cna utworzy\u0107 obiektu typu:{0} z warto\u015bci\u0105:{1}"},
     {"25010","B\u0142\u0105d weryfikacji podczas tworzenia:{0}"},
     {"25011","Zbi\u00f3r wierszy {0} jest tylko do przekazywania."},
     {"25012","Dla obiektu perspektywy {0} encja {1} nie jest podstaw\u0105 g\u0142\u00f3wna."},
     {"27022","Niepowodzenie wczytywania warto\u015bci o indeksie {0} z obiektem Javy typu {1} z powodu {2}."},
     {"27023","Niepowodzenie weryfikacji wszystkich wierszy w transakcji"},
     {"27024","Niepowodzenie weryfikacji wiersza o kluczu {1}, typu {0}"},
     {"27025","Niepowodzenie weryfikacji atrybutu {2} za pomoc\u0105 warto\u015bci {3}"},
     {"27027","",},
     {"27021","Niepowodzenie wczytywania warto\u015bci niestandardowych danych o indeksie {0}, obiekt Javy typu {1}, pow\u00f3d {2}."},
     {"25013","Zbyt wiele obiekt\u00f3w pasuje do klucza g\u0142\u00f3wnego {0}."},
     {"25014","Inny u\u017cytkownik zmieni\u0142 wiersz z kluczem g\u0142\u00f3wnym {0}."},
     {"25015","Pr\u00f3ba wykonania zamkni\u0119tej kolekcji zapyta\u0144"},
     {"25016","Obiekt perspektywy {0} jest tylko do odczytu."},
     {"25017","B\u0142\u0105d podczas tworzenia nowego wiersza encji dla {0}."},
     {"25018","B\u0142\u0105d podczas tworzenia nowego wiersza perspektywy dla {0}."},
     {"25019","Nie znaleziono wiersza encji o kluczu {1} w {0}."},
     {"25020","Nie znaleziono wiersza perspektywy o kluczu {1} w {0}."},
     {"25021","Nie mo\u017cna utworzy\u0107 obiektu typu:{0}"},
     {"25028","B\u0142\u0105d tworzenia {0} :{1}"},
     {"25029","Nie znaleziono klasy danych (domeny?) {0}"},
     {"25022","\u0141\u0105cze perspektywy {0} mi\u0119dzy obiektem perspektywy \u017ar\u00f3d\u0142owej {1} i obiektem perspektywy docelowej {2} ju\u017c istnieje"},
     {"25023","B\u0142\u0105d podczas wykonywania operacji:{0} na warto\u015bci domeny:{1} klasy:{2}."},
     {"25024","Wywo\u0142ano przestarza\u0142\u0105 metod\u0119:{0}"},
     {"25025","Niepowodzenie -- zbi\u00f3r wierszy ze znacznikiem XML:{0}."},
     {"25026","Niepowodzenie -- wiersz:{1} ze znacznikiem XML:{0}."},
     {"25027","Niepowodzenie -- atrybut:{1} w indeksie:{2} ze znacznikiem XML:{0}."},
     {"27125","Nie znaleziono pasuj\u0105cych wpis\u00f3w odwzorowa\u0144 typ\u00f3w dla wszystkich kolumn w dynamicznym zapytaniu obiektu perspektywy"},
     {"25030","Niepowodzenie wyszukiwania lub uniewa\u017cnienia encji nadrz\u0119dnej."},
     {"25031","W wierszu perspektywy dla obiektu perspektywy {0} brakuje wiersza encji dla {1}."},
     {"25032","Niepowodzenie dezaktywacji {1}."},
     {"25033","Niepowodzenie aktywacji stanu z {1} o identyfikatorze {0}."},
     {"25044","",},
     {"25052","",},
     {"25045","",},
     {"25046","",},
     {"25047","",},
     {"25048","",},
     {"25034","Nie znaleziono wiersza uchwytu {1} w iteratorze zbioru wierszy {0}."},
     {"25051","",},
     {"25035","Okre\u015blono niepoprawny magazyn dezaktywacji modu\u0142\u00f3w aplikacji"},
     {"25036","Wywo\u0142ano niepoprawn\u0105 operacj\u0119 obiektow\u0105 na typie {0} o nazwie {1}"},
     {"25037","W szczeg\u00f3\u0142owym zbiorze wierszy {0} brakuje g\u0142\u00f3wnego iteratora zbioru wierszy dla \u0142\u0105cza perspektywy {1}, g\u0142\u00f3wnego obiektu perspektywy {2}"},
     {"25038","Przekazano niepoprawn\u0105 warto\u015b\u0107 parametru {2} dla {1} do metody {0}"},
     {"25039","Brak bie\u017c\u0105cego wiersza w iteratorze zbioru wierszy {0}"},
     {"25040","Wiersz powinien by\u0107 zablokowany przed pobraniem strumienia wyj\u015bciowego z atrybutu."},
     {"25041","",},
     {"25042","",},
     {"25043","",},

     {"25221","Metoda {0} nie jest obs\u0142ugiwana"},
     {"25049","",},
     {"25050","",},

     {"25301","Modu\u0142 aplikacji {0} nie jest podstawowym modu\u0142em aplikacji, a nie ma modu\u0142u nadrz\u0119dnego"},
     {"25302","Obiekt sk\u0142adowy {0} nie ma obiektu nadrz\u0119dnego"},
     {"25303","Nie mo\u017cna opr\u00f3\u017cni\u0107 pami\u0119ci podr\u0119cznej encji {0} poniewa\u017c ma ona zmodyfikowane wiersze"},
     
     // EXPECTED ERROR MESSAGES (Series 26NNN)
     
     {"26000","Wyst\u0105pi\u0142 og\u00f3lny wyj\u0105tek podczas wczytywania dostosowa\u0144."},
     {"26001","Nie znaleziono pliku XML dla kontenera {0}"},
     {"26002","B\u0142\u0105d analizy sk\u0142adniowej pliku XML \"{0}\"."},
     {"26003","Niezgodno\u015b\u0107 mi\u0119dzy indeksami atrybut\u00f3w zadeklarowanymi w Javie a indeksami w definicji encji {0}."},
     {"26004","Znaleziono rekurencyjn\u0105 definicj\u0119 bazow\u0105 podczas pr\u00f3by ustawienia definicji bazowej {0} na {1}"},
     {"26005","Zmienna FetchMode musi mie\u0107 warto\u015b\u0107 FETCH_AS_NEEDED, FETCH_ALL lub FETCH_DEFAULT."},
     {"26006","Zmienna FetchSize musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 dodatni\u0105."},
     {"26007","Zmienna MaxFetchSize musi mie\u0107 warto\u015b\u0107 MAX_FETCH_UNLIMITED, MAX_FETCH_DEFAULT lub warto\u015b\u0107 ca\u0142kowit\u0105."},
     {"26008","Nie mo\u017cna rozstrzygn\u0105\u0107 odwo\u0142ania do \"{0}\". "},
     {"26009","B\u0142\u0119dny plik serializowany \"{0}\".  Obiekt g\u0142\u00f3wny nie jest obiektem JBO."},
     {"26010","Dla atrybutu perspektywy \"{0}\" zosta\u0142a okre\u015blona niepoprawna nazwa atrybutu encji"},
     {"26011","Dla atrybutu perspektywy \"{0}\" nie zosta\u0142 okre\u015blony typ SQLType"},
     {"26012","Niepoprawna definicja \u0142\u0105cza perspektywy \"{0}\". \u0141\u0105cze perspektywy musi definiowa\u0107 oba ko\u0144ce."},
     {"26015","Obiekt perspektywy {0} nie zawiera kolumny rozr\u00f3\u017cniaj\u0105cej {2} podstawy encji {1}."},
     {"25305","Nieznane kodowanie pliku {0}"},
     {"25306","Atrybut projektowy {0} typu {1} nie m\u00f3g\u0142 by\u0107 utrwalony"},
     {"25307","Plik XML nie zosta\u0142 otwarty"},
     {"25308","",},
     {"25309","",},
     
     {"26028","Obiekt perspektywy {0} nie zawiera atrybutu klucza g\u0142\u00f3wnego {2} podstawy encji {1}."},

     {"26030","Niepowodzenie zablokowania rekordu, inny u\u017cytkownik utrzymuje blokad\u0119."},
     {"26031","",},
     {"26035","",},
     {"26032","",},
     {"26040","",},
     {"26041","Niepowodzenie przes\u0142ania danych do bazy danych podczas \"{0}\": Instrukcja SQL \"{1}\"."},
     {"26042","Niepowodzenie wygenerowania REF i OID dla encji {0}."},
     {"26043","REF i OID nie s\u0105 obs\u0142ugiwane przez ten Konstruktor SQL dla encji {0}."},
     {"26044","Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania szacunkowej liczby wierszy dla obiektu perspektywy {0}, instrukcji {1}."},
     {"26045","Niepowodzenie wygenerowania REF opartego na PK w encji {0}."},
     {"26046","REF oparty na PK nie jest obs\u0142ugiwany przez ten Konstruktor SQL w encji {0}."},
     {"26060","B\u0142\u0105d podczas rejestrowania programu obs\u0142ugi JDBC."},
     {"26061","B\u0142\u0105d podczas otwierania po\u0142\u0105czenia JDBC."},
     {"26062","B\u0142\u0105d podczas zamykania po\u0142\u0105czenia JDBC."},
     {"26064","B\u0142\u0105d podczas zamykania instrukcji JDBC."},
     {"26065","B\u0142\u0105d podczas zatwierdzania."},
     {"26066","B\u0142\u0105d podczas wycofywania."},
     {"26070","Niepowodzenie wczytania definicji kolumny z JDBC w obiekcie perspektywy {0}."},
     {"26080","B\u0142\u0105d podczas wybierania encji dla {0}"},
     {"26081", "B\u0142\u0105d podczas pobierania danych dla atrybutu {1} w {0}"},
     {"26067","Niepowodzenie dodania po\u0142\u0105czenia JDBC do puli po\u0142\u0105cze\u0144, pula po\u0142\u0105cze\u0144 jest zape\u0142niona."},
     {"26068","Niepowodzenie zwr\u00f3cenia po\u0142\u0105czenia JDBC do puli po\u0142\u0105cze\u0144, po\u0142\u0105czenie nie nale\u017cy do puli."},
     {"26069","Up\u0142yn\u0105\u0142 limit czasu \u017c\u0105dania klienta podczas oczekiwania na zwr\u00f3cenie po\u0142\u0105czenia do puli po\u0142\u0105cze\u0144."},
     {"26100","Wyst\u0105pi\u0142 b\u0142\u0105d po wykonaniu zatwierdzenia."},
     {"26101","Wyst\u0105pi\u0142 b\u0142\u0105d po wykonaniu wys\u0142ania."},
     {"26102","Wyst\u0105pi\u0142 b\u0142\u0105d po wykonaniu wycofania."},

     // BUSINESS PROLOGUE MESSAGES (Series 252NN)
     
     {"25200","Modu\u0142 aplikacji nie jest po\u0142\u0105czony z baz\u0105 danych"},
     {"25201","Po\u0142\u0105czenie z baz\u0105 danych ju\u017c istnieje."},
     {"25222","Nie mo\u017cna utworzy\u0107 modu\u0142u aplikacji."},
     {"25223","Nie mo\u017cna utworzy\u0107 wielokrotnych g\u0142\u00f3wnych modu\u0142\u00f3w aplikacji."},
     {"25224","Nie mo\u017cna roz\u0142\u0105czy\u0107 i zachowa\u0107 stanu modu\u0142u aplikacji, poniewa\u017c istnieje stan bazy danych dla bie\u017c\u0105cego po\u0142\u0105czenia."},
     {"25226","Definicja modu\u0142u aplikacji {0} zawiera rekurencyjne odwo\u0142anie AM."},
     {"25227","\"Znaleziono rekurencyjne \u0142\u0105cza perspektywy.  \u0141a\u0144cuch \"\"nadrz\u0119dne-podrz\u0119dne\"\": {0}.\""},

     // FATAL ERROR MESSAGES (Series 260NN)
     
     {"26013","Podczas wyszukiwania obiektu \"{0}\" wyst\u0105pi\u0142 wyj\u0105tek nazewniczy. "},
     {"26014","Podczas wi\u0105zania obiektu \"{0}\" wyst\u0105pi\u0142 wyj\u0105tek nazewniczy. "},
     {"26016","Nie mo\u017cna ustawi\u0107 zapytania u\u017cytkownika do perspektywy \"{0}\", poniewa\u017c jest ona perspektyw\u0105 docelow\u0105 w \u0142\u0105czu perspektyw "},
     {"26017","Niepoprawna definicja skojarzenia encji \"{0}\". Definicja skojarzenia encji musi mie\u0107 atrybut."},
     {"26018","Nie mo\u017cna wstawi\u0107 do encji {0} nowego wiersza bez zestawu atrybut\u00f3w"},
     {"26019","Pr\u00f3ba usuni\u0119cia encji nadrz\u0119dnej bez usuni\u0119cia wszystkich encji podrz\u0119dnych"},
     {"26020","Pr\u00f3ba wstawienia wiersza bez pasuj\u0105cej podstawy EO"},
     {"26021","Podczas przetwarzania pliku XML \"{0}\" wyst\u0105pi\u0142 wyj\u0105tek wska\u017anika NULL.  By\u0107 mo\u017ce brakuje pliku DTD?"},
     {"26022","Nie mo\u017cna znale\u017a\u0107 i wczyta\u0107 niestandardowej klasy {0}"},
     {"26023","Niestandardowa klasa {0} nie mo\u017ce by\u0107 przypisana do {1}"},
     {"26029","",},
     {"26024","Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia kontekstu pocz\u0105tkowego"},
     {"26025","Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by pobrania w\u0142a\u015bciwo\u015bci systemu"},
     {"26026","Wyst\u0105pi\u0142 b\u0142\u0105d podczas wczytywania w\u0142a\u015bciwo\u015bci z pliku w\u0142a\u015bciwo\u015bci {0}"},
     
     // BUSINESS OBJECT DEBUGGING (Series 27XNN)

     {"27001","Atrybut skojarzenia {2} zawarty w {0} {1} nie mo\u017ce by\u0107 zaktualizowany"},
     {"27002","Niepowodzenie weryfikacji encji z kluczem {1} w obiekcie encji {0}"},
     {"27003","Niepowodzenie weryfikacji wierszy w obiekcie perspektywy {0}"},
     {"27004","Niepowodzenie -- zestaw atrybut\u00f3w dla {2} w encji {1}"},
     {"27005","Niepowodzenie weryfikacji wierszy w module aplikacji {0}"},
     {"27006","Weryfikacja nie powiod\u0142a si\u0119, poniewa\u017c atrybut {2} nie zosta\u0142 znaleziony w {0} {1}"},
     {"27007","Niepowodzenie weryfikacji wiersza perspektywy w obiekcie perspektywy {0}"},
     {"27008","Niepowodzenie -- zestaw atrybut\u00f3w dla {2} w obiekcie perspektywy {1}"},
     {"27009","Niepowodzenie -- wsadowy zestaw atrybut\u00f3w w obiekcie perspektywy {1}"},
     {"27010","Zestaw atrybut\u00f3w z warto\u015bci\u0105 {3} dla {2} w {1} ma niepoprawn\u0105 precyzj\u0119/skal\u0119"},
     {"27011","Niepowodzenie -- zestaw atrybut\u00f3w z warto\u015bci\u0105 {3} dla {2} w {1}"},
     {"27012","Niepowodzenie metody {2} weryfikacji wierszy dla wiersza z kluczem {1} w {0}"},
     {"27013","Niepowodzenie metody {4} weryfikacji zbioru atrybut\u00f3w dla atrybutu {2} w {1}"},
     {"27014","Atrybut {2} w {1} jest wymagany"},
     {"27015","{0} nadal niepoprawnych zawartych encji"},
     {"27016","Niepoprawny rodzaj atrybutu dla kolumny {0}."},
     {"27017","Klucz g\u0142\u00f3wny dla encji {0} nie m\u00f3g\u0142 by\u0107 wyznaczony."},
     {"27018","Niepowodzenie -- zbi\u00f3r atrybut\u00f3w z warto\u015bci\u0105 {3} dla {2} w {1}, z powodu niezgodno\u015bci typ\u00f3w"},
     {"27019","Metoda pobrania atrybutu \"{2}\" w {1} nie mog\u0142a by\u0107 rozstrzygni\u0119ta."},
     {"27020","Metoda ustawienia atrybutu \"{2}\" w {1} nie mog\u0142a by\u0107 rozstrzygni\u0119ta."},
     {"27026","",},
     
     {"27101","{1}"},
     {"27102","Pr\u00f3ba uzyskania dost\u0119pu do wiersza ju\u017c nieistniej\u0105cej perspektywy"},

     {"27120","B\u0142\u0105d SQL podczas wykonywania zapytania.  Instrukcja: {0}"},
     {"27121","B\u0142\u0105d SQL podczas wykonywania instrukcji.  Instrukcja: {0}"},
     {"27122","B\u0142\u0105d SQL podczas przygotowywania instrukcji.  Instrukcja: {0}"},
     {"27123","B\u0142\u0105d SQL podczas przygotowywania instrukcji wywo\u0142ania.  Instrukcja: {0}"},
     {"27124","B\u0142\u0105d SQL podczas tworzenia pustej instrukcji"},
     {"27200","",},
     {"27201","",},
     {"27202","",},
     {"27203","",},

     {"28000","Nie znaleziono klasy Mened\u017cera trwa\u0142o\u015bci {0}"},
     {"28001","Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z baz\u0105 danych"},
     {"28002","Nie mo\u017cna utworzy\u0107 tabeli kontrolnej trwa\u0142o\u015bci {0}"},
     {"28003","Nie mo\u017cna usun\u0105\u0107 wiersza z tabeli kontrolnej dla tabeli {0}"},
     {"28004","Nie mo\u017cna zablokowa\u0107 wiersza w tabeli kontrolnej dla tabeli {0}"},
     {"28005","Nie mo\u017cna zaktualizowa\u0107 wiersza w tabeli kontrolnej dla tabeli {0}"},
     {"28006","Nie mo\u017cna utworzy\u0107 tabeli trwa\u0142o\u015bci {0}"},
     {"28007","Nie mo\u017cna wykona\u0107 zatwierdzenia podczas pracy z tabel\u0105 trwa\u0142o\u015bci {0}"},
     {"28008","", },
     {"28009","B\u0142\u0105d podczas pobierania bie\u017c\u0105cej godziny z bazy danych"},
     {"28010","",},
     {"28011","",},
     {"28012","",},
     {"28013","",},

     {"28020","B\u0142\u0105d dezaktywacji w kolekcji {0}, identyfikator w\u0119z\u0142a {1}"},
     {"28021","B\u0142\u0105d aktywacji w kolekcji {0}, identyfikator w\u0119z\u0142a {1}"},

     {"28030","Nie mo\u017cna wstawi\u0107 wiersza do tabeli {0}, id {1}"},
     {"28031","Nie mo\u017cna zaktualizowa\u0107 wiersza w tabeli {0}, id {1}"},
     {"28032","Nie mo\u017cna usun\u0105\u0107 wiersza z tabeli {0}, id {1}"},
     {"28033","Nie mo\u017cna pobra\u0107 wiersza z tabeli {0}, id {1}"},
     {"28034","Pobranie wed\u0142ug identyfikatora nie jest obs\u0142ugiwane dla kolekcji {0}.  Nale\u017cy wywo\u0142a\u0107 funkcj\u0119 enableAccessById()"},
     {"28035","Identyfikator obiektu {1} jest niepoprawny dla trwa\u0142ej kolekcji {0}.  Powinien by\u0107 > 0"},
     {"28036","Obiekt o identyfikatorze {1} jest ju\u017c aktywny w swoim obiekcie nadrz\u0119dnym {2} w trwa\u0142ej kolekcji {0}"},
     {"28037","Obiekt o identyfikatorze {1} nie zosta\u0142 znaleziony w swoim obiekcie nadrz\u0119dnym {2} w trwa\u0142ej kolekcji {0}"},
     {"28038","Nie mo\u017cna usun\u0105\u0107 wszystkich wierszy z tabeli {0} dla kolekcji o identyfikatorze {1}"},
     {"28039","W\u0119ze\u0142 g\u0142\u00f3wny dla kolekcji {0} o identyfikatorze {1} nie jest poprawny"},

     {"28040","", },
     {"28041","", },

     {"28100","Puli zasob\u00f3w, {0}, nie uda\u0142o si\u0119 utworzy\u0107 instancji zasobu z puli."},
     {"28101","Aplikacja pr\u00f3bowa\u0142a ustawi\u0107 zas\u00f3b z puli, kt\u00f3ry prawdopodobnie jest u\u017cywany, jako dost\u0119pny."},
     {"28102","Up\u0142yn\u0105\u0142 limit czasu podczas oczekiwania na zwrot zasobu do puli zasob\u00f3w, {0}."},
     {"28103","Zlecono operacj\u0119 puli na zasobie, kt\u00f3ry nie nale\u017cy do tej puli zasob\u00f3w."},

     {"28200","Osi\u0105gni\u0119to ograniczenie progowe weryfikacji. W pami\u0119ci podr\u0119cznej wci\u0105\u017c s\u0105 niepoprawne encje"},
     {"28201","Osi\u0105gni\u0119to ograniczenie progowe wysy\u0142ania. Nie wszystkie encje zosta\u0142y wys\u0142ane."},
     {"28202","Encje uniewa\u017cnione w metodzie beforeCommit(). Nale\u017cy je ponownie zweryfikowa\u0107 i wys\u0142a\u0107."},

     // Open Pool Machine Errors (Series 29XNN)

     {"29000","{1}"},
     {"29001","Niezgodno\u015b\u0107 typ\u00f3w. Oczekiwany {0}. Istniej\u0105cy {1}"},
     {"29002","Operacja {0} nie jest obs\u0142ugiwana na platformie {1}"},
     {"29003","B\u0142\u0105d przetaczania. Obiekt {0} nie istnieje"},

     // BC4J EXCEPTION MESSAGES (Series 50NNN and 55NNN)
     
     {"50001","Niepoprawnie zamkni\u0119ty napis o indeksie {0}"},
     {"50002","Niepoprawnie zamkni\u0119ty identyfikator o indeksie {0}"},
     {"50003","Za du\u017co prawych nawias\u00f3w"},
     {"50004","Za du\u017co lewych nawias\u00f3w"},
     {"55001","Pr\u00f3ba ustawienia warto\u015bci {1} na warto\u015b\u0107 {0}."},
     {"55002","Niepoprawny typ \"variant\": {0}"},
     {"55003","Niepoprawna nazwa typu \"variant\": {0}"},

     // BUILT-IN VALIDATOR MESSAGES (Series 01xxx)

     {"01308",".",},
     {"01301","Weryfikuje, czy warto\u015b\u0107 atrybutu le\u017cy mi\u0119dzy podanymi warto\u015bciami maksymaln\u0105 i minimaln\u0105"},
     {"01302","Weryfikuje, czy warto\u015b\u0107 atrybutu jest r\u00f3wna podanej warto\u015bci"},
     {"01303","Weryfikuje, czy warto\u015b\u0107 atrybutu jest jedn\u0105 z warto\u015bci z listy"},
     {"01304","Weryfikuje atrybut wywo\u0142uj\u0105c podan\u0105 metod\u0119 z zawieraj\u0105cej go encji"},
     {"01305","Przyk\u0142adowa weryfikacja zapewniona przez JBO."},
     {"01306","Weryfikuje, czy warto\u015b\u0107 atrybutu jest w\u0142a\u015bciwa pod wzgl\u0119dem precyzji i skali."},
     {"01307","Weryfikuje w\u0142a\u015bciwo\u015bci wymaganych atrybut\u00f3w dla wszystkich atrybut\u00f3w encji."},
     {"01309","",},
     {"01310","",},

     // MONITORING API MESSAGES (Series 10XNN)

     {"10000","Liczba utworze\u0144 instancji zasobu z puli"},
     {"10001","Liczba usuni\u0119\u0107 instancji zasobu z puli"},
     {"10002","Liczba zarejestrowa\u0144 w puli zasob\u00f3w"},
     {"10003","Liczba wyrejestrowa\u0144 z puli zasob\u00f3w"},
     {"10004","Ca\u0142kowita liczba zasob\u00f3w w puli"},
     {"10005","Maksymalna liczba zasob\u00f3w w puli"},
     {"10006","\u015arednia liczba zasob\u00f3w w puli"},
     {"10007","Ca\u0142kowita liczba dost\u0119pnych zasob\u00f3w w puli"},
     {"10008","\u015arednia liczba dost\u0119pnych zasob\u00f3w w puli"},
     {"10009","\u015arednia liczba niedost\u0119pnych zasob\u00f3w w puli"},
     {"10010","Liczba zasob\u00f3w nieu\u017cywanych przez >{0} min."},
     {"10011","Liczba zasob\u00f3w u\u017cywanych przez ostatnie {0} min."},
     {"10012","Statystyki czasu \u017cycia zasob\u00f3w"},
     {"10013","Statystyki u\u017cycia puli zasob\u00f3w"},
     {"10014","Statystyki zasob\u00f3w"},
     {"10015","Statystyki czasu trwania zasob\u00f3w"},
     {"10016","Liczba nieudanych  wyrejestrowa\u0144 zasob\u00f3w"},
     {"26033","",},
     {"26034","",},


   };
}
