/*
 * Supplies Spanish texts for a Spain-specific bundle name by returning a static table of key and
 * text pairs from getContents. It holds the same keys, in the same three ranges, as
 * AMPoolMessageBundle_es: exception texts (30000 to 30020), diagnostic labels (30100 to 30123) and
 * log headings (31024 to 31030). The table is built once at class initialization and never
 * reassigned, so calls need no order.
 */
package oracle.jbo.common.ampool;

/**
 * Extends AMPoolMessageBundle directly rather than AMPoolMessageBundle_es. Its rows are therefore
 * a separate copy in this file, and a change to one of the two Spanish tables is not reflected in
 * the other.
 */
public class AMPoolMessageBundle_es_ES extends AMPoolMessageBundle
{
  /**
   * Gives every caller the one shared static array rather than a copy. An edit made through the
   * returned reference is seen by all later calls.
   */
  public Object[][] getContents()
  {
    // Reads a field declared below this method. That field is assigned during class
    // initialization, which precedes any instance call, so the value here is never null.
    return sMessageStrings;
  }
  
  /**
   * Each row has two elements, the String key first and the Spanish text second. Brace slots count
   * from zero. For example, 30006 uses {0}, {1} and {2}, and its wording fills them with session,
   * application and pool. The keys skip 30021 to 30099 and 30124 to 31023.
   */
  private static final Object[][] sMessageStrings = 
  {
    // Exception messages
    {"30000", "El conjunto de módulos de aplicación {0} ya se ha creado."},
    {"30001", "Cookie {0} no válida."},
    {"30002", "La firma del conjunto de cookies no es válida."},
    {"30003", "Fallo del conjunto de aplicaciones, {0}, al bloquear una instancia del módulo de aplicación."},
    {"30004", "Se ha intentado liberar el bloqueo de un módulo de aplicación no bloqueado en el conjunto {0}"},
    {"30005", "Se ha especificado una operación de conjunto para una instancia del módulo de aplicación no creada por ese conjunto."},
    {"30006", "La cookie para la sesión {0} y la aplicación {1} no es un manejador válido para el conjunto de aplicaciones {2}. No se puede utilizar para acceder a esta instancia del conjunto."},
    {"30007", "El thread {0} ha intentado liberar un bloqueo de cookie de sesión que no había adquirido."},
    {"30008", "El thread {0} ha sufrido un timeout al esperar la adquisición de un bloqueo de cookie de sesión."},
    {"30009", "Un thread ha intentado definir como disponible un módulo de aplicación que puede estar en uso. La disponibilidad de un módulo de aplicación no se puede cambiar desde fuera del conjunto si está disponible."},
    {"30010", "La cookie para la sesión {0} y la aplicación {1} no se puede replicar con una instancia de cookie activa."},
    {"30011", "Se ha especificado un identificador de aplicación de cookie de sesión, un identificador de sesión o una referencia de conjunto de aplicación ({0}, {1}, {2}) nulo durante la construcción de cookie. No se ha podido construir cookie."},
    {"30012", "Ya se ha registrado una cookie para la sesión {0} y la aplicación {1} con el conjunto de aplicaciones {2}. Se debe eliminar la cookie primero."},
    {"30013", "El entorno de cookie para la sesión {0} y la aplicación {1} no se pueden restablecer después de que se active la cookie."},
    {"30014", "La cookie para la sesión {0} y la aplicación {1} no se pueden eliminar del conjunto de aplicaciones mientras tenga un módulo de aplicación bloqueado."},
    {"30015", "La cookie para la sesión {0} y la aplicación {1} no se puede serializar mientras esté en uso."},
    {"30016", "El thread de solicitud para la sesión {0} y la aplicación {1} ha sufrido un timeout al esperar un módulo de aplicación disponible en el conjunto {2}."},
    {"30017", ""},
    {"30018", ""},
    {"30019", ""},
    {"30020", ""},
      
    // Diagnostic messages
    {"30100", "Número de creaciones de módulos de aplicación"},
    {"30101", "Número de eliminaciones de módulos de aplicación"},
    {"30102", "Número de activaciones de estado transaccional"},
    {"30103", "Número de desactivaciones de estado transaccional"},
    {"30104", "Número de bloqueos de conjunto de aplicaciones"},
    {"30105", "Número de liberaciones de bloqueo de conjunto de aplicaciones"},
    {"30106", "Número de módulos de aplicación a los que se hace referencia reutilizados"},
    {"30107", "Número de módulos de aplicación a los que se hace referencia reciclados"},
    {"30108", "Número de módulos de aplicación a los que no se hace referencia reciclados"},
    {"30109", "Número total de módulos de aplicación en el conjunto"},
    {"30110", "Número máximo de módulos de aplicación en el conjunto"},
    {"30111", "Número medio de módulos de aplicación en el conjunto"},
    {"30112", "Número total de módulos de aplicación disponibles en el conjunto"},
    {"30113", "Número medio de módulos de aplicación disponibles en el conjunto"},
    {"30114", "Número medio de módulos de aplicación no disponibles en el conjunto"},
    {"30115", "Número total de módulos de aplicación a los que se hace referencia en el conjunto"},
    {"30116", "Número de instancias a las que se hace referencia no utilizadas durante >{0} min"},
    {"30117", "Número de instancias a las que se hace referencia utilizadas durante los últimos {0} min"},
    {"30118", "Número de instancias no utilizadas durante >{0} min"},
    {"30119", "Número de instancias utilizadas durante los últimos {0} min"},
    {"30120", "Número de sesiones registradas con el conjunto"},
    {"30121", "Número medio de sesiones que hacen referencia al estado transaccional"},
    {"30122", "Número de sesiones inactivas durante > {0} min"},
    {"30123", "Número de sesiones activas durante los últimos {0} min"},

    // Log messages
    
    {"31024", "Estadísticas de duración del módulo de aplicación"},
    {"31025", "Estadísticas de gestión de estado"},
    {"31026", "Estadísticas de uso del conjunto de aplicaciones"},
    {"31027", "Estadísticas de módulo de aplicación"},
    {"31028", "Estadísticas de duración del módulo de aplicación"},
    {"31029", "Estadísticas de sesión"},
    {"31030", "Estadísticas de duración de la sesión"}
  };
}
