/*
 * Client-side proxy for an application module that runs on a server. Each public operation packs
 * its arguments into a SvcMsgRequestParams and sends it through sendRequest or
 * sendRequestReceiveValues, then reads its answer from the last response of the reply. When data
 * is posted, the outgoing message first carries what getPendingDataPosts collects from the root:
 * removal requests for finalized proxies and the changes of every changed row set iterator.
 * Afterwards processServiceMessage applies the returned row, navigation, event and exception
 * entries to the local proxies. Modules form a tree under one root, and only the root holds the
 * id-to-proxy table, the iterator list, the sync mode, the listeners and the lock; children
 * forward those calls to it. init must run before any other call, because the lock, the root and
 * every table are reached through mRootAM, which init sets.
 */
package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.ComponentObject;
import oracle.jbo.ConnectionMetadata;
import oracle.jbo.DMLException;
import oracle.jbo.InvalidOperException;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.JboSyncLock;
import oracle.jbo.JboWarning;
import oracle.jbo.Key;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Session;
import oracle.jbo.SessionData;
import oracle.jbo.Transaction;
import oracle.jbo.TransactionStateEvent;
import oracle.jbo.TransactionStateListener;
import oracle.jbo.ViewClearCacheEvent;
import oracle.jbo.ViewClearCacheListener;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.ClientDocument;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.EventGroup;
import oracle.jbo.common.InstrumentedEvent;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboMessage;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.JboXMLUtil;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.PiggybackInput;
import oracle.jbo.common.PropertiesHelper;
import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.common.SvcMsgRequest;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.SvcMsgResponseEvent;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.SvcMsgResponseNavig;
import oracle.jbo.common.SvcMsgResponseRowEvent;
import oracle.jbo.common.Timer;
import oracle.jbo.common.TransPostControl;
import oracle.jbo.common.WeakHashtable;
import oracle.jbo.common.WeakVector;
import oracle.jbo.common.colo.ColoApplicationModuleImpl;
import oracle.jbo.common.ws.WSApplicationModule;
import oracle.jbo.common.ws.WSApplicationModuleMarshaller;
import oracle.jbo.common.ws.WSObject;
import oracle.jbo.domain.DomainOwnerInterface;
import oracle.jbo.domain.LobInterface;
import oracle.svcmsg.Request;
import oracle.svcmsg.RequestParams;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;
import oracle.svcmsg.SvcMsgSender;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/*
* ApplicationModuleImpl provides the default implementation of the
* ApplicationModule (JBO) methods. This class delegates
* to RootAppModuleHelper (also in this package) certain methods
* associated with sessions and naming. A single RootAppModuleHelper instance
* is maintained for a top-level application module and its descendants i.e.
* those that are created using the createApplicationModule method.  A RootAppModuleHelper
* is reused in the context of the detail application modules created using the
* createApplicationModule methods.
*
* @see oracle.jbo.ApplicationModule
* @see oracle.jbo.JboException
* @see oracle.jbo.Key
* @see oracle.jbo.Row
* @see oracle.jbo.RowIterator
* @see oracle.jbo.RowSet
*/

