/*
 * Supplies Canadian French text for the application module pool messages. One static table pairs
 * each numeric message key with its pattern, and the overridden getContents returns it to the
 * parent bundle type. The table is built once at class load and never reassigned. The keys, and
 * the wording entry for entry, are the same as in AMPoolMessageBundle_fr. Even so, this class
 * keeps its own array, so an edit to the text in either class does not reach the other.
 */
package oracle.jbo.common.ampool;

/**
 * Holds only data. Its key strings must be spelled as in the other locale classes, because a
 * mismatched key becomes an unrelated extra entry instead of replacing a message.
 */
public class AMPoolMessageBundle_fr_CA extends AMPoolMessageBundle
{
  /**
   * Overrides the parent's accessor so this subclass answers with the Canadian French table
   * defined in this class.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly, with no copy, so callers must treat its rows as
    // read-only or they would alter the text seen by every later call.
    return sMessageStrings ;
  }

  private static final Object[][] sMessageStrings =
  {
    /***************************************************/
    /* [30000 ... 31999] - Application Module Pooling */
    /***************************************************/
    { "30000", "Le pool de modules d''application {0} a d\u00E9j\u00E0 \u00E9t\u00E9 cr\u00E9\u00E9." },
    { "30001", "Le cookie {0} n''est pas valide." },
    { "30002", "La signature de pool du cookie n'est pas valide." },
    { "30003", "Le pool d''applications {0} n''a pas r\u00E9ussi \u00E0 extraire (check out) une instance de module d''application." },
    { "30004", "Un module d''application qui n''a pas \u00E9t\u00E9 extrait (check out) a \u00E9t\u00E9 r\u00E9ins\u00E9r\u00E9 (check in) dans le pool d''applications {0}." },
    { "30005", "Une op\u00E9ration de pool a \u00E9t\u00E9 demand\u00E9e pour une instance de module d'application qui n'a pas \u00E9t\u00E9 cr\u00E9\u00E9e par ce pool." },
    { "30006", "Le cookie pour la session {0} et l''application {1} n''est pas un descripteur valide pour le pool d''applications {2}. Le cookie ne peut pas \u00EAtre utilis\u00E9 pour acc\u00E9der \u00E0 cette instance de pool." },
    { "30007", "Le thread {0} a tent\u00E9 de lib\u00E9rer un verrou de cookie de session dont il n''\u00E9tait pas d\u00E9tenteur." },
    { "30008", "Le thread {0} a d\u00E9pass\u00E9 le d\u00E9lai imparti alors qu''il attendait d''acqu\u00E9rir un verrou de cookie de session." },
    { "30009", "Un thread a tent\u00E9 de d\u00E9finir un module d'application pouvant \u00EAtre en cours d'utilisation en tant que module disponible. La disponibilit\u00E9 d'un module d'application ne peut pas \u00EAtre modifi\u00E9e de l'ext\u00E9rieur du pool  une fois que ce module a d\u00E9j\u00E0 \u00E9t\u00E9 rendu disponible." },
    { "30010", "Le cookie pour la session {0} et l''application {1} ne peut pas \u00EAtre r\u00E9pliqu\u00E9 avec une instance de cookie active." },
    { "30011", "Un ID d''application, un ID de session ou une r\u00E9f\u00E9rence de pool d''applications Null ({0}, {1}, {2}) a \u00E9t\u00E9 indiqu\u00E9 pour le cookie de session au cours de sa construction. Le cookie n''a pas pu \u00EAtre construit." },
    { "30012", "Un cookie pour la session {0} et l''application {1} a d\u00E9j\u00E0 \u00E9t\u00E9 inscrit aupr\u00E8s du pool d''applications {2}. Le cookie doit d''abord \u00EAtre enlev\u00E9." },
    { "30013", "L''environnement du cookie pour la session {0} et l''application {1} ne peut pas \u00EAtre r\u00E9initialis\u00E9 une fois que le cookie est actif." },
    { "30014", "Le cookie pour la session {0} et l''application {1} ne peut pas \u00EAtre enlev\u00E9 du pool d''applications tant qu''un module d''application en est extrait (check out)." },
    { "30015", "Le cookie pour la session {0} et l''application {1} ne peut pas \u00EAtre s\u00E9rialis\u00E9 pendant qu''il est en cours d''utilisation." },
    { "30016", "Le thread de demande pour la session {0} et l''application {1} a d\u00E9pass\u00E9 le d\u00E9lai imparti alors qu''il attendait un module d''application disponible dans le pool {2}." },
    { "30017", "" },
    { "30018", "" },
    { "30019", "" },
    { "30020", "" },
    { "30100", "Nombre de cr\u00E9ations de module d'application" },
    { "30101", "Nombre de suppressions de module d'application" },
    { "30102", "Nombre d'activations du statut transactionnel" },
    { "30103", "Nombre de passivations du statut transactionnel" },
    { "30104", "Nombre d'extractions (check out) du pool d'applications" },
    { "30105", "Nombre de r\u00E9insertions (check in) dans le pool d'applications" },
    { "30106", "Nombre de modules d'application r\u00E9f\u00E9renc\u00E9s qui ont \u00E9t\u00E9 r\u00E9utilis\u00E9s" },
    { "30107", "Nombre de modules d'application r\u00E9f\u00E9renc\u00E9s qui ont \u00E9t\u00E9 recycl\u00E9s" },
    { "30108", "Nombre de modules d'application non r\u00E9f\u00E9renc\u00E9s qui ont \u00E9t\u00E9 recycl\u00E9s" },
    { "30109", "Nombre total de modules d'application dans le pool" },
    { "30110", "Nombre maximal de modules d'application dans le pool" },
    { "30111", "Nombre moyen de modules d'application dans le pool" },
    { "30112", "Nombre total de modules d'application disponibles dans le pool" },
    { "30113", "Nombre moyen de modules d'application disponibles dans le pool" },
    { "30114", "Nombre moyen de modules d'application non disponibles dans le pool" },
    { "30115", "Nombre total de modules d'application r\u00E9f\u00E9renc\u00E9s dans le pool" },
    { "30116", "Nombre d''instances r\u00E9f\u00E9renc\u00E9es non utilis\u00E9es pendant plus de {0} minutes" },
    { "30117", "Nombre d''instances r\u00E9f\u00E9renc\u00E9es utilis\u00E9es au cours des {0} derni\u00E8res minutes" },
    { "30118", "Nombre d''instances non utilis\u00E9es pendant plus de {0} minutes" },
    { "30119", "Nombre d''instances utilis\u00E9es au cours des {0} derni\u00E8res minutes" },
    { "30120", "Nombre de sessions inscrites aupr\u00E8s du pool" },
    { "30121", "Nombre moyen de sessions faisant r\u00E9f\u00E9rence au statut transactionnel" },
    { "30122", "Nombre de sessions inactives pendant plus de {0} minutes" },
    { "30123", "Nombre de sessions actives au cours des {0} derni\u00E8res minutes" },
    { "31024", "Statistiques sur la dur\u00E9e de vie des modules d'application" },
    { "31025", "Statistiques de gestion de statuts" },
    { "31026", "Statistiques d'utilisation de pool d'applications" },
    { "31027", "Statistiques de module d'application" },
    { "31028", "Statistiques sur l'\u00E2ge des modules d'application" },
    { "31029", "Statistiques de session" },
    { "31030", "Statistiques sur l'\u00E2ge des sessions" }
  };
}
