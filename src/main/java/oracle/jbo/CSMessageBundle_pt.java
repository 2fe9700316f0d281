/*
 * Supplies Portuguese text for the framework's numbered messages as a table of code and text
 * pairs. The static array holds every entry, and getContents hands that same array to whoever
 * asks, so the class keeps no other state and needs no call order. Codes in the 01xxx range name
 * object kinds, operations and validator descriptions, 25xxx to 29xxx codes carry error texts,
 * 50xxx and 55xxx codes cover parsing and variant errors, and 10xxx codes label resource pool
 * statistics. Placeholders such as {0} mark where arguments from the caller are inserted.
 */
package oracle.jbo;

/**
 * Subclass of CSMessageBundle whose only added behaviour is returning the Portuguese table below.
 * It declares no fields other than that table and no constructor, so it is built with the implicit
 * no-argument constructor. Adding a message for this language means adding a pair to the array,
 * not adding code here. A key missing from the table is simply not found among these pairs; this
 * class does nothing to handle that case.
 */
public class CSMessageBundle_pt extends CSMessageBundle
{

    /**
     * Returns the message table as an array of two-element rows, where element 0 of each row is
     * the code string and element 1 is the Portuguese text. The result does not depend on any
     * argument or instance state, so every call on every instance gives back the same table.
     */
    public Object[][] getContents()
    {
        // Hands out the one static array directly, with no copy made. A caller that wrote into the
        // returned rows would change the text seen by every later call in the same class loader,
        // because the final modifier fixes only the reference, not the array contents.
        return sMessageStrings;
    }

