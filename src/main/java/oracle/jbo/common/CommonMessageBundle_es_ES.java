/*
 * Supplies Spanish text for a set of numbered messages as one fixed table of key and text pairs,
 * handed out whole through getContents. Most rows describe configuration settings such as
 * connection pool sizes, timeouts, JNDI credentials and diagnostic output options. A later group,
 * keyed from 33000, reports configuration problems such as a missing file, an undefined connection
 * name or an unsupported data source. The class keeps no state besides the single static table,
 * which is built once when the class is initialized and shared by every instance, so no call order
 * is required. Accented letters are written as Java Unicode escapes, so the text comes out the
 * same whatever encoding the source file is read with.
 */
package oracle.jbo.common;

/**
 * This resource bundle provides a Spanish localization for Common module messages.
 * <p>
 */

public class CommonMessageBundle_es_ES extends CommonMessageBundle
{
  /**
   * Returns the whole table instead of one message: it takes no key and does no lookup, so finding
   * the text for a key such as 33005 falls to the code that reads the returned rows. Each call
   * gives the same result, since the table is never rebuilt.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned with no copy, so every call and every instance receive
    // one shared object; an assignment made through the result, such as replacing the text in the
    // row at index 0, would be seen by all later callers.
    return sMessageStrings;
  }

  /**
   * Each inner array has exactly two elements, the five-digit key string first and the Spanish
   * text second. Keys are not kept in numeric order, for example 02403 sits between 02304 and
   * 02305 and 33025 sits among the 024xx keys, and several keys map to empty text. Texts such as
   * those for 02375 and 02378 carry MessageFormat-style placeholders {0} and {1}, expecting one or
   * two arguments respectively. Final fixes only the field's reference; the outer array and its
   * rows remain writable.
   */
  private static final Object[][] sMessageStrings =
  {
  {"02300", "Plataforma de Desarrollo"},
  {"02301", "Modo de Conexi\u00f3n utilizado para Visigenic ORB (1|2|3|4)"},
  {"02302", "Nombre de la M\u00e1quina Host"},
  {"02303", "Puerto de Conexi\u00f3n"},
  {"02304", "Ruta de Acceso de la Aplicaci\u00f3n"},
  {"02403", ""},
  {"02305", "\u00bfDesea utilizar la recopilaci\u00f3n persistente para ver el desbordamiento de filas?"},
  {"02306", "N\u00famero m\u00e1ximo de filas en un nodo de recopilaci\u00f3n persistente"},
  {"02307", "N\u00famero m\u00e1ximo de nodos activos (en memoria) en una recopilaci\u00f3n persistente"},
  {"02308", "Gestor de Recopilaci\u00f3n Persistente"},
  {"02309", "Clase de F\u00e1brica del Gestor de Cadenas"},
  {"02310", ""}, // unused
  {"02311", ""}, // unused
  {"02312", ""},
  {"02313", ""},
  {"02320", "Nombre del paquete que desea cargar de forma din\u00e1mica (no existe ning\u00fan valor por defecto)"},
  {"02321", "Clase de f\u00e1brica de contexto de MetaObjectManager"},
  {"02322", "Nombre de clase de la f\u00e1brica de contexto inicial del servidor BC4J"},
  {"02323", "Contexto inicial XML de MetaObjectManager"},
  {"02330", "Carga lenta de metaobjetos (verdadero|falso)"},
  {"02331", "Implementaci\u00f3n de SQLBuilder"},
  {"02332", "Implementaci\u00f3n de TypeMap"},
  {"02333", ""},
  {"02340", "Idioma de la sesi\u00f3n de BC4J por defecto: Parte del c\u00f3digo local"},
  {"02341", "Pa\u00eds de la sesi\u00f3n de BC4J por defecto: Parte del c\u00f3digo local"},
  {"02342", "Controlar Comportamiento de Recuperaci\u00f3n de Objetos de Vista (AS.NEEDED|ALL)"},
  {"02343", "Uso de manejadores de datos compartidos para metadatos comunes (verdadero|falso)"},
  {"02344", "Nombre del manejador de datos compartidos para metadatos comunes"},
  {"02345", "Lista de sustituci\u00f3n global"},
  {"02346", "Proyecto utilizado para sustituci\u00f3n global"},
  {"02347", "N\u00famero m\u00e1ximo de cursores utilizados por la sesi\u00f3n"},
  {"02348", "Determina si el failover debe producirse al liberar el bloqueo del conjunto de m\u00f3dulos de aplicaci\u00f3n"},
  {"02349", "Tama\u00f1o m\u00e1ximo de un conjunto de conexiones JDBC"},
  {"02350", "Tama\u00f1o inicial de un conjunto de conexiones JDBC"},
  {"02351", "\u00bfSe mantienen consistentes las asociaciones del juego de filas de entidad?"},
  {"02352", "Implementaci\u00f3n del gestor de conjunto de conexiones que se debe utilizar"},
  {"02353", "Rastrear la actividad de JDBC con l\u00edneas marcadas con '  // JBO-JDBC-INTERACT'"},
  {"02354", "Definir la longitud de columna de todas las columnas JDBC CHAR o VARCHAR2"},
  {"02355", "Declarar un directorio para crear archivos temporales."},
  {"02356", "Declara la cadena de conexi\u00f3n de JDBC que se debe utilizar para almacenar el estado AM, volcado en disco VO, etc."},
  {"02357", "Tipo de implementaci\u00f3n de diagn\u00f3stico que se debe utilizar"},
  {"02358", "Prefijo antepuesto a las l\u00edneas DebugDiagnostic"},
  {"02359", "Mostrar informaci\u00f3n de temporizaci\u00f3n entre llamadas de depuraci\u00f3n"},
  {"02360", "Mostrar el nombre de la funci\u00f3n en diagn\u00f3stico (costoso)"},
  {"02361", "Mostrar el nivel de rastreo actual del mensaje de diagn\u00f3stico (poco utilizado)"},
  {"02362", "Incrementar un contador y mostrarlo al principio de cada l\u00ednea de diagn\u00f3stico"},
  {"02363", "Mostrar s\u00f3lo mensajes de diagn\u00f3stico con un nivel de rastreo menor o igual que este umbral"},
  {"02364", "Cambiar el controlador JDBC subyacente a modo verbose"},
  {"02400", ""},
  {"02334", ""},
  {"02365", "Modo de liberaci\u00f3n para el conjunto de m\u00f3dulos de aplicaci\u00f3n"},
  {"02366", "JNDI: Identidad del principal (p. ej., el usuario) para el esquema de autenticaci\u00f3n"},
  {"02367", "JNDI: Credenciales del principal para el esquema de autenticaci\u00f3n"},
  {"02368", "Tama\u00f1o umbral del conjunto de m\u00f3dulos de aplicaci\u00f3n a partir del que se deben reciclar los m\u00f3dulos de aplicaci\u00f3n a los que se hace referencia"},
  {"02369", "Tiempo tras el cual vence la transacci\u00f3n bean de la sesi\u00f3n de m\u00f3dulo de aplicaci\u00f3n"},
  {"02404", ""}, // unused...
  {"02405", ""}, // unused...
  {"02370", "Nombre de la clase de sesi\u00f3n de capa media que implementa la interfaz oracle.jbo.Session"},
  {"02371", "Clase DatabaseTransactionFactory que se debe utilizar para crear DatabaseTransaction"},
  {"02372", "Tiempo que debe esperar una solicitud para que una conexi\u00f3n JDBC se libere en el conjunto de conexiones"},
  {"02373", "Tipo de almacenamiento, base de datos o archivo que se debe utilizar para la desactivaci\u00f3n del m\u00f3dulo de aplicaci\u00f3n"},
  {"02374", "Nombre del esquema en el que est\u00e1n desarrolladas las bibliotecas de tiempo de ejecuci\u00f3n de BC4J"},
  {"02375", "No se ha encontrado la conexi\u00f3n {0} en XSQLConfig.xml"},
  {"02376", "No se ha encontrado el objeto de vista {0}"},
  {"02377", "Debe proporcionar el atributo {0}"},
  {"02378", "Debe proporcionar el atributo {0} o {1}"},
  {"02379", "Duraci\u00f3n m\u00e1xima de cookie del explorador para sesiones de m\u00f3dulo de aplicaci\u00f3n en conjunto"},
  {"02380", "Clase de implementaci\u00f3n de ApplicationPool personalizada"},
  {"02381", "Tipo de transacci\u00f3n de contenedor EJB"},
  {"02382", "Determina si el conjunto de aplicaciones debe liberar la conexi\u00f3n del m\u00f3dulo de aplicaci\u00f3n al liberar el bloqueo"},
  {"02383", "\u00bfSe mantienen consistentes los enlaces de vista?"},
  { "02385", "Determina el modo de validaci\u00f3n para el analizador XML"},
  { "02386", "Determina si se debe restablecer el estado del m\u00f3dulo de aplicaci\u00f3n no transaccional al liberar un bloqueo no gestionado"},
  { "02387", "Especifica una implementaci\u00f3n de estrategia de conexi\u00f3n personalizada"},
  { "02388", "Especifica una implementaci\u00f3n de f\u00e1brica de cookie de sesi\u00f3n personalizada"},
  { "02389", "N\u00famero m\u00e1ximo de instancias del m\u00f3dulo de aplicaci\u00f3n en un conjunto"},
  { "02390", "N\u00famero inicial de instancias del m\u00f3dulo de aplicaci\u00f3n en un conjunto"},
  { "02391", "Tiempo (ms) que el monitor del conjunto de aplicaciones debe suspenderse entre comprobaciones de conjuntos"},
  { "02392", "N\u00famero m\u00ednimo de m\u00f3dulos de aplicaci\u00f3n disponibles a los que debe hacer referencia un conjunto de aplicaciones"},
  { "02393", "N\u00famero m\u00e1ximo de m\u00f3dulos de aplicaci\u00f3n disponibles a los que debe hacer referencia un conjunto de aplicaciones"},
  { "02394", "Cantidad m\u00e1xima de tiempo (ms) que un m\u00f3dulo de aplicaci\u00f3n puede permanecer inactivo antes de eliminarse del conjunto"},
  { "02436", ""}, // unused
  { "02395", "Tiempo (ms) que el monitor del conjunto de conexiones debe suspenderse entre comprobaciones de conjuntos"},
  { "02396", "N\u00famero m\u00ednimo de conexiones disponibles a las que debe hacer referencia un conjunto de aplicaciones"},
  { "02397", "N\u00famero m\u00e1ximo de conexiones disponibles a las que debe hacer referencia un conjunto de aplicaciones"},
  { "02398", "Cantidad m\u00e1xima de tiempo (ms) que una conexi\u00f3n puede permanecer inactiva antes de eliminarse del conjunto"},
  { "02399", "ViewCritieraAdapter ClassName"},
  {"02401", ""}, // unused...
  {"02420", ""}, // unused...
  {"02421", ""}, // unused...
  {"02402", ""}, // unused
  {"02423",""},
  {"02424",""},
  {"02425",""},
  {"02426",""},
  {"02427", ""},
  {"02428", ""},
  {"02429", ""},
  {"02430",""},
  {"02431",""},
  {"33025",""},
  {"02432",""},
  {"02433",""},
  {"02434",""},
  {"02435",""},
  // configuration messages
  {"33000", "No se ha encontrado el archivo de configuraci\u00f3n {0}"},
  {"33001", "No se ha encontrado el archivo de configuraci\u00f3n {0} en classpath"},
  {"33002", "Falta el nombre de conexi\u00f3n en el entorno"},
  {"33003", "El nombre de conexi\u00f3n {0} no est\u00e1 definido"},
  {"33004", "Error al analizar el archivo de configuraci\u00f3n"},
  {"33005", "No se ha encontrado la configuraci\u00f3n {0}"},
  {"33006", "El origen de datos {0} no est\u00e1 soportado"},
  {"33007", "No se ha podido consultar el origen de datos {0}"},
  {"33008", "Error al buscar el contexto de aplicaci\u00f3n"},
  {"33020", ""},
  {"33021", ""},
  {"12300" , ""} // unused
  };
}
