/*
 * Supplies French text for a table of messages keyed by five-digit numeric code strings, as a
 * subclass of CommonMessageBundle. All of the text is in one static two-dimensional array that is
 * built when the class is initialised. getContents hands that array out, so the table is the only
 * state, and every instance shares it. Each row pairs a code with its French text: some rows
 * describe configuration settings and others are error messages with numbered placeholders such as
 * {0}. The only order the calls need is to construct the bundle before asking for its contents.
 */
package oracle.jbo.common;

/**
 * Declares no fields or behaviour of its own beyond the table from getContents, so adding a
 * message means inserting a row rather than writing new code.
 */
public class CommonMessageBundle_fr extends CommonMessageBundle {
  /**
   * The body is empty, so construction only runs the superclass no-argument constructor. The table
   * does not depend on it, because the static array already exists once the class is initialised.
   */
  public CommonMessageBundle_fr() {
  }


  /**
   * Returns the whole code/text table instead of looking up one code. Each inner array has exactly
   * two elements, the code string first and the text second. Any reader that takes them by
   * position relies on that shape, so every added row must keep it.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call on every instance gets the
    // same object. A change made to a row through this reference would be seen by all later
    // callers.
    return sMessageStrings;
  }

  /**
   * Keys are not in numeric order ("02403" follows "02304", and "12300" comes last), and each key
   * appears once, so readers must look up by key, not by position or sorted search. A row whose
   * text is "" still defines its key. Rows with {0} or {1} take arguments: passed to
   * java.text.MessageFormat with "nom", "02377" becomes "Vous devez fournir l'attribut nom",
   * because that formatter turns the doubled apostrophe into one. Elsewhere, \' in a Java literal
   * is a plain apostrophe. The field is declared after getContents, but static initialisation
   * finishes before any instance exists, so getContents never returns null.
   */
  private static final Object[][] sMessageStrings =
  {
    {"02300", "Plate-forme de déploiement"},
    {"02301", "Mode de connexion utilisé pour Visigenic ORB (1|2|3|4)"},
    {"02302", "Nom de la machine hôte"},
    {"02303", "Port de connexion"},
    {"02304", "Chemin de l\'application"},
    {"02403", ""},
    {"02305", "Utiliser l\'objet collection persistant en cas de stockage sur disque des lignes de vue excédentaires ?"},
    {"02306", "Nombre maximal de lignes dans un noeud d\'objet collection persistant"},
    {"02307", "Nombre maximal de noeuds actifs (en mémoire) dans un objet collection persistant"},
    {"02308", "Gestionnaire d\'objets collection persistants"},
    {"02309", "Classe factory du gestionnaire de chaînes"},
    {"02310", ""},
    {"02311", ""},
    {"02312", ""},
    {"02313", ""},

    {"02320", "Nom du package à charger dynamiquement (pas de valeur par défaut)"},
    {"02321", "Classe factory du contexte MetaObjectManager"},
    {"02322", "Nom de la classe factory du contexte initial du serveur BC4J"},
    {"02323", "Contexte initial XML MetaObjectManager"},

    {"02330", "Chargement Lazy des méta-objets (true|false)"},
    {"02331", "Implémentation SQLBuilder"},

    {"02332", "Implémentation TypeMap"},
    {"02333", ""},


    {"02340", "Langue de session BC4J par défaut - fait partie des paramètres \"Locale\""},
    {"02341", "Pays de session BC4J par défaut - fait partie des paramètres \"Locale\""},
    {"02342", "Contrôler le comportement de l\'extraction pour les objets vue  (AS.NEEDED|ALL)"},
    {"02343", "Utiliser des descripteurs de données partagées pour les métadonnées communes (true|false)"},
    {"02344", "Nom de descripteur de données partagées pour les métadonnées communes"},

    {"02345", "Liste pour la substitution globale"},
    {"02346", "Projet à utiliser pour la substitution globale"},

    {"02347", "Nombre maximal de curseurs utilisables par la session"},
    {"02348", "Détermine si l\'opération Failover doit avoir lieu lors de la réinsertion (check in) dans le pool de modules d\'application"},
    {"02349", "Taille maximale d\'un pool de connexions JDBC"},
    {"02350", "Taille initiale d\'un pool de connexions JDBC"},

    {"02351", "Les associations de rowsets entre 2 entités restent-elles cohérentes ?"},
    {"02352", "Quelle implémentation de gestionnaire de pool de connexions utiliser"},
    {"02353", "Enregistrer la trace de toutes les activités JDBC dont les lignes sont signalées par \'\'  // JBO-JDBC-INTERACT\'\'"},
    {"02354", "Définir la longueur de colonne de toutes les colonnes JDBC CHAR ou VARCHAR2"},
    {"02355", "Déclarer un répertoire dans lequel créer les fichiers temporaires"},

    {"02356", "Déclare la chaîne de connexion JDBC à utiliser pour le stockage du statut du module d\'application, le stockage sur disque des lignes de vues excédentaires, etc."},
    {"02357", "Type de l\'implémentation de diagnostic à utiliser"},
    {"02358", "Préfixe ajouté au début des lignes DebugDiagnostic"},
    {"02359", "Afficher les informations de timing entre les appels de débogage"},
    {"02360", "Afficher le nom de la fonction dans les diagnostics (coûteux en ressources)"},
    {"02361", "Afficher le niveau de trace réel du message de diagnostic (rarement utilisé)"},
    {"02362", "Incrémenter un compteur et l\'afficher au début de chaque ligne de diagnostic"},
    {"02363", "N\'afficher que les messages de diagnostic dont le niveau de trace est inférieur ou égal à ce seuil"},
    {"02364", "Faire passer le pilote JDBC sous-jacent en mode verbose"},

    {"02400", ""},

    {"02334", ""},
    {"02365", "release_mode pour le pool de modules d\'application"},
    {"02366", "JNDI : Identité du compte utilisateur pour la méthode d\'authentification"},
    {"02367", "JNDI : Informations d\'identification et de connexion du compte utilisateur pour la méthode d\'authentification"},
    {"02368", "Taille du pool de modules d\'application constituant le seuil à partir duquel les modules d\'application référencés doivent être recyclés"},
    {"02369", "Délai d\'expiration de la transaction sur le bean Session du module d\'application"},
    {"02404", ""},
    {"02405", ""},

    {"02370", "Nom de la classe Session du niveau intermédiaire (middle tier) qui implémente l\'interface oracle.jbo.Session"},
    {"02371", "Classe DatabaseTransactionFactory à utiliser pour créer DatabaseTransaction"},
    {"02372", "Temps pendant lequel une demande doit attendre la libération d\'une connexion JDBC dans le pool de connexions"},
    {"02373", "Type de stockage (base de données ou fichier) à utiliser pour la passivation des modules d\'application"},
    {"02374", "Nom du schéma dans lequel les bibliothèques BC4J runtime sont déployées"},

    // XSQLConfig.xml file related properties.
    {"02375", "Connexion {0} introuvable dans XSQLConfig.xml"},
    {"02376", "Objet vue {0} introuvable"},
    {"02377", "Vous devez fournir l\'\'attribut {0}"},
    {"02378", "Vous devez fournir l\'\'attribut {0} ou {1}"},

    {"02379", "Age maximal des cookies de navigateur pour les sessions de module d\'application du pool"},
    {"02380", "Classe d\'implémentation ApplicationPool personnalisée"},

    {"02381", "Type de transaction du conteneur EJB"},
    {"02382", "Détermine si le pool d\'applications doit libérer la connexion de module d\'application lors de la réinsertion (checkin) dans le pool"},

    {"02383", "Les liens inter-vues restent-ils cohérents ?"},
    {"02385", "Détermine le mode de validation pour l\'analyseur XML"},
    {"02386", "Détermine si le statut de module d\'application non transactionnel doit être réinitialisé lors d\'une réinsertion (check in) non gérée"},
    {"02387", "Indique une implémentation personnalisée de stratégie de connexion"},

    {"02388", "Indique une implémentation personnalisée de factory de cookie de session"},
    {"02389", "Nombre maximal d\'instances de module d\'application dans un pool"},
    {"02390", "Nombre initial d\'instances de module d\'application dans un pool"},
    {"02391", "Temps (ms) pendant lequel le moniteur de pools d\'applications doit être en veille entre les vérifications de pools"},
    {"02392", "Nombre minimal de modules d\'application disponibles qui doivent être référencés par un pool d\'applications"},
    {"02393", "Nombre maximal de modules d\'application disponibles qui doivent être référencés par un pool d\'applications"},
    {"02394", "Temps maximal (ms) qu\'un module d\'application peut rester inactif avant d\'être enlevé du pool"},

    {"02436", ""},

    {"02395", "Temps (ms) pendant lequel le moniteur de pools d\'applications doit être en veille entre les vérifications de pools"},
    {"02396", "Nombre minimal de connexions disponibles qui doivent être référencées par un pool d\'applications"},
    {"02397", "Nombre maximal de connexions disponibles qui doivent être référencées par un pool d\'applications"},
    {"02398", "Temps maximal (ms) qu\'une connexion peut rester inactive avant d\'être enlevée du pool"},
    {"02399", "ClassName de ViewCritieraAdapter"},

    {"02401", ""},
    {"02420", ""},
    {"02421", ""},
    {"02402", ""},
    {"02423", ""},
    {"02424", ""},
    {"02425", ""},
    {"02426", ""},
    {"02427", ""},
    {"02428", ""},
    {"02429", ""},
    {"02430", ""},
    {"02431", ""},

    {"33025", ""},
    {"02432", ""},
    {"02433", ""},
    {"02434", ""},
    {"02435", ""},

    {"33000", "Impossible de trouver le fichier de configuration {0}"},
    {"33001", "Impossible de trouver le fichier de configuration {0} dans la variable d'\'environnement CLASSPATH"},
    {"33002", "Nom de connexion absent de l\'environnement"},
    {"33003", "Nom de connexion {0} non défini"},
    {"33004", "Erreur lors de l\'analyse du fichier de configuration"},
    {"33005", "Configuration {0} introuvable"},
    {"33006", "La source de données {0} n\'\'est pas prise en charge"},
    {"33007", "Impossible de consulter la source de données {0}"},
    {"33008", "Erreur lors de la recherche du contexte d\'application"},

    {"33020", ""},
    {"33021", ""},
    {"12300", ""}
  };
}