    /**
     * Rows are not sorted by code (for example 25053 sits between 25007 and 25008), so an entry
     * must be found by matching its key, never by its position. Keys are strings, so the leading
     * zero in "01001" is significant and differs from "1001". Placeholder numbers are positions,
     * not counts: "27025" uses only {2} and {3}, and "27101" is just "{1}", so arguments must be
     * passed at those indexes. Accented letters are written as octal escapes so the source stays
     * ASCII. Long texts are joined with +, sometimes mid-word as in "c" + "lasse", so edit the
     * joined text, not the pieces alone.
     */
    private static final Object sMessageStrings[][] = {
        {
            "01001", "Defini\347\343o do ApplicationModule"
        }, {
            "01011", "Defini\347\343o da Vista"
        }, {
            "01012", "Defini\347\343o da Refer\352ncia da Vista"
        }, {
            "01021", "Defini\347\343o da Entidade"
        }, {
            "01022", "Defini\347\343o da Associa\347\343o da Entidade"
        }, {
            "01031", "Defini\347\343o do Atributo"
        }, {
            "01041", "Defini\347\343o do Dom\355nio"
        }, {
            "01051", "Defini\347\343o do Pacote"
        }, {
            "01101", "ApplicationModule"
        }, {
            "01111", "Objecto da Vista"
        }, {
            "01112", "Conjunto de Linhas da Vista"
        }, {
            "01113", "Iterador do Conjunto de Linhas da Vista"
        }, {
            "01114", "Linha da Vista"
        }, {
            "01115", "Refer\352ncia da Vista"
        }, {
            "01121", "Objecto da Entidade"
        }, {
            "01122", "Conjunto de Linhas da Entidade"
        }, {
            "01123", "Iterador do Conjunto de Linhas da Entidade"
        }, {
            "01124", "Linha da Entidade"
        }, {
            "01125", "Associa\347\343o da Entidade"
        }, {
            "01126", ""
        }, {
            "01131", "Atributo"
        }, {
            "01141", "Dom\355nio"
        }, {
            "01151", "Pacote"
        }, {
            "01161", "Tipo de Validador"
        }, {
            "01221", "Inserir"
        }, {
            "01222", "Actualizar"
        }, {
            "01223", "Apagar"
        }, {
            "01224", "Anular"
        }, {
            "01225", "Confirmar"
        }, {
            "01226", "Savepoint"
        }, {
            "01227", ""
        }, {
            "01228", ""
        }, {
            "01229", ""
        }, {
            "25000", "Tipo de SQL desconhecido: {0}"
        }, {
            "25001", "O nome {1} do tipo de objecto {0} j\341 existe"
        }, {
            "25002", "A defini\347\343o {1} do tipo {0} n\343o foi encontrada"
        }, {
            "25003", "O objecto {1} do tipo {0} n\343o foi encontrado"
        }, {
            "25004", "O nome da defini\347\343o {1} do tipo {0} \351 inv\341lido"
        }, {
            "25005", "O nome do objecto {1} do tipo {0} \351 inv\341lido"
        }, {
            "25006", "O valor do par\342metro inv\341lido {2} de {1} foi passado ao m\351todo {0}. " +
                      "Explica\347\343o: {3}"
        }, {
            "25007", "N\343o \351 poss\355vel redefinir o indicador de valida\347\343o do Iterador por omiss\343o."
        }, {
            "25053", ""
        }, {
            "25008", "O objecto {0} \351 referenciado por {1}. N\343o \351 poss\355vel retir\341-lo"
        }, {
            "25009", "N\343o \351 poss\355vel criar o objecto do tipo:{0} com o valor:{1}"
        }, {
            "25010", "Falha de valida\347\343o na cria\347\343o de:{0}"
        }, {
            "25011", "O RowSet {0} \351 s\363 de encaminhamento."
        }, {
            "25012", "O objecto da vista {0} n\343o tem a entidade {1} como base principal."
        }, {
            "27022", "Falha no carregamento do valor no \355ndice {0} com o objecto de java do tipo " +
                      "{1} devido a {2}."
        }, {
            "27023", "Falha na valida\347\343o de todas as linhas da transac\347\343o."
        }, {
            "27024", "Falha na valida\347\343o da linha com a chave {1} do tipo {0}"
        }, {
            "27025", "Falha na valida\347\343o do atributo {2} com o valor {3}"
        }, {
            "27027", ""
        }, {
            "27021", "Falha no carregamento do valor de CustomDatum no \355ndice {0} com o objecto " +
                      "de java do tipo {1} devido a {2}."
        }, {
            "25013", "Existem demasiados objectos correspondentes \340 chave prim\341ria {0}."
        }, {
            "25014", "Outro utilizador alterou a linha com a chave prim\341ria {0}."
        }, {
            "25015", "Tentativa de execu\347\343o de uma recolha de consulta fechada"
        }, {
            "25016", "O objecto da vista {0} \351 s\363 de leitura."
        }, {
            "25017", "Erro na cria\347\343o da nova linha da entidade de {0}."
        }, {
            "25018", "Erro na cria\347\343o da nova linha da vista de {0}."
        }, {
            "25019", "A linha da entidade da chave {1} n\343o foi encontrada em {0}."
        }, {
            "25020", "A linha da vista da chave {1} n\343o foi encontrada em {0}."
        }, {
            "25021", "N\343o \351 poss\355vel criar o objecto do tipo:{0}"
        }, {
            "25028", "Erro na Cria\347\343o de {0} :{1}"
        }, {
            "25029", "A classe de dados (um dom\355nio?) {0} n\343o foi encontrada"
        }, {
            "25022", "J\341 existe uma refer\352ncia de vista {0} entre o objecto da vista de origem" +
                      " {1} e o objecto da vista de destino {2}"
        }, {
            "25023", "Erro na execu\347\343o da opera\347\343o:{0} no valor do dom\355nio:{1} da c" +
                      "lasse:{2}."
        }, {
            "25024", "Foi invocado o m\351todo obsoleto:{0}"
        }, {
            "25025", "Falha no RowSet com o identificador de XML:{0}."
        }, {
            "25026", "Falha na linha:{1} com o identificador de XML:{0}."
        }, {
            "25027", "Falha no atributo:{1} no \355ndice:{2} com o identificador de XML:{0}."
        }, {
            "27125", "N\343o \351 poss\355vel encontrar entradas type-map correspondentes a todas " +
                      "as colunas da consulta din\342mica de ViewObject"
        }, {
            "25030", "Falha na localiza\347\343o ou invalida\347\343o da entidade propriet\341ria."
        }, {
            "25031", "Falta a linha da entidade de {1} na linha da vista do objecto da vista {0}."
        }, {
            "25032", "Falha na desactiva\347\343o para {1}."
        }, {
            "25033", "Falha na activa\347\343o do estado a partir de {1} na ID {0}."
        }, {
            "25044", ""
        }, {
            "25052", ""
        }, {
            "25045", ""
        }, {
            "25046", ""
        }, {
            "25047", ""
        }, {
            "25048", ""
        }, {
            "25034", "A linha do par\342metro identificador {1} n\343o foi encontrada no RowSetIterator" +
                      " {0}."
        }, {
            "25051", ""
        }, {
            "25035", "Foi especificado um armazenamento de desactiva\347\343o do m\363dulo da aplica" +
                      "\347\343o inv\341lido"
        }, {
            "25036", "Foi invocada uma opera\347\343o de objecto inv\341lida no tipo {0} com o nome" +
                      " {1}"
        }, {
            "25037", "Falta o iterador do conjunto de linhas mestre no conjunto de linhas de det" +
                      "alhe {0} da refer\352ncia da vista {1}, objecto da vista mestre {2}"
        }, {
            "25038", "O valor do par\342metro inv\341lido {2} de {1} foi passado ao m\351todo {0}"
        }, {
            "25039", "N\343o existe linha actual no iterador do conjunto de linhas {0}"
        }, {
            "25040", "A linha deve ser bloqueada antes da obten\347\343o do fluxo de sa\355da de d" +
                      "ados de um atributo."
        }, {
            "25041", ""
        }, {
            "25042", ""
        }, {
            "25043", ""
        }, {
            "25221", "O m\351todo {0} n\343o \351 suportado"
        }, {
            "25049", ""
        }, {
            "25050", ""
        }, {
            "25301", "O m\363dulo da aplica\347\343o {0} n\343o \351 um m\363dulo de aplica\347\343" +
                      "o raiz, mas n\343o tem pai"
        }, {
            "25302", "O objecto do componente {0} n\343o tem pai"
        }, {
            "25303", "N\343o \351 poss\355vel limpar a cache de entidades {0}, porque tem linhas" +
                      " modificadas"
        }, {
            "26000", "Ocorr\352ncia de excep\347\343o Gen\351rica durante o carregamento das Pers" +
                      "onaliza\347\365es."
        }, {
            "26001", "O Ficheiro em XML do Contentor {0} n\343o foi encontrado"
        }, {
            "26002", "Erro na An\341lise do ficheiro em XML \"{0}\"."
        }, {
            "26003", "N\343o correspond\352ncia entre os \355ndices de atributos declarados em java" +
                      " e os \355ndices da defini\347\343o da entidade {0}."
        }, {
            "26004", "Foi encontrada uma defini\347\343o de base recursiva durante a tentativa de" +
                      " defini\347\343o da defini\347\343o de base de {0} para {1}"
        }, {
            "26005", "\311 necess\341rio que FetchMode seja FETCH_AS_NEEDED, FETCH_ALL ou FETCH_D" +
                      "EFAULT."
        }, {
            "26006", "\311 necess\341rio que FetchSize seja um n\372mero inteiro positivo."
        }, {
            "26007", "MaxFetchSize deve ser MAX_FETCH_UNLIMITED, MAX_FETCH_DEFAULT ou um n\372mer" +
                      "o inteiro."
        }, {
            "26008", "N\343o foi poss\355vel decifrar a refer\352ncia para \"{0}\". "
        }, {
            "26009", "O ficheiro Sequenciado \"{0}\" \351 inv\341lido. O objecto raiz n\343o \351 " +
                      "um Objecto de JBO."
        }, {
            "26010", "Foi especificado um Nome do Atributo da Entidade inv\341lido para o Atribut" +
                      "o da Vista \"{0}\""
        }, {
            "26011", "SQLType n\343o foi especificado para o Atributo da Vista \"{0}\""
        }, {
            "26012", "A Defini\347\343o da Refer\352ncia da Vista \"{0}\" \351 inv\341lida. \311 nec" +
                      "ess\341rio que a Refer\352ncia da Vista tenha dois ViewLinkDefEnds."
        }, {
            "26015", "O objecto da vista {0} n\343o inclui a coluna do discriminador {2} da base " +
                      "da entidade {1}."
        }, {
            "25305", "Codifica\347\343o de ficheiro desconhecida {0}"
        }, {
            "25306", "N\343o foi poss\355vel tornar persistente o atributo de design-time {0} do " +
                      "tipo {1}"
        }, {
            "25307", "O ficheiro em XML n\343o est\341 aberto"
        }, {
            "25308", ""
        }, {
            "25309", ""
        }, {
            "26028", "O objecto da vista {0} n\343o inclui o atributo de chave prim\341ria {2} da" +
                      " base da entidade {1}."
        }, {
            "26030", "Falha no bloqueio do registo, outro utilizador det\351m o bloqueio."
        }, {
            "26031", ""
        }, {
            "26035", ""
        }, {
            "26032", ""
        }, {
            "26040", ""
        }, {
            "26041", "Falha no lan\347amento dos dados para a base de dados durante \"{0}\": Inst" +
                      "ru\347\343o de SQL \"{1}\"."
        }, {
            "26042", "Falha na gera\347\343o de REF e OID na entidade {0}."
        }, {
            "26043", "REF e OID n\343o s\343o suportados por este SQLBuilder na entidade {0}."
        }, {
            "26044", "Erro na obten\347\343o da estimativa do n\372mero de linhas do objecto da vi" +
                      "sta {0}, instru\347\343o {1}."
        }, {
            "26045", "Falha na gera\347\343o da REF baseada em PK na entidade {0}."
        }, {
            "26046", "A REF baseada em PK n\343o \351 suportada por este SQLBuilder na entidade {0" +
                      "}."
        }, {
            "26060", "Erro no registo do driver JDBC."
        }, {
            "26061", "Erro na abertura da liga\347\343o de JDBC."
        }, {
            "26062", "Erro no fecho da liga\347\343o de JDBC."
        }, {
            "26064", "Erro no fecho da instru\347\343o de JDBC."
        }, {
            "26065", "Erro durante a confirma\347\343o."
        }, {
            "26066", "Erro durante a anula\347\343o."
        }, {
            "26070", "Falha na obten\347\343o da defini\347\343o da coluna a partir de JDBC no ob" +
                      "jecto da vista {0}."
        }, {
            "26080", "Erro na selec\347\343o da entidade de {0}"
        }, {
            "26081", "Erro na obten\347\343o dos dados do atributo {1} em {0}"
        }, {
            "26067", "Falha na adi\347\343o da liga\347\343o de JDBC ao pool de liga\347\365es;" +
                      " o pool de liga\347\365es est\341 cheio."
        }, {
            "26068", "Falha na devolu\347\343o da liga\347\343o de JDBC ao pool de liga\347\365es" +
                      "; a liga\347\343o n\343o pertence ao pool."
        }, {
            "26069", "O tempo de espera do pedido do cliente foi esgotado ao aguardar a devolu\347" +
                      "\343o de uma liga\347\343o ao pool de liga\347\365es."
        }, {
            "26100", "Ocorr\352ncia de erro ap\363s a execu\347\343o da confirma\347\343o."
        }, {
            "26101", "Ocorr\352ncia de erro ap\363s a execu\347\343o do lan\347amento."
        }, {
            "26102", "Ocorr\352ncia de erro ap\363s a execu\347\343o da anula\347\343o."
        }, {
            "25200", "O m\363dulo da aplica\347\343o n\343o est\341 ligado a uma base de dados"
        }, {
            "25201", "J\341 est\341 ligado a uma base de dados."
        }, {
            "25222", "Incapaz de criar o m\363dulo da aplica\347\343o."
        }, {
            "25223", "N\343o \351 poss\355vel criar v\341rios m\363dulos de aplica\347\365es raiz."
        }, {
            "25224", "N\343o foi poss\355vel desligar e manter o estado do m\363dulo da aplica\347" +
                      "\343o, porque o estado da liga\347\343o actual existe na base de dados."
        }, {
            "25226", "A defini\347\343o do m\363dulo da aplica\347\343o {0} cont\351m uma refer\352n" +
                      "cia de AM recursiva."
        }, {
            "25227", "Foram encontradas refer\352ncias de vistas recursivas. Cadeia mestre/detal" +
                      "he: {0}."
        }, {
            "26013", "Ocorr\352ncia de Excep\347\343o de Nomea\347\343o durante a procura do obj" +
                      "ecto \"{0}\". "
        }, {
            "26014", "Ocorr\352ncia de Excep\347\343o de Nomea\347\343o durante a associa\347\343" +
                      "o do objecto \"{0}\". "
        }, {
            "26016", "N\343o \351 poss\355vel definir a consulta do utilizador para a vista \"{0}" +
                      "\", porque \351 um destino numa refer\352ncia de vista"
        }, {
            "26017", "A Defini\347\343o de EntityAssociation \"{0}\" \351 inv\341lida. \311 neces" +
                      "s\341rio que EntityAssociation tenha um atributo."
        }, {
            "26018", "N\343o \351 poss\355vel inserir a linha nova sem atributo definido na entida" +
                      "de {0}"
        }, {
            "26019", "Tentativa de remo\347\343o da entidade pai sem retirar todas as entidades " +
                      "filho"
        }, {
            "26020", "Tentativa de inser\347\343o de uma linha sem base de EO correspondente"
        }, {
            "26021", "NullPointerException na an\341lise do ficheiro em XML \"{0}\". Poss\355vel " +
                      "falta do ficheiro DTD?"
        }, {
            "26022", "N\343o foi poss\355vel encontrar e carregar a classe personalizada {0}"
        }, {
            "26023", "N\343o \351 poss\355vel atribuir a classe personalizada {0} a {1}"
        }, {
            "26029", ""
        }, {
            "26024", "Ocorr\352ncia de erro na cria\347\343o do InitialContext"
        }, {
            "26025", "Ocorr\352ncia de erro durante a tentativa de obten\347\343o das propriedades" +
                      " do Sistema"
        }, {
            "26026", "Ocorr\352ncia de erro no carregamento das propriedades a partir do ficheiro" +
                      " de propriedades {0}"
        }, {
            "27001", "O atributo de associa\347\343o {2} inclu\355do em {0} {1} n\343o \351 actual" +
                      "iz\341vel"
        }, {
            "27002", "Falha na valida\347\343o da entidade com a chave {1} no objecto da entidade" +
                      " {0}"
        }, {
            "27003", "Falha na valida\347\343o de linhas no objecto da vista {0}"
        }, {
            "27004", "Falha no atributo definido para {2} na entidade {1}"
        }, {
            "27005", "Falha na valida\347\343o de linhas no m\363dulo da aplica\347\343o {0}"
        }, {
            "27006", "A valida\347\343o falhou porque o atributo {2} n\343o foi encontrado em {0} " +
                      "{1}"
        }, {
            "27007", "Falha na valida\347\343o da linha da vista no objecto da vista {0}"
        }, {
            "27008", "Falha no atributo definido para {2} no objecto da vista {1}"
        }, {
            "27009", "Falha no conjunto de atributos em batch no objecto da vista {1}"
        }, {
            "27010", "O atributo definido com o valor {3} para {2} em {1} tem uma precis\343o/esc" +
                      "ala inv\341lida"
        }, {
            "27011", "Falha no atributo definido com o valor {3} para {2} em {1}"
        }, {
            "27012", "Falha no m\351todo de valida\347\343o de linhas {2} da linha com a chave {1}" +
                      " em {0}"
        }, {
            "27013", "Falha no m\351todo de valida\347\343o do conjunto de atributos {4} do atrib" +
                      "uto {2} em {1}"
        }, {
            "27014", "O atributo {2} em {1} \351 obrigat\363rio"
        }, {
            "27015", "{0} continha entidades ainda inv\341lidas"
        }, {
            "27016", "Tipo de atributo inv\341lido para a coluna {0}."
        }, {
            "27017", "N\343o foi poss\355vel determinar a chave prim\341ria da Entidade {0}."
        }, {
            "27018", "Falha no atributo definido com o valor {3} para {2} em {1} devido \340 " +
                      "n\343o correspond\352ncia de tipos"
        }, {
            "27019", "N\343o foi poss\355vel decifrar o m\351todo de obten\347\343o do atributo" +
                      " \"{2}\" em {1}."
        }, {
            "27020", "N\343o foi poss\355vel decifrar o m\351todo de defini\347\343o do atribut" +
                      "o \"{2}\" em {1}."
        }, {
            "27026", ""
        }, {
            "27101", "{1}"
        }, {
            "27102", "Tentativa de acesso \340 linha da vista inactiva"
        }, {
            "27120", "Erro de SQL durante a execu\347\343o da consulta. Instru\347\343o: {0}"
        }, {
            "27121", "Erro de SQL durante a execu\347\343o da instru\347\343o. Instru\347\343" +
                      "o: {0}"
        }, {
            "27122", "Erro de SQL durante a prepara\347\343o da instru\347\343o. Instru\347\343" +
                      "o: {0}"
        }, {
            "27123", "Erro de SQL durante a prepara\347\343o da instru\347\343o de chamada. Ins" +
                      "tru\347\343o: {0}"
        }, {
            "27124", "Erro de SQL durante a cria\347\343o da instru\347\343o vazia"
        }, {
            "27200", ""
        }, {
            "27201", ""
        }, {
            "27202", ""
        }, {
            "27203", ""
        }, {
            "28000", "A classe de PersistManager {0} n\343o foi encontrada"
        }, {
            "28001", "N\343o \351 poss\355vel ligar \340 base de dados"
        }, {
            "28002", "N\343o foi poss\355vel criar a tabela de controlo da persist\352ncia {0}"
        }, {
            "28003", "N\343o foi poss\355vel apagar a linha na tabela de controlo da tabela {0}"
        }, {
            "28004", "N\343o foi poss\355vel bloquear a linha na tabela de controlo da tabela {0}"
        }, {
            "28005", "N\343o foi poss\355vel actualizar a linha na tabela de controlo da tabela {0" +
                      "}"
        }, {
            "28006", "N\343o foi poss\355vel criar a tabela de persist\352ncia {0}"
        }, {
            "28007", "N\343o foi poss\355vel confirmar durante a utiliza\347\343o da tabela de p" +
                      "ersist\352ncia {0}"
        }, {
            "28008", ""
        }, {
            "28009", "Erro na obten\347\343o da hora actual a partir da base de dados"
        }, {
            "28010", ""
        }, {
            "28011", ""
        }, {
            "28012", ""
        }, {
            "28013", ""
        }, {
            "28020", "Erro de desactiva\347\343o na recolha {0}, ID do n\363 {1}"
        }, {
            "28021", "Erro de activa\347\343o na recolha {0}, ID do n\363 {1}"
        }, {
            "28030", "N\343o foi poss\355vel inserir a linha na tabela {0}, ID {1}"
        }, {
            "28031", "N\343o foi poss\355vel actualizar a linha na tabela {0}, ID {1}"
        }, {
            "28032", "N\343o foi poss\355vel apagar a linha da tabela {0}, ID {1}"
        }, {
            "28033", "N\343o foi poss\355vel obter a linha da tabela {0}, ID {1}"
        }, {
            "28034", "A obten\347\343o pela ID n\343o \351 suportada para a recolha {0}. Chame enab" +
                      "leAccessById()"
        }, {
            "28035", "A ID do objecto {1} \351 inv\341lida para a recolha persistente {0}. Deve ser > 0"
                     
        }, {
            "28036", "O objecto da ID {1} j\341 est\341 activo no respectivo pai {2} na recolha " +
                      "persistente {0}"
        }, {
            "28037", "O objecto da ID {1} n\343o foi encontrado no respectivo pai {2} na recolha " +
                      "persistente {0}"
        }, {
            "28038", "N\343o foi poss\355vel apagar todas as linhas da recolha da ID {1} a partir" +
                      " da tabela {0}"
        }, {
            "28039", "O n\363 raiz da recolha {0} da ID {1} \351 inv\341lido"
        }, {
            "28040", ""
        }, {
            "28041", ""
        }, {
            "28100", "O pool de recursos, {0}, n\343o conseguiu criar a inst\342ncia do recurso no" +
                      " pool."
        }, {
            "28101", "Tentativa da aplica\347\343o de definir como dispon\355vel um recurso no poo" +
                      "l que poder\341 estar a ser utilizado."
        }, {
            "28102", "O tempo de espera do pedido foi esgotado ao aguardar que o recurso fosse de" +
                      "volvido ao pool de recursos, {0}."
        }, {
            "28103", "Foi especificada uma opera\347\343o de pool para um recurso no pool que n\343" +
                      "o pertence ao pool de recursos."
        }, {
            "28200", "Foi atingido o limiar de valida\347\343o. Ainda existem Entidades inv\341lid" +
                      "as na cache"
        }, {
            "28201", "Foi atingido o limiar de lan\347amento. Ainda existem algumas entidades pa" +
                      "ra lan\347amento."
        }, {
            "28202", "Entidades invalidadas em beforeCommit(). \311 necess\341rio revalidar e lan" +
                      "\347ar."
        }, {
            "29000", "{1}"
        }, {
            "29001", "N\343o correspond\352ncia de tipos. Era esperado {0}. O tipo real \351 {1}"
        }, {
            "29002", "A opera\347\343o {0} n\343o \351 suportada para a plataforma de {1}"
        }, {
            "29003", "Erro de marshalling. O objecto {0} n\343o existe"
        }, {
            "50001", "Cadeia de caracteres incorrectamente fechada no \355ndice {0}"
        }, {
            "50002", "Identificador incorrectamente fechado no \355ndice {0}"
        }, {
            "50003", "Demasiados par\352nteses direitos"
        }, {
            "50004", "Demasiados par\352nteses esquerdos"
        }, {
            "55001", "Tentativa de defini\347\343o de um valor {1} para um valor {0}."
        }, {
            "55002", "Tipo de variante inv\341lido: {0}"
        }, {
            "55003", "Nome de variante inv\341lido: {0}"
        }, {
            "01308", "."
        }, {
            "01301", "Valida o facto de o valor de um atributo se encontrar entre os valores m\355" +
                      "nimo e m\341ximo fornecidos"
        }, {
            "01302", "Valida o facto de o valor de um atributo ser comparado com o comparador for" +
                      "necido"
        }, {
            "01303", "Valida o facto de o valor de um atributo ser um dos valores de uma lista"
        }, {
            "01304", "Valida um atributo atrav\351s da invoca\347\343o do m\351todo fornecido a pa" +
                      "rtir da entidade que o cont\351m"
        }, {
            "01305", "O validador de Exemplo fornecido com o JBO."
        }, {
            "01306", "Valida o facto de o valor de um atributo respeitar as propriedades de precis" +
                      "\343o e escala."
        }, {
            "01307", "Valida as propriedades de atributos obrigat\363rias de todos os atributos d" +
                      "e uma Entidade."
        }, {
            "01309", ""
        }, {
            "01310", ""
        }, {
            "10000", "N\372mero de recursos no pool criados"
        }, {
            "10001", "N\372mero de recursos no pool retirados"
        }, {
            "10002", "N\372mero de registos de sa\355da do pool de recursos"
        }, {
            "10003", "N\372mero de registos de entrada do pool de recursos"
        }, {
            "10004", "N\372mero total de recursos no pool"
        }, {
            "10005", "N\372mero m\341ximo de recursos no pool"
        }, {
            "10006", "N\372mero m\351dio de recursos no pool"
        }, {
            "10007", "N\372mero total de recursos dispon\355veis no pool"
        }, {
            "10008", "N\372mero m\351dio de recursos dispon\355veis no pool"
        }, {
            "10009", "N\372mero m\351dio de recursos n\343o dispon\355veis no pool"
        }, {
            "10010", "N\372mero de recursos n\343o utilizados h\341 >{0} min"
        }, {
            "10011", "N\372mero de recursos utilizados durante os \372ltimos {0} min"
        }, {
            "10012", "Estat\355sticas do tempo de vida do recurso"
        }, {
            "10013", "Estat\355sticas da utiliza\347\343o do pool de recursos"
        }, {
            "10014", "Estat\355sticas do recurso"
        }, {
            "10015", "Estat\355sticas da idade do recurso"
        }, {
            "10016", "N\372mero de falhas de registos de sa\355da de recursos"
        }, {
            "26033", ""
        }, {
            "26034", ""
        }
    };

}
