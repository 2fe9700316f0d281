package oracle.jbo.common;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import oracle.jbo.JboContext;

/**
 * <p>
 * Describes a framework property. Each property has a name, an owner, a default,
 * a description, a group and a set of keywords.
 * </p>
 * <p>
 * All properties are defined as public static constants of this class. Every instance
 * is registered by name and linked to the others in creation order.
 * </p>
 */

public class PropertyMetadata {
  /**
   * This is the key under which the instance sits in s_nameTable. The field is public and not
   * final, and reassigning it does not update the table, so lookups keep using the original name.
   */
  public String pName;
  public Owner pOwner;
  public String pDefault;
  public String[] pKeywords;
  public String pDescription;
  public PropertyGroup pGroup;
  /**
   * Zero-based creation index, taken from s_upperbound before the increment. The first constant
   * gets 0 and the third gets 2. After n constants, getExtentSize returns n, so ord is always
   * below it.
   */
  public final int ord;

  // Property declarations (normally accessed by invoking findProperty(String))
  private PropertyMetadata(String name, Owner owner, String defaultVal, String desc,
                     PropertyGroup group) {
    // Delegates with a fresh one-element {"public"} keyword array. Properties that need a
    // different keyword, such as "private", call the six-argument constructor directly.
    this(name, owner, defaultVal, new String[]{"public"}, desc, group);
  }

  private PropertyMetadata(String name, Owner owner, String defaultVal, String[] keywords, String desc,
                     PropertyGroup group) {
    // guards against use before the name table is initialized
    if (s_nameTable == null) {
       // Reached only when a constant is declared before s_nameTable's initializer has run. Thrown
       // during static initialization, it surfaces as ExceptionInInitializerError, and the class
       // is then unusable.
       throw new IllegalArgumentException("Out of order call to constructor");
    }
    if (s_nameTable.containsKey(name)) {
       // Names must be unique across all constants. A duplicate aborts class initialization the
       // same way, rather than replacing the earlier entry in the table.
       throw new IllegalArgumentException("Name: '"+name+"' already used");
    }

    pName = name;
    pOwner = owner;
    pKeywords = keywords;
    // A null default is stored as "", so pDefault is never null. The four-character string "null",
    // as passed for ENV_PASSIVATION_STORE, is kept as written.
    if (defaultVal == null) {
      pDefault = "";
    }
    else {
      pDefault = defaultVal;
    }
    pDescription = desc;
    pGroup = group;;
    // The group is told about this instance before it enters the name table and the list. A null
    // group throws NullPointerException here, leaving no entry behind.
    pGroup.add(this);

    // create order
    ord = s_upperbound++;

    // setup linked list
    s_nameTable.put(name, this);
    // The first constant becomes the list head. Each later one is appended after s_last, so
    // walking the list visits properties in declaration order, matching their ord values.
    if (s_first == null) {
      s_first = this;
    }
    // Links this instance after the previous tail. The head keeps m_prev null, and the newest
    // instance keeps m_next null until another is created.
    if (s_last != null)  {
      m_prev = s_last;
      s_last.m_next = this;
    }
    s_last = this;
  }

  public static PropertyMetadata findByName(String name) {
    // Returns null for an unknown name. A null name throws NullPointerException, because Hashtable
    // does not accept null keys.
    return (PropertyMetadata)s_nameTable.get(name);
  }

  public String toString() {
    return pName;
  }

  public String getMetaDesc() {
    StringBuffer sb = new StringBuffer(100);
    StringBuffer nameSZ = new StringBuffer("                                          ");
    // Left-aligns the name in a space-filled column. replace overwrites only the first
    // pName.length() spaces, so "abc" becomes "abc" followed by the remaining spaces. A name
    // longer than the buffer replaces all of it, leaving no padding and shifting the later columns
    // right.
    nameSZ.replace(0, pName.length(), pName);
    sb.append(nameSZ);

    StringBuffer ownerSZ =  new StringBuffer("                 ");
    // The owner column is padded the same way. Owner.toString() is called twice: once to measure
    // the width and once for the text.
    ownerSZ.replace(0, pOwner.toString().length(), pOwner.toString());
    sb.append(ownerSZ);

    String keyword = null;
    // Only the first keyword is printed. Both constructors here store a one-element array. A null
    // array would print the text "null" through string concatenation, and an empty array would
    // throw ArrayIndexOutOfBoundsException.
    if (pKeywords != null) {
      keyword = pKeywords[0];
    }
    // Row layout: padded name, padded owner, the owner abbreviation in parentheses, the keyword
    // with no space before it, then a space and the group.
    sb.append(" ("+pOwner.pAbbreviation+")"+keyword);
    sb.append(" "+pGroup.toString());
    return sb.toString();
  }

  // ---------------------------------------------------------------------
  // ---    Static / Class Methods
  // ---------------------------------------------------------------------

  public static int getExtentSize() {
    // Count of properties created so far, which is one past the highest ord. Read while the class
    // is still initializing, it counts only the constants already built.
    return s_upperbound;
  }

