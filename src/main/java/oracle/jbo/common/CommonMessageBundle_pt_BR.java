/*
 * Supplies Brazilian Portuguese texts for a fixed set of five-digit message keys, as a subclass of
 * CommonMessageBundle. The whole table sits in one static array that is built once when the class
 * is initialized. getContents is the only method, and it hands that array out. Each key is a
 * String that maps to one String text. The texts cover two kinds of entries: descriptions of
 * configuration settings such as pool sizes and timeouts, and error messages about configuration
 * files, connections and data sources.
 */
package oracle.jbo.common;

/* *---------------------------------------------------------------  
 * Documentation: This class contains the key for the error message   
 * keys used by infrastructure part of the BC4J framework like   
 * MetaObjectManager, Common, Configuration etc...  
 *---------------------------------------------------------------- 
 */

public class CommonMessageBundle_pt_BR extends CommonMessageBundle
{

/**
 * Takes no arguments and never returns null, because the field it reads is assigned once by its
 * initializer before any instance method can run. The result is an array of rows. Each row holds
 * exactly two elements: index 0 is the key string, such as "02349", and index 1 is its Portuguese
 * text. Keys are not unique per caller or per call: every invocation on any instance yields the
 * same rows.
 */
public Object[][] getContents()
  {
    // Returns the field itself rather than a copy. The final modifier fixes only which array the
    // field points to; the rows and their elements can still be written. Any write a caller makes
    // to a row is therefore seen by every later caller of getContents, across all instances of
    // this class.
    return sMessageStrings;
  } //getContents