public abstract class ApplicationModuleImpl extends PropertiesHelper
  implements ApplicationModule, TransPostControl, ObjectMarshaller, JboExceptionHandler, Transaction, Session, SvcMsgSender,
             WSApplicationModuleMarshaller, AppModuleRequestHandler {
    // connection mode is unititialized
    static int    CONN_MODE_UNINIT   = -1;
    /**
     * Three-state cache of the bundled exception mode kept in mDefValMode: not yet known, known
     * false, known true. isBundledExceptionMode asks the server only while the value is
     * DEF_MODE_UNINIT, and fireTransEvent sets it back to that state after every commit or
     * rollback notification.
     */
    static byte  DEF_MODE_UNINIT   =  0;
    static byte  DEF_MODE_FALSE   =  1;
    static byte  DEF_MODE_TRUE   =   2;

    /**
     * Types that isCustomMarshalled reports as needing marshal(): any class assignable to
     * RowSetIterator or Row. The array is filled once by the static initializer and only read
     * afterwards.
     */
    private static Class[] sCustomMarshalledTypes;
    /**
     * Process-wide switch read by createRemoteViewObject. While it is true, the custom view object
     * and row proxy class names sent by the server are ignored and a plain ViewUsageImpl is built.
     * It is read and written only through the static synchronized accessors at the end of the
     * class.
     */
    private static boolean bIgnoreCustomProxies = false;
    /**
     * The same RootAppModuleHelper is handed to every module created under one root. It maps full
     * module names to proxies (findAM, registerAM, removeAM) and holds the environment and the
     * user data of the tree.
     */
    private RootAppModuleHelper session;
    // Maps remote ids to the registered client-side proxy objects; held by the root AM.
    private WeakHashtable mObjects;
    
    // Ids of finalized proxies; they are sent to the server with the next request
    // so that it can drop them (see addRemovedObjects).
    private ArrayList mObjectsRemoved;
    /**
     * Child module proxies that were created or found from this module. resetState,
     * removeChildApplicationModules and syncTransRecursive walk this list, and because its
     * elements can be null, every walk skips null entries.
     */
    private WeakVector mApplicationModules   = new WeakVector();
    /**
     * Used only on the root and created there on first access. rowSetIteratorList redirects
     * children to the root, so every registered iterator of the whole tree sits in this one list.
     */
    private WeakVector mRowSetIterators;
    /**
     * Proxies whose getApplicationModule is this module, filled by registerChildObject. The find
     * methods scan these lists before they ask the server, so a name found here costs no round
     * trip.
     */
    private WeakVector mViewObjects   = new WeakVector();
    private WeakVector mViewLinks     = new WeakVector();
    private WeakVector mComponentObjects = new WeakVector();
    /**
     * Listener lists exist only on the root. Each stays null until the first add and goes back to
     * null when its last listener is removed, so every reader checks for null first.
     */
    private ArrayList mTxnListeners;
    private ArrayList mViewClearCacheListeners;
    private String             mName;
    private String             mFullName;
    private String             mDefName;
    private String             mDefFullName;
    private JboExceptionHandler mExceptionHandler;
    /**
     * When true, sendRequest and getPiggyfrontEntries skip marshal(null, null) on the outgoing
     * message and hand it to the transport as it is.
     */
    private boolean            mIsLocal;
    /**
     * Meaningful only on the root; children read and write it through getSyncMode and setSyncMode.
     * init copies the root's value into a new child, but children never consult their own copy.
     */
    private int                mSyncMode = 0;
    /**
     * Set to this for the root. isRoot compares this field with this, and every table access, lock
     * and listener call goes through it, so it must be set by init before any of them.
     */
    private ApplicationModuleImpl mRootAM;
    /**
     * Set by remove, and by init when another proxy with the same full name is already registered,
     * because the earlier proxy is then used in place of this one.
     */
    protected boolean          mRemoved;
    /**
     * Once detach sets it, processPiggyback, processServiceMessage and processResponseEntries
     * return at once, so replies no longer change any local proxy.
     */
    protected boolean          mIsDetached;

    // Instance variables used by findByKey() and findByEntity():
    RowSetIteratorImpl         mTheOtherRSI;
    /**
     * findByKey and findByEntity clear this field and mTheOtherRSI after each lookup. During
     * response processing, mTheOtherRSI is set only when mTheRSI is non-null and a different
     * iterator comes back.
     */
    RowSetIteratorImpl         mTheRSI;

    /**
     * Each listener gets a notice before every post and before every passivation. After a post,
     * each listener gets notifyClientPostAfter and is then removed, so it must register again to
     * hear about the next post.
     */
    private ArrayList mPostListeners;    // ClientPostListeners for this AM
    /**
     * Nesting depth of processResponseEntries. Depth 1 is the outermost call: only that level
     * replays the deferred entries, and the reset of the deferral state happens only when depth
     * returns to 0.
     */
    private int                mResponseProcLevel;
    /**
     * Set when an insert or delete row arrives in a reply. While it is set, entries seen at a
     * depth above 1 are queued in mDeferredRespEnts instead of being applied.
     */
    private boolean            mInsertDeleteInResp;
    private ArrayList          mDeferredRespEnts;
    /**
     * Remote id of this module. It stays -1 unless isMarshalledLocally returns true during init,
     * which then reads it from the server info and registers this module under it.
     */
    private int                mId = -1;
    /**
     * Built on the root on first use. A child fetches the root's lock and caches it, so every
     * module of one tree synchronizes on the same object.
     */
    private JboSyncLock mSyncLock;
    private byte mDefValMode = DEF_MODE_UNINIT;

    /**
     * Set by setLocale, or built on the first getLocaleContext call from the locale the server
     * reports.
     */
    private LocaleContext mLocaleContext;
    /**
     * Read once from the environment by isColocated; CONN_MODE_UNINIT means it has not been read
     * yet.
     */
    private int                mConnMode = CONN_MODE_UNINIT;
    /**
     * Per-instance Timer created with the proxy; the code shown here does not read it.
     */
    protected Timer timer = new Timer();

    static {
        // Class.forName can throw checked exceptions inside a static initializer. The throwable is
        // passed on unchanged so that class loading fails instead of leaving
        // sCustomMarshalledTypes null.
        try {
            sCustomMarshalledTypes = new Class[]{Class.forName("oracle.jbo.RowSetIterator"),
                                                 Class.forName("oracle.jbo.Row")};
        } catch (Throwable t) {
            throw rethrow(t);
        }
    } //end of class static initializer
   /******************************************************************************
    *  //interface for application dependent methods 
    *******************************************************************************/
    
    public abstract ResponseValues riGetApplicationModuleInfo();
    public abstract String riGetClientProxyClassName();
    /**
     * Subclasses return an uninitialized proxy from these two methods. Callers run init or
     * initializeProxy on the result before using it, and initializeProxy passes a null from
     * riFindApplicationModule through as not found.
     */
    public abstract AppModuleRequestHandler riCreateApplicationModule(String defName, String name);
    public abstract AppModuleRequestHandler riFindApplicationModule(String name);
    /**
     * remove calls riRemove after all local cleanup, once per proxy.
     */
    public abstract void riRemove();
    /**
     * Every outgoing message goes through riSync, which must return the reply message.
     * sendServiceMessage then unmarshals that reply against this module.
     */
    public abstract ServiceMessage riSync(ServiceMessage sm);

   /******************************************************************************
    *  Initialization methods
    *******************************************************************************/    
    /**
     * ApplicationModuleImpl constructor
     */
    protected ApplicationModuleImpl() {
    } //end of constructor

    /**
     * Starts a new tree with this module as its root and an empty environment.
     */
    protected void init() {
        init(this, new RootAppModuleHelper(new Hashtable()));
    }

    /**
     * Same as init(), except that the new RootAppModuleHelper starts with the given environment.
     */
    protected void init(Hashtable env) {
        init(this, new RootAppModuleHelper(env));
    }
    
    /**
     * Returns null when this proxy was registered, or the already-registered proxy with the same
     * full name, which the caller must use instead of this one. The root's id table and removal
     * queue are created only when rootAM is this, so they exist before the first registerObject
     * reaches the root.
     */
    private ApplicationModuleImpl init(ApplicationModuleImpl rootAM, RootAppModuleHelper session) {
        if (rootAM == this) {
            mObjects = new WeakHashtable(10);
            mObjectsRemoved = new ArrayList(10);
        } //end of if
        
        this.mRootAM = rootAM;
        this.mSyncMode = rootAM.getSyncMode();
        this.session = session;
        
        // The server info carries the name, full name, def name and def full name as object values
        // 0 to 3, and the remote id as int value 0.
        ResponseValues rv = riGetApplicationModuleInfo();
        // If this AM is already registered with the session, use that one and
        // mark this proxy removed
        ApplicationModuleImpl oldAM = this.session.findAM((String)rv.getObjectValues()[1]);
        if (oldAM != null) {
            mRemoved = true;
            return oldAM;
        } //end of if
        
        Object[] objectValues = rv.getObjectValues();
        this.mName = (String)objectValues[0];
        this.mFullName = (String)objectValues[1];
        this.mDefName = (String)objectValues[2];
        this.mDefFullName = (String)objectValues[3];
        // Only locally marshalled AMs get a remote id registered on the client
        if (isMarshalledLocally()) {
            this.mId = rv.getIntValues()[0];
            // registerObject forwards to the root's table, which is reachable because mRootAM was
            // set above.
            registerObject(mId, this);
        } //end of if       
        // Registration with the session happens last, after the names are set, because the session
        // registers and finds modules by their full name.
        this.session.registerAM(this);
        return null;
    }

    public boolean isRemoved() {
        return this.mRemoved;
    }

    public boolean isLocal() {
        return this.mIsLocal;
    }

    protected void setLocal(boolean l) {
        mIsLocal = l;
    }

    /**
     * The root builds its own lock; a child takes the root's lock and caches it, so this depends
     * on init having set mRootAM.
     */
    public final Object getSyncLock() {
        if (null == mSyncLock) mSyncLock = isRoot() ? new JboSyncLock() : (JboSyncLock)getRootAM().getSyncLock();
        return mSyncLock;
    }

    protected ApplicationModuleImpl getRootAM() {
        return mRootAM;
    }

    /**
     * On a child the call is forwarded to the root. On the root the list is created on first
     * access.
     */
    WeakVector rowSetIteratorList() {
        if (!isRoot())
            return getRootAM().rowSetIteratorList();
        if (mRowSetIterators == null)
            mRowSetIterators = new WeakVector();
        return mRowSetIterators;
    }

    /**
     * @return the package names known to the server.
     */
    public String[] getPackageNames() {
        // postData false sends a bare message: pending iterator changes stay queued and the reply
        // is not processed for piggyback entries. The whole object value array of the reply is the
        // name list.
        Object[] objectValue = sendRequestReceiveValues("getPackageNames", false,
                                                  new SvcMsgRequestParams(115, -1, null))
            .getObjectValues();
        return (String[])objectValue;
    } //end of method getPackageNames()

    /**
     * The subclass creates the server module, and init ties the new proxy to this tree's root and
     * session. If init reports an existing proxy with that full name, the existing one is returned
     * instead. The result is added to this module's children only once.
     */
    public ApplicationModule createApplicationModule(String configName, String registrationName) {
        synchronized (this.getSyncLock()) {
            ApplicationModuleImpl mc = (ApplicationModuleImpl)riCreateApplicationModule(configName, registrationName);
            ApplicationModuleImpl oldAM = mc.init(getRootAM(), session);
            if (oldAM != null) {
                mc = oldAM;
            } //end of if
            if (!mApplicationModules.contains(mc)) {
                mApplicationModules.addElement(mc);
            } //end of if
            return mc;
        }
    }

    /**
     * Treats null and "" alike, as used by doFindApplicationModule and the proxy creation paths.
     */
    protected static boolean isEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Resolves a name relative to this module. For full name "Root.Sub" and name "Dept", the
     * session is searched for "Root.Sub.Dept"; with an empty full name the bare name is used. A
     * null or empty name returns the root. The server is asked only when the session has no entry
     * and doload is true; otherwise null is returned.
     */
    ApplicationModule doFindApplicationModule(String name, boolean doload) {
        synchronized (this.getSyncLock()) {
            ApplicationModuleImpl mm, rootAM;

            rootAM = getRootAM();

            if (isEmpty(name)) {
                return rootAM;
            } //end of if

            String fullName = getFullName();
            if (fullName != null && fullName.length() != 0) {
                fullName += ("." + name);
            } else {
                fullName = name;
            } //end of else
            
            // The session is shared by the tree, so a module loaded earlier by any other module of
            // the tree is found here without a request.
            mm = session.findAM(fullName);
            if (mm == null && doload) {
                // toEmpty turns a null name into ""; a null name never reaches this line, because
                // isEmpty returned the root above.
                mm = (ApplicationModuleImpl)riFindApplicationModule(toEmpty(name));
                mm = initializeProxy(mm);
            }
            return mm;
        }
    }

    /**
     * Finishes a proxy just returned by the server. init may report an existing proxy, which is
     * returned instead. Otherwise the new proxy is added to the child list of the module named by
     * the container part of its full name, and that parent is looked up from the root. A null
     * proxy passes through unchanged.
     */
    private ApplicationModuleImpl initializeProxy(ApplicationModuleImpl mm)
    {
        if (mm != null) {
            ApplicationModuleImpl oldAM = mm.init(getRootAM(), session);
            if (oldAM != null) {
                mm = oldAM;
            } else {
                String parentName = JboNameUtil.getContainerPartOfName(mm.getFullName());
                // A root proxy and a name with no container part get no parent. The parent lookup
                // goes through findApplicationModule, which may send a request when the parent is
                // not yet known.
                if (parentName != null && !mm.isRoot()) {
                    ApplicationModuleImpl parent = (ApplicationModuleImpl)getRootAM().findApplicationModule(parentName);
                    if (!parent.mApplicationModules.contains(mm)) {
                        parent.mApplicationModules.addElement(mm);
                    }
                }
            } // end of if
        } // end of if
        return mm;
    }
    
    /**
     * Always loads: a name unknown to the session makes a server request.
     */
    public ApplicationModule findApplicationModule(String name) {
        return doFindApplicationModule(name, true);
    }

    
    /**
     * Like the other definition-name queries, this one is sent without posting pending data. The
     * name is passed unchanged, so a null name reaches the server as null.
     */
    public String[] getApplicationModuleDefNames(String name) {
         return (String[])sendRequestReceiveValues("getApplicationModuleDefNames", false,
                                              new SvcMsgRequestParams(116, -1, null)
                                              .setObjectParam(name))
                                              .getObjectValues();
    } //end of method getApplicationModuleDefNames(String name)

    /**
     * No pending posts are sent; the object value array is returned as the name list.
     */
    public String[] getAllApplicationModuleDefNames() {
         return (String[])sendRequestReceiveValues("getAllApplicationModuleDefNames", false,
                                              new SvcMsgRequestParams(117, -1, null))
                                              .getObjectValues();
    } //end of method getAllApplicationModuleDefNames()

    /**
     * Unlike the definition-name queries, this one posts pending iterator changes first and
     * processes the reply's piggyback entries.
     */
    public String[] getApplicationModuleNames() {
         return (String[])sendRequestReceiveValues("getApplicationModuleNames", true,
                                              new SvcMsgRequestParams(112, -1, null))
                                              .getObjectValues();
    } //end of method getApplicationModuleNames()
    
    /**
     * Every connect variant only forwards its arguments; the reply is processed for piggyback
     * entries like any other posting request.
     */
    public void connect(String connectionName) {
        sendRequest("connect", true,
                    new SvcMsgRequestParams(186, -1, null)
                    .setObjectParam(connectionName));
    } //end of method connect(String connectionName)

    /**
     * The database name and properties travel as two object parameters in that order.
     */
    public void connect(String dbname, Properties connectionProperties) {
        sendRequest("connect", true,
                        new SvcMsgRequestParams(187, -1, null)
                        .setObjectParams(new Object[]{dbname, connectionProperties}));
    } //end of method connect(String dbname, Properties connectionProperties)

    /**
     * The URL, user and password are sent as three object parameters in that order.
     */
    public void connect(String url, String user, String passwd) {
        sendRequest("connect", true,
                        new SvcMsgRequestParams(188, -1, null)
                        .setObjectParams(new Object[]{url, user, passwd}));
    } //end of method void connect(String url, String user, String passwd)

    /**
     * The object parameters are the data source name, user, password and connection name, in that
     * order.
     */
    public void connectToDataSource(String dsName, String userName, String userPasswd,
                                    String connectionName) {
        sendRequest("connectToDataSource", true,
                        new SvcMsgRequestParams(189, -1, null)
                        .setObjectParams(new Object[]{dsName, userName, userPasswd, connectionName}));

    } //end of method connectToDataSource(String dsName, String userName, String userPasswd, String connectionName)

    /**
     * In this variant the user and password come before the data source name, unlike the
     * four-argument form above, so callers must keep the order of the parameters.
     */
    public void connectToDataSource(final String userName, final String userPasswd, final String dsName, String connectionName,
                                    final String dsId, final String dmFactoryClassName) {
        sendRequest("connectToDataSource", true,
            new SvcMsgRequestParams(190, -1, null)
                        .setObjectParams(new Object[]{userName, userPasswd, dsName, connectionName, dsId,
                                                      dmFactoryClassName}));
    } //end of method connectToDataSource(String userName, String userPasswd, String dsName, String connectionName, String dsId, String dmFactoryClassName)

    /**
     * The boolean flag and the object arguments go into separate typed arrays of one request.
     */
    public void connectToDataSource(final Hashtable env, final String userName, final String userPasswd, final String dsName, 
                                    boolean defaultConnection){
        // The environment table itself is sent as the first object parameter.
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(191, -1, null);
        rqParams.setBooleanParams(new boolean[]{defaultConnection});
        rqParams.setObjectParams(new Object[]{env, userName, userPasswd, dsName});
        sendRequest("connectToDataSource", true, rqParams);
    } //end of method connectToDataSource(Hashtable env, String userName, String userPasswd, String dsName, boolean defaultConnection)


    /**
     * Same packing as the variant above, with only the environment and the connection name as
     * objects.
     */
    public void connectToDataSource(Hashtable env, String connectionName, boolean defaultConnection){
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(192, -1, null);
        rqParams.setBooleanParams(new boolean[]{defaultConnection});
        rqParams.setObjectParams(new Object[]{env, connectionName});
        sendRequest("connectToDataSource", true, rqParams);
    } //end of method connectToDataSource(Hashtable env, String connectionName, boolean defaultConnection)

    /**
     * The metadata object is object value 0 of the reply.
     */
    public ConnectionMetadata getConnectionMetadata() {
        return (ConnectionMetadata)sendRequestReceiveValues("getConnectionMetadata",true,
                                              new SvcMsgRequestParams(196, -1, null)).
            getObjectValues()[0];
    }

    /**
     * Each call makes a round trip; nothing is cached locally.
     */
    public boolean isConnected() {
        return sendRequestReceiveValues("isConnected",true,
                                      new SvcMsgRequestParams(195, -1, null)).
            getBooleanValues()[0];
    }
    
    /**
     * With commitChanges false, the reconnect request is sent only when the server reports no
     * connection, so on a live connection this costs one isConnected round trip and nothing more.
     * With commitChanges true it is always sent.
     */
    public void reconnect(boolean commitChanges) {
        synchronized (getSyncLock()) {
            // isConnected short-circuits: it is not called at all when commitChanges is true.
            if (commitChanges || !isConnected()) {
                sendRequest("reconnect", true,
                            new SvcMsgRequestParams(185, -1, null)
                            .setBooleanParams(new boolean[]{commitChanges}));
            } //end of if
        }
    } //end of method reconnect(boolean commitChanges)

    /**
     * Unlike reconnect(boolean), this always sends its request and does not check the connection
     * first.
     */
    public void reconnect() {
        sendRequest("reconnect", true,
                    new SvcMsgRequestParams(184, -1, null));
    } //end of method reconnect()

    /**
     * Walks the subtree depth first. Each child is reset and then removed from the session by full
     * name, the child list is emptied, and this module's view proxies are cleared without release.
     * No request is sent here.
     */
    private void resetState() {
        for (int i = 0; i < mApplicationModules.size(); i++) {
            ApplicationModuleImpl mc = (ApplicationModuleImpl)mApplicationModules.elementAt(i);
            if (mc != null) {
                mc.resetState();
                session.removeAM(mc.getFullName());
            }
        }
        mApplicationModules.removeAllElements();
        clearClientSide(false);
    } //end of method resetState()
    
     /**
      * Local proxies are dropped before the request goes out, so they are gone even if the request
      * then fails.
      */
     public void disconnect() {
         synchronized (getSyncLock()) {
             resetState();
             sendRequest("disconnect", true,
                         new SvcMsgRequestParams(193, -1, null));
         }
     }
    
     /**
      * Only the doReconnect path keeps the local proxies; false falls back to disconnect(), which
      * resets them.
      */
     public void disconnect(boolean doReconnect) {
        synchronized (getSyncLock()) {
            if (doReconnect) {
                sendRequest("disconnect", true,
                            new SvcMsgRequestParams(194, -1, null)
                            .setBooleanParams(new boolean[]{doReconnect}));
            } else
                disconnect();
        }
    } //end of method disconnect(boolean doReconnect)

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause)
        throws T {
      // The unchecked cast has no effect at run time, so the original throwable, checked or not,
      // propagates as it is. The RuntimeException return type only lets callers write throw
      // rethrow(t) where the compiler expects a throw.
      throw (T) cause;
    } //end of method rethrow(final Throwable cause)
    
    /**
     * Refuses an iterator operation while the tree's sync mode is 2. A non-negative id puts the
     * iterator's name in the message, or "???" when no proxy is registered for it; otherwise the
     * module name is used. Class.forName can throw checked exceptions, so everything, including
     * the InvalidOperException itself, goes through rethrow.
     */
    private void checkForBatch(int viewId) {
        try {
            // getSyncMode reads the root, so one mode setting governs every module of the tree.
            if (this.getSyncMode() == 2) {
                if (viewId >= 0) {
                    RowSetIterator rsi = (RowSetIteratorImpl)getObject(viewId);
                    String viewDefFullName = rsi == null ? "???" : rsi.getName();
                    throw new InvalidOperException(Class.forName("oracle.jbo.CSMessageBundle"),
                                                   "25045",
                                                   new Object[]{viewDefFullName});
                } else {
                    throw new InvalidOperException(Class.forName("oracle.jbo.CSMessageBundle"),
                                                   "25047", new Object[]{this.getName()});
                } //end of else
            } //end of if
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Every other module of the tree syncs first, so their pending changes reach the server before
     * validation runs.
     */
    public void validate() {
        synchronized (this.getSyncLock()) {
            syncTransaction(this);
            sendRequest("validate", true,
                        new SvcMsgRequestParams(180, -1, null));
        }
    }

    /**
     * Duplicates are not checked, so a listener added twice is notified twice.
     */
    public void addClientPostListener(ClientPostListener listener) {
        if (mPostListeners == null)
            mPostListeners = new ArrayList(5);
        mPostListeners.add(listener);
    }

    /**
     * Does nothing when no listener was ever added.
     */
    public void removeClientPostListener(ClientPostListener listener) {
        if (mPostListeners != null)
            mPostListeners.remove(listener);
    }

    /**
     * Listeners are notified before the post, in the order they were added.
     */
    public void postChanges() {
        synchronized (this.getSyncLock()) {
            if (mPostListeners != null && mPostListeners.size() > 0) {
                int count = mPostListeners.size();
                for (int i = 0; i < count; i++)
                    ((ClientPostListener)mPostListeners.get(i)).notifyClientPostBefore();
            }
            
            // The before-notifications run before the post itself, so a listener can still change
            // data that this post then carries.
            doPostChanges();
            
            // After the post, the loop always takes element 0 and removes it. Every listener
            // present when the loop starts is notified once and dropped, leaving the list empty.
            if (mPostListeners != null && mPostListeners.size() > 0) {
                int count = mPostListeners.size();
                for (int i = 0; i < count; i++) {
                    ((ClientPostListener)mPostListeners.get(0)).notifyClientPostAfter();
                    mPostListeners.remove(0);
                } //end of for
            } //end of if           
        }
    }

    /**
     * Resets the estimated row count of each default iterator's row set in the tree, so it is read
     * again after the post. The pending iterator changes travel with the post request itself.
     */
    public void doPostChanges() {
        syncTransaction(this);
        WeakVector vector = rowSetIteratorList();
        for (int i = 0; i < vector.size(); i++) {
            RowSetIteratorImpl rsi = (RowSetIteratorImpl)vector.elementAt(i);
            // Only default iterators are touched, and null entries of the list are skipped.
            if (rsi != null && rsi.isDefaultRSI()) {
                rsi.rowSet.resetEstimatedRowCount();
            } //end of if
        } //end of for
        sendRequest("postChanges", true,
                    new SvcMsgRequestParams(179, -1, null));
    }

    /**
     * Thin wrappers that pass a fixed event code and the entity id to transPostRowOp.
     */
    public void transPostPushback(int entityId) {
        transPostRowOp(11, entityId);
    }

    public void transPostRemove(int entityId) {
        transPostRowOp(12, entityId);
    }

    /**
     * Revert goes through transPostRefresh with its own event code; the result is the same single
     * row-operation request.
     */
    public void transPostRevert(int entityId) {
        transPostRefresh(14, entityId);
    }

    public void transPostRefresh(int event, int entityId) {
        transPostRowOp(event, entityId);
    } //end of method transPostRefresh(int event, int entityId)

    /**
     * The event code and the entity id are sent as two int parameters in that order.
     */
    void transPostRowOp(int event, int entityId) {
        sendRequest("transPostRowOp", true,
                    new SvcMsgRequestParams(208, -1, null)
                    .setIntParams(new int[]{event, entityId}));
    }

    /**
     * Sends the event, opcode and entity id as ints and the attribute name as an object, and
     * returns object value 0 of the reply.
     */
    Object transPostGetAttr(int event, int opcode, int entityId, String attrName) {
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(209, -1, null);
        rqParams.setIntParams(new int[]{event, opcode, entityId});
        rqParams.setObjectParam(attrName);
        ResponseValues values = sendRequestReceiveValues("transPostGetAttr", true, rqParams);
        return values.getObjectValues()[0];
    }

    /**
     * Like transPostGetAttr, but the attribute name and the value both travel as object parameters
     * and nothing is returned.
     */
    void transPostSetAttr(int event, int opcode, int entityId, String attrName, Object value) {
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(210, -1, null);
        rqParams.setIntParams(new int[]{event, opcode, entityId});
        rqParams.setObjectParams(new Object[]{attrName, value});
        sendRequest("transPostSetAttr", true, rqParams);
    }

    /**
     * Syncs the other modules first, so local changes held anywhere in the tree count toward the
     * server's answer.
     */
    public boolean isDirty() {
         synchronized (this.getSyncLock()) {
             syncTransaction(this);
             return sendRequestReceiveValues("isDirty", true,
                                        new SvcMsgRequestParams(181, -1, null)).getBooleanValues()[0];
         }
    } //end of method isDirty()
    
    /**
     * The tree is synced first. When post listeners are registered, a separate postChanges round
     * trip runs before the commit so they get their before and after notices. Without listeners,
     * the pending data travels with the commit request.
     */
    public void commit() {
        synchronized (this.getSyncLock()) {
            syncTransaction(this);
            if (mPostListeners != null && mPostListeners.size() > 0)
                postChanges();
            sendRequest("commit", true,
                        new SvcMsgRequestParams(177, -1, null));
        }
    }

    /**
     * As commit, the request carries the pending posts and piggyback responses are applied.
     */
    public int commitAndSaveChangeSet() {
        // Same order of steps as commit; the int value 0 of the reply is returned.
        synchronized (this.getSyncLock()) {
            syncTransaction(this);
            if (mPostListeners != null && mPostListeners.size() > 0)
                postChanges();
            return sendRequestReceiveValues("commitAndSaveChangeSet", true,
                                            new SvcMsgRequestParams(178, -1, null))
                .getIntValues()[0];
        }
    }

    /**
     * Syncs the tree before the rollback, so local changes held in other modules reach the server
     * first.
     */
    public void rollback() {
        synchronized (this.getSyncLock()) {
            syncTransaction(this);
            sendRequest("rollback", true,
                        new SvcMsgRequestParams(176, -1, null));
        }
    }

    /**
     * Sends an empty sync for every module of the subtree except the caller. For example, with
     * mode 0 and caller B, where B is a child of the root and C is a child of B, the root and C
     * sync and B does not. Because getSyncMode reads the root, mode 1 suppresses every sync of the
     * walk, while the walk itself still recurses.
     */
    private void syncTransRecursive(ApplicationModule caller) {
        // With a null caller, as in passivateState, no module is excluded.
        if (this != caller && (this.getSyncMode() != 1)) {
            sync();
        } //end of if
        
        int count = mApplicationModules.size();
        for (int i = 0; i < count; i++) {
            ApplicationModuleImpl mc = (ApplicationModuleImpl)mApplicationModules.elementAt(i);

            if (mc != null) {
                mc.syncTransRecursive(caller);
            } //end of if
        } //end of for
    } //end of method syncTransRecursive(ApplicationModule caller)
    
    /**
     * Always starts at the root, so the whole tree is walked whichever module asked.
     */
    private void syncTransaction(ApplicationModule caller) {
        if (!isRoot()) {
            getRootAM().syncTransaction(caller);
        } else {
            syncTransRecursive(caller);
        } //end of if
    } //end of method syncTransaction(ApplicationModule caller)

    /**
     * Clears cached state on the tree's iterators: all of them when vo is null, otherwise only
     * those whose row set belongs to vo. clearCache resets estimated counts on default iterators
     * only, clearExecuted marks row sets not executed, and clearAttributes drops the iterators'
     * client caches. It always runs against the root's list.
     */
    private void resetRSIs(ViewObject vo, boolean clearCache, boolean clearExecuted, boolean clearAttributes) {
        if (isRoot()) {
            WeakVector vector = rowSetIteratorList();
            for (int i = 0; i < vector.size(); i++) {
                RowSetIteratorImpl rsi = (RowSetIteratorImpl)vector.elementAt(i);
                // Matching is by identity with the given view object proxy.
                if (rsi != null && (vo == null || rsi.rowSet.getViewObject() == vo)) {
                    if (clearCache && rsi.isDefaultRSI()) {
                        rsi.rowSet.resetEstimatedRowCount();
                    } //end of if
                    if (clearExecuted) {
                        rsi.rowSet.mExecuted = false;
                    }
                    if (clearAttributes) {
                        rsi.clearClientCache();
                    }
                }
            }
        } else {
            getRootAM().resetRSIs(vo, clearCache, clearExecuted, clearAttributes);
        }
    }
    
    /**
     * Sends through the subclass transport and unmarshals the reply against this module, so
     * references in it resolve through unMarshal. Piggyback entries are not applied here;
     * sendRequest does that when it posts data.
     */
    public ServiceMessage sendServiceMessage(ServiceMessage sm) {
        // riSync may return a different message object, so the result replaces sm.
        sm = riSync(sm);
        ((JboServiceMessage)sm).unmarshal(this);
        return sm;
    } //end of method sendServiceMessage(ServiceMessage sm)    
    
    /**
     * When instrumentation is active, the send is bracketed by an event named after the request.
     * The event is ended in finally, so a failing send still closes it.
     */
    ServiceMessage sendServiceMessage(String requestName, ServiceMessage sm) {
        ServiceMessage result;

        if (!InstrumentedEvent.isActive) {
            result = sendServiceMessage(sm);
        } else {
            int eventId = InstrumentedEvent.startEvent(EventGroup.REMOTE_METHOD_CALL, requestName);
            try {
                result = sendServiceMessage(sm);
            } finally {
                InstrumentedEvent.endEvent(eventId);
            } //end of finally
        } //end of else       
        return result;
    } //end of method sendServiceMessage(String requestName, ServiceMessage sm)

    /**
     * The core send path, run under the tree's lock. With postData, the message starts as the
     * tree's pending posts, and the reply's entries are applied to local proxies afterwards.
     * Without it, a bare message is sent and the reply is only unmarshalled. A null request sends
     * only the pending data, which is how sync() works.
     */
    ServiceMessage sendRequest(String requestName, boolean postData, Request request) {
        synchronized (this.getSyncLock()) {
            ServiceMessage sm;

            // getPendingDataPosts is called with both flags true, so all changed iterators are
            // included and sync mode 2 is lowered to 0 while they are collected.
            if (postData)
                sm = getPendingDataPosts(true, true);
            else
                sm = new JboServiceMessage();
            
            if (request != null)
                sm.addRequest(request);

            // Remote messages are marshalled before sending; local ones are sent as they are.
            if (!this.mIsLocal) {
                ((JboServiceMessage)sm).marshal(null, null);
            }

            // The reply replaces sm, and the caller reads its responses.
            sm = sendServiceMessage(requestName, sm);
            if (postData)
                processServiceMessage(sm);
            return sm;
        }
    } //end of method sendRequest(String requestName, boolean postData, Request request)

    /**
     * Returns the last response of the reply, or null when there is none. Callers take that last
     * entry as the answer to their request, and the earlier entries were already applied as
     * piggyback when postData was true.
     */
    ResponseValues sendRequestReceiveValues(String requestName, boolean postData, Request request) {
        synchronized (this.getSyncLock()) {
            List response = sendRequest(requestName, postData, request).getResponses();
            // A null result reaches the callers that index straight into it, so those callers rely
            // on the server always returning at least one response.
            return (response.size() != 0) ? ((ResponseValues)response.get(response.size() - 1)) : null;
        }
    } //end of method sendRequestReceiveValues(String requestName, boolean postData, Request request)

    /**
     * Sends only the pending data and applies the reply, with no request of its own.
     */
    public void sync() {
        this.sendRequest("sync", true, null);
    } //end of method sync()

    /**
     * Always stored on the root, whatever module is called.
     */
    public void setSyncMode(int syncMode) {
        if (!isRoot()) {
            getRootAM().setSyncMode(syncMode);
        } else {
            mSyncMode = syncMode;
        }
    }

    /**
     * Children never use their own mSyncMode; they always read the root's.
     */
    public int getSyncMode() {
        return isRoot() ? mSyncMode : getRootAM().getSyncMode();
    }

    /**
     * The version string is object value 0 of the reply; nothing is cached.
     */
    public String getVersion() {
        ResponseValues rv =  sendRequestReceiveValues("getVersion", true,
                                                 new SvcMsgRequestParams(144, -1, null));
        return (String)rv.getObjectValues()[0];
    }

    public Locale getLocale() {
        return(Locale)sendRequestReceiveValues("getLocale", true,
                                                  new SvcMsgRequestParams(145, -1, null)).getObjectValues()[0];
    }

    /**
     * The server is updated first. The local locale context is then replaced, so getLocaleContext
     * needs no round trip afterwards.
     */
    public void setLocale(Locale locale) {
        sendRequest("setLocale", true,
                    new SvcMsgRequestParams(146, -1, null)
                    .setObjectParam(locale));
        // A failed request throws before this line, so the local context changes only after the
        // server has accepted the locale.
        mLocaleContext = new DefLocaleContext(locale);
    }
    
    /**
     * The byte is widened to an int for the request.
     */
    public void setStoreForPassiveState(byte storeForPassiveState) {
        sendRequest("setStoreForPassiveState", true,
                    new SvcMsgRequestParams(160, -1, null)
                    .setIntParams(new int[]{storeForPassiveState}));
    }

    /**
     * Sends the remote ids of the source view usages, keeping null entries as null. The returned
     * definition names are copied into destMainViewDefName, which acts as an out parameter and
     * must be at least as long as the returned list. Null is returned when the reply has fewer
     * than two object values.
     */
    public ViewObject findViewObjectUsingEntity(ViewObject[] sourceQVOs, String destEntDefName,
                                                String[] destMainViewDefName) {
        synchronized (this.getSyncLock()) {
            // The ids go as Integer objects inside an Object array, so each null position survives
            // as null.
            Object[] sourceQVODefHandles = new Object[sourceQVOs.length];
            for (int i = 0; i < sourceQVOs.length; i++) {
                sourceQVODefHandles[i] = sourceQVOs[i] == null ? null : new Integer(((ViewUsageImpl)sourceQVOs[i]).getRemoteId());
            }
            ResponseValues values;
            values =
                sendRequestReceiveValues("findViewObjectUsingEntity", true,
                                         new SvcMsgRequestParams(139, -1, null)
                                         .setObjectParams(new Object[]{sourceQVODefHandles, destEntDefName,
                                                          destMainViewDefName}));
            // Object value 0 is the view object reference and object value 1 the definition name
            // list.
            if (values.getObjectValues() == null || values.getObjectValues().length < 2)
                return null;
            ViewObject vo = (ViewObject)unMarshal(values.getObjectValues()[0]);
            String[] destDefList = (String[])values.getObjectValues()[1];
            // The copy starts at index 0, and entries beyond the returned list keep their old
            // values.
            if (destDefList != null) {
                for (int i = 0; i < destDefList.length; i++)
                    destMainViewDefName[i] = destDefList[i];
            }
            return vo;
        }
    }

    /**
     * Converts the view usages to remote ids the same way as findViewObjectUsingEntity and returns
     * all object values of the reply unchanged.
     */
    public Object[] transformExceptionParams(ViewObject[] voUsages, String destEntDefName, String destAssocName,
                                                Object[] oldPK) {
        synchronized (this.getSyncLock()) {
            Object[] sourceQVODefHandles = new Object[voUsages.length];
            for (int i = 0; i < voUsages.length; i++) {
                sourceQVODefHandles[i] = voUsages[i] == null ? null : new Integer(((ViewUsageImpl)voUsages[i]).getRemoteId());
            }
            return sendRequestReceiveValues("transformExceptionParams", true,
                                            new SvcMsgRequestParams(142, -1, null)
                                            .setObjectParams(new Object[]{sourceQVODefHandles, destEntDefName, destAssocName,
                                                             oldPK}))
                .getObjectValues();
        }
    }

    /**
     * The reserved id is int value 0 of the reply.
     */
    public int reservePassivationId() {
        return sendRequestReceiveValues("reservePassivationId", true,
                                      new SvcMsgRequestParams(161, -1, null)).
            getIntValues()[0];
    }

    /**
     * Post listeners are told before anything is sent. syncTransaction(null) then syncs every
     * module, this one included, because no module is excluded as the caller. The id and the
     * reserved id bytes travel as int and object parameters, and int value 0 of the reply is
     * returned.
     */
    public int passivateState(int id, byte[] preReservedId) {
        synchronized (this.getSyncLock()) {
            if (mPostListeners != null && mPostListeners.size() > 0) {
                int count = mPostListeners.size();
                for (int i = 0; i < count; i++)
                    ((ClientPostListener)mPostListeners.get(i)).notifyClientPassivationBefore();
            }
            // A null caller means no module skips its sync, so the whole tree's state is on the
            // server before it is passivated.
            syncTransaction(null);
            SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(162, -1, null);
            rqParams.setIntParams(new int[]{id});
            rqParams.setObjectParam(preReservedId);
            ResponseValues values = sendRequestReceiveValues("passivateStateWithId", true, rqParams);
            return values.getIntValues()[0];
        }
    }

    /**
     * Same steps as the id-based variant, except that the caller's state bytes are sent instead of
     * an id.
     */
    public int passivateState(byte[] state) {
        synchronized (this.getSyncLock()) {
            if (mPostListeners != null && mPostListeners.size() > 0) {
                int count = mPostListeners.size();
                for (int i = 0; i < count; i++)
                    ((ClientPostListener)mPostListeners.get(i)).notifyClientPassivationBefore();
            }
            syncTransaction(null);
            ResponseValues values = sendRequestReceiveValues("passivateStateWithId", true,
                                            new SvcMsgRequestParams(163, -1, null)
                                            .setObjectParam(state));
            return values.getIntValues()[0];
        }
    }

    /**
     * Same as the three-argument form with no session data.
     */
    public byte[] activateState(int id, boolean keepState) {
        return activateState(id, keepState, null);
    }

    /**
     * The id, the keepState flag and the session data go as int, boolean and object parameters.
     */
    public byte[] activateState(int id, boolean keepState, SessionData data) {
        synchronized (this.getSyncLock()) {
            SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(164, -1, null);
            rqParams.setIntParams(new int[]{id});
            rqParams.setBooleanParams(new boolean[]{keepState});
            rqParams.setObjectParam(data);
            // Every iterator cache in the tree is cleared before activation, since the state the
            // server restores replaces what the proxies hold.
            resetRSIs(null, true, true, true);
            return (byte[])sendRequestReceiveValues("activateState", true, rqParams).getObjectValues()[0];
        }
    }

    /**
     * After the server accepts the session data, the client session takes its environment table as
     * it is and a shallow clone of the user data. Later changes by the caller to its own user-data
     * Hashtable therefore do not reach the session, though shared value objects still do.
     */
    public void prepareSession(SessionData data) {
        synchronized (this.getSyncLock()) {
            sendRequest("prepareSession", true,
                        new SvcMsgRequestParams(165, -1, null)
                        .setObjectParam(data));
            // A null environment or null user data leaves the session's current value in place.
            Hashtable serverEnv = data.getEnvironment();
            if (serverEnv != null) {
                session.setEnvironment(serverEnv);
            } //end of if
            Hashtable sessionData = data.getUserData();
            if (sessionData != null) {
                sessionData = (Hashtable)sessionData.clone();
                session.setUserData(sessionData);
            }
        } //end of synchronized (getSyncLock()) block
    }

    /**
     * Sends the state id as the only int parameter.
     */
    public void removeState(int id) {
        sendRequest("removeState", true,
                    new SvcMsgRequestParams(166, -1, null)
                    .setIntParams(new int[]{id}));
    }

    /**
     * Like disconnect, the local proxies are dropped before the server reset is requested.
     */
    public void resetState(boolean reserveState) {
        synchronized (getSyncLock()) {
            resetState();
            sendRequest("resetState", true,
                        new SvcMsgRequestParams(167, -1, null)
                        .setBooleanParams(new boolean[]{reserveState}));
        }
    }

    /**
     * The tree is synced first so pending changes precede the change set on the server.
     */
    public void applyChangeSet(int changeSetId) {
        synchronized (getSyncLock()) {
            this.syncTransaction(this);
            this.sendRequest("applyChangeSet", true,
                             new SvcMsgRequestParams(205, -1, null)
                             .setIntParams(new int[]{changeSetId}));
        }
    } //end of method applyChangeSet(int changeSetId)

    /**
     * Same steps as applyChangeSet, with its own request.
     */
    public void removeChangeSet(int changeSetId) {
        synchronized (getSyncLock()) {
            this.syncTransaction(this);
            this.sendRequest("removeChangeSet", true,
                             new SvcMsgRequestParams(206, -1, null)
                             .setIntParams(new int[]{changeSetId}));
        }
    } //end of method removeChangeSet(int changeSetId)

    /**
     * A null styles version is sent as "" on both the set and the get request.
     */
    public void setStyles(String stylesVersion, ClientDocument doc) {
        sendRequest("setStyles", true,
                        new SvcMsgRequestParams(148, -1, null)
                        .setObjectParams(new Object[]{toEmpty(stylesVersion), doc}));
    } //end of method setStyles(String stylesVersion, ClientDocument doc)
    
    /**
     * The stored document is object value 0 of the reply.
     */
    public ClientDocument getStyles(String stylesVersion) {
        return(ClientDocument)sendRequestReceiveValues("getStyles", true,
                                                             new SvcMsgRequestParams(147, -1, null)
                                                             .setObjectParam(toEmpty(stylesVersion))).getObjectValues()[0];
    } //end of method getStyles(String stylesVersion)

    /**
     * Instance-name queries post pending data first; the definition-name queries below do not.
     */
    public String[] getViewObjectNames() {
        return(String[])sendRequestReceiveValues("getViewObjectNames", true,
                                                  new SvcMsgRequestParams(113, -1, null)).getObjectValues();
    } //end of method getViewObjectNames()
    
    /**
     * Sent without posting data; the package name is passed unchanged.
     */
    public String[] getViewDefNames(String packageName) {
        return(String[])sendRequestReceiveValues("getViewDefNames", false,
                                                      new SvcMsgRequestParams(120, -1, null)
                                                      .setObjectParam(packageName)).getObjectValues();
    } //end of method getViewDefNames(String packageName)

    public String[] getAllViewDefNames() {
        return(String[])sendRequestReceiveValues("getAllViewDefNames", false,
                                                      new SvcMsgRequestParams(121, -1, null)).getObjectValues();
    } //end of method getAllViewDefNames()

    public String[] getEntityDefNames(String packageName) {
        return(String[])sendRequestReceiveValues("getEntityDefNames", false,
                                                      new SvcMsgRequestParams(118, -1, null)
                                                      .setObjectParam(packageName)).getObjectValues();
    } //end of method getEntityDefNames(String packageName)
    
    public String[] getAllEntityDefNames() {
        return(String[])sendRequestReceiveValues("getAllEntityDefNames", false,
                                                      new SvcMsgRequestParams(119, -1, null)).getObjectValues();
    } //end of method getAllEntityDefNames() 

    /**
     * Returns false here. Subclasses that return true get their remote id read and registered in
     * init, and marshal sends them as references.
     */
    protected boolean isMarshalledLocally() {
        return false;
    }

    /**
     * Every id is kept in the root's table. A second registration of the same id triggers an
     * assertion before the new object replaces the old one.
     */
    void registerObject(int id, Object obj) {
        synchronized (this.getSyncLock()) {
            if (!isRoot()) {
                getRootAM().registerObject(id, obj);
            } else {
                // Keys are boxed Integers, so lookups must box the id the same way.
                Object oldObj = mObjects.get(new Integer(id));
                Diagnostic.ASSERT(oldObj == null,
                                  "Double registration of id=" + id + ", obj=" + obj + ", oldObj=" +
                                  oldObj);
                mObjects.put(new Integer(id), obj);
            } //end of if/else
            // Runs on the module that was called, not on the root, so the object is listed on its
            // owning module whichever module registered it.
            this.registerChildObject(obj);
        } //end of synchronized (getSyncLock()) block
    } //end of method registerObject(int id, Object obj)

    /**
     * Each proxy is listed on the module that owns it, judged by its getApplicationModule.
     * Iterators are listed only on the root, and duplicates are skipped.
     */
    private void registerChildObject(Object ent) {
        if (ent instanceof ViewUsageImpl && ((ViewUsageImpl)ent).getApplicationModule() == this &&
            !this.mViewObjects.contains(ent)) {
            this.mViewObjects.addElement(ent);
        } else if (ent instanceof ViewLinkImpl && ((ViewLinkImpl)ent).getApplicationModule() == this &&
                   !this.mViewLinks.contains(ent)) {
            this.mViewLinks.addElement(ent);
        } else if (ent instanceof ComponentUsageImpl && ((ComponentUsageImpl)ent).getApplicationModule() == this &&
                   !this.mComponentObjects.contains(ent)) {
            this.mComponentObjects.addElement(ent);
        } else if (ent instanceof RowSetIteratorImpl && isRoot() &&
                   !rowSetIteratorList().contains(ent)) {
            rowSetIteratorList().addElement(ent);
        } //end of if
    } //end of method registerChildObject(Object ent)

    /**
     * The table entry is removed on the root, and the object is then dropped from this module's
     * lists.
     */
    void unregisterObject(int id, Object obj) {
        synchronized (this.getSyncLock()) {
            if (!isRoot()) {
                getRootAM().unregisterObject(id, obj);
            } else {
                mObjects.remove(new Integer(id));
            } //end of if/else
            this.unregisterChildObject(obj);
        } //end of synchronized (getSyncLock()) block
    } //end of method unregisterObject(int id, Object obj)

    /**
     * No ownership check is made here; removing an object that a list does not hold leaves that
     * list unchanged.
     */
    private void unregisterChildObject(Object ent) {
        if (ent instanceof ViewUsageImpl) {
            this.mViewObjects.removeElement(ent);
        } else if (ent instanceof ViewLinkImpl) {
            this.mViewLinks.removeElement(ent);
        } else if (ent instanceof ComponentUsageImpl) {
            this.mComponentObjects.removeElement(ent);
        } else if (ent instanceof RowSetIteratorImpl && isRoot()) {
            rowSetIteratorList().removeElement(ent);
        } //end if
    } //end of method unregisterChildObject(Object ent)
    
    /**
     * Negative ids are ignored. Local unregistration always happens, but the server removal
     * request is sent only when a proxy was registered under the id.
     */
    void removeAndUnregisterObject(int id) {
        synchronized (this.getSyncLock()) {
            if (id >= 0) {
                Object ent = getObject(id);
                unregisterObject(id, ent);
                // The request carries the id as an Integer object, while its second argument stays
                // -1.
                if (ent != null)
                    sendRequest("removeComponent", true,
                                new SvcMsgRequestParams(140, -1, null)
                                .setObjectParam(new Integer(id)));
            }
        }
    }

    /**
     * Called when a client proxy is finalized. The id is queued on the root AM and
     * sent to the server with the next request (see addRemovedObjects).
     */
     void objectFinalized(int id) {
        // Ids are queued on the root only and wait for the next outgoing message.
        if (!isRoot()) {
            getRootAM().objectFinalized(id);
        } else {
            Integer idObject = new Integer(id);
            // The queue is guarded by its own monitor rather than the tree lock, and
            // addRemovedObjects takes the same monitor when it drains it.
            synchronized(mObjectsRemoved) {
                mObjectsRemoved.add(idObject);                   
            } //end of synchronized block
        } //end of if/else       
    } //end of method objectFinalized(int id)
    
    /**
     * Always reads the root's table; an id that was never registered or was removed yields null.
     */
    Object getObject(int id) {
        synchronized (this.getSyncLock()) {
            return isRoot() ? mObjects.get(new Integer(id)) : getRootAM().getObject(id);
        }
    }

    /**
     * Returns the registered proxy for the id when there is one, so repeated references reuse it;
     * id -1 means no object and yields null. A custom proxy class is tried only when one is named
     * and custom proxies are not ignored. If that fails, createProxyVo returns null and a plain
     * ViewUsageImpl is built. Signature and row proxy class are set only on newly built proxies.
     */
    private ViewObject createRemoteViewObject(int id, String clientSideName, String remoteName,
                                              String serverSideDefName, String ownerPkgName,
                                              String proxy, String rowProxy, boolean useGenerated,
                                              boolean internal, boolean nameGenerated, long signature) {
        // -1 is how the server marks an absent reference in every create method below.
        if (id == -1)
            return null;
        ViewObject found = (ViewObject)getObject(id);
        if (found != null) {
            return found;
        } else {
            // Either use the proxy or use the default processing
            ViewObject vo = null;
            // isEmpty already covers null; both checks let through only a non-empty class name.
            if (proxy != null && !isEmpty(proxy) && !isIgnoreCustomProxies())
                vo =
                createProxyVo(proxy, id, clientSideName, remoteName, serverSideDefName, ownerPkgName, useGenerated,
                              internal, nameGenerated);
            if (vo == null)
                vo =
                new ViewUsageImpl(this, id, clientSideName, remoteName, serverSideDefName, ownerPkgName, useGenerated,
                                  internal, nameGenerated);
            ((ViewUsageImpl)vo).setSignature(signature);
            // The row proxy class name follows the same ignore switch as the view object class.
            if (rowProxy != null && !isEmpty(rowProxy) && !isIgnoreCustomProxies())
                ((ViewUsageImpl)vo).setRowProxyClassName(rowProxy);
            return vo;
        }
    }

    /**
     * Same reuse-or-build pattern as view objects. Custom component classes are not affected by
     * isIgnoreCustomProxies, and no signature is set.
     */
    private ComponentObject createRemoteComponentObject(int id, String clientSideName, String remoteName,
                                                        String serverSideDefName, String ownerPkgName,
                                                        String proxy) {
        if (id == -1)
            return null;
        ComponentObject cap = (ComponentObject)getObject(id);
        if (cap != null)
            return cap;
        else {
            // Either use the proxy or use the default processing
            ComponentObject co = null;
            // Any non-empty class name is tried, and a null result falls back to
            // ComponentUsageImpl.
            if (proxy != null && proxy.length() != 0)
                co =
                createProxyComponent(proxy, id, clientSideName, remoteName, serverSideDefName, ownerPkgName);
            if (co == null)
                co =
                new ComponentUsageImpl(this, id, clientSideName, remoteName, serverSideDefName, ownerPkgName);
            return co;
        }
    }

    /**
     * A registered proxy for the id is returned as it is, and the flags are used only when a new
     * RowSetImpl is built.
     */
    private RowSetImpl createRemoteRowSet(ViewObject vo, int id, String name, boolean isFromDefaultRS,
                                          boolean isQueryCollection, boolean flat) {
        if (id == -1)
            return null;
        RowSetImpl rs = (RowSetImpl)getObject(id);
        if (rs != null)
            return rs;
        else
            return new RowSetImpl(this, (ViewUsageImpl)vo, id, name, isFromDefaultRS, isQueryCollection, flat);
    }

    /**
     * Same pattern for iterators; the row set argument must be a RowSetImpl when a new proxy is
     * built.
     */
    private RowSetIterator createRemoteRowSetIterator(RowSet rowSet, int id, String name,
                                                      int accessMode, int rowCount, boolean isMasterIter,
                                                      boolean cheapClone) {
        if (id == -1)
            return null;
        RowSetIterator rsi = (RowSetIterator)getObject(id);
        if (rsi != null)
            return rsi;
        else
            return new RowSetIteratorImpl((RowSetImpl)rowSet, id, name, accessMode, rowCount,
                                          isMasterIter, cheapClone);
    }

    /**
     * A custom class needs a public constructor whose single parameter is exactly this module's
     * runtime class. After construction, init receives the remote data and the internal and
     * generated-name flags are set. Any exception, including a result that is not a ViewUsageImpl
     * and fails the cast, is printed and yields null, so the caller falls back to the default
     * proxy.
     */
    private ViewObject createProxyVo(String vo2Class, int id, String clientSideName, String remoteName,
                                     String serverSideDefName, String ownerPkgName, boolean useGeneratedClass,
                                     boolean internal, boolean nameGenerated) {
        ViewUsageImpl vo1 = null;
        try {
            Class vo1Class = JBOClass.forName(vo2Class);
            // getConstructor matches parameter types exactly, so a constructor declared with a
            // superclass or interface of this class is not found.
            Constructor voC = vo1Class.getConstructor(new Class[]{this.getClass()});
            Object result = voC.newInstance(new Object[]{this});
            Diagnostic.ASSERT(result instanceof ViewUsageImpl, "Type mismatch: Expected {0}. Found {1}",
                              new Object[]{vo2Class, vo1Class.getName()});
            vo1 = (ViewUsageImpl)result;
            vo1.init(this, id, clientSideName, remoteName, serverSideDefName, ownerPkgName, useGeneratedClass);
            vo1.setInternal(internal);
            vo1.setNameGenerated(nameGenerated);
        } catch (Exception e) {
            // The error is printed and swallowed, so a bad proxy class never stops the build of a
            // view object.
            Diagnostic.println("Unable to create viewObject class=" + vo2Class + " defName=" +
                               serverSideDefName + " Reason=" + e.getMessage());
        } //end of try/catch
        return vo1;
    } //end of method createProxyVo(String vo2Class, int id, String clientSideName, String remoteName, String serverSideDefName, String ownerPkgName, boolean useGeneratedClass, boolean internal, boolean nameGenerated)

    /**
     * Same rules as createProxyVo, for component proxies that must extend ComponentUsageImpl.
     */
    private ComponentObject createProxyComponent(String vo2Class, int id, String clientSideName,
                                                 String remoteName, String serverSideDefName,
                                                 String ownerPkgName) {
        ComponentUsageImpl component = null;
        try {
            Class comp1Class = JBOClass.forName(vo2Class);
            Constructor compC = comp1Class.getConstructor(new Class[]{this.getClass()});
            Object result = compC.newInstance(new Object[]{this});
            Diagnostic.ASSERT(result instanceof ComponentUsageImpl, "Type mismatch: Expected {0}. Found {1}",
                              new Object[]{vo2Class, comp1Class.getName()});
            component = (ComponentUsageImpl)result;
            component.init(this, id, clientSideName, remoteName, serverSideDefName, ownerPkgName);
        } catch (Exception e) {
            Diagnostic.println("Unable to create ComponentObject class=" + vo2Class + " defName=" +
                               serverSideDefName + " Reason=" + e.getMessage());
        } //end of try/catch
        return component;
    } //end of method createProxyComponent(String vo2Class, int id, String clientSideName, String remoteName, String serverSideDefName, String ownerPkgName)

    /**
     * Null names are sent as "". The reply is unmarshalled into a view object proxy, or into the
     * one already registered for its id.
     */
    public ViewObject createViewObject(String defName, String name) {
        synchronized (this.getSyncLock()) {
            return(ViewObject)unMarshal(sendRequestReceiveValues("createViewObject", true,
                                                new SvcMsgRequestParams(128, -1, null)
                                                .setObjectParams(new Object[]{toEmpty(defName), toEmpty(name)})));
        }
    } //end of method createViewObject(String defName, String name)

    /**
     * Same as createViewObject, but the reply resolves to a component proxy.
     */
    public ComponentObject createComponentObject(String defName, String name) {
        synchronized (this.getSyncLock()) {
            return(ComponentObject)unMarshal(sendRequestReceiveValues("createComponentObject", true,
                                                      new SvcMsgRequestParams(134, -1, null)
                                                      .setObjectParams(new Object[]{toEmpty(defName), toEmpty(name)})));
        }
    } //end of method createComponentObject(String defName, String name)

    /**
     * All six clauses are sent, and each null clause becomes "".
     */
    public ViewObject createViewObjectFromQueryClauses(String selectClause, String fromClause,
                                                       String whereClause, String orderByClause,
                                                       String groupByClause, String defName) {
        synchronized (this.getSyncLock()) {
            Object[] args = new Object[]{toEmpty(selectClause), toEmpty(fromClause), toEmpty(whereClause), toEmpty(orderByClause), toEmpty(groupByClause), toEmpty(defName)};
            return(ViewObject)unMarshal(sendRequestReceiveValues("createViewObjectFromQueryClauses", true,
                                                new SvcMsgRequestParams(129, -1, null)
                                                .setObjectParams(args)));
        }
    }

    /**
     * The statement and the def name are sent with nulls turned into "".
     */
    public ViewObject createViewObjectFromQueryStmt(String stmt, String defName) {
        synchronized (this.getSyncLock()) {
            return(ViewObject)unMarshal(sendRequestReceiveValues("createViewObjectFromQueryStmt", true,
                                                new SvcMsgRequestParams(130, -1, null)
                                                .setObjectParams(new Object[]{toEmpty(stmt), toEmpty(defName)})));
        }
    } //end of method createViewObjectFromQueryStmt(String stmt, String defName)

    /**
     * A null statement is sent as "", and int value 0 of the reply is returned.
     */
    public int executeCommand(String statement) {
        return sendRequestReceiveValues("executeCommand", true,
                                        new SvcMsgRequestParams(182, -1, null)
                                        .setObjectParam(toEmpty(statement))).getIntValues()[0];
    }
    
    /**
     * The arguments pass unchanged, and the string is object value 0 of the reply.
     */
    public String dumpQueryResult(String packageName, String viewCriteriaName, String[] userParamNames) {
        return (String)sendRequestReceiveValues("dumpQueryResult", true,
                                                new SvcMsgRequestParams(183, -1, null)
                                                .setObjectParams(new Object[]{packageName, viewCriteriaName,
                                                                 userParamNames})).getObjectValues()[0];
    } //end of method dumpQueryResult(String packageName, String viewCriteriaName, String[] userParamNames)

    /**
     * Row-set-level queries put the row set id in the request's second argument instead of -1; the
     * count is long value 0.
     */
    public long getEstimatedRowCount(int rsId) {
        return sendRequestReceiveValues("getEstimatedRowCount", true,
                                        new SvcMsgRequestParams(55, rsId, null))
            .getLongValues()[0];
    }

    /**
     * Same pattern with int value 0 of the reply.
     */
    public int getRowCount(int rsId) {
        return sendRequestReceiveValues("getRowCount", true,
                                        new SvcMsgRequestParams(27, rsId, null))
            .getIntValues()[0];
    }

    /**
     * The iterator id fills the same slot that the row set id uses above.
     */
    public int getFetchedRowCount(int rsiId) {
        return sendRequestReceiveValues("getFetchedRowCount", true,
                                        new SvcMsgRequestParams(28, rsiId, null))
            .getIntValues()[0];
    }

    /**
     * @return the association definition names for a given package name
     */
    public String[] getEntityAssociationDefNames(String packageName) {
        // Sent without posting data, like the other definition-name queries.
        return(String[])sendRequestReceiveValues("getEntityAssociationDefNames", false,
                                                   new SvcMsgRequestParams(122, -1, null)
                                                   .setObjectParam(packageName)).getObjectValues();
    } //end of method getEntityAssociationDefNames(String packageName)

    /**
     * @return all the association definition names.
     */
    public String[] getAllEntityAssociationDefNames() {
        return(String[])sendRequestReceiveValues("getAllEntityAssociationDefNames", false,
                                                      new SvcMsgRequestParams(123, -1, null)).getObjectValues();
    } //end of method getAllEntityAssociationDefNames()

    /**
     * @return the names of all the view link definitions in the
     * given package.
     */
    public String[] getViewLinkDefNames(String packageName) {
        return(String[])sendRequestReceiveValues("getViewLinkDefNames", false,
                                                   new SvcMsgRequestParams(124, -1, null)
                                                   .setObjectParam(packageName)).getObjectValues();
    } //end of method getViewLinkDefNames(String packageName)
    
    
    /**
     * @return the names of all the view link definitions.
     */
    public String[] getAllViewLinkDefNames() {
        return(String[])sendRequestReceiveValues("getAllViewLinkDefNames", false,
                                                      new SvcMsgRequestParams(125, -1, null)).getObjectValues();
    } //end of method getAllViewLinkDefNames()

    public String[] getViewLinkNames() {
        return(String[])sendRequestReceiveValues("getViewLinkNames", true,
                                                  new SvcMsgRequestParams(114, -1, null)).getObjectValues();
    } //end of method getViewLinkNames()

    /**
     * Returns the proxy already registered for the id, or builds a link proxy over the source and
     * accessor proxies that the caller resolved.
     */
    private ViewLink createRemoteViewLink(int id, String clientSideName, String remoteName,
                                          String serverSideDefName, String ownerPackageName,
                                          ViewObject source, ViewObject accessor) {
        if (id == -1)
            return null;
        ViewLink vl = (ViewLink)getObject(id);
        if (vl != null) {
            return vl;
        } else
            return new ViewLinkImpl(this, id, clientSideName, remoteName, serverSideDefName,
                                    ownerPackageName, source, accessor);
    } //end of method createRemoteViewLink(int id, String clientSideName, String remoteName, String serverSideDefName, String ownerPackageName, ViewObject source, ViewObject accessor)

    /**
     * A dotted name is split: the container part names a module, found relative to this one, and
     * the last part is looked up there. For "Sub.LinkA", module "Sub" is loaded if needed and
     * asked for "LinkA". A plain name is matched against local links, and only on a miss is the
     * server asked.
     */
    public ViewLink findViewLink(String name) {
        synchronized (this.getSyncLock()) {
            ViewLink vl = null;
            // When no module matches the container part, the search goes on with the full dotted
            // name, which skips the local scan and goes straight to the server.
            if (name != null) {
                String pkgName = JboNameUtil.getContainerPartOfName(name);
                if (pkgName != null) {
                    ApplicationModule am = findApplicationModule(pkgName);
                    if (am != null)
                        return am.findViewLink(JboNameUtil.getLastPartOfName(name));
                }
            }

            // Only plain names are scanned locally, since local link names carry no module part.
            if (name != null && name.indexOf('.') < 0) {
                for (int i = 0; i < mViewLinks.size(); i++) {
                    ViewLink ol = (ViewLink)mViewLinks.elementAt(i);
                    if (ol == null)
                        continue;
                    // The scan does not stop at a match, so with equal names the last one in the
                    // list is returned.
                    if (name.compareTo(ol.getName()) == 0) {
                        vl = ol;
                    }
                }
            }

            // A server reply resolves through unMarshal, which reuses or builds the link proxy.
            if (vl == null) {
                ResponseValues rv =
                    sendRequestReceiveValues("findViewLink", true,
                                             new SvcMsgRequestParams(136, -1, null)
                                             .setObjectParam(toEmpty(name)));
                if (rv != null)
                    vl = (ViewLink)unMarshal(rv);
            }

            return vl;
        }
    }

    /**
     * Null source or accessor proxies are sent as id -1, and null names as "".
     */
    public ViewLink createViewLink(String linkName, String linkDefName, ViewObject source,
                                   ViewObject accessor) {
        synchronized (this.getSyncLock()) {
            // A non-null source must be a ViewUsageImpl proxy, since its remote id is read through
            // that class.
            int sourceId = source == null ? -1 : ((ViewUsageImpl)source).getRemoteId();
            int accessorId = accessor == null ? -1 : ((ViewUsageImpl)accessor).getRemoteId();
            SvcMsgRequestParams sm = new SvcMsgRequestParams(131, -1, null);
            sm.setObjectParams(new Object[]{new Integer(sourceId), new Integer(accessorId), toEmpty(linkName), toEmpty(linkDefName)});
            return(ViewLink)unMarshal(sendRequestReceiveValues("createViewLink", true, sm));
        }
    } //end of method createViewLink(String linkName, String linkDefName, ViewObject source, ViewObject accessor)

    public ViewLink createViewLinkFromEntityAssocName(String linkName, String fullAssocDefName,
                                            ViewObject source, ViewObject accessor) {
        synchronized (this.getSyncLock()) {
            int sourceId = source == null ? -1 : ((ViewUsageImpl)source).getRemoteId();
            int accessorId = accessor == null ? -1 : ((ViewUsageImpl)accessor).getRemoteId();
            SvcMsgRequestParams sm = new SvcMsgRequestParams(132, -1, null);
            sm.setObjectParams(new Object[]{new Integer(sourceId), new Integer(accessorId), toEmpty(linkName),
                               toEmpty(fullAssocDefName)});
            return(ViewLink)unMarshal(sendRequestReceiveValues("createViewLinkFromEntityAssocName", true, sm));
        }
    }

    /**
     * Attribute definitions are sent as their indexes, and null view objects as id -1. After the
     * server replies, any suffix from the first ':' is cut from the def name, so "LinkDef:Extra"
     * becomes "LinkDef", and that name is added as an accessor on the source proxy. A non-null def
     * name therefore needs a non-null source.
     */
    public ViewLink createViewLinkBetweenViewObjects(String linkName, String linkDefName,
                                                     ViewObject source, AttributeDef[] srcAttrs,
                                                     ViewObject accessor,
                                                     AttributeDef[] accessorAttrs,
                                                     String accessorVOName) {
        synchronized (this.getSyncLock()) {
            int sourceId = source == null ? -1 : ((ViewUsageImpl)source).getRemoteId();
            int accessorId = accessor == null ? -1 : ((ViewUsageImpl)accessor).getRemoteId();
            // The two attribute arrays may differ in length; each is converted on its own.
            int srcAttrIds[] = new int[srcAttrs.length];
            int accessorAttrIds[] = new int[accessorAttrs.length];

            for (int i = 0; i < srcAttrs.length; i++)
                srcAttrIds[i] = srcAttrs[i].getIndex();

            for (int i = 0; i < accessorAttrs.length; i++)
                accessorAttrIds[i] = accessorAttrs[i].getIndex();

            SvcMsgRequestParams sm = new SvcMsgRequestParams(133, -1, null);
            sm.setObjectParams(new Object[]{new Integer(sourceId), new Integer(accessorId), toEmpty(linkName), toEmpty(linkDefName),
                               srcAttrIds, accessorAttrIds, toEmpty(accessorVOName)});

            ResponseValues rv = sendRequestReceiveValues("createViewLinkBetweenViewObjects", true, sm);
            int ind;
            // The server receives the def name before this cut is made.
            if (linkDefName != null) {
                if ((ind = linkDefName.indexOf(':')) >= 0) {
                    linkDefName = linkDefName.substring(0, ind);
                }
            }

            // The accessor is added even when the reply resolves to no link.
            if (linkDefName != null)
                ((ViewUsageImpl)source).addViewLinkAccessor(linkDefName);

            return(ViewLink)unMarshal(rv);
        }
    }

    /**
     * With doLoad true this works like findViewLink, but the local scan stops at the first match.
     * With doLoad false nothing is fetched from the server: a dotted name always yields null,
     * because the nested lookup runs only when loading, and a plain name is matched only against
     * local proxies.
     */
    ViewObject doFindViewObject(String name, boolean doLoad) {
        synchronized (this.getSyncLock()) {
            ViewObject vo = null;
            if (name != null) {
                String pkgName = JboNameUtil.getContainerPartOfName(name);
                if (pkgName != null) {
                    // With doLoad false, the module must already be in the session, or am is null
                    // here.
                    ApplicationModule am = doFindApplicationModule(pkgName, doLoad);
                    if (am != null && doLoad)
                        return((ApplicationModuleImpl)am).doFindViewObject(JboNameUtil.getLastPartOfName(name),
                                                                           doLoad);
                }
            }

            // A dotted name that was not resolved above skips the local scan.
            if (name != null && (name.indexOf('.') < 0)) {
                for (int i = 0; i < mViewObjects.size(); i++) {
                    ViewUsageImpl voUsage = (ViewUsageImpl)mViewObjects.elementAt(i);
                    if (voUsage == null)
                        continue;

                    if (name.compareTo(voUsage.getName()) == 0) {
                        vo = voUsage;
                        break;
                    }
                }
            }

            // Missing view objects are fetched only when doLoad is true.
            if (vo == null && doLoad) {
                ResponseValues rv =
                    sendRequestReceiveValues("findViewObject", true,
                                             new SvcMsgRequestParams(135, -1, null)
                                             .setObjectParam(toEmpty(name)));
                if (rv != null)
                    vo = (ViewObject)unMarshal(rv);
            } //end of if
            return vo;
        }
    } //end of method doFindViewObject(String name, boolean doLoad)
    
     /**
      * Always loads, so an unknown name costs a server request.
      */
     public ViewObject findViewObject(String name) {
             return doFindViewObject(name, true);
         }


    /**
     * Same resolution as findViewLink: a dotted name goes to its module, a plain name scans local
     * components, and the last equal name wins; only a miss asks the server.
     */
    public ComponentObject findComponentObject(String name) {
        synchronized (this.getSyncLock()) {
            ComponentObject cap = null;
            if (name != null) {
                String pkgName = JboNameUtil.getContainerPartOfName(name);
                if (pkgName != null) {
                    ApplicationModule am = findApplicationModule(pkgName);
                    if (am != null)
                        return am.findComponentObject(JboNameUtil.getLastPartOfName(name));
                }
            }

            if (name != null && (name.indexOf('.') < 0)) {
                for (int i = 0; i < mComponentObjects.size(); i++) {
                    ComponentUsageImpl epUsage = (ComponentUsageImpl)mComponentObjects.elementAt(i);
                    if (epUsage == null)
                        continue;

                    if (name.compareTo(epUsage.getName()) == 0) {
                        cap = epUsage;
                    }
                }
            }

            if (cap == null) {
                ResponseValues rv =
                    sendRequestReceiveValues("findComponentObject", true,
                                             new SvcMsgRequestParams(137, -1, null)
                                             .setObjectParam(toEmpty(name)));
                if (rv != null)
                    cap = (ComponentObject)unMarshal(rv);
            }

            return cap;
        }
    }

    /**
     * The mRemoved flag makes a second call do nothing. Children are removed first, then this
     * module's view proxies are released, its session entry dropped and the server module removed.
     */
    public void remove() {
        synchronized (this.getSyncLock()) {
            if (!this.mRemoved) {
                // Each child removes its own children in turn, so the whole subtree goes before
                // this module.
                removeChildApplicationModules();
                // release true passes the release flag to each view proxy, unlike the resets that
                // keep the server objects.
                clearClientSide(true);
                session.removeAM(this.getFullName());
                // mRemoved is set only after riRemove returns, so if riRemove throws, a later call
                // runs the whole removal again.
                riRemove();
                this.mRemoved = true;
            } //end of if
        } //end of synchronized (getSyncLock()) block
    } //end of method remove()
    
    public String getDefName() {
        return mDefName;
    }

    public String getDefFullName() {
        return mDefFullName;
    }

    public String getName() {
        return mName;
    }

    public String getFullName() {
        return mFullName;
    }
    
    /**
     * Sends the view names and attribute def names with the locale, using the default locale
     * context when none is given. Each reply entry is a four-element array: a view object
     * reference, its attribute def info, attribute indexes, and control hint tables matched to the
     * indexes by position.
     */
    public void fetchAttributeProperties(String[] vos, String[][] attrDefNames, LocaleContext lCtx) {
        synchronized (this.getSyncLock()) {

            // DefLocaleContext() supplies the locale when the caller passes none.
            LocaleContext locCtxt = lCtx != null ? lCtx : new DefLocaleContext();

            ResponseValues rv =
                sendRequestReceiveValues("fetchAttributeProperties", true,
                                         new SvcMsgRequestParams(156, -1, null)
                                         .setObjectParams(new Object[]{vos, attrDefNames, locCtxt.getLocale()}));
            Object[] data = rv.getObjectValues();

            // A null object value array leaves every proxy unchanged.
            if (data != null) {
                for (int i = 0; i < data.length; i++) {
                    Object[] resPair = (Object[])data[i];
                    ViewUsageImpl vo = (ViewUsageImpl)unMarshal(resPair[0]);
                    Object[] vcData = (Object[])resPair[1];
                    vo.setAttributeDefInfo(vcData);
                    int[] attrDefIds = (int[])resPair[2];
                    Hashtable[] attrProps = (Hashtable[])resPair[3];
                    if (attrDefIds != null) {
                        for (int z = 0; z < attrDefIds.length; z++) {
                            // Negative indexes mark attributes without hints and are skipped, e.g.
                            // indexes [3, -1, 5] set hints on attributes 3 and 5 from tables 0 and
                            // 2.
                            if (attrDefIds[z] < 0) continue;
                            AttributeDefImpl adi = (AttributeDefImpl)vo.getAttributeDef(attrDefIds[z]);
                            adi.setControlHints(attrProps[z]);
                        } //end of for
                    } //end of if
                } //end of for
                
            } //end of if 
        } //end of synchronized (getSyncLock()) block
    } //end of method fetchAttributeProperties(String[] vos, String[][] attrDefNames, LocaleContext lCtx)

    /**
     * Replaces the inherited property table with the server's copy on every call; the returned
     * table is that same copy.
     */
    public Hashtable getProperties() {
        mProperties =
                (Hashtable)sendRequestReceiveValues("getProperties", true,
                                         new SvcMsgRequestParams(149, -1, null)).getObjectValues()[0];
            return mProperties;
    }

    /**
     * The local table is set first, so a failed request still leaves the local value changed.
     */
    public void setProperty(String name, Object value) {
        synchronized (this.getSyncLock()) {
            super.setProperty(name, value);
            sendRequest("setProperty", true,
                        new SvcMsgRequestParams(151, -1, null)
                        .setObjectParams(new Object[]{name, value}));
        } //end of synchronized (getSyncLock()) block
    }

    /**
     * Before properties have been loaded, no request is made and the local getProperty answers.
     * Once the table exists, the single value is fetched from the server and cached before it is
     * returned.
     */
    public Object refreshProperty(String name) {
        synchronized (this.getSyncLock()) {
            // mProperties is filled by getProperties or by the inherited setProperty.
            if (mProperties != null) {
                ResponseValues values =
                    sendRequestReceiveValues("refreshProperty", true,
                                             new SvcMsgRequestParams(150, -1, null)
                                             .setObjectParam(name));
                Object o = values.getObjectValues()[0];
                super.setProperty(name, o);
                return o;
            } else
                return getProperty(name);
        } //end of synchronized (getSyncLock()) block
    } //end of method refreshProperty(String name)

    /**
     * The server returns the XML as a string, which is parsed back into a DOM element; mask and
     * map go as long and object parameters.
     */
    public org.w3c.dom.Node writeRowSetXMLWithMap(int rsId, long mask, HashMap validmap) {
        String xmlString = null;
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(66, rsId, null);
        rqParams.setLongParams(new long[]{mask});
        rqParams.setObjectParam(validmap);
        ResponseValues rv =
            sendRequestReceiveValues("writeRowSetXMLWithMap", true, rqParams);
        xmlString = (String)rv.getObjectValues()[0];
        // The string is object value 0 of the reply.
        return JboXMLUtil.convertStringToElement(xmlString);
    }

    /**
     * The row is sent by its handle, followed by the mask and the map.
     */
    public org.w3c.dom.Node writeRowXMLWithMap(int rsId, RowImpl rip, long mask, HashMap validmap) {
        String xmlString = null;
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(45, rsId, null);
        rqParams.setIntParams(new int[]{rip.getHandleAsInt()});
        rqParams.setLongParams(new long[]{mask});
        rqParams.setObjectParam(validmap);
        ResponseValues rv =
            sendRequestReceiveValues("writeRowXMLWithMap", true, rqParams);
        xmlString = (String)rv.getObjectValues()[0];
        return JboXMLUtil.convertStringToElement(xmlString);
    }

    public Node writeRowXML(int rsId, RowImpl rip, int typeDefaultUsage,
                                 long attributesMask) {
        String xmlString = null;
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(44, rsId, null);
        rqParams.setIntParams(new int[]{rip.getHandleAsInt(), typeDefaultUsage});
        rqParams.setLongParams(new long[]{attributesMask});
        ResponseValues rv =
            sendRequestReceiveValues("writeRowXML", true, rqParams);
        xmlString = (String)rv.getObjectValues()[0];
        return JboXMLUtil.convertStringToElement(xmlString);
    }

    /**
     * The element is serialized to a string for transport; the row is found on the server, so no
     * row handle is sent.
     */
    void findAndReadRowXML(int rsId, Element elem, int typeDefaultUsage) {
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(95, rsId, null);
        rqParams.setIntParams(new int[]{typeDefaultUsage});
        // Serialization uses JboXMLUtil, the same helper as the read methods below.
        String xmlString = JboXMLUtil.streamXMLNodeToString(elem);
        rqParams.setObjectParam(xmlString);
        this.sendRequest("findANdReadRowXML", true, rqParams);
    }

    /**
     * Like findAndReadRowXML, but aimed at one row by its handle.
     */
    public void readRowXML(int rsId, RowImpl rip, Element elem, int typeDefaultUsage) {
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(43, rsId, null);
        rqParams.setIntParams(new int[]{rip.getHandleAsInt(), typeDefaultUsage});
        String xmlString = JboXMLUtil.streamXMLNodeToString(elem);
        rqParams.setObjectParam(xmlString);
        this.sendRequest("readRowXML", true, rqParams);
    }

    public org.w3c.dom.Node writeRowSetXML(int rsId, int typeDefaultUsage, long mask) {
        String xmlString = null;
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(65, rsId, null);
        rqParams.setIntParams(new int[]{typeDefaultUsage});
        rqParams.setLongParams(new long[]{mask});
        ResponseValues rv =
            sendRequestReceiveValues("writeRowSetXML", true, rqParams);
        xmlString = (String)rv.getObjectValues()[0];
        return JboXMLUtil.convertStringToElement(xmlString);
    }

    public void readRowSetXML(int rsId, Element elem, int typeDefaultUsage) {
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(64, rsId, null);
        rqParams.setIntParams(new int[]{typeDefaultUsage});
        String xmlString = null;
        xmlString = JboXMLUtil.streamXMLNodeToString(elem);
        rqParams.setObjectParam(xmlString);
        this.sendRequest("readRowSetXML", true, rqParams);
    }

    /**
     * The child row set id fills the request's id slot, and the master iterator id travels as an
     * Integer object.
     */
    void setMasterRowSetIterator(int childRSId, int masterRSIId) {
        this.sendRequest("setMasterRowSetIterator", true,
                         new SvcMsgRequestParams(62, childRSId, null)
                         .setObjectParam(new Integer(masterRSIId)));
    }

    void removeMasterRowSetIterator(int childRSId, int masterRSIId) {
        this.sendRequest("removeMasterRowSetIterator", true,
                         new SvcMsgRequestParams(63, childRSId, null)
                         .setObjectParam(new Integer(masterRSIId)));
    }

    /**
     * Each object value is an iterator reference, unmarshalled into the registered or a new proxy.
     * A null or empty reply gives an empty array.
     */
    RowSetIterator[] getMasterRowSetIterators(int clientProxyId) {
        synchronized (this.getSyncLock()) {
            Object[] respIds =
                sendRequestReceiveValues("getMasterRowSetIterators", true,
                                         new SvcMsgRequestParams(52,
                                                                 clientProxyId, null)).getObjectValues();
            if (respIds != null && respIds.length > 0) {
                RowSetIterator[] result = new RowSetIterator[respIds.length];
                for (int i = 0; i < respIds.length; i++) {
                    result[i] = (RowSetIterator)unMarshal(respIds[i]);
                }
                return result;
            } else {
                return new RowSetIterator[0];
            }
        }
    }

    /**
     * Returns the raw reply; the caller builds the row set proxy from it.
     */
    ResponseValues getDefaultRowSet(ViewUsageImpl vo) {
        ResponseValues rv =
            sendRequestReceiveValues("getDefaultRowSet", true,
                                     new SvcMsgRequestParams(80, vo.getRemoteId(), null));
        return rv;
    }

    /**
     * The raw reply is returned for the caller to turn into an iterator proxy.
     */
    ResponseValues getDefaultRowSetIterator(RowSetImpl rowSet) {
        return sendRequestReceiveValues("getDefaultRowSetIterator", true,
                                        new SvcMsgRequestParams(48,
                                                                rowSet.getRemoteId(), null));
    }

    /**
     * The reply resolves to the registered or a new row set proxy; the name passes unchanged.
     */
    RowSet createRowSet(ViewUsageImpl vo, String name) {
        synchronized (this.getSyncLock()) {
            return(RowSet)unMarshal(sendRequestReceiveValues("createRowSet", true,
                                                               new SvcMsgRequestParams(81,
                                                                                       vo.getRemoteId(), null).setObjectParam(name)));
        }
    } //end of method createRowSet(ViewUsageImpl vo, String name)

    /*
     * Return the RowSets of the view object with the given remote id.
     */
    protected RowSet[] getRowSets(int remoteId) {
        // Each reference in the reply is unmarshalled in order, and an empty reply yields an empty
        // array.
        synchronized (this.getSyncLock()) {
            Object[] respIds =
                sendRequestReceiveValues("getRowSets", true,
                                         new SvcMsgRequestParams(82,
                                                                 remoteId, null)).getObjectValues();
            if (respIds.length > 0) {
                RowSet[] result = new RowSet[respIds.length];
                for (int i = 0; i < respIds.length; i++) {
                    result[i] = (RowSet)unMarshal(respIds[i]);
                }
                return result;
            } else {
                return new RowSet[0];
            }
        }
    } //end of method getRowSets(int remoteId)

    /**
     * A null or empty reply gives an empty array; otherwise each reference becomes an iterator
     * proxy.
     */
    protected RowSetIterator[] getRowSetIterators(int rsId) {
        synchronized (this.getSyncLock()) {
            Object[] respIds =
                sendRequestReceiveValues("getRowSetIterators", true,
                                         new SvcMsgRequestParams(50,
                                                                 rsId, null)).getObjectValues();
            if (respIds != null && respIds.length > 0) {
                RowSetIterator[] result = new RowSetIterator[respIds.length];
                for (int i = 0; i < respIds.length; i++) {
                    result[i] = (RowSetIterator)unMarshal(respIds[i]);
                }
                return result;
            } else {
                return new RowSetIterator[0];
            }
        }
    }

    /**
     * A null name is sent as ""; the reply resolves through unMarshal.
     */
    RowSet findRowSet(ViewUsageImpl vo, String name) {
        synchronized (this.getSyncLock()) {
            ResponseValues rv =
                sendRequestReceiveValues("findRowSet", true,
                                         new SvcMsgRequestParams(83,
                                                                 vo.getRemoteId(), null).setObjectParam(toEmpty(name)));
            return(RowSet)unMarshal(rv);
        }
    } //end of method findRowSet(ViewUsageImpl vo, String name)

    RowSetIterator findRowSetIterator(RowSetImpl rowSet, String name) {
        synchronized (this.getSyncLock()) {
            ResponseValues rv =
                sendRequestReceiveValues("findRowSetIterator", true,
                                         new SvcMsgRequestParams(51,
                                                                 rowSet.getRemoteId(), null).setObjectParam(toEmpty(name)));
            return(RowSetIterator)unMarshal(rv);
        }
    }

    /**
     * Unlike findRowSetIterator, the name is sent without conversion, so null stays null.
     */
    RowSetIterator createRowSetIterator(RowSetImpl rowSet, String name) {
        synchronized (this.getSyncLock()) {
            ResponseValues rv =
                sendRequestReceiveValues("createRowSetIterator", true,
                                         new SvcMsgRequestParams(49,
                                                                 rowSet.getRemoteId(), null).setObjectParam(name));
            return(RowSetIterator)unMarshal(rv);
        }
    }

    /**
     * Returns int value 0 of the reply, the range size the server reports after the change.
     */
    int setRangeSize(int iteratorId, int rangeSize) {
        return sendRequestReceiveValues("setRangeSize", true,
                                        new SvcMsgRequestParams(23,
                                                                iteratorId, null).setIntParams(new int[]{rangeSize})).getIntValues()[0];
    }

    /**
     * The new attribute's index is int value 0 of the reply.
     */
    int addDynamicAttribute(int rsId, String name) {
        return sendRequestReceiveValues("addDynamicAttribute", true,
                                        new SvcMsgRequestParams(92,
                                                                rsId, null).setObjectParam(name)).getIntValues()[0];
    }

    /**
     * mid becomes the request operation, so one method serves several iterator sync requests. The
     * check for sync mode 2 runs before anything is built or sent.
     */
    int syncIterator(int iteratorId, int id, int mid, boolean isExec) {
        synchronized (this.getSyncLock()) {
            // In sync mode 2 this throws, so no iterator sync request leaves the client while that
            // mode is set.
            checkForBatch(iteratorId);
            SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(mid, iteratorId, null);
            rqParams.setIntParams(new int[]{id});
            rqParams.setBooleanParams(new boolean[]{isExec});
            ResponseValues values = sendRequestReceiveValues("syncIterator", true, rqParams);
            return values.getIntValues()[0];
        } //end of synchronized (this.getSyncLock()) block
    } //end of method syncIterator(int iteratorId, int id, int mid, boolean isExec)
    
    /*
     * Clear the proxies of all the child objects (VUsage, VLink and ComponentUsage) of the current application module proxy and
     * mark the AM detached. The actual server side AM instance is unaffected by this.
     */
    void detachChildObject(Object ent) {
        // Calls detach on the matching proxy type, and any other object is ignored.
        if (ent instanceof ViewUsageImpl) {
            ((ViewUsageImpl)ent).detach();
        } else if (ent instanceof ViewLinkImpl) {
            ((ViewLinkImpl)ent).detach();
        } else if (ent instanceof ComponentUsageImpl) {
            ((ComponentUsageImpl)ent).detach();
        }
    }

    /**
     * Detaches only this module's own view, link and component proxies, not those of child
     * modules, and null entries are skipped.
     */
    public void detach() {
        for (int i = 0; i < mViewObjects.size(); i++) {
            Object vc = mViewObjects.elementAt(i);
            if (vc != null) {
                detachChildObject(vc);
            }
        }

        for (int i = 0; i < mViewLinks.size(); i++) {
            Object vc = mViewLinks.elementAt(i);
            if (vc != null) {
                detachChildObject(vc);
            }
        }

        for (int i = 0; i < mComponentObjects.size(); i++) {
            Object vc = mComponentObjects.elementAt(i);
            if (vc != null) {
                detachChildObject(vc);
            }
        }        
        // From here on, replies processed through this module no longer change its proxies.
        mIsDetached = true;
    }


    /**
     * The worker module is created from this module, initialized with this tree's environment and
     * tagged with the given cookie.
     */
    public ApplicationModule createWorkerApplicationModule(Object cookie) {
        ColoApplicationModuleImpl mc = ColoApplicationModuleImpl.createClientApplicationModule(this);
        mc.init(this.getEnvironment());
        mc.setSessionCookie(cookie);
        return mc;
    }

     // ---------------------------------------------------------------
     // Methods in AppModuleRequestHandler
     // ---------------------------------------------------------------
    public AppModuleRequestHandler getAppModuleRequestHandler() {
        // This module is its own request handler.
        return this;
    }

    public void syncWorkingSet(WSApplicationModule am) {
        // Intentionally does nothing
    } //end of method syncWorkingSet(WSApplicationModule am)

    /**
     * Sends the pending posts followed by the caller's request objects, all in one message named
     * after the fetch type. After the usual piggyback processing, the responses recorded in the
     * result list are used to attach proxies to the worker's working set objects.
     */
    public ServiceMessage sendWorkingSetRequests(WSApplicationModule worker, String fetchType,
                                                 Serializable[] dfvs) {
        synchronized (getSyncLock()) {
            // Pending posts go first, so the server sees local changes before the working set
            // requests.
            ServiceMessage sm = getPendingDataPosts(true, true);
            sm.setName(fetchType);
            for (int i = 0; i < dfvs.length; i++) {
                sm.addRequest(dfvs[i]);
            }
            ((JboServiceMessage)sm).marshal(null, null);
            sm = sendServiceMessage("syncWorkingSet", sm);
            // A null result (detached, or no responses) returns the reply without touching the
            // worker.
            ArrayList respVec = processServiceMessage(sm);
            if (respVec == null) {
                return sm;
            }

            // The worker's map is keyed by Integer, which is how the first int of a 4336 response
            // is looked up.
            java.util.HashMap objs = worker.getObjects();
            for (int i = 0; i < respVec.size(); i++) {
                Object resp = respVec.get(i);
                if (resp instanceof ResponseValues) {
                    ResponseValues rsp = (ResponseValues)resp;
                    int respType = rsp.getOperation();

                    // The first int is the key of a working set object. The nested reply's first
                    // int is an iterator id whose proxy was registered while the reply was
                    // processed. That iterator is set on the object, its row set on the parent,
                    // and the row set's view object on the grandparent.
                    if (respType == 4336) {
                        int stateValue = rsp.getIntValues()[0];
                        WSObject wsObj = (WSObject)objs.get(new Integer(stateValue));
                        // Find the returned RSI and assign it and its row set and view object
                        // into the working set
                        ResponseValues respValues = (ResponseValues)rsp.getObjectValues()[0];
                        // stateValue is reused: it now holds the iterator id rather than the
                        // object key.
                        stateValue = respValues.getIntValues()[0];
                        RowSetIteratorImpl rsi = (RowSetIteratorImpl)getObject(stateValue);
                        wsObj.setImplObject(rsi);
                        wsObj.getParent().setImplObject(rsi.rowSet);
                        wsObj.getParent().getParent().setImplObject(rsi.getRowSet().getViewObject());
                    } else if (respType == 4187) {
                        // Attribute info is applied only when a view proxy is registered for the
                        // id.
                        ViewUsageImpl vo = (ViewUsageImpl)getObject(rsp.getIntValues()[0]);
                        if (vo != null) {
                            vo.setAttributeDefInfo(rsp.getObjectValues());
                        } //end of if
                    } //end of if else
                } //end of if
            }
            return sm;
        }
    }

    /**
     * AppModuleRequestHandler members with no client-side work: no response name, no remote id
     * lookup, and responses passed to addResponse are discarded.
     */
    public String getResponseName() {
        return null;
    }

    public int getRemoteObjectId(Object o) {
        return -1;
    }

    public void addResponse(Serializable serializable) {}

    /**
     * The same sync-mode check as syncIterator runs first; the direction flag is the only boolean
     * parameter.
     */
    boolean hasMore(int iteratorId, boolean forward) {
        synchronized (this.getSyncLock()) {
            checkForBatch(iteratorId);
            return sendRequestReceiveValues("hasMore", true,
                                            new SvcMsgRequestParams(24,
                                                                    iteratorId, null).setBooleanParams(new boolean[]{forward})).getBooleanValues()[0];
        }
    } //end of method hasMore(int iteratorId, boolean forward)

    /**
     * Checked the same way as hasMore; the answer is boolean value 0.
     */
    boolean isRangeAt(int iteratorId, boolean scrollable) {
        synchronized (this.getSyncLock()) {
            checkForBatch(iteratorId);
            return sendRequestReceiveValues("isRangeAt", true,
                                            new SvcMsgRequestParams(25,
                                                                    iteratorId, null).setBooleanParams(new boolean[]{scrollable})).getBooleanValues()[0];
        }
    }

    /**
     * This query is not checked against the sync mode.
     */
    int getRowCountInRange(int iteratorId) {
        return sendRequestReceiveValues("getRowCountInRange", true,
                                        new SvcMsgRequestParams(22,
                                                                iteratorId, null)).getIntValues()[0];
    }

    /**
     * The row handle and the state, widened to int, are sent as two int parameters; the insert
     * flag is not part of the request.
     */
    void setNewRowState(int rsiId, RowImpl rip, byte state, boolean insert) {
        synchronized (getSyncLock()) {
            sendRequest("setNewRowState", true,
                        new SvcMsgRequestParams(5, rsiId, null).setIntParams(new int[]{rip.getHandleAsInt(),
                                                                                                    ((int)state)}));
        }
    }

    /**
     * The row handle and the attribute index are sent as ints; the answer is boolean value 0.
     */
    boolean isAttributeUpdateable(int iteratorId, int rowHandle, int attrIndex) {
        return sendRequestReceiveValues("isAttributeUpdateable", true,
                                        new SvcMsgRequestParams(36,
                                                                iteratorId, null).setIntParams(new int[]{rowHandle,
                                                                                         attrIndex})).getBooleanValues()[0];
    } //end of method isAttributeUpdateable(int iteratorId, int rowHandle, int attrIndex)
    
    /**
     * Nothing is returned; any row the server sends back reaches the proxies through piggyback
     * processing.
     */
    void getRow(int iteratorId, Key key) {
        sendRequest("getRow", true,
                    new SvcMsgRequestParams(33, iteratorId, null).setObjectParam(key));
    }

    /**
     * Posting is required, because the result comes from processing the reply. If a different
     * iterator than mTheRSI arrives, it becomes mTheOtherRSI and its gotten rows are returned;
     * otherwise an empty array is returned.
     */
    Row[] findByKey(int iteratorId, Key key, int maxRows) {
        synchronized (getSyncLock()) {
            SvcMsgRequestParams sr = new SvcMsgRequestParams(34, iteratorId, null);
            sr.setObjectParam(key);
            sr.setIntParams(new int[]{maxRows});
            sendRequest("findByKey", true, sr);
            // The rows are read before both fields are cleared, so the next lookup starts with no
            // leftover iterator.
            Row[] rows = mTheOtherRSI != null ? mTheOtherRSI.getRowsGotten() : new Row[0];
            mTheOtherRSI = null;
            mTheRSI = null;
            return rows;
        }
    } //end of method findByKey(int iteratorId, Key key, int maxRows)
    
    /**
     * Same flow as findByKey, with the entity index and the row limit sent as ints.
     */
    Row[] findByEntity(int iteratorId, int entityIndex, int maxRows) {
        synchronized (getSyncLock()) {
            SvcMsgRequestParams sr = new SvcMsgRequestParams(35, iteratorId, null);
            sr.setIntParams(new int[]{entityIndex, maxRows});
            sendRequest("findEntity", true, sr);
            Row[] rows = mTheOtherRSI != null ? mTheOtherRSI.getRowsGotten() : new Row[0];
            mTheOtherRSI = null;
            mTheRSI = null;
            return rows;
        }
    } //end of method findByEntity(int iteratorId, int entityIndex, int maxRows)
    
    /**
     * A null list is sent as empty name and value arrays, so the server creates a row with no
     * initial values.
     */
    void createAndInitRow(int ownerIterId, AttributeList list) {
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(38, ownerIterId, null);
        String[] attrs = (list != null) ? list.getAttributeNames() : new String[0];
        Object[] values = (list != null) ? list.getAttributeValues() : new Object[0];
        rqParams.setObjectParams(new Object[]{attrs, values});
        this.sendRequest("createAndInitRow", true, rqParams);
    }
    
    /**
     * The new row arrives through piggyback processing of the reply.
     */
    void createRow(int iteratorId) {
        sendRequest("createRow", true,
                    new SvcMsgRequestParams(37, iteratorId, null));
    }
    
    /**
     * The row operations below identify a row by its handle in the int parameters.
     */
    void removeRow(int iteratorId, RowImpl rip) {
        sendRequest("removeRow", true,
                    new SvcMsgRequestParams(1, iteratorId, null).setIntParams(new int[]{rip.getHandleAsInt()}));
    }

    void validateRow(int iteratorId, RowImpl rip) {
        sendRequest("validateRow", true,
                    new SvcMsgRequestParams(2, iteratorId, null).setIntParams(new int[]{rip.getHandleAsInt()}));
    }

    void lockRow(int iteratorId, RowImpl rip) {
        sendRequest("lockRow", true,
                    new SvcMsgRequestParams(3, iteratorId, null).setIntParams(new int[]{rip.getHandleAsInt()}));
    }

    void refreshRow(int iteratorId, RowImpl rip, int refreshType) {
        sendRequest("refreshRow", true,
                    new SvcMsgRequestParams(4, iteratorId, null).setIntParams(new int[]{rip.getHandleAsInt(),
                                                                                                   refreshType}));
    }

    /**
     * Sends two int parameters, rowIndex and idx, and returns int value 0 of the reply.
     */
    int scroll(int iteratorId, int rowIndex, int idx) {
        return sendRequestReceiveValues("scroll", true,
                                        new SvcMsgRequestParams(26,
                                                                iteratorId, null).setIntParams(new int[]{rowIndex,
                                                                                         idx})).getIntValues()[0];
    } //end of method scroll(int iteratorId, int rowIndex, int idx)

    /**
     * The index array is object value 0 of the reply.
     */
    int[] getAttrIndicesForEntityAttr(int rsiId, String entityObjName, String attrName) {
        return (int[])sendRequestReceiveValues("getAttrIndicesForEntityAttr", true,
                                               new SvcMsgRequestParams(93,
                                                                       rsiId, null).setObjectParams(new Object[]{entityObjName,
                                                                                               attrName})).getObjectValues()[0];
    }

    /**
     * The string is object value 0 of the reply; nothing is cached locally.
     */
    String getWhereClause(int rsId) {
        return (String)sendRequestReceiveValues("getWhereClause", true,
                                                new SvcMsgRequestParams(86,
                                                                        rsId, null)).getObjectValues()[0];
    } //end of method getWhereClause(int rsId)

    void setWhereClause(int rsiId, String whereClause) {
        sendRequest("setWhereClause", true,
                    new SvcMsgRequestParams(87, rsiId, null).setObjectParam(whereClause));
    }
    
    /**
     * The answer is boolean value 0 of the reply.
     */
    boolean isExecuted(int rsiId) {
        return sendRequestReceiveValues("isExecuted", true,
                                        new SvcMsgRequestParams(54, rsiId, null)).getBooleanValues()[0];
    }

    Object[] getWhereClauseParams(int rsiId) {
        return sendRequestReceiveValues("getWhereClauseParams", true,
                                        new SvcMsgRequestParams(59,
                                                                rsiId, null)).getObjectValues();
    }

    /**
     * The variable index goes as an int and the value as an object.
     */
    void setWhereClauseParam(int rsiId, int varIdx, Object value) {
        SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(60, rsiId, null);
        rqParams.setIntParams(new int[]{varIdx});
        rqParams.setObjectParam(value);
        this.sendRequest("setWhereClauseParam", true, rqParams);
    }

    /**
     * The whole value array becomes the object parameters.
     */
    void setWhereClauseParams(int rsiId, Object[] values) {
        this.sendRequest("setWhereClauseParam", true,
                         new SvcMsgRequestParams(61,
                                                 rsiId, null).setObjectParams(values));
    }

    String getOrderByClause(int rsId) {
        return (String)sendRequestReceiveValues("getOrderByClause", true,
                                                new SvcMsgRequestParams(89,
                                                                        rsId, null)).getObjectValues()[0];
    } //end of method getOrderByClause(int rsId)

    void setOrderByClause(int rsiId, String orderByClause) {
        this.sendRequest("setOrderByClause", true,
                         new SvcMsgRequestParams(90,
                                                 rsiId, null).setObjectParam(orderByClause));
    } //end of method setOrderByClause(int rsiId, String orderByClause)

    String getQuery(int rsId) {
        return (String)sendRequestReceiveValues("getQuery", true,
                                                new SvcMsgRequestParams(85,
                                                                        rsId, null)).getObjectValues()[0];
    } //end of method getQuery(int rsId)

    /**
     * The table is object value 0 of the reply.
     */
    Hashtable getVOProperties(int vuId) {
        return (Hashtable)sendRequestReceiveValues("getVOProperties", true,
                                                   new SvcMsgRequestParams(152,
                                                                           vuId, null)).getObjectValues()[0];
    } //end of method getVOProperties(int vuId)

    public void setVOProperty(int vuId, String propName, Object val) {
        this.sendRequest("setVOProperty", true,
                         new SvcMsgRequestParams(152,
                                                 vuId, null).setObjectParams(new Object[]{propName, val}));
    } //end of method setVOProperty(int vuId, String propName, Object val)

    public Object refreshVOProperty(int vuId, String propName) {
        return sendRequestReceiveValues("refreshVOProperty", true,
                                        new SvcMsgRequestParams(154,
                                                                vuId, null).setObjectParam(propName)).getObjectValues()[0];
    } //end of method refreshVOProperty(int vuId, String propName)

    Hashtable getVOAttrProperties(int vuId, int attributeId) {
        return (Hashtable)sendRequestReceiveValues("getVOAttrProperties", true,
                                                   new SvcMsgRequestParams(155,
                                                                           vuId, null).setIntParams(new int[]{attributeId})).getObjectValues()[0];
    } //end of method getVOAttrProperties(int vuId, int attributeId)

    /**
     * Built as a plain SvcMsgRequest, with no parameter arrays.
     */
    void executeQuery(int rsiId) {
        sendRequest("executeQuery", true,
                    new SvcMsgRequest(53, rsiId, null));
    } //end of method executeQuery(int rsiId)

    /**
     * Each reference in the reply becomes a link proxy, and an empty reply gives an empty array.
     */
    ViewLink[] getViewLinks(int rsiId) {
        synchronized (this.getSyncLock()) {
            Object[] respIds =
                sendRequestReceiveValues("getRowSets", true,
                                         new SvcMsgRequestParams(84,
                                                                 rsiId, null)).getObjectValues();
            ViewLink[] result;
            if (respIds.length > 0) {
                result = new ViewLink[respIds.length];
                for (int i = 0; i < respIds.length; i++) {
                    result[i] = (ViewLink)unMarshal(respIds[i]);
                } //end of for
            } else {
                result = new ViewLink[]{};
            } //end of if/else
            return result;
        } //end of synchronized (this.getSyncLock()) block
    } //end of method getViewLinks(int rsiId)

    /**
     * Each criteria row becomes a SvcMsgDataRow tagged with the row set id and its position, and
     * its upper-columns flag and conjunction go into parallel arrays. A null vc sends three nulls
     * and no boolean parameter.
     */
    void applyViewCriteria(int rsId, ViewCriteria vc) {
        synchronized (this.getSyncLock()) {
            SvcMsgRequestParams rqParams  = new SvcMsgRequestParams(88, rsId, null);
            SvcMsgDataRow[] refViewCriteriaRows = null;
            boolean[] refViewCriteriaModes = null;
            int[] refViewCriteriaConjunctions = null;
            // With three criteria rows, all three arrays have length 3 and are matched by index.
            if (vc != null) {
                rqParams.setBooleanParams(new boolean[]{vc.isCriteriaForQuery()});
                refViewCriteriaRows = new SvcMsgDataRow[vc.size()];
                refViewCriteriaModes = new boolean[vc.size()];
                refViewCriteriaConjunctions = new int[vc.size()];
                for (int i = 0; i < vc.size(); i++) {
                    ViewCriteriaRow vcriteriaRow = (ViewCriteriaRow)vc.elementAt(i);
                    // The row's position i is part of the data row, so the server can keep the
                    // order of the criteria rows.
                    refViewCriteriaRows[i] = new SvcMsgDataRow(null, 2,
                                                               rsId, i, vcriteriaRow, null, null);
                    refViewCriteriaModes[i] = vcriteriaRow.isUpperColumns();
                    refViewCriteriaConjunctions[i] = vcriteriaRow.getConjunction();
                } //end of for
            }
            // The three arrays are sent as three object parameters in this order.
            rqParams.setObjectParams(new Object[]{refViewCriteriaRows, refViewCriteriaModes, refViewCriteriaConjunctions});
            sendRequest("applyViewCriteria", true, rqParams);
        } //end of synchronized (this.getSyncLock()) block
    } //end of method applyViewCriteria(int rsId, ViewCriteria vc)
   
    /** @see oracle.jbo.ApplicationModule#clearEntityCache
     * @param structDefName
     */
    public void clearEntityCache(String structDefName) {
        // Handled only on the root, so a call on any module clears the tree's entity cache.
        if (!isRoot()) {
            getRootAM().clearEntityCache(structDefName);
            return;
        } //end of if
        
        this.sendRequest("clearEntityCache", true,
                         new SvcMsgRequestParams(207, -1, null)
                         .setObjectParam(structDefName));
    } //end of method clearEntityCache(String structDefName)
    
    /**
     * The name goes as an object and the recursive flag as a boolean.
     */
    public void clearVOCaches(String vuDefName, boolean recursive) {
        SvcMsgRequestParams rp  = new SvcMsgRequestParams(141, -1, null);
        rp.setObjectParam(vuDefName);
        rp.setBooleanParams(new boolean[]{recursive});
        sendRequest("clearVOCaches", true, rp);
    } //end of method clearVOCaches(String vuDefName, boolean recursive)
    
    /**
     * Clears one view usage's cache on the server; local iterator caches change only through the
     * replies.
     */
    void clearVOCache(int vuId) {
        sendRequest("clearVOCache", true,
                    new SvcMsgRequestParams(94, vuId, null));
    } //end of method clearVOCache(int vuId)

    /**
     * Returns all object values of the reply.
     */
    Object[] getAttributeDefInfo(int vuHandle) {
        ResponseValues response =
            sendRequestReceiveValues("getAttributeDefInfo", true,
                                     new SvcMsgRequestParams(91,
                                                             vuHandle, null));

        return response.getObjectValues();
    }

    /**
     * Applies one reply entry. Data rows, navigation and row events go to the iterator proxy named
     * in them and are skipped when none is registered. Events 4312 and 4313 fire transaction
     * listeners, 4314 clears caches, and any other event goes to its source iterator. Exceptions
     * are collected, and other replies are unmarshalled, with iterator results recorded.
     */
    private void processResponseEntry(Object response, ResponseValues context, boolean mDefer,
                                      ArrayList mResultIds, ArrayList mExceptions,
                                      ArrayList mComponentObjects) {
        // Each branch looks the proxy up by id, so entries for proxies that were never created or
        // were removed are ignored.
        if (response instanceof SvcMsgDataRow) {
            SvcMsgDataRow dr = (SvcMsgDataRow)response;
            RowSetIteratorImpl rsi = (RowSetIteratorImpl)getObject(dr.getRSIId());
            if (rsi != null) {
                rsi.updateRow(dr);
            }
        } else if (response instanceof SvcMsgResponseNavig) {
            // Position changes go to the iterator named as the source.
            SvcMsgResponseNavig nr = (SvcMsgResponseNavig)response;
            RowSetIteratorImpl rsi = (RowSetIteratorImpl)getObject(nr.getSourceId());
            if (rsi != null) {
                rsi.updatePos(nr);
            }
        } else if (response instanceof SvcMsgResponseRowEvent) {
            SvcMsgResponseRowEvent rr = (SvcMsgResponseRowEvent)response;
            RowSetIteratorImpl rsi = (RowSetIteratorImpl)getObject(rr.getSourceId());
            if (rsi != null) {
                rsi.updateRowEvent(rr, context);
            }
        } else if (response instanceof SvcMsgResponseEvent) {
            // Events are told apart by operation, checked in the switch below.
            SvcMsgResponseEvent er = (SvcMsgResponseEvent)response;
            // The first boolean value is passed on as the cross-module flag of the transaction
            // event.
            switch (er.getOperation()) {
            // eType 1 reaches doneCommit in fireTransEvent.
            case 4312:
                // commit notification
                fireTransEvent(1, er.getBooleanValues()[0]);
                break;
            // eType 0 reaches doneRollback, as does any value other than 1.
            case 4313:
                // rollback notification
                fireTransEvent(0,
                               er.getBooleanValues()[0]);
                break;
            case 4314:
                {
                    // cache cleared for the listed view usages, or for all when none are listed
                    int[] viewUsagesHandles = (int[])er.getObjectValues()[0];
                    ViewObject[] vos = null;
                    // Handles with no registered proxy are skipped. If none remain, vos stays
                    // null, the same value listeners get when every cache was cleared.
                    if (viewUsagesHandles != null && viewUsagesHandles.length > 0) {
                        ArrayList clearList = new ArrayList(viewUsagesHandles.length);
                        for (int k = 0; k < viewUsagesHandles.length; k++) {
                            ViewObject vc = (ViewObject)getObject(viewUsagesHandles[k]);
                            if (vc != null) {
                                resetRSIs(vc, true, true, true);
                                clearList.add(vc);
                            }
                        }
                        // Only the view objects found locally are listed, so listeners never get a
                        // null element.
                        if (clearList.size() > 0) {
                            vos = new ViewObject[clearList.size()];
                            clearList.toArray(vos);
                        }
                    } else {
                        // With no handles, every iterator of the tree is reset.
                        resetRSIs(null, true, true, true);
                    }
                    // Listeners are notified after the local resets, so they see cleared proxies.
                    fireViewClearCacheEvent(vos);
                    break;
                }
            default:
                {
                    // The event goes to the iterator named as its source, or is dropped when no
                    // proxy is registered for it.
                    RowSetIteratorImpl rsi = (RowSetIteratorImpl)getObject(er.getSourceId());
                    if (rsi != null) {
                        rsi.updateEvent(er);
                    }
                }
            } //end of switch()
        } else if (response instanceof SvcMsgResponseException) {
            // The defer flag passes on to updateException, which hands it to the exception
            // handler.
            updateException(mExceptions, (SvcMsgResponseException)response, mDefer);
        } else if (response instanceof ResponseValues) {
            // possibly a new node, store that
            int rType = ((ResponseValues)response).getOperation();
            // Unmarshalling a reference reply creates and registers its proxy as a side effect,
            // even when nothing is recorded below.
            Object rsi = unMarshal(response);
            if (rsi instanceof RowSetIteratorImpl) {
                RowSetIteratorImpl oi = (RowSetIteratorImpl)rsi;
                // mTheOtherRSI is set only when a lookup has set mTheRSI and a different iterator
                // comes back.
                if (mTheRSI != null && mTheRSI != oi) {
                    mTheOtherRSI = oi;
                } //end of if
                // Iterator results are stored in pairs of proxy and raw reply, so readers of the
                // list step through both.
                mResultIds.add(rsi);
                mResultIds.add(response);
            } else if (rType == 4187) {
                mResultIds.add(response);
            }
        } //end of if /else
    } //end of method processResponseEntry(Object response, ResponseValues context, boolean mDefer, ArrayList mResultIds, ArrayList mExceptions, ArrayList mComponentObjects)

    /**
     * Applies a batch of entries. It can be entered again while an outer call is running, and
     * mResponseProcLevel tracks that depth. Once an insert or delete row is seen, inner levels
     * queue their entries and the outermost level replays them after its own. Exceptions go to
     * finishedProcessingPiggyback at every level, which may throw.
     */
    ArrayList processResponseEntries(Object[] piggyback) {
        // A detached module ignores replies entirely and returns null instead of a result list.
        if (mIsDetached) {
            return null;
        } else {
            ArrayList result = new ArrayList(4);
            try {
                // The depth is raised inside try, so the finally below always lowers it again.
                mResponseProcLevel++;
                ArrayList mExceptions = new ArrayList(4);
                ArrayList mComponentObjects = new ArrayList(4);

                boolean defer = false;
                for (int i = 0; i < piggyback.length; i++) {
                    // Once an insert or delete row has been seen, nested calls defer
                    // the remaining entries to the outermost level.
                    defer = ((mDeferredRespEnts == null || mDeferredRespEnts.size() == 0) &&
                             i == piggyback.length - 1);
                    // defer is true only for the last entry, and only while no entries are queued.
                    Object response = piggyback[i];
                    // Operations 10 and 1 on a data row switch on deferral for the rest of the
                    // outermost call.
                    if (response instanceof SvcMsgDataRow &&
                        ((((SvcMsgDataRow)response).getOperation() == 10) ||
                         (((SvcMsgDataRow)response).getOperation() == 1))) {
                        // insert or delete of a row
                        mInsertDeleteInResp = true;
                    }

                    // At the outermost level entries are always applied at once; queueing happens
                    // only deeper.
                    if (mInsertDeleteInResp && (mResponseProcLevel != 1)) {
                        if (mDeferredRespEnts == null)
                            mDeferredRespEnts = new ArrayList(4);
                        mDeferredRespEnts.add(response);
                    } else {
                        // A reply with operation 4198 is not applied itself: it is the context for
                        // the entry after it, and both are consumed in one step. For [ctx,
                        // rowEvent, x], rowEvent is applied with ctx and then x is applied.
                        if (response instanceof ResponseValues && (((ResponseValues)response).getOperation() == 4198)) {
                            // the next entry is processed with this one as its context
                            if (i + 1 < piggyback.length) {
                                // i is advanced so the loop does not apply the consumed entry a
                                // second time. A context entry in last place has nothing after it
                                // and is dropped.
                                i++;
                                processResponseEntry(piggyback[i], (ResponseValues)response,
                                                     i == piggyback.length - 1, result,
                                                     mExceptions, mComponentObjects);
                            } //end of if                            
                        } else {
                            // Ordinary entries are applied with no context.
                            processResponseEntry(response, null, defer, result, mExceptions, mComponentObjects);
                        } //end of else
                    } //end of if/else
                } //end of for

                // After processing all piggyback ops, complete the deferred
                // responses
                if ((mResponseProcLevel == 1) && (mDeferredRespEnts != null)) {
                    // Deferred entries are replayed in arrival order, and only the last gets defer
                    // true.
                    for (int i = 0; i < mDeferredRespEnts.size(); i++) {
                        defer = (i == mDeferredRespEnts.size() - 1);
                        processResponseEntry(mDeferredRespEnts.get(i), null, defer, result,
                                             mExceptions, mComponentObjects);
                    } //end of for
                } //end of if

                // Refresh ComponentUsage objects:
                for (int i = 0; i < mComponentObjects.size(); i++) {
                    ((ComponentUsageImpl)mComponentObjects.get(i)).refresh();
                }
                // Runs at every level, even with no exceptions, so the handler sees the end of
                // each batch. On the root without a handler, the last exception is thrown from
                // here, and the finally still restores the depth.
                finishedProcessingPiggyback((Exception[])mExceptions.toArray(new Exception[mExceptions.size()]));
                return result;
            } finally {
                // Leaving the outermost call clears the insert and delete flag and the queue, so
                // the next reply starts clean.
                mResponseProcLevel--;
                if (mResponseProcLevel == 0) {
                    mInsertDeleteInResp = false;
                    if (mDeferredRespEnts != null)
                        mDeferredRespEnts.clear();
                }
            } //end of try/finally
        } //end of if/else
    } //end of method processResponseEntries(Object[] piggyback)
    
    /**
     * Takes the byte form of piggyback entries and decodes it with PiggybackInput against this
     * module.
     */
    protected void processPiggyback(byte[] respArr) {
        synchronized (this.getSyncLock()) {
            if (mIsDetached) {
                return;
            } //end of if

            // Arrays of four bytes or fewer are treated as having no entries.
            if (respArr == null || respArr.length <= 4)
                return;

            // The decoded entries go through the same processing as entries from a ServiceMessage.
            PiggybackInput input = new PiggybackInput(this, respArr);
            Object[] piggyback = input.getPiggybackEntries();
            processResponseEntries(piggyback);
        }
    } //end of method processPiggyback(byte[] respArr)
    
    /**
     * Unmarshals against this module and processes the responses. Null is returned when the module
     * is detached or the reply has no responses, and sendWorkingSetRequests treats that as nothing
     * to attach.
     */
    protected ArrayList processServiceMessage(ServiceMessage sm) {
        synchronized (this.getSyncLock()) {
            if (mIsDetached) {
                return null;
            } //end of if

            ((JboServiceMessage)sm).unmarshal(this);
            // Unmarshalling comes first so the responses are available from the message.
            List respEnt = sm.getResponses();
            if (respEnt == null || respEnt.size() == 0)
                return null;
            return processResponseEntries(respEnt.toArray());
        }            
    } //end of method processServiceMessage(ServiceMessage sm)

    /**
     * Always takes the first element. Null entries are removed here, while a live proxy leaves the
     * list only if its clearClientSide takes it out of mViewObjects, so the loop moves on only
     * when that happens.
     */
    void clearClientSide(boolean release) {
        synchronized (this.getSyncLock()) {
            // release is passed on to each view proxy unchanged.
            while (this.mViewObjects.size() > 0) {
                ViewUsageImpl voi = (ViewUsageImpl)mViewObjects.elementAt(0);
                if (voi != null) {
                    voi.clearClientSide(release);
                } else {
                    this.mViewObjects.removeElementAt(0);
                }
            }
        }
    } //end of method clearClientSide(boolean release)

    /**
     * Errors go to handleException and are collected for finishedProcessingPiggyback; warnings go
     * only to handleWarning; any other message type triggers an assertion.
     */
    final void updateException(ArrayList exceptions, SvcMsgResponseException svcException, boolean defer) {
        JboMessage jboException = svcException.getMsgObject();

        // Only JboException instances are collected, so every element that reaches
        // finishedProcessingPiggyback has that type.
        if (jboException instanceof JboException) {
            handleException((JboException)jboException, defer);
            exceptions.add(jboException);
        } else if (jboException instanceof JboWarning) {
            handleWarning((JboWarning)jboException);
        } else {
            Diagnostic.ASSERT(false, "updateException received a non-JboMessage: " + jboException);
        }
    } //end of method updateException(ArrayList exceptions, SvcMsgResponseException svcException, boolean defer)

    /**
     * Order of handling: this module's own handler, otherwise the root's; on the root without a
     * handler, only the type is asserted. Anything thrown while handling is swallowed, so
     * processing of the rest of the reply goes on.
     */
    public void handleException(Exception e, boolean remoteCause) {
        try {
            // A handler set on a child takes precedence over the root's for replies processed
            // through that child.
            if (mExceptionHandler != null) {
                mExceptionHandler.handleException(e, remoteCause);
            } else {
                if (getRootAM() != this)
                    getRootAM().handleException(e, remoteCause);
                else {
                    // Ensure the the exception that is received from the remote server
                    // is a JboException.
                    Diagnostic.ASSERT(e instanceof JboException,
                                      "Exception returned on piggyback is not a JboException");
                } //end of else/if
            } //end of else
        } catch (Exception ex) {
            // ignored
        } //end of try/catch
    }

    /**
     * Same order as handleException; on the root without a handler, warnings are dropped.
     */
    public void handleWarning(JboWarning warning) {
        try {
            if (mExceptionHandler != null) {
                mExceptionHandler.handleWarning(warning);
            } else if (getRootAM() != this)
                getRootAM().handleWarning(warning);
        } catch (Exception ex) {
            // ignored
        } //end of try/catch
    }

    /**
     * On the root without a handler, the last collected exception is rethrown through
     * processJboException and earlier ones are not thrown; for [e1, e2], e2 is thrown. An empty
     * array ends the batch quietly.
     */
    public void finishedProcessingPiggyback(Exception[] exceptions) {
        if (mExceptionHandler != null) {
            mExceptionHandler.finishedProcessingPiggyback(exceptions);
        } else if (getRootAM() != this)
            getRootAM().finishedProcessingPiggyback(exceptions);
        else if (exceptions != null && exceptions.length > 0) {
            // The cast holds because updateException collects only JboException instances.
            processJboException((JboException)exceptions[exceptions.length - 1]);
        }
    }

    /**
     * Returns only this module's own handler, not the root's.
     */
    public JboExceptionHandler getExceptionHandler() {
        return mExceptionHandler;
    }

    public void setExceptionHandler(JboExceptionHandler handler) {
        this.mExceptionHandler = handler;
    }

    /**
     * Without an own handler, handleWarning of this module is used, which goes on to the root's
     * handler.
     */
    public void addWarning(JboWarning warning) {
        JboExceptionHandler eh = mExceptionHandler;
        if (eh == null)
            eh = this;
        eh.handleWarning(warning);
    }
    
    /*
     * Ids of finalized proxies that are not registered again in mObjects are added to the
     * message so that the server can drop the corresponding objects.
     */
    void addRemovedObjects(ServiceMessage piggyAhead) {
        // Drained only on the root, where objectFinalized queues ids.
        if (isRoot()) {
            // Guarded by the same monitor that objectFinalized uses, so ids queued meanwhile wait
            // for the next message.
            synchronized (mObjectsRemoved) {
                for(int i = 0; i < mObjectsRemoved.size(); i++){
                    Integer id = (Integer)mObjectsRemoved.get(i);
                    // A removal request is added only when no proxy is registered under the id at
                    // this moment.
                    Object obj = mObjects.get(id);
                    if (obj == null) {
                        int tmp = id.intValue();
                        piggyAhead.addRequest(new SvcMsgRequestParams(239, tmp, null));
                        Diagnostic.println("--## finlCLI put on piggyback: id=" + id + ", mObjectsRemoved.index="
                                           + i);
                    } else {
                        Diagnostic.println("--## finlCLI _NOT_ put on piggyback (reclaimed): id=" + id
                                           + ", mObjectsRemoved.index=" + i);
                    }
                } //end of for
                // The queue is emptied whether or not any requests were added, so each id is
                // considered for one outgoing message only.
                mObjectsRemoved.clear();
            }
        } else {
            // On a child the call goes to the root, which holds the queue and the table.
            getRootAM().addRemovedObjects(piggyAhead);
        }
    } //end of method addRemovedObjects(ServiceMessage piggyAhead)
    
    /**
     * Builds the head of every posting message on the root: removal requests for finalized
     * proxies, then, when forceData, one post request per changed iterator, whose changed flag is
     * then reset. With changeSyncMode and mode 2, the mode is set to 0 while collecting. The
     * finally puts mode 2 back whenever it was 2.
     */
    JboServiceMessage getPendingDataPosts(boolean forceData,
                                   boolean changeSyncMode) {
        if (!isRoot())
            return getRootAM().getPendingDataPosts(forceData,
                                                 changeSyncMode);

        // The mode is read once, before any change, so the finally restores the value seen on
        // entry.
        int currentSyncMode = getSyncMode();
        WeakVector rsis = rowSetIteratorList();

        JboServiceMessage piggyAhead = new JboServiceMessage();
        try {
            // getPiggyback and getServiceMessage pass false here and collect while mode 2 stays
            // set.
            if (changeSyncMode && currentSyncMode == 2) {
                setSyncMode(0);
            } //end of if

            // Removal requests go ahead of the data posts in the message.
            addRemovedObjects(piggyAhead);

            // forceData false sends only the removal requests.
            if (forceData && rsis.size() > 0) {
                Enumeration e = rsis.elements();
                while (e.hasMoreElements()) {
                    RowSetIteratorImpl rsi = (RowSetIteratorImpl)e.nextElement();
                    if (rsi == null)
                        continue;
                    // Only changed iterators are posted, and each is marked unchanged at once so
                    // the next message does not send its changes again.
                    if (rsi.hasChanged()) {
                        piggyAhead.addRequest(rsi.getRequestPost());
                        rsi.setChanged(null, false);
                    } //end of if
                } //end of while
            } //end of if
        } finally {
            // Runs even when collection throws, so mode 2 is never left lowered.
            if (currentSyncMode == 2) {
                setSyncMode(currentSyncMode);
            } //end of if
        } //end of try/finally

        return piggyAhead;
    } //end of method getPendingDataPosts(boolean forceData, boolean changeSyncMode)
    
    /**
     * Collects the pending posts and marshals them unless this module is local.
     */
    ServiceMessage getPiggyfrontEntries(boolean forceData,
                                    boolean changeSyncMode) {
        ServiceMessage piggyAhead = getPendingDataPosts(forceData, changeSyncMode);
        // Marshalling is skipped for local modules, as in sendRequest.
        if (piggyAhead != null && !this.mIsLocal) {
            ((JboServiceMessage)piggyAhead).marshal(null, null);
        } //end of if
        return piggyAhead;
    }

    /**
     * Returns the serialized request bytes of the marshalled message.
     */
    byte[] getPiggyfront(boolean forceData,
                         boolean changeSyncMode) {
        return((JboServiceMessage)getPiggyfrontEntries(forceData, changeSyncMode)).getSerRequests();
    }

    /**
     * Sends the same request as disconnect(), but keeps the local proxies and child list.
     */
    void releaseRemoteApplicationModule() {
        sendRequest("disconnect", true,
                    new SvcMsgRequestParams(193, -1, null));
    }

    /**
     * The mode is sent as an int; getLockingMode below reads it back from the server each time.
     */
    public void setLockingMode(int lockingMode) {
        sendRequest("setLockingMode", true,
                    new SvcMsgRequestParams(198, -1, null).setIntParams(new int[]{lockingMode}));
    }

    public int getLockingMode() {
        return sendRequestReceiveValues("getLockingMode", true,
                                        new SvcMsgRequestParams(197, -1, null)).getIntValues()[0];
    }

    /**
     * The local cache is set before the request, so isBundledExceptionMode answers without a round
     * trip.
     */
    public void setBundledExceptionMode(boolean mode) {
        synchronized (this.getSyncLock()) {
            // Stores DEF_MODE_TRUE or DEF_MODE_FALSE, never DEF_MODE_UNINIT.
            this.mDefValMode = mode ? DEF_MODE_TRUE : DEF_MODE_FALSE;
            this.sendRequest("setBundledExceptionMode", true,
                             new SvcMsgRequestParams(200, -1, null)
                             .setBooleanParams(new boolean[]{mode}));
        } //end of synchronized (this.getSyncLock()) block
    } //end of method setBundledExceptionMode(boolean mode)

    /**
     * Asks the server only while the cache is unknown, so after the first call the answer is local
     * until fireTransEvent resets the cache on the next transaction event.
     */
    public final boolean isBundledExceptionMode() {
        if (this.mDefValMode == DEF_MODE_UNINIT) {
            synchronized (this.getSyncLock()) {
                this.mDefValMode =
                        sendRequestReceiveValues("isBundledExceptionMode", true,
                                                 new SvcMsgRequestParams(199, -1, null)).getBooleanValues()[0]
                        ? DEF_MODE_TRUE : DEF_MODE_FALSE;
            } //end of synchronized (this.getSyncLock()) block
        } //end of if
        return this.mDefValMode == DEF_MODE_TRUE;
    } //end of method isBundledExceptionMode()
    
    /**
     * Each clear-cache setting is sent as one boolean; the getters ask the server each time.
     */
    public void setClearCacheOnCommit(boolean cacheOnCommit) {
        this.sendRequest("setClearCacheOnCommit", true,
                        new SvcMsgRequestParams(202, -1, null)
                        .setBooleanParams(new boolean[]{cacheOnCommit}));
    } //end of method setClearCacheOnCommit(boolean cacheOnCommit)

    public boolean isClearCacheOnCommit() {
        return sendRequestReceiveValues("isClearCacheOnCommit", true,
                                        new SvcMsgRequestParams(201, -1, null)).getBooleanValues()[0];
    }

    public void setClearCacheOnRollback(boolean cacheOnRollback) {
        this.sendRequest("setClearCacheOnRollback", true,
                        new SvcMsgRequestParams(204, -1, null)
                         .setBooleanParams(new boolean[]{cacheOnRollback}));
    } //end of method setClearCacheOnRollback(boolean cacheOnRollback)

    public boolean isClearCacheOnRollback() {
        return sendRequestReceiveValues("isClearCacheOnRollback", true,
                                        new SvcMsgRequestParams(203, -1, null)).getBooleanValues()[0];
    } //end of method isClearCacheOnRollback()
    
    /**
     * The package name passes unchanged as the only object parameter.
     */
    public void loadPackage(String pkgName) {
        this.sendRequest("loadPackage", true,
                         new SvcMsgRequestParams(126, -1, null)
                         .setObjectParam(pkgName));
    } //end of method loadPackage(String pkgName)

    /**
     * The master row set id fills the id slot, and the detail usage name and row set name are
     * object parameters; the reply resolves to a row set proxy.
     */
    protected RowSet createDetailRowSet(int masterRSId, String fullDetailEntityUsageName,
                                        String detailRSName) {
        synchronized (this.getSyncLock()) {
            return(RowSet)unMarshal(sendRequestReceiveValues("createDetailRowSet", true,
                                                               new SvcMsgRequestParams(39,
                                                                                       masterRSId, null).setObjectParams(new Object[]{fullDetailEntityUsageName,
                                                                                                                      detailRSName})));
        }
    }

    /**
     * Each reference becomes a row set proxy in order; an empty reply gives an empty array.
     */
    protected RowSet[] getDetailRowSets(int remoteId) {
        synchronized (this.getSyncLock()) {
            Object[] respIds =
                sendRequestReceiveValues("getDetailRowSets", true,
                                         new SvcMsgRequestParams(40,
                                                                 remoteId, null)).getObjectValues();
            if (respIds.length > 0) {
                RowSet[] result = new RowSet[respIds.length];
                for (int i = 0; i < respIds.length; i++) {
                    result[i] = (RowSet)unMarshal(respIds[i]);
                }
                return result;
            } else {
                return new RowSet[0];
            }
        }
    }

    /**
     * Both accessors collect with forceData true and changeSyncMode false, so sync mode 2 stays
     * set while iterators build their posts.
     */
    protected byte[] getPiggyback() {
        synchronized (this.getSyncLock()) {
            return getPiggyfront(true, false);
        }
    }

    /**
     * Returns the message before sending, marshalled unless local.
     */
    protected ServiceMessage getServiceMessage() {
        synchronized (this.getSyncLock()) {
            return getPiggyfrontEntries(true, false);
        }
    } //end of method getServiceMessage()
    
    /**
     * -1 marks a view object that is not one of these proxies.
     */
    protected int getViewObjectId(ViewObject vo) {
        if (vo instanceof ViewUsageImpl) {
            return ((ViewUsageImpl)vo).getRemoteId();
        } else
            return -1;
    }

    /**
     * Null becomes ""; every other string passes unchanged.
     */
    protected String toEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * Turns local proxies into reference requests that carry their remote id and names, so the
     * server can find its own objects. A row goes as its iterator id and row handle. A LOB becomes
     * a bare reference whose parameters invokeDomainMethod fills in. Anything else is returned
     * unchanged.
     */
    public Object marshal(Object data) {
        if (data instanceof RowSetIteratorImpl) {
            RowSetIteratorImpl rsi = (RowSetIteratorImpl)data;
            return new SvcMsgRequestParams(227,
                                           rsi.getRemoteId(), null).setObjectParam(rsi.getName());
        } else if (data instanceof RowSetImpl) {
            RowSetImpl rs = (RowSetImpl)data;
            return new SvcMsgRequestParams(228, rs.getRemoteId(), null).
                setObjectParam(rs.getName());            
        } else if (data instanceof ViewUsageImpl) {
            ViewUsageImpl vu = (ViewUsageImpl)data;
            return new SvcMsgRequestParams(229,
                                           vu.getRemoteId(), null).setObjectParams(new Object[]{vu.getName(),
                                                                          vu.getFullName()});
        } else if (data instanceof ApplicationModuleImpl) {
            ApplicationModuleImpl mc = (ApplicationModuleImpl)data;
            // Modules that are not marshalled locally have no registered id, so null is sent in
            // their place.
            if (mc.isMarshalledLocally())
                return new SvcMsgRequestParams(232, mc.getRemoteId(), null).
                    setObjectParams(new Object[]{mc.getName(), mc.getFullName()});
            return null;
        } else if (data instanceof RowImpl) {
            RowImpl r = (RowImpl)data;
            // The iterator id fills the id slot and the handle the int parameter.
            return new SvcMsgRequestParams(233, r.getRSIId(), null).setIntParams(new int[]{r.getHandleAsInt()});
        } else if (data instanceof ComponentUsageImpl) {
            ComponentUsageImpl cap = (ComponentUsageImpl)data;
            return new SvcMsgRequestParams(231,
                                           cap.getRemoteId(), null).setObjectParams(new Object[]{cap.getName(),
                                                                          cap.getFullName()});
        } else if (data instanceof LobInterface) {
            // No id is known here, so -1 is used.
            return new SvcMsgRequestParams(234, -1, null);
        } // end of if
        // Plain values pass through, to be serialized as they are.
        return data;
    }

    /**
     * Inverse of marshal for replies. Only operations 4320 to 4351 are references; other replies
     * and non-reply objects are returned as they are. Each case reuses or builds a proxy from the
     * int, long, boolean and object arrays, recursing into nested references.
     */
    public Object unMarshal(Object data) {
        if (data == null)
            return null;

        // Only ResponseValues can be references; anything else is returned as it is.
        if (data instanceof ResponseValues) {
            ResponseValues rv = (ResponseValues)data;
            int rType = rv.getOperation();
            // only reference types are unmarshalled here
            if (!(rType >= 4320 && rType <= 4351))
                    return data;

            int[] intVals = rv.getIntValues();
            long[] longVals = rv.getLongValues();
            Object[] objVals = rv.getObjectValues();
            boolean[] boolVals = rv.getBooleanValues();

            // Operations in range with no case below fall to default and are returned unchanged.
            switch (((ResponseValues)data).getOperation()) {
            // A wrapper whose object value 0 is the real value, resolved in turn.
            case 4320:
                return unMarshal(objVals[0]);
            // An explicit null reference.
            case 4322:
                return null;
            // The row set comes from object 0; the id, name, access mode, row count and two flags
            // follow in order.
            case 4323:
                return createRemoteRowSetIterator((RowSet)unMarshal(objVals[0]), intVals[0], (String)objVals[1],
                                                  intVals[1], intVals[2], boolVals[0], boolVals[1]);
            // Object 0 is the view object, int 0 the id and object 1 the name; three boolean flags
            // follow.
            case 4324:
                {
                    RowSetImpl rs =
                        createRemoteRowSet((ViewObject)unMarshal(objVals[0]), intVals[0], (String)objVals[1],
                                           boolVals[0], boolVals[1], boolVals[2]);
                    // Boolean 3 marks the row set forward-only. Object 2 may carry the default
                    // iterator reply, which is built at once.
                    if (boolVals[3])
                        rs.mIsForwardOnly = true;
                    ResponseValues rsiRV = (ResponseValues)objVals[2];
                    if (rsiRV != null)
                        RowSetIteratorImpl.createDefaultRSIFromResponse(rs, rsiRV);

                    return rs;
                }
            // Six strings, three flags and a long signature describe the view object, and object 6
            // may carry its default row set reply.
            case 4325:
                {
                    ViewObject vi =
                        createRemoteViewObject(intVals[0], (String)objVals[0], (String)objVals[1],
                                               (String)objVals[2], (String)objVals[3], (String)objVals[4],
                                               (String)objVals[5], boolVals[0], boolVals[1], boolVals[2],
                                               longVals[0]);
                    // The default row set is built together with the view object when the server
                    // sends it.
                    ResponseValues rsiRV = (ResponseValues)objVals[6];
                    if (rsiRV != null)
                        RowSetImpl.createDefaultRSFromResponse((ViewUsageImpl)vi, rsiRV);

                    return vi;
                }
            // Objects 0 and 1 are the source and accessor references; objects 2 to 5 are the
            // names.
            case 4326:
                {
                    ViewObject vi1 = (ViewObject)unMarshal(objVals[0]);
                    ViewObject vi2 = (ViewObject)unMarshal(objVals[1]);
                    return createRemoteViewLink(intVals[0], (String)objVals[2], (String)objVals[3],
                                                (String)objVals[4], (String)objVals[5], vi1, vi2);
                }
            // Int 0 is the id and objects 0 to 4 are the names and the proxy class.
            case 4327:
                return createRemoteComponentObject(intVals[0], (String)objVals[0], (String)objVals[1],
                                                   (String)objVals[2], (String)objVals[3], (String)objVals[4]);
            case 4328:
                // In this class createProxyApplicationModule throws UnsupportedOperationException,
                // so this case needs a subclass override.
                ApplicationModuleImpl mc = createProxyApplicationModule(rv);
                return initializeProxy(mc);
            // Object 0 is the owning iterator and int 0 the row key.
            case 4329:
                {
                    RowSetIteratorImpl rsi = (RowSetIteratorImpl)unMarshal(objVals[0]);
                    Integer rowKey = new Integer(intVals[0]);
                    // A lazy row proxy is created for the key.
                    RowImpl r = rsi.createRowProxy(RowImpl.PS_LAZY, null, rsi, rowKey);
                    // The new proxy is stored in the iterator's handle map, replacing any earlier
                    // entry for that key.
                    rsi.getRowHandles().put(rowKey, r);
                    return r;
                } //end of case block
            // Int 0 names a view usage, whose default row set is taken, or a row set.
            case 4331:
                {
                    // Each master iterator is unmarshalled and gets the row set as an internal
                    // listener. The reply's object values are then replaced with the proxies, and
                    // the reply itself is returned.
                    Object o = getObject(intVals[0]);
                    RowSetImpl rs = o instanceof ViewUsageImpl ? ((ViewUsageImpl)o).getDefaultRowSetImpl() :
                                                                 (RowSetImpl)o;
                    RowSetIterator[] rsis = new RowSetIterator[objVals.length];
                    for (int i = 0; i < objVals.length; i++) {
                        rsis[i] = (RowSetIterator)unMarshal(objVals[i]);
                        ((InternalListenerManager)rsis[i]).addInternalListener(rs);
                    } //end of for
                    // Set after every listener is added, so the row set gets all masters at once.
                    rs.setMasterRowSetIterators(rsis);
                    // Callers read the proxies from the returned reply's object values.
                    rv.setObjectValues(rsis);
                    return rv;
                } //end of case block
            // Another wrapper; object value 0 holds the reference.
            case 4336:
                return unMarshal(objVals[0]);
            default:
                return data;
            }
        } else {
            return data;
        } //end of if/else
    } //end of method unMarshal(Object data)
    
    /**
     * Matching uses isAssignableFrom, so any subclass or implementation of RowSetIterator or Row
     * counts; null gives false.
     */
    public boolean isCustomMarshalled(Object obj) {
        boolean found = false;
        if (obj != null) {
            Class objCls = obj.getClass();
            // The method returns true at the first match; found is returned only when nothing
            // matched.
            for (int i = 0; i < sCustomMarshalledTypes.length; i++) {
                if (sCustomMarshalledTypes[i].isAssignableFrom(objCls)) {
                    return true;
                } //end of if
            } //end of for
        } //end of if
        return found;
    } //end of method isCustomMarshalled(Object obj)
    
     /**
      * The RequestParams type name is returned for every object, since marshal emits request
      * parameters for all proxy types.
      */
     public String getMarshalledTypeName(Object marshalledObj) {
         try {
             return Class.forName("oracle.svcmsg.RequestParams").getName();
         } catch (Throwable t) {
             throw rethrow(t);
         }
     }

    /**
     * Always throws. A DML exception first gets a TransPostEntityRow built from its entity row
     * handle, so the failing row can be reached through this module.
     */
    protected void processJboException(JboException jboException) {
        if (jboException instanceof DMLException) {
            DMLException dmlException = (DMLException)jboException;
            // The entity row is built against this module, which sends the row operations through
            // transPostRowOp and its relatives.
            dmlException.setEntityRow(new TransPostEntityRow(this,
                                                             dmlException.getEntityRowHandle()));
            throw dmlException;
        } else {
            throw jboException;
        }
    }

    /**
     * The int answer is narrowed to a byte.
     */
    byte getAccessMode(int iteratorId) {
        return (byte)sendRequestReceiveValues("getAccessMode", true,
                                              new SvcMsgRequestParams(67,
                                                                      iteratorId, null)).getIntValues()[0];
    } //end of method getAccessMode(int iteratorId)

    /**
     * The byte mode is widened to an int for the request.
     */
    void setAccessMode(int iteratorId, byte mode) {
        sendRequest("setAccessMode", true,
                    new SvcMsgRequestParams(68, iteratorId, null).setIntParams(new int[]{mode}));
    } //end of method setAccessMode(int iteratorId, byte mode)

    /**
     * The flag is the only boolean parameter.
     */
    void setForwardOnly(int iteratorId, boolean forwardOnly) {
        sendRequest("setForwardOnly", true,
                    new SvcMsgRequestParams(57,
                                            iteratorId, null).setBooleanParams(new boolean[]{forwardOnly}));
    }

    void setAssociationConsistent(int iteratorId, boolean value) {
        sendRequest("setAssociationConsistent", true,
                    new SvcMsgRequestParams(58,
                                            iteratorId, null).setBooleanParams(new boolean[]{value}));
    } //end of method setAssociationConsistent(int iteratorId, boolean value)

    /**
     * The answer is boolean value 0 of the reply.
     */
    boolean isFetchComplete(int iteratorId) {
        return sendRequestReceiveValues("isFetchComplete", true,
                                        new SvcMsgRequestParams(56,
                                                                iteratorId, null)).getBooleanValues()[0];
    } //end of method isFetchComplete(int iteratorId)

    /**
     * The link handle goes as an Integer object, and the accessor's id comes back as int value 0.
     */
    int findViewLinkAccessor(int rsId, int vlHandle) {
        return sendRequestReceiveValues("findViewLinkAccessor", true,
                                        new SvcMsgRequestParams(100,
                                                                rsId, null).setObjectParam(new Integer(vlHandle))).getIntValues()[0];
    } //end of method findViewLinkAccessor(int rsId, int vlHandle)

    /**
     * The domain name, attribute names and values go as three object parameters, and object value
     * 0 is returned.
     */
    public Object getDomainValue(String domainName, String[] attributeNames,
                                 Object[] argumentValues) {
        SvcMsgRequestParams rPar =  new SvcMsgRequestParams(157, -1, null);
        rPar.setObjectParams(new Object[]{domainName, attributeNames, argumentValues});
        ResponseValues values =
            sendRequestReceiveValues("getDomainValue", true, rPar);
        Object[] objectValues = values.getObjectValues();
        return objectValues[0];
    } //end of method getDomainValue(String domainName, String[] attributeNames, Object[] argumentValues)
    
    /**
     * Walks a dotted path of attribute indexes. For "2.0", attribute 2 of the row is taken as a
     * sub-row and attribute 0 of it is returned. Each part must be a decimal integer, or new
     * Integer throws NumberFormatException.
     */
    LobInterface findLob(Row row, String argName) {
        LobInterface lob = null;
        String subIdx = null;
        AttributeList subRow = (AttributeList)row;
        do {
            // A part is split off only at a dot after position 0.
            int dot = argName.indexOf('.');
            if (dot > 0) {
                subIdx = argName.substring(0, dot);
                argName = argName.substring(dot + 1);
                // If a sub-row attribute is null, the loop ends and null is returned.
                subRow = (AttributeList)  subRow.getAttribute(new Integer(subIdx).intValue());
            } else {
                subIdx = argName;
                lob =  (LobInterface) subRow.getAttribute(new Integer(subIdx).intValue());
                return lob;
            } //end of if/else
        } while (subRow != null);
        return lob;
    } //end of method findLob(Row row, String argName)
    
    /**
     * Before sending, each LOB argument with a pending remote id is replaced by a reference
     * request naming the row that owns it. For varargs calls, the reply's second object is
     * unmarshalled as the updated LOB and synced into the client LOB found by using signatureId as
     * an attribute path.
     */
    public Object invokeDomainMethod(Row row, String signatureId, boolean isVarArgs,
                                     String inArgType, String[] argNames, Object[] argValues) {

        RowImpl rip = (RowImpl)row;
        int iteratorId = rip.getRSIId();
        int rowHandle = rip.getHandleAsInt();

        ResponseValues response;
        SvcMsgRequestParams rPar;

        // The argument array is changed in place, so the caller's array ends up holding the
        // reference requests.
        for (int i = 0; i < argValues.length; ++i) {
            if (argValues[i] instanceof LobInterface) {
                LobInterface li = (LobInterface) argValues[i];
                // LOBs without a pending remote id are sent as they are.
                String remoteId = li.getRemoteIdString();
                if (remoteId == null || remoteId.length() <= 0)    // no pending remote id
                    continue;

                DomainOwnerInterface owner = li.getOwner();

                // Follows owners through nested LOBs until something that is not a LOB is reached.
                while (owner instanceof LobInterface) {  // drill down to actual born-on-client Lob
                    owner = ((LobInterface) owner).getOwner();
                }
                // A LOB whose chain does not end in a RowImpl stays in the array unchanged.
                if (owner instanceof RowImpl) {
                    RowImpl orip = (RowImpl) owner;
                    RequestParams lobPar = (RequestParams)marshal(li);
                    // The reference names the owning iterator, the pending id and the LOB's
                    // runtime class, with the owning row's handle as an int.
                    lobPar.setObjectParams(new Object[] { new Integer(orip.getRSIId()), remoteId, li.getClass().getName()});
                    lobPar.setIntParams(new int [] { orip.getHandleAsInt() });
                    argValues[i] = lobPar;
                }
            }
        }
        // The row handle is an int, the varargs flag a boolean, and the iterator id travels as an
        // Integer among the objects.
        rPar  = new SvcMsgRequestParams(158, -1, null);
        rPar.setIntParams(new int[] {rowHandle});
        rPar.setBooleanParams(new boolean[] {isVarArgs});
        rPar.setObjectParams(new Object[] { new Integer(iteratorId), signatureId, inArgType, argNames, argValues });
        response = sendRequestReceiveValues("invokeDomainMethod", true, rPar);
        Object[] objectValues = response.getObjectValues();
        Object returnValue = objectValues[0];
        // Only varargs calls sync the client LOB, and they need object value 1 in the reply.
        if (isVarArgs) {
            try {
                // JboExceptions pass unchanged; any other failure, such as a cast or a missing
                // LOB, is wrapped in a JboException.
                LobInterface afterLob = (LobInterface) SvcMsgDataRow.unMarshalValue(objectValues[1], this);
                LobInterface beforeLob = findLob(row, signatureId);
                beforeLob.syncClientLob(afterLob);
            } catch (JboException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new JboException(ex);
            } //end of try/catch
        } //end of if
        return returnValue;
    } //end of method invokeDomainMethod(Row row, String signatureId, boolean isVarArgs, String inArgType, String[] argNames, Object[] argValues)    

    /**
     * Shares its request with readLob; the boolean true selects the blob stream form.
     */
    public Object readBlobStream(int rowIteratorId, int rowHandle, String attrName, int streamMode, int chunkSize) {
        SvcMsgRequestParams rPar  = new SvcMsgRequestParams(41, rowIteratorId, null);
        rPar.setIntParams(new int[]{rowHandle, streamMode, chunkSize});
        rPar.setBooleanParams(new boolean[]{true});
        rPar.setObjectParam(attrName);
        ResponseValues response = sendRequestReceiveValues("readBlobStream", true, rPar);
        return response.getObjectValues()[0];
    } //end of method readBlobStream(int rowIteratorId, int rowHandle, String attrName, int streamMode, int chunkSize)
    
    /**
     * Same request as readBlobStream with the boolean false.
     */
    public Object readLob(int rowIteratorId, int rowHandle, String attrName, int streamMode, int chunkSize) {
        SvcMsgRequestParams rPar  = new SvcMsgRequestParams(41, rowIteratorId, null);
        rPar.setIntParams(new int[]{rowHandle, streamMode, chunkSize});
        rPar.setBooleanParams(new boolean[]{false});
        rPar.setObjectParam(attrName);
        ResponseValues response = sendRequestReceiveValues("readLob", true, rPar);
        return response.getObjectValues()[0];
    } //end of method readLob(int rowIteratorId, int rowHandle, String attrName, int streamMode, int chunkSize)
    
    /**
     * The bytes and the attribute name go as object parameters, and the row handle as an int.
     */
    public void writeLob(int rowIteratorId, int rowHandle, String attrName, byte[] bytes) {
        SvcMsgRequestParams rPar  = new SvcMsgRequestParams(42, rowIteratorId, null);
        rPar.setIntParams(new int[]{rowHandle});
        rPar.setObjectParams(new Object[]{attrName, bytes});
        sendRequest("writeLob", true, rPar);
    }

    /**
     * The iterators are sent as remote ids; the reply resolves to one of their proxies or to null.
     */
    public RowSetIterator findRSIForEntity(RowSetIterator[] rsis, int rowHandle) {
        synchronized (getSyncLock()) {
            Object[] ids = new Object[rsis.length];
            for (int i = 0; i < rsis.length; i++)
                ids[i] = new Integer(((RowSetIteratorImpl)rsis[i]).getRemoteId());
            SvcMsgRequestParams rPar  = new SvcMsgRequestParams(138, -1, null);
            rPar.setIntParams(new int[]{rowHandle});
            rPar.setObjectParam(ids);
            return (RowSetIterator)unMarshal(sendRequestReceiveValues("findRSIForEntity", true, rPar));
        }
    } //end of method findRSIForEntity(RowSetIterator[] rsis, int rowHandle)

    /**
     * This module implements Transaction and Session itself, so both getters return it.
     */
    public Transaction getTransaction() {
        return this;
    }

    public Session getSession() {
        return this;
    }

    /**
     * The mode is read from the environment on the first call and cached; colocated means mode 1.
     */
    boolean isColocated() {
        if (this.mConnMode == CONN_MODE_UNINIT) {
            this.mConnMode = JboEnvUtil.getConnectionMode(getEnvironment());
        } //end of if
        return (this.mConnMode == 1);
    } //end of method isColocated()

    /**
     * Both the environment and the user data come from the shared session of the tree.
     */
    public Hashtable getEnvironment(){
        return session.getEnvironment();
    }

    public Hashtable getUserData(){
        return session.getUserData();
    }
    
    /**
     * True only when init made this module its own root.
     */
    public boolean isRoot() {
        return(mRootAM == this);
    }

    /**
     * Has no client-side work.
     */
    public void finishedPiggybacking() {}

    /**
     * Exposes the iterator that the last lookup's reply brought back, until findByKey or
     * findByEntity clears it.
     */
    RowSetIteratorImpl getTheOtherRowSetIteratorImpl() {
        return mTheOtherRSI;
    }

    /**
     * Every module of the tree unmarshals through the root.
     */
    protected ObjectMarshaller getObjectMarshaller() {
        return mRootAM;
    }

    /**
     * Returns null; no reference objects are built on this side.
     */
    public Object createRef(String rsName, byte[] refBytes) {
        return null;
    }

    /**
     * The count is taken up front, and each child's remove recurses into its own children.
     */
    private void removeChildApplicationModules(){
        int count = mApplicationModules.size();
        for (int i = 0; i < count; i++) {
            ApplicationModule mc =
                (ApplicationModule)mApplicationModules.elementAt(i);

            if (mc != null) {
                mc.remove();
            } //end of if
        }

    }

    /**
     * The limit is int value 0 of the reply.
     */
    public int getMaxFetchSize(int iteratorId) {
        return sendRequestReceiveValues("getMaxFetchSize", true,
                                        new SvcMsgRequestParams(96,
                                                                iteratorId, null)).getIntValues()[0];
    } //end of method getMaxFetchSize(int iteratorId)

    public void setMaxFetchSize(int iteratorId, int maxFetchSize) {
        sendRequest("setMaxFetchSize", true,
                                   new SvcMsgRequestParams(97,
                                                           iteratorId, null).setIntParams(new int[]{maxFetchSize}));
    } //end of method setMaxFetchSize(int iteratorId, int maxFetchSize)

    /**
     * The mode is int value 0 of the reply.
     */
    public int getIterMode(int rsiId) {
        return sendRequestReceiveValues("getIterMode", true,
                                        new SvcMsgRequestParams(30, rsiId, null)).getIntValues()[0];
    } //end of method getIterMode(int rsiId)

    public void setIterMode(int ri, int iterMode) {
        sendRequest("setIterMode", true,
                    new SvcMsgRequestParams(31, ri, null).setIntParams(new int[]{iterMode}));
    } //end of method setIterMode(int ri, int iterMode)

    /**
     * The mode goes as the only boolean parameter.
     */
    public void setRowValidation(int ri, boolean mode) {
        sendRequest("setIterMode", true,
                    new SvcMsgRequestParams(32, ri, null).setBooleanParams(new boolean[]{mode}));
    } //end of method setRowValidation(int ri, boolean mode)

    /**
     * The hint is object value 0 of the reply.
     */
    public String getQueryOptimizerHint(int vuId) {
        return (String)sendRequestReceiveValues("getQueryOptimizerHint", true,
                                                new SvcMsgRequestParams(98,
                                                                        vuId, null)).getObjectValues()[0];
    }

    public void setQueryOptimizerHint(int vuId, String hint) {
        sendRequest("setQueryOptimizerHint", true,
                    new SvcMsgRequestParams(99,
                                            vuId, null).setObjectParam(hint));
    }

    /**
     * Stays -1 unless this module is marshalled locally.
     */
    protected int getRemoteId() {
        return this.mId;
    }

    /*
     * Return the list of TransactionStateListeners registered with the root AM instance, or null
     * if no listeners have been registered.
     */
    ArrayList getTransactionStateListeners() {
        // Returns the root's list, which may be null.
        if (!isRoot())
            return getRootAM().getTransactionStateListeners();
        else
            return this.mTxnListeners;
    }

    /**
     * Stored on the root; the list is created on first add and duplicates are ignored.
     */
    public void addTransactionStateListener(TransactionStateListener listener) {
        if (!isRoot())
            getRootAM().addTransactionStateListener(listener);
        else {
            if (this.mTxnListeners == null) {
                mTxnListeners = new ArrayList();
            } //end of if
            if (!mTxnListeners.contains(listener)) {
                mTxnListeners.add(listener);
            } //end of if
        } //end of else/if
    } //end of method addTransactionStateListener(TransactionStateListener listener)

    /**
     * Removing the last listener nulls the list, so readers see null rather than an empty list.
     */
    public void removeTransactionStateListener(TransactionStateListener listener) {
        if (!isRoot())
            getRootAM().removeTransactionStateListener(listener);
        else if (this.mTxnListeners != null && this.mTxnListeners.contains(listener)) {
            mTxnListeners.remove(listener);
            // When the list becomes empty here, it is set back to null for the readers.
            if (mTxnListeners.size() == 0) {
                mTxnListeners = null;
            } //end of if
        } //end of else
    } //end of method removeTransactionStateListener(TransactionStateListener listener)

    /**
     * Same root delegation as the transaction listeners.
     */
    ArrayList getViewClearCacheListeners() {
        if (!isRoot())
            return getRootAM().getViewClearCacheListeners();
        else
            return mViewClearCacheListeners;
    }

    /**
     * Kept on the root with the same lazy creation and duplicate check.
     */
    public void addViewClearCacheListener(ViewClearCacheListener listener) {
        if (!isRoot())
            getRootAM().addViewClearCacheListener(listener);
        else {
            if (this.mViewClearCacheListeners == null) {
                mViewClearCacheListeners = new ArrayList();
            } //end of if
            if (!mViewClearCacheListeners.contains(listener)) {
                mViewClearCacheListeners.add(listener);
            } //end of if
        } //end of else/if
    } //end of method addViewClearCacheListener(ViewClearCacheListener listener)

    /**
     * The list goes back to null when its last listener is removed.
     */
    public void removeViewClearCacheListener(ViewClearCacheListener listener) {
        if (!isRoot())
            getRootAM().removeViewClearCacheListener(listener);
        else if (mViewClearCacheListeners != null && mViewClearCacheListeners.contains(listener)) {
            mViewClearCacheListeners.remove(listener);
            if (mViewClearCacheListeners.size() == 0) {
                mViewClearCacheListeners = null;
            } //end of if
        } //end of else
    } //end of method removeViewClearCacheListener(ViewClearCacheListener listener)
        
     /**
      * The bundled exception mode cache is cleared on every commit or rollback notice, so the next
      * query asks the server. Listeners get a snapshot taken under the list's monitor. eType 1
      * calls doneCommit; every other value calls doneRollback.
      */
     void fireTransEvent(int eType, boolean crossAppModule) {
         ArrayList localStore = getTransactionStateListeners();
         // Cleared even when there are no listeners.
         mDefValMode = DEF_MODE_UNINIT;
         if (localStore != null) {
             TransactionStateListener[] listeners =
                        null;

                 // Copying under the lock lets callbacks add or remove listeners without changing
                 // this dispatch.
                 synchronized(localStore) {
                    listeners = (TransactionStateListener[]) localStore.toArray(new TransactionStateListener[localStore.size()]);
                 } //end of synchronized block
             // All listeners share one event object, whose source is this module.
             TransactionStateEvent defEvent = new TransactionStateEvent(this, eType, crossAppModule);
             // Every eType other than 1 is treated as a rollback.
             switch (eType) {
             case 1:
                 for (int i = 0; i < listeners.length; i++) {
                     listeners[i].doneCommit(defEvent);
                 } //end of for
                 break;
             default:
                 for (int i = 0; i < listeners.length; i++) {
                     listeners[i].doneRollback(defEvent);
                 } //end of for
                 break;
             } //end of switch()
         } //end of if
     } //end of method fireTransEvent(int eType, boolean crossAppModule)
            
    /**
     * Same snapshot pattern as fireTransEvent. A null vos means every cache was cleared.
     */
    void fireViewClearCacheEvent(ViewObject[] vos) {
        ArrayList localStore = getViewClearCacheListeners();
        if (localStore != null) {

            ViewClearCacheListener[] listeners = null;

            // Only the copy is taken under the lock, and the callbacks run outside it.
            synchronized (localStore) {
                listeners =
                        (ViewClearCacheListener[])localStore.toArray(new ViewClearCacheListener[localStore.size()]);
            } //end of synchronized block
            
                // Listeners get the array of view objects as it is, possibly null.
                ViewClearCacheEvent defEvent = new ViewClearCacheEvent(this, vos);
                for (int i = 0; i < listeners.length; i++) {
                    listeners[i].cacheCleared(defEvent);
                } //end of for

        } //end of if
    } //end of method fireViewClearCacheEvent(ViewObject[] vos)

    /**
     * Built from the server locale on the first call, unless setLocale already set it.
     */
    public LocaleContext getLocaleContext() {
        if (mLocaleContext == null) {
            Locale l = getLocale();
            mLocaleContext = new DefLocaleContext(l);
        }
        return mLocaleContext;
    } //end of method getLocaleContext()

    /**
     * Static and synchronized, so the switch is shared by every module of the JVM.
     */
    public static synchronized void setIgnoreCustomProxies(boolean shouldIgnore) {
        bIgnoreCustomProxies = shouldIgnore;
    } //end of method setIgnoreCustomProxies(boolean shouldIgnore)

    public static synchronized boolean isIgnoreCustomProxies() {
        return bIgnoreCustomProxies;
    } //end of method isIgnoreCustomProxies()

    /**
     * Proxies for application modules received as handles need a subclass override; this class
     * throws.
     */
    protected ApplicationModuleImpl createProxyApplicationModule(ResponseValues rv) {
        throw(new UnsupportedOperationException("Can't marshal appmodules as handles"));
    }

    /**
     * The response is looked up by name in the message. A Throwable stored there is wrapped in a
     * JboException and thrown.
     */
    protected Object readMethodResponse(String responseName, ServiceMessage sm) {
      Object resp = ((JboServiceMessage)sm).getMethodResponse(responseName);
      // The wrapper is always a new JboException, even when the stored throwable is already one.
      if (resp instanceof Throwable) {
          throw(new JboException((Throwable)resp));
      } //end of if
      // Other values go through the root's marshaller, so references become proxies.
      return getObjectMarshaller().unMarshal(resp);
    } //end of method readMethodResponse(String responseName, ServiceMessage sm)

} //end of class ApplicationModuleImpl