  public static void listProperties(PrintStream out) {
    // Prints one getMetaDesc row per property, in creation order rather than name-table order.
    for (Enumeration e = elements(); e.hasMoreElements(); ) {
      out.println(((PropertyMetadata)e.nextElement()).getMetaDesc());
    }
  }

  // ---------------------------------------------------------------------
  // ---    Member Variables
  // ---------------------------------------------------------------------
  private PropertyMetadata m_prev;
  /**
   * Set only by the constructor of the next property. It is never unlinked, so the list only
   * grows.
   */
  private PropertyMetadata m_next;

  // ---------------------------------------------------------------------
  // ---    Manipulation Methods
  // ---------------------------------------------------------------------
  public PropertyMetadata prev() {
    // Null on the first property.
    return m_prev;
  }

  public PropertyMetadata next() {
    // Null on the last property; elements() relies on this to stop.
    return m_next;
  }

  public static PropertyMetadata first() {
    // Null until the first constant has been constructed.
    return s_first;
  }

  /**
   * An instance method that returns the shared tail, so the result is the same whichever instance
   * it is called on.
   */
  public PropertyMetadata last() {
    return s_last;
  }

  // ---------------------------------------------------------------------
  // ---    Factory Utilities
  // ---------------------------------------------------------------------

  public static Enumeration elements() {
    return new Enumeration() {
      // Starts at the current head and follows m_next links as they are at each step. With no
      // properties created yet, the head is null and the enumeration is empty.
      private PropertyMetadata curr = PropertyMetadata.first();
      public boolean hasMoreElements() {
        return curr != null;
      }

      // Call only while hasMoreElements is true. Past the end, curr is null and curr.next() throws
      // NullPointerException.
      public Object nextElement() {
        PropertyMetadata temp = curr;
        curr = curr.next();
        return temp;
      }
    };
  }

  // ---------------------------------------------------------------------
  // ---    Static / Class Properties
  // ---------------------------------------------------------------------
  private static int s_upperbound;
  /**
   * The counter and list ends carry no initializers. An initializer here would run after any
   * constant declared above it and wipe out the count or list links that constant had already set.
   */
  private static PropertyMetadata s_first;
  private static PropertyMetadata s_last;
  /**
   * This table must be declared above every constant, because static fields initialize top to
   * bottom. If a constant is moved above this line, its constructor sees a null table and throws
   * "Out of order call to constructor". Hashtable rejects null keys, so a null name throws
   * NullPointerException in containsKey.
   */
  private static Hashtable s_nameTable = new Hashtable(101);

  // ---------------------------------------------------------------------
  // ---    Public Methods
  // ---------------------------------------------------------------------
  static public PropertyMetadata findProperty(String name) {
    // Same lookup as findByName, with the same null results and exceptions.
    return (PropertyMetadata)s_nameTable.get(name);
  }

  public String getProperty() {
    // Passes only the name. pDefault is not handed over here, unlike in getPropertyAsBoolean.
    return JboEnvUtil.getProperty(pName);
  }

  public boolean getPropertyAsBoolean() {
    // The fallback is Boolean.valueOf(pDefault). "true" in any letter case gives true; every other
    // default, including "" and "DEFAULT", gives false.
    return JboEnvUtil.getPropertyAsBoolean(pName, Boolean.valueOf(pDefault));
  }

  // ---------------------------------------------------------------------
  // ---    Private Methods
  // ---------------------------------------------------------------------
  private static String getResourceString(String id) {
     try {
       // Class.forName loads the bundle class, and getName returns the same string. This lookup
       // fails as soon as the bundle class cannot be loaded. Because every constant's description
       // goes through here, such a failure aborts class initialization.
       return StringManager.getString(Class.forName("oracle.jbo.common.CommonMessageBundle").getName(),id,null,null);
     } catch (Throwable t) {
       // sneakyThrow never returns normally. The throw keyword only lets the compiler see that
       // this path ends.
       throw sneakyThrow(t);
     }
  }

