/*
 * Supplies the Spanish text for the program's messages, keyed by five-digit code strings. The
 * shared static table holds one key–text pair per row, and the getContents override returns that
 * table. Rows are grouped by topic under section comments: names of definition and model objects,
 * operation names, exception messages, customization and JDBC errors, persistence and collection
 * errors, resource-pool errors, validator descriptions and resource-pool statistics labels. Many
 * texts carry numbered placeholders such as {0} or {3} that callers fill in, and a number of codes
 * map to an empty string.
 */
package oracle.jbo;

/**
 * Adds no state or behaviour of its own beyond overriding getContents. The table is static, so
 * every instance returns the same array, and getContents hands back the field itself rather than a
 * copy.
 */
public class CSMessageBundle_es_ES extends CSMessageBundle
{
  //
  // Returns the message table for this locale.
  //
  public Object[][] getContents() { return sMessageStrings; }
    
  /**
   * Each inner array has exactly two elements: the code string first and its Spanish text second.
   * Rows are not in numeric order; they follow the topic sections instead, so 25053 sits between
   * 25007 and 25008, and 26033 and 26034 come last. Placeholder indexes need not start at zero or
   * run in sequence. 25001 uses {0} and {1}, 27013 uses {1}, {2} and {4} but not {3}, and 27101
   * and 29000 consist only of {1}. Codes 10012 and 10015 share the same text under different keys,
   * and 01308 maps to a single full stop. Accented letters and the inverted question mark are
   * written as Unicode escapes, so the source file itself stays plain ASCII. Keys like 01126,
   * 25041 or 28040 keep a row but map to an empty string, so a lookup of those codes finds an
   * entry whose text is empty.
   */
  private static final Object[][] sMessageStrings = 
  {
    // Definitions
    {"01001", "Definici\u00f3n de M\u00F3dulo de Aplicaci\u00F3n"}
    ,{"01011", "Definici\u00F3n de Vista"}
    ,{"01012", "Definici\u00F3n de Enlace de Vista"}
    
    // EntityDef
    ,{"01021", "Definici\u00F3n de Entidad"}
    ,{"01022", "Definici\u00F3n de Asociaci\u00F3n de Entidad"}
    ,{"01031", "Definici\u00F3n de Atributo"}
    ,{"01041", "Definici\u00F3n de Dominio"}
    ,{"01051", "Definici\u00F3n de Paquete"}

    // Model
    ,{"01101", "M\u00F3dulo de Aplicaci\u00F3n"}
    ,{"01111", "Objeto de Vista"}
    ,{"01112", "Juego de Filas de Vista"}
    ,{"01113", "Iterador de Juego de Filas de Vista"}
    ,{"01114", "Fila de Vista"}
    ,{"01115", "Enlace de Vista"}
    ,{"01121", "Objeto de Entidad"}
    ,{"01122", "Juego de Filas de Entidad"}
    ,{"01123", "Iterador de Juego de Filas de Entidad"}
    ,{"01124", "Fila de Entidad"}
    ,{"01125", "Asociaci\u00F3n de Entidad"}
    ,{"01126", ""}
    ,{"01131", "Atributo"}
    ,{"01141", "Dominio"}
    ,{"01151", "Paquete"}
    ,{"01161", "Tipo de Validador"}

    // Operation names
    ,{"01221", "Insertar"}
    ,{"01222", "Actualizar"}
    ,{"01223", "Suprimir"}
    ,{"01224", "Rollback"}
    ,{"01225", "Validar"}
    ,{"01226", "Punto de Grabaci\u00F3n"}
    ,{"01227", ""}
    ,{"01228", ""}
    ,{"01229", ""}
    
    // Exceptions
    ,{"25000", "Tipo de SQL desconocido: {0}"}
    ,{"25001", "Ya existe el nombre {1} del tipo de objeto {0}"}
    ,{"25002", "No se ha encontrado la definici\u00F3n {1} del tipo {0}"}
    ,{"25003", "No se ha encontrado el objeto {1} del tipo {0}"}
    ,{"25004", "El nombre de definici\u00F3n {1} para el tipo {0} no es v\u00E1lido"}
    ,{"25005", "El nombre de objeto {1} para el tipo {0} no es v\u00E1lido"}
    ,{"25006", "Se ha transferido un valor de par\u00E1metro {2} no v\u00E1lido para {1} al m\u00E9todo {0}. Explicaci\u00F3n: {3}"}
    ,{"25007", "No se puede restablecer el indicador de validaci\u00F3n para un iterador por defecto."}
    ,{"25053", ""}
    ,{"25008", "El objeto {0} est\u00E1 referenciado por {1}. No se puede eliminar"}
    ,{"25009", "No se puede crear un objeto del tipo: {0} con el valor: {1}"}
    ,{"25010", "Fallo de validaci\u00F3n al crear: {0}"}
    ,{"25011", "El juego de filas {0} s\u00F3lo permite desplazarse hacia delante."}
    ,{"25012", "El objeto de vista {0} no tiene la entidad {1} como base primaria."}
    ,{"27022", "Fallo al cargar el valor en el \u00EDndice {0} con el objeto Java del tipo {1} debido a {2}."}
    ,{"27023", "Fallo al validar todas las filas en una transacci\u00F3n."}
    ,{"27024", "Fallo al validar una fila con la clave {1} del tipo {0}"}
    ,{"27025", "Fallo al validar el atributo {2} con el valor {3}"}
    ,{"27027", ""}
    ,{"27021", "Fallo al cargar el valor CustomDatum en el \u00EDndice {0} con el objeto Java del tipo {1} debido a {2}."}
    ,{"25013", "Demasiados objetos coinciden con la clave primaria {0}."}
    ,{"25014", "Otro usuario ha cambiado la fila de clave primaria {0}."}
    ,{"25015", "Se ha intentado ejecutar una recopilaci\u00F3n de consultas cerradas"}
    ,{"25016", "El objeto de vista {0} es de s\u00F3lo lectura."}
    ,{"25017", "Error al crear una fila de entidad nueva para {0}."}
    ,{"25018", "Error al crear una fila de vista nueva para {0}."}
    ,{"25019", "No se ha encontrado la fila de entidad de clave {1} en {0}."}
    ,{"25020", "No se ha encontrado la fila de vista de clave {1} en {0}."}
    ,{"25021", "No se puede crear un objeto del tipo: {0}"}
    ,{"25028", "Error de Creaci\u00f3n de {0}: {1}"}
    ,{"25029", "No se ha encontrado la clase de datos (\u00BFdominio?) {0}"}
    ,{"25022", "Ya existe un enlace de vista {0} entre el objeto de vista de origen {1} y el objeto de vista de destino {2}"}
    ,{"25023", "Error al realizar la operaci\u00f3n: {0} en el valor de dominio: {1} de la clase: {2}."}
    ,{"25024", "M\u00e9todo obsoleto: {0} llamado"}
    ,{"25025", "Fallo del juego de filas con etiqueta XML: {0}."}
    ,{"25026", "Fallo de la fila: {1} con etiqueta XML: {0}."}
    ,{"25027", "Fallo del atributo: {1} en el \u00EDndice: {2} con etiqueta XML: {0}."}
    ,{"27125", "No se han encontrado entradas de mapa de tipo que coincidan para todas las columnas en una consulta ViewObject din\u00E1mica"}
    ,{"25030", "Fallo al buscar o invalidar la entidad propietaria."}
    ,{"25031", "La fila de vista para el objeto de vista {0} no tiene la fila de entidad para {1}."}
    ,{"25032", "Fallo al desactivar {1}."}
    ,{"25033", "Fallo al activar el estado de {1} en el identificador {0}."}
    ,{"25044", ""}
    ,{"25052", ""}
    ,{"25045", ""}
    ,{"25046", ""}
    ,{"25047", ""}
    ,{"25048", ""}
    ,{"25034", "No se ha encontrado la fila del manejador {1} en el iterador de juego de filas {0}."}
    ,{"25051", ""}
    ,{"25035", "Se ha especificado un almacenamiento de desactivaci\u00F3n del m\u00F3dulo de aplicaci\u00F3n no v\u00E1lido"}
    ,{"25036", "Se ha llamado a una operaci\u00F3n de objeto no v\u00E1lida del tipo {0} con el nombre {1}"}
    ,{"25037", "El juego de filas detalle {0} no tiene un iterador de juego de filas maestras para el enlace de vista {1}, objeto de vista maestra {2}"}
    ,{"25038", "Se ha transferido un valor de par\u00E1metro {2} no v\u00E1lido para {1} al m\u00E9todo {0}"}
    ,{"25039", "No hay ninguna fila actual en el iterador de juego de filas {0}"}
    ,{"25040", "Se debe bloquear la fila antes de obtener datos de salida de un atributo."}
    ,{"25041", ""}
    ,{"25042", ""}
    ,{"25043", ""}
    ,{"25221", "El m\u00E9todo {0} no est\u00E1 soportado"}
    ,{"25049", ""}
    ,{"25050", ""}
    ,{"25301", "El m\u00F3dulo de aplicaci\u00F3n {0} no es un m\u00F3dulo ra\u00EDz pero no tiene principal"}
    ,{"25302", "El objeto componente {0} no tiene principal"}
    ,{"25303", "No se puede borrar la cach\u00E9 de entidad {0} porque contiene filas modificadas"}

    // Customization-related runtime exceptions
    ,{"26000", "Se ha producido una excepci\u00F3n gen\u00E9rica al cargar personalizaciones."}
    ,{"26001", "No se ha encontrado el archivo XML para el contenedor {0}"}
    ,{"26002", "Error al analizar el archivo XML \"{0}\"."}
    ,{"26003", "Los \u00EDndices de atributos declarados en Java no coinciden con los \u00EDndices de la definici\u00F3n para la entidad {0}."}
    ,{"26004", "Se ha encontrado una definici\u00F3n de base recursiva al intentar definir la base de {0} en {1}"}
    ,{"26005", "FetchMode debe ser FETCH_AS_NEEDED, FETCH_ALL o FETCH_DEFAULT."}
    ,{"26006", "FetchSize debe ser un entero positivo."}
    ,{"26007", "MaxFetchSize debe ser MAX_FETCH_UNLIMITED, MAX_FETCH_DEFAULT o un entero."}
    ,{"26008", "No se ha podido resolver la referencia a \"{0}\". "}
    ,{"26009", "Archivo serializado \"{0}\" no v\u00E1lido. El objeto ra\u00EDz no es un objeto JBO."}
    ,{"26010", "Se ha especificado un nombre de atributo de entidad no v\u00E1lido para el atributo de vista \"{0}\""}
    ,{"26011", "No se ha especificado SQLType para el atributo de vista \"{0}\""}
    ,{"26012", "Definici\u00F3n de enlace de vista \"{0}\" no v\u00E1lida. El enlace de vista debe tener dos ViewLinkDefEnds."}
    ,{"26015", "El objeto de vista {0} no incluye una columna discriminadora {2} de base de entidad {1}."}
    ,{"25305", "Codificaci\u00F3n de archivo desconocida {0}"}
    ,{"25306", "No se ha podido almacenar en una propiedad el atributo de tiempo de dise\u00F1o {0} del tipo {1}"}
    ,{"25307", "El archivo XML no est\u00E1 abierto"}
    ,{"25308", ""}
    ,{"25309", ""}
    ,{"26028", "El objeto de vista {0} no incluye ning\u00FAn atributo de clave primaria {2} de base de entidad {1}."}

    // Database and JDBC exceptions
    ,{"26030", "Fallo al bloquear el registro, otro usuario lo tiene bloqueado."}
    ,{"26031", ""}
    ,{"26035", ""}
    ,{"26032", ""}
    ,{"26040", ""}
    ,{"26041", "Fallo al enviar datos a la base de datos durante \"{0}\": Sentencia SQL \"{1}\"."}
    ,{"26042", "Fallo al generar REF y OID en la entidad {0}."}
    ,{"26043", "REF y OID no soportados por este SQLBuilder en la entidad {0}."}
    ,{"26044", "Error al obtener un recuento de filas estimado para el objeto de vista {0}, sentencia {1}."}
    ,{"26045", "Fallo al generar REF basada en PK en la entidad {0}."}
    ,{"26046", "REF basada en PK no soportada por este SQLBuilder en la entidad {0}."}
    ,{"26060", "Error al registrar el controlador JDBC."}
    ,{"26061", "Error al abrir la conexi\u00F3n JDBC."}
    ,{"26062", "Error al cerrar la conexi\u00F3n JDBC."}
    ,{"26064", "Error al cerrar la sentencia JDBC."}
    ,{"26065", "Error durante la validaci\u00F3n."}
    ,{"26066", "Error durante el rollback."}
    ,{"26070", "Fallo al recuperar la definici\u00F3n de columna de JDBC en el objeto de vista {0}."}
    ,{"26080", "Error al seleccionar la entidad para {0}"}
    ,{"26081", "Error al obtener el dato para el atributo {1} en {0}"}
    ,{"26067", "Fallo al agregar la conexi\u00F3n JDBC al conjunto de conexiones, el conjunto de conexiones est\u00E1 completo."}
    ,{"26068", "Fallo al devolver la conexi\u00F3n JDBC al conjunto de conexiones, la conexi\u00F3n no pertenece al conjunto."}
    ,{"26069", "La solicitud del cliente ha sufrido un timeout al esperar a que se devuelva una conexi\u00F3n al conjunto de conexiones."}
    ,{"26100", "Se ha producido un error despu\u00E9s de la validaci\u00F3n."}
    ,{"26101", "Se ha producido un error despu\u00E9s del env\u00EDo de datos."}
    ,{"26102", "Se ha producido un error despu\u00E9s del rollback."}

    // Database connection state
    ,{"25200", "El m\u00F3dulo de aplicaci\u00F3n no est\u00E1 conectado a una base de datos"}
    ,{"25201", "Ya est\u00E1 conectado a una base de datos."}
    
    ,{"25222", "No se ha podido crear el m\u00F3dulo de aplicaci\u00F3n."}
    ,{"25223", "No se pueden crear varios m\u00F3dulos de aplicaci\u00F3n ra\u00EDz."}
    ,{"25224", "No se ha podido desconectar y mantener el estado del m\u00F3dulo de aplicaci\u00F3n porque ya existe un estado de base de datos para la conexi\u00F3n actual."}

    ,{"25226", "La definici\u00F3n de m\u00F3dulo de aplicaci\u00F3n {0} contiene una referencia AM recursiva."}
    ,{"25227", "Se han encontrado enlaces de vista recursivos. Cadena maestro-detalle: {0}."}
    ,{"26013", "Se ha producido una excepci\u00F3n de nomenclatura al consultar el objeto \"{0}\". "}
    ,{"26014", "Se ha producido una excepci\u00F3n de nomenclatura al enlazar el objeto \"{0}\". "}
    ,{"26016", "No se puede definir la consulta de usuario para la vista \"{0}\" porque es un destino de un enlace de vista"}
    ,{"26017", "Definici\u00F3n de asociaci\u00F3n de entidad no v\u00E1lida \"{0}\". La asociaci\u00F3n de entidad debe tener un atributo."}
    ,{"26018", "No se puede insertar una fila nueva sin un juego de atributos en la entidad {0}"}
    ,{"26019", "Intentando eliminar una entidad principal sin eliminar todas las entidades secundarias"}
    ,{"26020", "Intentando insertar una fila sin base EO coincidente"}
    ,{"26021", "Excepci\u00F3n de puntero nulo al analizar el archivo XML \"{0}\". \u00BFFalta el archivo DTD?"}
    ,{"26022", "No se ha encontrado ni cargado la clase personalizada {0}"}
    ,{"26023", "No se puede asignar la clase personalizada {0} a {1}"}
    ,{"26029", ""}
    ,{"26024", "Se ha producido un error al crear el contexto inicial (InitialContext)"}
    ,{"26025", "Se ha producido un error al intentar obtener las propiedades del sistema"}
    ,{"26026", "Se ha producido un error al cargar las propiedades del archivo propiedades {0}"}

    // Validation and attribute exceptions
    ,{"27001", "El atributo de asociaci\u00F3n {2} incluido en {0} {1} no se puede actualizar"}
    ,{"27002", "Fallo al validar la entidad con clave {1} en el objeto de entidad {0}"}
    ,{"27003", "Fallo al validar filas en el objeto de vista {0}"}
    ,{"27004", "Fallo del juego de atributos para {2} en la entidad {1}"}
    ,{"27005", "Fallo al validar filas en el m\u00F3dulo de aplicaci\u00F3n {0}"}
    ,{"27006", "Fallo al validar porque no se ha encontrado el atributo {2} en {0} {1}"}
    ,{"27007", "Fallo al validar una fila de vista en el objeto de vista {0}"}
    ,{"27008", "Fallo del juego de atributos para {2} en el objeto de vista {1}"}
    ,{"27009", "Fallo del juego de atributos por lotes en el objeto de vista {1}"}
    ,{"27010", "El juego de atributos con el valor {3} para {2} en {1} tiene una precisi\u00F3n/escala no v\u00E1lida"}
    ,{"27011", "Fallo del juego de atributos con el valor {3} para {2} en {1}"}
    ,{"27012", "Fallo del m\u00E9todo de validaci\u00F3n de filas {2} para la fila con clave {1} en {0}"}
    ,{"27013", "Fallo del m\u00E9todo de validaci\u00F3n del juego de atributos {4} para el atributo {2} en {1}"}
    ,{"27014", "Se necesita el atributo {2} en {1}"}
    ,{"27015", "La entidad o entidades contenidas en {0} siguen siendo no v\u00E1lidas"}
    ,{"27016", "Tipo de atributo no v\u00E1lido para la columna {0}."}
    ,{"27017", "No se ha podido determinar la clave primaria de la entidad {0}."}
    ,{"27018", "Fallo del juego de atributos con el valor {3} para {2} en {1} porque no coincide el tipo"}
    ,{"27019", "No se ha podido obtener el m\u00E9todo para el atributo \"{2}\" en {1}."}
    ,{"27020", "No se ha podido definir el m\u00E9todo para el atributo \"{2}\" en {1}."}
    ,{"27026", ""}
    ,{"27101", "{1}"}
    ,{"27102", "Intento de acceder a fila de vista inoperativa"}
    ,{"27120", "Error SQL durante la ejecuci\u00F3n de la consulta. Sentencia: {0}"}
    ,{"27121", "Error SQL durante la ejecuci\u00F3n de la sentencia. Sentencia: {0}"}
    ,{"27122", "Error SQL durante la preparaci\u00F3n de la sentencia. Sentencia: {0}"}
    ,{"27123", "Error SQL durante la preparaci\u00F3n de la sentencia de llamada. Sentencia: {0}"}
    ,{"27124", "Error SQL durante la creaci\u00F3n de la sentencia vac\u00EDa"}

    ,{"27200", ""}
    ,{"27201", ""}
    ,{"27202", ""}
    ,{"27203", ""}


    // Persistence
    ,{"28000", "No se ha encontrado la clase PersistManager {0}"}
    ,{"28001", "No se puede conectar a la base de datos"}
    ,{"28002", "No se ha podido crear la tabla de control de persistencia {0}"}
    ,{"28003", "No se ha podido suprimir una fila de la tabla de control para la tabla {0}"}
    ,{"28004", "No se ha podido bloquear una fila de la tabla de control para la tabla {0}"}
    ,{"28005", "No se ha podido actualizar una fila de la tabla de control para la tabla {0}"}
    ,{"28006", "No se ha podido crear la tabla de persistencia {0}"}
    ,{"28007", "No se ha podido validar al trabajar en la tabla de persistencia {0}"}
    ,{"28008", ""}
    ,{"28009", "Error al obtener la hora actual de la base de datos"}
    ,{"28010", ""}
    ,{"28011", ""}
    ,{"28012", ""}
    ,{"28013", ""}
    
    // Collection frameworks
    ,{"28020", "Error de desactivaci\u00F3n en la recopilaci\u00F3n {0}, identificador de nodo {1}"}
    ,{"28021", "Error de activaci\u00F3n en la recopilaci\u00F3n {0}, identificador de nodo {1}"}
    ,{"28030", "No se ha podido insertar la fila en la tabla {0}, identificador {1}"}
    ,{"28031", "No se ha podido actualizar la fila en la tabla {0}, identificador {1}"}
    ,{"28032", "No se ha podido suprimir la fila de la tabla {0}, identificador {1}"}
    ,{"28033", "No se ha podido recuperar la fila de la tabla {0}, identificador {1}"}
    ,{"28034", "La recuperaci\u00F3n por id no est\u00E1 soportada para la recopilaci\u00F3n {0}. Llame a enableAccessById()"}
    ,{"28035", "El identificador de objeto {1} no es v\u00E1lido para la recopilaci\u00F3n persistente {0}. Debe ser > 0"}
    ,{"28036", "Ya est\u00E1 activo el objeto con identificador {1} en el principal {2} en una recopilaci\u00F3n persistente {0}"}
    ,{"28037", "No se ha encontrado el objeto con identificador {1} en el principal {2} en una recopilaci\u00F3n persistente {0}"}
    ,{"28038", "No se han podido suprimir todas las filas para la recopilaci\u00F3n con identificador {1} de la tabla {0}"}
    ,{"28039", "El nodo ra\u00EDz para la recopilaci\u00F3n {0} con identificador {1} no es v\u00E1lido"}
    ,{"28040", ""}
    ,{"28041", ""}

    // Resource pool
    ,{"28100", "Fallo del conjunto de recursos, {0}, al crear una instancia de recurso en conjunto."}
    ,{"28101", "Una aplicaci\u00F3n ha intentado definir como disponible un recurso en conjunto que puede estar en uso."}
    ,{"28102", "Una solicitud ha sufrido un timeout al esperar a que se devuelva un recurso al conjunto de recursos {0}."}
    ,{"28103", "Se ha especificado una operaci\u00F3n de conjunto para un recurso en conjunto que no pertenece al conjunto de recursos."}

    // Transaction thresholds
    ,{"28200", "Se ha alcanzado el l\u00EDmite de umbral de validaci\u00F3n. Las entidades no v\u00E1lidas siguen en cach\u00E9"}
    ,{"28201", "Se ha alcanzado el l\u00EDmite de umbral de env\u00EDo de datos. Quedan algunas entidades por enviar."}
    ,{"28202", "Entidades invalidadas en beforeCommit(). Es necesario volver a validar y enviar datos."}

    ,{"29000", "{1}"}
    ,{"29001", "No coincide el tipo. {0} esperado. {1} real"}

    // Platform and data marshalling
    ,{"29002", "La operaci\u00F3n {0} no est\u00E1 soportada para la plataforma {1}"}
    ,{"29003", "Error de canalizaci\u00f3n de datos. No existe el objeto {0}"}

    // Lexical Component    
    ,{"50001", "Cadena cerrada incorrectamente en el \u00EDndice {0}"}
    ,{"50002", "Identificador cerrado incorrectamente en el \u00EDndice {0}"}
    ,{"50003", "Demasiados par\u00E9ntesis de cierre"}
    ,{"50004", "Demasiados par\u00E9ntesis de apertura"}

    // Variants
    ,{"55001", "Intento de definir un valor {1} en un valor {0}."}
    ,{"55002", "Tipo de variante no v\u00E1lido: {0}"}
    ,{"55003", "Nombre de variante no v\u00E1lido: {0}"}

    // Standard validators
    ,{"01308", "."}
    ,{"01301", "Valida que un valor de atributo est\u00E9 entre unos valores m\u00EDnimos y m\u00E1ximos determinados"}
    ,{"01302", "Valida que un valor de atributo se compare con un comparador determinado"}
    ,{"01303", "Valida que un valor de atributo aparezca en una lista"}
    ,{"01304", "Valida un atributo llamando a un determinado m\u00E9todo de la entidad contenedora"}
    ,{"01305", "Ejemplo de validador proporcionado con JBO."}
    ,{"01306", "Valida que un valor de atributo cumpla las propiedades de precisi\u00F3n y escala."}
    ,{"01307", "Valida las propiedades de atributo obligatorias para todos los atributos de una entidad."}
    ,{"01309", ""}
    ,{"01310", ""}

    // Resource pool statistics
    ,{"10000", "N\u00FAmero de creaciones de recursos en conjunto"}
    ,{"10001", "N\u00FAmero de eliminaciones de recursos en conjunto"}
    ,{"10002", "N\u00FAmero de bloqueos de conjunto de recursos"}
    ,{"10003", "N\u00FAmero de liberaciones de bloqueo de conjunto de recursos"}
    ,{"10004", "N\u00FAmero total de recursos en el conjunto"}
    ,{"10005", "N\u00FAmero m\u00E1ximo de recursos en el conjunto"}
    ,{"10006", "N\u00FAmero medio de recursos en el conjunto"}
    ,{"10007", "N\u00FAmero total de recursos disponibles en el conjunto"}
    ,{"10008", "N\u00FAmero medio de recursos disponibles en el conjunto"}
    ,{"10009", "N\u00FAmero medio de recursos no disponibles en el conjunto"}
    ,{"10010", "N\u00FAmero de recursos no utilizados durante >{0} min"}
    ,{"10011", "N\u00FAmero de recursos utilizados durante los \u00FAltimos {0} min"}
    ,{"10012", "Estad\u00EDsticas de duraci\u00F3n del recurso"}
    ,{"10013", "Estad\u00EDsticas de uso del conjunto de recursos"}
    ,{"10014", "Estad\u00EDsticas de recurso"}
    ,{"10015", "Estad\u00EDsticas de duraci\u00F3n del recurso"}
    ,{"10016", "N\u00FAmero de fallos de bloqueo de recursos"}

    ,{"26033", ""}
    ,{"26034", ""}

  };  
}