  /**
   * Rows are not in numeric key order: 02403 follows 02304, 02400 and 02334 sit between 02364 and
   * 02365, and 33025 sits between 02431 and 02432. Code that reads this table should match rows by
   * key, not by position. Many keys, for example 02310 to 02313, map to an empty string; a lookup
   * of such a key finds a row and returns "" rather than failing. The {0} and {1} tokens, as in
   * 02378 and 33001, mark argument slots and must stay unchanged when a text is edited. The '  //
   * JBO-JDBC-INTERACT' inside the 02353 entry is part of the string literal, not a Java comment.
   * The settings entries translate the choices in 02330 to (verdadeiro|falso) but keep
   * (AS.NEEDED|ALL) in 02342 as written.
   */
  private static final Object[][] sMessageStrings =
    {
      { "02300", "Plataforma de Disponibilização" },
      { "02301", "Modo de Conexão usado para Visigenic ORB (1|2|3|4)" },
      { "02302", "Nome da máquina host" },
      { "02303", "Porta de Conexão" },
      { "02304", "Caminho da Aplicação" },
      { "02403", "" },

      { "02305", "Usar o conjunto persistente para visualizar o spill-over de linhas da view?" },
      { "02306", "Número máximo de linhas em um nó de conjunto persistente" },
      { "02307", "Número máximo de nós ativos (na memória) em um conjunto persistente" },
      { "02308", "Gerenciador do conjunto persistente" },
      { "02309", "Classe de Factory do Gerenciador de String" },
      { "02310", "" },
      { "02311", "" },
      { "02312", "" },
      { "02313", "" },
      { "02320", "Nome do pacote a ser carregado dinamicamente (sem default)" },
      { "02321", "Classe de factory do contexto de MetaObjectManager" },
      { "02322", "Nome da classe de factory do contexto inicial do servidor do BC4J " },
      { "02323", "Contexto inicial XML do MetaObjectManager  " },
      { "02330", "Carregamento lento dos meta-objetos (verdadeiro|falso)" },
      { "02331", "Implementação do SQLBuilder " },
      { "02332", "Implementação do TypeMap " },
      { "02333", "" },
      { "02340", "O idioma default para sessão do BC4J - componente do Local" },
      { "02341", "O país default para sessão do BC4J - componente do Local" },
      { "02342", "Controlar o comportamento de extração dos Objetos de View (AS.NEEDED|ALL)" },
      { "02343", "Usar handles de dados compartilhados para metadados comuns (verdadeiro|falso)" },
      { "02344", "Nome do handle de dados compartilhados para metadados comuns" },
      { "02345", "Lista de substituição global" },
      { "02346", "Projeto para usar na substituição global" },
      { "02347", "Número máximo de cursores que serão usados por sessão" },
      { "02348", "Determina se deve ocorrer resistência à falha na disponibilização para o pool do módulo de aplicação" },
      { "02349", "Tamanho máximo de um pool de conexões JDBC " },
      { "02350", "Tamanho inicial de um pool de conexões JDBC " },
      { "02351", "As associações do conjunto de linhas da Entidade se mantêm consistentes?" },
      { "02352", "Que implementação de um gerenciador do pool de conexões usar" },
      { "02353", "Rastrear todas as atividades JDBC com linhas indicadas por '  // JBO-JDBC-INTERACT'" },
      { "02354", "Definir o comprimento da coluna para todas as colunas JDBC CHAR ou VARCHAR2 " },
      { "02355", "Declarar um diretório no qual criar arquivos temporários." },
      { "02356", "Declara a string jdbc-connect para armazenar o estado do AM (Application Module), spill para disco VO (View Object), etc" },
      { "02357", "O tipo de implementação de diagnóstico a usar" },
      { "02358", "Prefixo pré-acrescentado às linhas DebugDiagnostic " },
      { "02359", "Mostrar as informações de sincronia entre as chamadas de depuração" },
      { "02360", "Mostrar o nome da função em diagnóstico (caro)" },
      { "02361", "Mostrar o nível de rastreamento real da mensagem de diagnóstico (raramente usado)" },
      { "02362", "Incrementar um contador e exibi-lo no começo de cada linha de diagnóstico" },
      { "02363", "Mostrar somente as mensagens de diagnóstico com um nível de rastreamento menor ou igual a esse limite" },
      { "02364", "Alternar o driver JDBC subordinado para o modo verboso" },
      { "02400", "" },
      { "02334", "" },

      { "02365", "Modo de liberação do pool do módulo de aplicação " },
      { "02366", "JNDI: Identidade do principal (por exemplo, usuário) para o esquema de autenticação" },
      { "02367", "JNDI: Credenciais do principal para o esquema de autenticação" },
      { "02368", "Tamanho do pool do módulo de aplicação limite no qual os módulos de aplicação referenciada devem ser reciclados" },
      { "02369", "Tempo após a expiração da transação de bean da sessão do módulo de aplicação" },
      { "02404", "" },
      { "02405", "" },
      { "02370", "Nome da classe de Sessão na camada intermediária que está implementando a interface do oracle.jbo.Session " },
      { "02371", "Classe DatabaseTransactionFactory a ser usada para criar o DatabaseTransaction" },
      { "02372", "Tempo que uma solicitação deve aguardar pela liberação da conexão JDBC para o pool de conexões" },
      { "02373", "O tipo de armazenamento, banco de dados ou arquivo que deve ser usado para passivação do módulo de aplicação" },
      { "02374", "Nome do esquema em que as bibliotecas de runtime do BC4J são disponibilizadas" },
      { "02375", "Conexão {0} não encontrada no XSQLConfig.xml" },
      { "02376", "Objeto de View {0} não encontrado" },
      { "02377", "Você deve fornecer o atributo {0} " },
      { "02378", "Você deve fornecer o atributo {0} ou {1}" },
      { "02379", "Tempo máximo do cookie do browser para as sessões do módulo de aplicação em pool" },
      { "02380", "Classe de implementação do ApplicationPool personalizada" },
      { "02381", "Tipo de transação do container EJB " },
      { "02382", "Determina se o pool de aplicações deve liberar a conexão do módulo de aplicação na disponibilização" },
      { "02383", "Os vínculos de view permanecem consistentes?" },
      { "02385", "Determina o modo de validação para o analisador XML" },
      { "02386", "Determina se o estado do módulo de aplicação não-transacional deve ser redefinido em uma disponibilização não gerenciada" },
      { "02387", "Especifica uma implementação da estratégia de conexão personalizada" },
      { "02388", "Especifica uma implementação de factory do cookie da sessão personalizada" },
      { "02389", "Número máximo de instâncias do módulo de aplicação em um pool" },
      { "02390", "Número inicial de instâncias do módulo de aplicação em um pool" },
      { "02391", "O período (ms) em que o monitor do pool de aplicações deve ficar em espera entre verificações de pool" },
      { "02392", "O número mínimo de módulos de aplicação disponíveis que devem ser referenciados por um pool de aplicações" },
      { "02393", "O número máximo de módulos de aplicação disponíveis que deve referenciado por um pool de aplicações" },
      { "02394", "O período máximo de tempo (ms) em que um módulo de aplicação pode permanecer inativo antes de ser removido do pool" },
      { "02436", "" },
      /******************** Connection Pool Parameters *****************************************************************/
      { "02395", "O período (ms) em que o monitor do pool de conexões deve ficar em espera entre verificações de pool" },
      { "02396", "O número mínimo de conexões disponíveis que deve ser referenciado por um pool de conexões" },
      { "02397", "O número máximo de conexões disponíveis que deve ser referenciado por um pool de conexões" },
      { "02398", "O período máximo (ms) em que uma conexão pode permanecer inativa antes de ser removida do pool" },
      { "02399", "ViewCritieraAdapter ClassName" },
      { "02401", "" },
      { "02420", "" },
      { "02421", "" },
      { "02402", "" },
      { "02423", "" },
      { "02424", "" },
      { "02425", "" },
      { "02426", "" },
      { "02427", "" },
      { "02428", "" },
      { "02429", "" },
      { "02430", "" },
      { "02431", "" },
      { "33025", "" },
      { "02432", "" },
      { "02433", "" },
      { "02434", "" },
      { "02435", "" },
      { "33000", "Não é possível encontrar o arquivo de configuração {0}" },
      { "33001", "Não é possível encontrar o arquivo de configuração {0} no classpath" },
      { "33002", "Nome da conexão ausente no ambiente" },
      { "33003", "Nome da conexão {0} não definido" },
      { "33004", "Erro ao analisar o arquivo de configuração" },
      { "33005", "Configuração {0} não encontrada" },
      { "33006", "Origem de dados {0} não suportada" },
      { "33007", "Não foi possível pesquisar a origem de dados {0}" },
      { "33008", "Erro ao encontrar o contexto da aplicação" },
      { "33020", "" },
      { "33021", "" },
      // Add new messages before this comment line
      { "12300", "" }
    };


} //CommonMessageBundle_pt_BR