  // rethrows the original throwable unchanged, checked or not
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast to T is unchecked, and T is inferred as RuntimeException at the call site. Checked
    // exceptions such as ClassNotFoundException therefore propagate unchanged without a throws
    // clause.
    throw (T) t;
  }

    //---- Locale properties -------------------------------------------------
  public static final PropertyMetadata ENV_DEFAULT_LANGUAGE = new PropertyMetadata("jbo.default.language", Owner.MOM,  Locale.getDefault().getLanguage(), getResourceString("02340"), PropertyGroup.CORE);
  /**
   * Both locale defaults are read from Locale.getDefault() once, during class initialization. A
   * later Locale.setDefault does not change pDefault.
   */
  public static final PropertyMetadata ENV_DEFAULT_COUNTRY = new PropertyMetadata("jbo.default.country", Owner.MOM,  Locale.getDefault().getCountry(), getResourceString("02341"), PropertyGroup.CORE);

  /**
   * The basic environment variable determining the connection mode for BC4J.
   * Default is "LOCAL".
   */
  public static final PropertyMetadata DEPLOY_PLATFORM = new PropertyMetadata("DeployPlatform", Owner.SESSION, "LOCAL", getResourceString("02300"), PropertyGroup.CORE);

  /**
  * The environment variable that indicates local or remote data access.
  * See also {@link #DEPLOY_PLATFORM}.
  */
  public static final PropertyMetadata CONNECTION_MODE = new PropertyMetadata("ConnectionMode", Owner.SESSION, null, getResourceString("02301"), PropertyGroup.CORE);

  /**
  * The internal environment variable for the remote host that the application module
  * is running on.
  */
  public static final PropertyMetadata HOST_NAME = new PropertyMetadata("HostName", Owner.SESSION, null, getResourceString("02302"), PropertyGroup.INTERNAL);


    /**
     * The internal environment variable for the port that the server is listening on.
     */
  public static final PropertyMetadata CONNECTION_PORT = new PropertyMetadata("ConnectionPort", Owner.SESSION, null, getResourceString("02303"), PropertyGroup.INTERNAL);

    /**
     * The environment variable defining the locking mode. Default is "pessimistic".
     */
  public static final PropertyMetadata PN_LOCKING_MODE = new PropertyMetadata("jbo.locking.mode", Owner.MOM, "pessimistic", getResourceString("02400"), PropertyGroup.DATABASE);

  /**
  * The environment variable for defining the path that can override for runtime
  * the default application module definition.
  */
  public static final PropertyMetadata APPLICATION_PATH = new PropertyMetadata("ApplicationPath", Owner.SESSION, "", getResourceString("02304"), PropertyGroup.CORE);


     /**
    * Name of the application module registered in JNDI.
    * Default is "".
     */
  public static final PropertyMetadata APPMODULE_JNDI_NAME = new PropertyMetadata("AppModuleJndiName", Owner.SESSION, "", getResourceString("02403"), PropertyGroup.SECURITY);

    /**
     * the security principal sent while passing the user login and password to the server
     * Default value is ""
     */
    public static final PropertyMetadata SECURITY_PRINCIPAL = new PropertyMetadata("java.naming.security.principal", Owner.SESSION, null, getResourceString("02366"), PropertyGroup.SECURITY);
    /**
     * the security credentials sent while passing the user login and password to the server
     * Default value is ""
     */
    public static final PropertyMetadata SECURITY_CREDENTIALS = new PropertyMetadata("java.naming.security.credentials", Owner.SESSION, null, getResourceString("02367"), PropertyGroup.SECURITY);
    /**
     * a principal sent by the client to be later queried by the application
     * for finding the user name of the client
     * Default value is ""
     */
    public static final PropertyMetadata USER_PRINCIPAL = new PropertyMetadata("jbo.user.principal", Owner.SESSION, null, getResourceString("02435"), PropertyGroup.SECURITY);

  /**
  * The environment variable for defining the class responsible for passing objects
  * between Server and Client.
  */
  public static final PropertyMetadata ENV_OBJ_MARSHALLER = new PropertyMetadata("jbo.object.marshaller", Owner.SESSION, null, getResourceString("02310"), PropertyGroup.INTERNAL);

  /*
  * using the persistent collection service
  */
  public static final PropertyMetadata ENV_USE_PERS_COLL = new PropertyMetadata ("jbo.use.pers.coll", Owner.SESSION, "false", getResourceString("02305"), PropertyGroup.DATABASE);

  /**
  * defines the number of rows per persistent collection node
  */
  public static final PropertyMetadata ENV_PERS_MAX_ROWS_PER_NODE = new PropertyMetadata("jbo.pers.max.rows.per.node", Owner.SESSION, new Integer(70).toString(), getResourceString("02306"), PropertyGroup.CORE);

  /**
  * defines the number of nodes which can be activated at a time
  */
  public static final PropertyMetadata ENV_PERS_MAX_ACTIVE_NODES = new PropertyMetadata ("jbo.pers.max.active.nodes", Owner.SESSION, new Integer(30).toString(), getResourceString("02307"), PropertyGroup.CORE);

  /**
  * defines the name of the persistent collection manager
  */
  public static final PropertyMetadata ENV_PCOLL_MGR = new PropertyMetadata ("jbo.pcoll.mgr", Owner.SESSION, null, getResourceString("02308"), PropertyGroup.INTERNAL);


  public static final PropertyMetadata ENV_TXN_TABLE_NAME = new PropertyMetadata("jbo.txn_table_name", Owner.SESSION, "PS_TXN", getResourceString("02311"), PropertyGroup.DATABASE);

  /**
   * Default sequence name paired with the table name above; both are plain defaults and can be
   * overridden by name.
   */
  public static final PropertyMetadata ENV_TXN_SEQ_NAME = new PropertyMetadata("jbo.txn_seq_name", Owner.SESSION, "PS_TXN_seq", getResourceString("02312"), PropertyGroup.DATABASE);

  /**
  * control table for extended TXN-wide cleanup of persistent collections
  */
  public static final PropertyMetadata ENV_CONTROL_TABLE_NAME = new PropertyMetadata("jbo.control_table_name", Owner.MOM, "PCOLL_CONTROL", getResourceString("02313"), PropertyGroup.DATABASE);

  /**
   * The string manager factory class to use; "use_default" selects the default one.
   */
  public static final PropertyMetadata ENV_STRINGMANAGER_FACTORY_CLASS = new PropertyMetadata("jbo.stringmanager.factory.class", Owner.SESSION, "use_default", getResourceString("02309"), PropertyGroup.INTERNAL);

  /**
  * fetch mode
  */
  public static final PropertyMetadata ENV_FETCH_MODE = new PropertyMetadata("jbo.fetch.mode", Owner.MOM, "AS.NEEDED", getResourceString("02342"), PropertyGroup.DATABASE);

  public static final PropertyMetadata JBO_323_COMPATIBLE = new PropertyMetadata("jbo.323.compatible", Owner.MOM, "false", getResourceString("02320"), PropertyGroup.INTERNAL);

  /**
   * Shares its description id with JBO_323_COMPATIBLE, so both print the same resource text.
   */
  public static final PropertyMetadata DYNAMIC_PACKAGE_NAME = new PropertyMetadata("JBODynamicObjectsPackage", Owner.MOM, "", getResourceString("02320"), PropertyGroup.DEPRECATED);

  // MOM-related properties
  public static final PropertyMetadata MOM_CONTEXT_FACTORY = new PropertyMetadata("MetaObjectContextFactory",Owner.MOM,"oracle.jbo.mom.xml.DefaultMomContextFactory", getResourceString("02321"), PropertyGroup.INTERNAL);
  public static final PropertyMetadata MOM_INITIAL_CONTEXT = new PropertyMetadata("MetaObjectContext",Owner.MOM,"oracle.jbo.mom.xml.XMLContextImpl", getResourceString("02323"), PropertyGroup.INTERNAL);
  /**
   * The default is JboContext.JBO_CONTEXT_FACTORY, so JboContext must be loadable while this class
   * initializes.
   */
  public static final PropertyMetadata INITIAL_CONTEXT_FACTORY = new PropertyMetadata("java.naming.factory.initial",Owner.SESSION,JboContext.JBO_CONTEXT_FACTORY, getResourceString("02322"), PropertyGroup.INTERNAL);
  public static final PropertyMetadata IS_LAZY_LOADING_TRUE = new PropertyMetadata("IsLazyLoadingTrue",Owner.MOM,"true", getResourceString("02330"), PropertyGroup.INTERNAL);


  //---- Oracle specific MOM properties -------------------------------------------------
  public static final PropertyMetadata SHARED_DATA_HANDLE = new PropertyMetadata("ActivateSharedDataHandle",Owner.MOM,"false", getResourceString("02343"), PropertyGroup.DEPRECATED);
  public static final PropertyMetadata HANDLE_NAME = new PropertyMetadata("HandleName",Owner.MOM,"", getResourceString("02344"), PropertyGroup.DEPRECATED);
  public static final PropertyMetadata GLOBAL_SUBSTITUTION = new PropertyMetadata("Factory-Substitution-List",Owner.MOM,"", getResourceString("02345"), PropertyGroup.DEPRECATED);
  public static final PropertyMetadata JBO_PROJECT  = new PropertyMetadata("jbo.project",Owner.MOM, "", getResourceString("02346"), PropertyGroup.CORE);
  public static final PropertyMetadata ENV_MAX_CURSORS = new PropertyMetadata("jbo.max.cursors", Owner.MOM, "50", getResourceString("02347"), PropertyGroup.DATABASE);

  //---- AM Pooling fallback (fail over) properties -------------------------------------------------

  public static final PropertyMetadata ENV_DO_FAILOVER = new PropertyMetadata("jbo.dofailover",Owner.CONFIGURATION,"true", getResourceString("02348"), PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_DO_CONNECTION_POOLING = new PropertyMetadata("jbo.doconnectionpooling",Owner.CONFIGURATION,"false", getResourceString("02382"), PropertyGroup.AMPOOL);
  /**
  * the environment variable to define the pool recycling threshold
  */
  public static final PropertyMetadata ENV_POOL_RECYCLE_THRESHOLD = new PropertyMetadata("jbo.recyclethreshold", Owner.CONFIGURATION, "10", getResourceString("02368"), PropertyGroup.AMPOOL);

  /**
  * the environment variable to tell application pool if the jdbc credentials can change
  */
  public static final PropertyMetadata ENV_AMPOOL_DYNAMIC_JDBC_CREDENTIALS = new PropertyMetadata("jbo.ampool.dynamicjdbccredentials", Owner.CONFIGURATION, "true", getResourceString("02402"), PropertyGroup.AMPOOL);

  /**
  * the environment variable to tell application pool if non-transactional state
  * should be reset.
  * Default behavior is true
  */
  public static final PropertyMetadata ENV_AMPOOL_RESET_NON_TRANSACTIONAL_STATE = new PropertyMetadata("jbo.ampool.resetnontransactionalstate", Owner.SESSION, "true", getResourceString("02386"), PropertyGroup.AMPOOL);

  /**
  * the environment variable to define the session cookie factory class.
  */
  public static final PropertyMetadata ENV_AMPOOL_COOKIE_FACTORY_CLASS_NAME = new PropertyMetadata("jbo.ampool.sessioncookiefactoryclass", Owner.CONFIGURATION, "oracle.jbo.common.ampool.DefaultSessionCookieFactory", getResourceString("02388"), PropertyGroup.AMPOOL);

  /**
  * the environment variable to define the connection strategy class responsible for
  * getting connections when logging on and returning connections when logging off
  */
  public static final PropertyMetadata ENV_AMPOOL_CONNECTION_STRATEGY_CLASS_NAME = new PropertyMetadata("jbo.ampool.connectionstrategyclass", Owner.CONFIGURATION, "oracle.jbo.common.ampool.DefaultConnectionStrategy", getResourceString("02387"), PropertyGroup.AMPOOL);

  /**
  * the environment variable setting for maximum application pool size
  */
  public static final PropertyMetadata ENV_AMPOOL_MAX_POOL_SIZE = new PropertyMetadata("jbo.ampool.maxpoolsize", Owner.CONFIGURATION, "2147483647", getResourceString("02389"), PropertyGroup.AMPOOL);

  /**
  * the environment variable setting for initial application pool size
  */
  public static final PropertyMetadata ENV_AMPOOL_INIT_POOL_SIZE = new PropertyMetadata("jbo.ampool.initpoolsize", Owner.CONFIGURATION, "0", getResourceString("02390"), PropertyGroup.AMPOOL);

  /**
  * the environment variable setting in millis to determine how often the application pool
  * monitor runs.
  */
  public static final PropertyMetadata ENV_AMPOOL_MONITOR_SLEEP_INTERVAL = new PropertyMetadata("jbo.ampool.monitorsleepinterval", Owner.CONFIGURATION, "600000", getResourceString("02391"), PropertyGroup.AMPOOL);

  /**
  * the environment variable setting for minimum number of available application modules
  */
  public static final PropertyMetadata ENV_AMPOOL_MIN_AVAIL_SIZE = new PropertyMetadata("jbo.ampool.minavailablesize", Owner.CONFIGURATION, "5", getResourceString("02392"), PropertyGroup.AMPOOL);

  /**
  * the environment variable setting for maximum number of available application modules
  * kept in the pool.
  */
  public static final PropertyMetadata ENV_AMPOOL_MAX_AVAIL_SIZE = new PropertyMetadata("jbo.ampool.maxavailablesize", Owner.CONFIGURATION, "25", getResourceString("02393"), PropertyGroup.AMPOOL);

  /**
  * environment variable with max age in millis for inactive pooled application modules.
  */
  public static final PropertyMetadata ENV_AMPOOL_MAX_INACTIVE_AGE = new PropertyMetadata("jbo.ampool.maxinactiveage", Owner.CONFIGURATION, "600000", getResourceString("02394"), PropertyGroup.AMPOOL);

  /**
  * flag to activate/deactivate ampooling.
  */
  public static final PropertyMetadata ENV_AMPOOL_DO_AM_POOLING = new PropertyMetadata("jbo.ampool.doampooling", Owner.CONFIGURATION, "true", getResourceString("02436"), PropertyGroup.AMPOOL);

  /**
  * the environment variable to define the passivation store.
  */
  public static final PropertyMetadata ENV_PASSIVATION_STORE = new PropertyMetadata("jbo.passivationstore", Owner.CONFIGURATION, "null", getResourceString("02373"), PropertyGroup.AMPOOL);

  /**
  * environment variable for defining the maximum allowed age of a cookie w.r.t. the
  * ApplicationPool.
  */
  public static final PropertyMetadata ENV_MAX_POOL_COOKIE_AGE = new PropertyMetadata("jbo.maxpoolcookieage", Owner.CONFIGURATION, "-1", getResourceString("02379"), PropertyGroup.AMPOOL);

  /**
  * environment variable for defining the ApplicationPool class name.
  */
  public static final PropertyMetadata ENV_POOL_CLASS_NAME = new PropertyMetadata("PoolClassName", Owner.CONFIGURATION, "oracle.jbo.common.ampool.ApplicationPoolImpl", getResourceString("02380"), PropertyGroup.AMPOOL);

  /**
  * the environment variable to define the maximum pool size for each JDBC Resource
  */
  public static final PropertyMetadata ENV_MAX_JDBC_POOL_SIZE = new PropertyMetadata("jbo.maxpoolsize", Owner.CONFIGURATION, "2147483647", getResourceString("02349"), PropertyGroup.AMPOOL);

  /**
  * the environment variable to define the initial pool size for each JDBC Resource
  */
  public static final PropertyMetadata ENV_INIT_JDBC_POOL_SIZE = new PropertyMetadata("jbo.initpoolsize", Owner.CONFIGURATION, "0", getResourceString("02350"), PropertyGroup.AMPOOL);

  /**
  * the environment variable that defines how much time in ms we should wait for the next available resource
  * if the current resource pool has been exhausted.
  */
  public static final PropertyMetadata ENV_JDBC_POOL_REQUEST_TIMEOUT = new PropertyMetadata("jbo.poolrequesttimeout", Owner.CONFIGURATION, "30000", getResourceString("02372"), PropertyGroup.AMPOOL);

  /**
  * the environment variable to define the sleep interval of the JDBC pool monitor.
  */
  public static final PropertyMetadata ENV_JDBC_POOL_MONITOR_SLEEP_INTERVAL = new PropertyMetadata("jbo.poolmonitorsleepinterval", Owner.CONFIGURATION, "600000", getResourceString("02395"), PropertyGroup.AMPOOL);

  /**
  * the environment variable to define the minimum available pool size for each JDBC resource
  */
  public static final PropertyMetadata ENV_JDBC_POOL_MIN_AVAIL_SIZE = new PropertyMetadata("jbo.poolminavailablesize", Owner.CONFIGURATION, "5", getResourceString("02396"), PropertyGroup.AMPOOL);

  /**
  * the environment variable that defines the cap on the number of JDBC resources
  * available for reuse in the pool
  */
  public static final PropertyMetadata ENV_JDBC_POOL_MAX_AVAIL_SIZE = new PropertyMetadata("jbo.poolmaxavailablesize", Owner.CONFIGURATION, "25", getResourceString("02397"), PropertyGroup.AMPOOL);

  /**
  * the environment variable that defines the upper bound age for available reusable
  * JDBC pooled resources in ms. Default is 600000 ms.
  */
  public static final PropertyMetadata ENV_JDBC_POOL_MAX_INACTIVE_AGE = new PropertyMetadata("jbo.poolmaxinactiveage", Owner.CONFIGURATION, "600000", getResourceString("02398"), PropertyGroup.AMPOOL);

  // ----------------------------------------------------------------------------------

  public static final PropertyMetadata AM_RELEASE_MODE = new PropertyMetadata("RELEASE_MODE", Owner.MOM, "Stateful", getResourceString("02365"), PropertyGroup.INTERNAL);

  /**
   * The default "true" makes getPropertyAsBoolean fall back to true when the property is unset.
   */
  public static final PropertyMetadata ENV_ENTITYROWSET_MODE = new PropertyMetadata("jbo.assoc.consistent", Owner.MOM, "true", getResourceString("02351"), PropertyGroup.CORE);
  /**
   * This default is a mode word, not a boolean text. getPropertyAsBoolean would fall back to false
   * for it.
   */
  public static final PropertyMetadata ENV_VIEWLINK_MODE = new PropertyMetadata("jbo.viewlink.consistent", Owner.MOM, "DEFAULT", getResourceString("02383"), PropertyGroup.CORE);
  public static final PropertyMetadata ENV_VO_TRACK_INSERT = new PropertyMetadata("jbo.passivation.TrackInsert", Owner.MOM, "true", getResourceString("02401"), PropertyGroup.CORE);
  /**
   * The null default is stored as "", as for every constant created with null.
   */
  public static final PropertyMetadata PN_VIEWCRITERIA_ADAPTER = new PropertyMetadata("jbo.ViewCriteriaAdapter", Owner.MOM, null, getResourceString("02399"), PropertyGroup.CORE);
  //
  // DBAdapter properties
  //
  public static final PropertyMetadata PN_SQLBUILDERIMPL = new PropertyMetadata("jbo.SQLBuilder", Owner.MOM, "Oracle", getResourceString("02331"), PropertyGroup.DATABASE);

  public static final PropertyMetadata PN_POOL_MANAGER = new PropertyMetadata("jbo.ConnectionPoolManager", Owner.MOM, "oracle.jbo.server.ConnectionPoolManagerImpl", getResourceString("02352"), PropertyGroup.AMPOOL);

  public static final PropertyMetadata PN_SQLTYPEMAP = new PropertyMetadata("jbo.TypeMapEntries", Owner.MOM, null, getResourceString("02332"), PropertyGroup.DATABASE);
  public static final PropertyMetadata PN_JDBC_DRIVER_CLASS = new PropertyMetadata("jbo.sql92.JdbcDriverClass", Owner.MOM, null, getResourceString("02333"), PropertyGroup.DATABASE);
  /**
   * Marked "private" instead of the usual "public" keyword, and listProperties shows that keyword
   * in its row.
   */
  public static final PropertyMetadata PN_JBO_JDBC_TRACE = new PropertyMetadata("jbo.jdbc.trace", Owner.MOM, "false", new String[]{"private"}, getResourceString("02353"), PropertyGroup.DATABASE);
  public static final PropertyMetadata PN_DBTIME_QUERY = new PropertyMetadata("jbo.sql92.DbTimeQuery", Owner.MOM, "select sysdate from dual", getResourceString("02334"), PropertyGroup.DATABASE);
  public static final PropertyMetadata USE_DEFINE_COLUMN_LENGTH = new PropertyMetadata("oracle.jbo.defineColumnLength", Owner.MOM, "as_chars", getResourceString("02354"), PropertyGroup.DATABASE);


  /**
   * Property name for temporary directory property
   */
  public static final PropertyMetadata TEMPORARY_FILES_HOME = new PropertyMetadata("jbo.tmpdir",Owner.MOM, "", getResourceString("02355"), PropertyGroup.CORE);

  /******************************************************************************/
  /************************ DB Transaction properties **************************/
  /******************************************************************************/

  /** This is a property for internal usage only. It indicates to the server that the database connection can be retrieved
   *  from the internal pool and does not need to be created from the connection parameters
   */
  public static final PropertyMetadata INTERNAL_CONNECTION_PARAMS = new PropertyMetadata("jbo.server.internal_connection", Owner.MOM, null, getResourceString("02356"), PropertyGroup.DATABASE);
  /**
   * custom session class
   */
  public static final PropertyMetadata ENV_SESSION_CLASS = new PropertyMetadata("SessionClass", Owner.MOM, null, getResourceString("02370"), PropertyGroup.INTERNAL);
  // custom transaction factory class
  public static final PropertyMetadata ENV_DBTRANSACTION_FACTORY_CLASS = new PropertyMetadata("TransactionFactory", Owner.MOM, null, getResourceString("02371"), PropertyGroup.INTERNAL);

  // *** Debugging configuration properties *****
  public static final PropertyMetadata PN_DEBUG_TYPE = new PropertyMetadata("jbo.debugoutput", Owner.DIAGNOSTIC, "console", getResourceString("02357"), PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_DEBUG_PREFIX = new PropertyMetadata("jbo.debug.prefix", Owner.DIAGNOSTIC, "*", getResourceString("02358"), PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_SHOW_TIMING = new PropertyMetadata("jbo.logging.show.timing", Owner.DIAGNOSTIC, "false",getResourceString("02359"), PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_SHOW_FUNCTION= new PropertyMetadata("jbo.logging.show.function",  Owner.DIAGNOSTIC, "false", getResourceString("02360"), PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_SHOW_LEVEL = new PropertyMetadata("jbo.logging.show.level",  Owner.DIAGNOSTIC, "false", getResourceString("02361"), PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_SHOW_LINECOUNT = new PropertyMetadata("jbo.logging.show.linecount", Owner.DIAGNOSTIC, "true", getResourceString("02362"), PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_TRACE_THRESHOLD = new PropertyMetadata("jbo.logging.trace.threshold", Owner.DIAGNOSTIC, "3", getResourceString("02363"), PropertyGroup.DIAGNOSTIC);

  /**
   * Enables verbose debugging output for JDBC driver to diagnose JDBC problems.
   */
  public static final PropertyMetadata PN_JDBC_DRIVER_VERBOSE = new PropertyMetadata("jbo.jdbc.driver.verbose", Owner.DIAGNOSTIC, "false", getResourceString("02364"), PropertyGroup.DATABASE);

  /**
  * For internal use only. Oracle home directory.
  */
  public final static PropertyMetadata PN_BC4J_ORACLE_HOME = new PropertyMetadata("oracle.home", Owner.DIAGNOSTIC, "", new String[]{"private"}, "Internal use only", PropertyGroup.DIAGNOSTIC);

    /**
  * The OC4J instance name.
  * For internal use only.
  */
  public final static PropertyMetadata PN_OC4J_INSTANCE_NAME = new PropertyMetadata("oc4j.name", Owner.DIAGNOSTIC, "", new String[]{"private"}, "Internal use only - OC4J instance name", PropertyGroup.DIAGNOSTIC);


  /*************************************/
  /**************** EJB ****************/
  /*************************************/

  /**
   * transaction timeout for container managed and local transaction
   */
  public static final PropertyMetadata ENV_EJB_TRANSACTION_TIMEOUT = new PropertyMetadata("jbo.ejb.txntimeout", Owner.SESSION, "1830", getResourceString("02369"), PropertyGroup.EJB);

  /**
   * Defines the transaction type (global | local). The default is global.
   */
  public static final PropertyMetadata ENV_EJB_TXN_TYPE = new PropertyMetadata("jbo.ejb.txntype", Owner.MOM, "global", getResourceString("02381"), PropertyGroup.EJB);

  /**
   *  Whether the current DBTransaction is disconnected on transaction completion.
   *  Default is false.
   */
  public static final PropertyMetadata EJB_DISCONNECT_ON_TXN_COMPLETION = new PropertyMetadata("jbo.ejb.txn.disconnect_on_completion",Owner.SESSION,"false", getResourceString("02404"), PropertyGroup.EJB);

  // --- Oracle-specific MOM environment properties
  /**
   * Defines the location of the MOM XML schema.
   */
  public static final PropertyMetadata ENV_JBO_SCHEMA          = new PropertyMetadata("oracle.jbo.schema", Owner.MOM,null, getResourceString("02374"), PropertyGroup.CORE);
  public static final PropertyMetadata ENV_JBO_XML_VALIDATION  = new PropertyMetadata("jbo.xml.validation", Owner.MOM,"false", getResourceString("02385"), PropertyGroup.CORE);

  /**
   * Defines the name of the servlet responsible for delivering media.
   */
  public static final PropertyMetadata ORD_RETRIEVE_PATH        = new PropertyMetadata("ord.RetrievePath",       Owner.MOM,"ordDeliverMedia", getResourceString("33025"), PropertyGroup.ORD);

  /**
   * The maximum amount of memory (bytes) used for media before it is spooled
   * to a temporary file.
   */
  public static final PropertyMetadata ORD_HTTP_MAX_MEMORY      = new PropertyMetadata("ord.HttpMaxMemory",      Owner.MOM,"102400", getResourceString("02420"), PropertyGroup.ORD);

  /**
   * Defines the directory used for temporary media files.
   */
  public static final PropertyMetadata ORD_HTTP_TEMP_DIR        = new PropertyMetadata("ord.HttpTempDir",        Owner.MOM,"", getResourceString("02421"), PropertyGroup.ORD);
  /**
   * The ActiveX <code>ClassId</code> for Windows Media Player.
   */
  public static final PropertyMetadata ORD_WMP_CLASS_ID         = new PropertyMetadata("ord.wmp.classid",        Owner.MOM,"clsid:22D6F312-B0F6-11D0-94AB-0080C74C7E95", getResourceString("02423"), PropertyGroup.ORD);
  /**
   * The ActiveX <code>ClassId</code> for QuickTime Player.
   */
  public static final PropertyMetadata ORD_QP_CLASS_ID          = new PropertyMetadata("ord.qp.classid",         Owner.MOM,"clsid:02BF25D5-8C17-4B23-BC80-D3488ABDDC6B", getResourceString("02424"), PropertyGroup.ORD);
  /**
   * The ActiveX <code>ClassId</code> for RealNetworks Player.
   */
  public static final PropertyMetadata ORD_RP_CLASS_ID          = new PropertyMetadata("ord.rp.classid",         Owner.MOM,"clsid:CFCDAA03-8BE4-11cf-B84B-0020AFBBCCFA", getResourceString("02425"), PropertyGroup.ORD);
  /**
   * The default code base URL of the ActiveX Windows Media Player.
   */
  public static final PropertyMetadata ORD_WMP_CODE_BASE        = new PropertyMetadata("ord.wmp.codebase",       Owner.MOM,"http://activex.microsoft.com/activex/controls/mplayer/en/nsmp2inf.cab#Version=5,1,52,701", getResourceString("02426"), PropertyGroup.ORD);
  /**
   * The default code base URL of the ActiveX QuickTime Player.
   */
  public static final PropertyMetadata ORD_QP_CODE_BASE        = new PropertyMetadata("ord.qp.codebase",         Owner.MOM,"http://www.apple.com/qtactivex/qtplugin.cab", getResourceString("02427"), PropertyGroup.ORD);
  /**
   * The default code base URL of the ActiveX RealNetworks Player.
   */
  public static final PropertyMetadata ORD_RP_CODE_BASE         = new PropertyMetadata("ord.rp.codebase",        Owner.MOM,"", getResourceString("02428"), PropertyGroup.ORD);
  /**
   * The default URL to fetch the latest plugin for MS Windows Media Player.
   */
  public static final PropertyMetadata ORD_WMP_PLUGINS_PAGE     = new PropertyMetadata("ord.wmp.plugins.page",   Owner.MOM,"http://www.microsoft.com/isapi/redir.dll?prd=windows&sbp=mediaplayer&ar=Media&sba=Plugin&", getResourceString("02429"), PropertyGroup.ORD);
  /**
   * The default URL to fetch the latest plugin for Apple QuickTime Player.
   */
  public static final PropertyMetadata ORD_QP_PLUGINS_PAGE     = new PropertyMetadata("ord.qp.plugins.page",    Owner.MOM,"http://www.apple.com/quicktime/download/", getResourceString("02430"), PropertyGroup.ORD);
  /**
   * The default URL to fetch the latest plugin for RealNetworks RealPlayer.
   */
  public static final PropertyMetadata ORD_RP_PLUGINS_PAGE     = new PropertyMetadata("ord.rp.plugins.page",    Owner.MOM,"http://www.real.com/player/", getResourceString("02431"), PropertyGroup.ORD);

  // Security properties
  /**
   * Security enforcement mode. Default is "None".
   */
  public static final PropertyMetadata ENV_SECURITY_ENFORCE = new PropertyMetadata("jbo.security.enforce", Owner.SESSION, "None", getResourceString("02432"), PropertyGroup.SECURITY);
  /**
   * LoginModule class name to be used by the framework.
   */
  public static final PropertyMetadata ENV_SECURITY_LOGINMODULE = new PropertyMetadata("jbo.security.loginmodule", Owner.SESSION, "oracle.security.jazn.tools.Admintool", getResourceString("02433"), PropertyGroup.SECURITY);
  /**
   * Whether the server uses a null DbTransaction. Default is false.
   */
  public static final PropertyMetadata JBO_SERVER_USE_NULLDBTRANSACTION = new PropertyMetadata("jbo.server.useNullDbTransaction", Owner.SESSION, "false", getResourceString("02405"), PropertyGroup.SECURITY);

  static {
      // The declaration of initialized below has no initializer, so this assignment stands after
      // class setup. Adding "= false" to that declaration would reset it, because static
      // initializers run in textual order. Since this block follows every constant, a true value
      // means every property above has been created and registered.
      initialized = true;
  }
  /**
   * initialized is only set to true after the last static final variable in the class is created.
   */
  public static boolean initialized;
}
