/*
 * Part of the stand-in server: an in-process server application module over JDBC that answers
 * the remote client's requests. It stands in for the framework's server, which cannot be had.
 */
package oracle.jbo.server;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.Properties;

import javax.sql.DataSource;

import oracle.jbo.CSMessageBundle;
import oracle.jbo.ConnectionMetadata;
import oracle.jbo.DMLException;
import oracle.jbo.JboException;
import oracle.jbo.JboWarning;
import oracle.jbo.Key;
import oracle.jbo.SessionData;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.common.JboMessage;
import oracle.jbo.common.JboXMLUtil;
import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.common.SvcMsgRequest;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.SvcMsgResponseEvent;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.SvcMsgResponseNavig;
import oracle.jbo.common.SvcMsgResponseValues;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

import org.w3c.dom.Element;

/**
 * Stand-in for a server application module, in the client's process. It answers the service
 * messages of the remote client with real work on a JDBC connection that the client's connect
 * calls open: view objects are SQL queries over it, posted rows become INSERT, UPDATE and DELETE
 * statements with bind values, and commit and rollback are the connection's. The root module
 * holds the connection, the ids of all server objects and the pending changes; child modules are
 * server modules of their own under it.
 */
public class ServerApplicationModule implements AppModuleRequestHandler
{
  private static final String VERSION = "stand-in server 1";
  /** Data sources by name, as a naming service would hold them. */
  private static Hashtable sDataSources = new Hashtable();

  final ServerApplicationModule mRoot;
  private final ServerApplicationModule mParent;
  private final int mId;
  private final String mName;
  private final String mFullName;
  private final String mDefName;
  private LinkedHashMap mChildren = new LinkedHashMap();
  private LinkedHashMap mViewObjects = new LinkedHashMap();
  private LinkedHashMap mViewLinks = new LinkedHashMap();
  private LinkedHashMap mComponents = new LinkedHashMap();
  private Hashtable mProperties = new Hashtable();

  // Held by the root only.
  private int mNextId;
  private int mNextHandle = 1;
  private HashMap mObjects = new HashMap();
  private HashMap mRows = new HashMap();
  private Connection mConnection;
  private String[] mConnectArgs;
  private Properties mConnectProps;
  private DataSource mDataSource;
  ArrayList mPending = new ArrayList();
  private boolean mDirty;
  private ArrayList mStatements = new ArrayList();
  private HashMap mChangeSets = new HashMap();
  private HashMap mStates = new HashMap();
  private int mNextStateId = 1;
  private byte mStoreForPassiveState;
  private Locale mLocale = Locale.getDefault();
  private Hashtable mStyles = new Hashtable();
  private int mLockingMode;
  private boolean mBundledExceptionMode;
  private boolean mClearCacheOnCommit;
  private boolean mClearCacheOnRollback;
  private SessionData mSessionData;
  private ArrayList mPackages = new ArrayList();
  private ArrayList mDefNames = new ArrayList();

  /**
   * A root module.
   * @param name the module's name
   * @param defFullName its definition, qualified by its package
   */
  public ServerApplicationModule(String name, String defFullName)
  {
    mRoot = this;
    mParent = null;
    mName = name;
    mFullName = "";
    mDefName = defFullName;
    mId = nextId(this);
    mDefNames.add(defFullName);
  }

  private ServerApplicationModule(ServerApplicationModule parent, String name, String defName)
  {
    mRoot = parent.mRoot;
    mParent = parent;
    mName = name;
    mFullName = parent.qualify(name);
    mDefName = defName;
    mId = mRoot.nextId(this);
    if (!mRoot.mDefNames.contains(defName))
    {
      mRoot.mDefNames.add(defName);
    }
  }

  /**
   * Makes a data source known under a name, for connectToDataSource.
   */
  public static void bindDataSource(String name, DataSource dataSource)
  {
    sDataSources.put(name, dataSource);
  }

  /**
   * Sets a property or hint of a view object's attribute, such as LABEL, LABEL_de or
   * DISPLAYHINT, as the view object's definition would.
   */
  public void setAttributeHint(String viewObjectName, String attrName, String hint, Object value)
  {
    findViewObject(viewObjectName).setAttributeProperty(attrName, hint, value);
  }

  String qualify(String name)
  {
    return (mFullName == null || mFullName.length() == 0) ? name : mFullName + "." + name;
  }

  int nextId(Object obj)
  {
    int id = mNextId++;
    mObjects.put(Integer.valueOf(id), obj);
    return id;
  }

  /** @return a new row of the view object with the values, under the next handle */
  ServerRow registerRow(ServerViewObject vo, Object[] values)
  {
    ServerRow row = new ServerRow(mNextHandle++, vo, values);
    mRows.put(Integer.valueOf(row.mHandle), row);
    return row;
  }

  //--------------------------------------------------------------------------
  // AppModuleRequestHandler
  //--------------------------------------------------------------------------

  public boolean isLocal()
  {
    return true;
  }

  /** @return name, full name, definition name, definition full name and the id */
  public ResponseValues riGetApplicationModuleInfo()
  {
    return new SvcMsgResponseValues(0, new int[]{mId}, null, null,
                                    new Object[]{mName, mFullName, lastPart(mDefName), mDefName});
  }

  public String riGetClientProxyClassName()
  {
    return "oracle.jbo.common.colo.ColoApplicationModuleImpl";
  }

  public AppModuleRequestHandler riCreateApplicationModule(String defName, String name)
  {
    synchronized (mRoot)
    {
      if (mChildren.containsKey(name))
      {
        throw new JboException(CSMessageBundle.class, "25001", new Object[]{"ApplicationModule", name});
      }
      ServerApplicationModule child = new ServerApplicationModule(this, name, defName);
      mChildren.put(name, child);
      return child;
    }
  }

  /** @return the child module of the name, which may name nested children with dots */
  public AppModuleRequestHandler riFindApplicationModule(String name)
  {
    synchronized (mRoot)
    {
      ServerApplicationModule am = this;
      String[] parts = name.split("\\.");
      for (int i = 0; i < parts.length && am != null; i++)
      {
        am = (ServerApplicationModule)am.mChildren.get(parts[i]);
      }
      return am;
    }
  }

  public void riRemove()
  {
    synchronized (mRoot)
    {
      clearObjects();
      if (mParent != null)
      {
        mParent.mChildren.remove(mName);
      }
      else
      {
        close();
      }
    }
  }

  /**
   * Answers the requests of the message in order. Each request's data rows, events and
   * exceptions come first, its return value last; a request that fails gives its exception.
   */
  public ServiceMessage riSync(ServiceMessage msg)
  {
    synchronized (mRoot)
    {
      ArrayList reply = new ArrayList();
      List requests = msg.getRequests();
      for (int i = 0; i < requests.size(); i++)
      {
        SvcMsgRequest request = (SvcMsgRequest)requests.get(i);
        int op = request.getOperation();
        try
        {
          Object value = handle(op, request, reply, msg.getName() != null);
          if (value != null)
          {
            reply.add(value);
          }
        }
        catch (RuntimeException e)
        {
          JboException jbo = (e instanceof JboException) ? (JboException)e : new JboException(e);
          if ((op >= 115 && op <= 125) || op == 178)
          {
            throw jbo;
          }
          reply.add(new SvcMsgResponseException(localize(jbo)));
          if (op != 8 && op != 239)
          {
            reply.add(new SvcMsgResponseValues(0, new int[]{-1}, new long[]{-1}, new boolean[]{false},
                                               new Object[]{null}));
          }
        }
      }
      for (int i = 0; i < reply.size(); i++)
      {
        msg.addResponse((Serializable)reply.get(i));
      }
      return msg;
    }
  }

  private JboMessage localize(JboMessage msg)
  {
    if (msg instanceof JboException)
    {
      ((JboException)msg).setLocaleContext(new DefLocaleContext(mRoot.mLocale));
    }
    else
    {
      ((JboWarning)msg).setLocaleContext(new DefLocaleContext(mRoot.mLocale));
    }
    return msg;
  }

  //--------------------------------------------------------------------------
  // Dispatch
  //--------------------------------------------------------------------------

  private static SvcMsgResponseValues values(int[] ints, long[] longs, boolean[] bools, Object[] objs)
  {
    return new SvcMsgResponseValues(0, ints, longs, bools, objs);
  }

  private static SvcMsgResponseValues intValue(int value)
  {
    return values(new int[]{value}, null, null, null);
  }

  private static SvcMsgResponseValues boolValue(boolean value)
  {
    return values(null, null, new boolean[]{value}, null);
  }

  private static SvcMsgResponseValues objValue(Object value)
  {
    return values(null, null, null, new Object[]{value});
  }

  private static SvcMsgResponseValues none()
  {
    return values(null, null, null, null);
  }

  private Object handle(int op, SvcMsgRequest request, List reply, boolean workingSet)
  {
    int target = request.getSourceId();
    Object[] obj = request.getObjectParams();
    int[] ints = null;
    long[] longs = null;
    boolean[] bools = null;
    if (request instanceof SvcMsgRequestParams)
    {
      SvcMsgRequestParams params = (SvcMsgRequestParams)request;
      ints = params.getIntParams();
      longs = params.getLongParams();
      bools = params.getBooleanParams();
    }
    switch (op)
    {
    case 239:
      mRoot.dropObject(target);
      return null;
    case 8:
      mRoot.applyPosts(reply, iteratorOf(target), (SvcMsgDataRow[])obj);
      return null;
    }
    if (op < 48)
    {
      return handleIterator(op, iteratorOf(target), ints, longs, bools, obj, reply);
    }
    if (op < 80)
    {
      return handleRowSet(op, rowSetOf(target), ints, longs, bools, obj, reply);
    }
    if (op <= 100 || (op >= 152 && op <= 155))
    {
      return handleViewObject(op, viewObjectOf(target), ints, bools, obj, reply);
    }
    return handleModule(op, ints, bools, obj, reply, workingSet);
  }

  private Object object(int id)
  {
    Object o = mRoot.mObjects.get(Integer.valueOf(id));
    if (o == null)
    {
      throw new JboException(CSMessageBundle.class, "25003", new Object[]{"", Integer.valueOf(id)});
    }
    return o;
  }

  ServerViewObject viewObjectOf(int id)
  {
    Object o = object(id);
    return (o instanceof ServerViewObject) ? (ServerViewObject)o
      : (o instanceof ServerRowSet) ? ((ServerRowSet)o).mVO : ((ServerIterator)o).mRS.mVO;
  }

  ServerRowSet rowSetOf(int id)
  {
    Object o = object(id);
    return (o instanceof ServerViewObject) ? ((ServerViewObject)o).defaultRS()
      : (o instanceof ServerRowSet) ? (ServerRowSet)o : ((ServerIterator)o).mRS;
  }

  ServerIterator iteratorOf(int id)
  {
    Object o = object(id);
    return (o instanceof ServerIterator) ? (ServerIterator)o : rowSetOf(id).defaultIterator();
  }

  ServerRow row(int handle)
  {
    ServerRow row = (ServerRow)mRoot.mRows.get(Integer.valueOf(handle));
    if (row == null)
    {
      throw new JboException(CSMessageBundle.class, "25034", new Object[]{"", Integer.valueOf(handle)});
    }
    return row;
  }

  //--------------------------------------------------------------------------
  // Iterators (ops 1-45)
  //--------------------------------------------------------------------------

  private Object handleIterator(int op, ServerIterator it, int[] ints, long[] longs, boolean[] bools,
                                Object[] obj, List reply)
  {
    ServerRowSet rs = it.mRS;
    ServerViewObject vo = rs.mVO;
    switch (op)
    {
    case 1:
      mRoot.removeRow(reply, it, row(ints[0]));
      return none();
    case 2:
      mRoot.validateRow(row(ints[0]));
      return none();
    case 3:
      mRoot.lockRow(row(ints[0]));
      return none();
    case 4:
      {
        ServerRow r = row(ints[0]);
        r.mVO.refreshRow(r);
        mRoot.echoRow(reply, r, null, 21);
        return none();
      }
    case 5:
      row(ints[0]).mNewRowState = (byte)ints[1];
      return none();
    case 9: case 10: case 11: case 12: case 13: case 14:
      {
        rs.ensureExecuted(reply);
        if (bools != null && bools[0])
        {
          it.mClientInSync = false;
        }
        int size = rs.mRows.size();
        int target;
        switch (op)
        {
        case 9:  target = 0; break;
        case 10: target = (it.mSlot == 2) ? -1 : (it.mSlot == 3) ? size - 1 : it.mCurrent - 1; break;
        case 11: target = (it.mSlot == 2) ? 0 : (it.mSlot == 0) ? it.mCurrent + 1 : it.mCurrent; break;
        case 12: target = size - 1; break;
        case 13: target = it.start() + ints[0]; break;
        default: target = rs.mRows.indexOf(mRoot.mRows.get(Integer.valueOf(ints[0])));
        }
        if ((op == 13 || op == 14) && (target < 0 || target >= size))
        {
          return intValue(-1);
        }
        return intValue(it.moveTo(reply, target));
      }
    case 15: case 17: case 18: case 20:
      {
        rs.ensureExecuted(reply);
        it.mClientInSync = false;
        if ((op == 17 || op == 18) && it.mRangeSize > 0)
        {
          int page = it.start() + ((op == 17) ? it.mRangeSize : -it.mRangeSize);
          if (page < rs.mRows.size())
          {
            it.mRangeStart = Math.max(0, Math.min(page, it.lastStart()));
          }
        }
        it.refresh(reply, false);
        it.nav(reply);
        return intValue(it.mCurrent);
      }
    case 16:
      {
        ServerRow r = row(ints[0]);
        reply.add(r.mVO.dataRow(2, it.mId, -1, r));
        return intValue(-1);
      }
    case 19:
      it.mCurrent = -1;
      it.mSlot = 2;
      it.event(reply, 4100);
      it.mClientInSync = false;
      it.followDetails(reply);
      return intValue(-1);
    case 21:
      it.mRangeStart = ints[0];
      return none();
    case 22:
      rs.ensureExecuted(reply);
      return intValue(it.rangeCount());
    case 23:
      {
        int size = ints[0];
        it.mRangeSize = size;
        if (size < 0)
        {
          it.mRangeStart = Math.min(it.mRangeStart, 0);
        }
        else if (it.mRangeStart >= 0)
        {
          it.mRangeStart = it.startShowing(it.mSlot == 0 ? it.mCurrent : it.mRangeStart);
        }
        it.mClientInSync = false;
        return intValue(it.mRangeStart);
      }
    case 24:
      rs.ensureExecuted(reply);
      return boolValue(bools[0] ? (it.mSlot == 2 ? 0 : it.mCurrent + 1) < rs.mRows.size()
                                : it.mCurrent > 0);
    case 25:
      rs.ensureExecuted(reply);
      return boolValue(bools[0] ? (it.mRangeSize < 0 || it.start() + it.mRangeSize >= rs.mRows.size())
                                : it.start() == 0);
    case 26:
      {
        rs.ensureExecuted(reply);
        int start = (ints[1] == -1) ? it.start() + ints[0]
          : rs.mRows.indexOf(mRoot.mRows.get(Integer.valueOf(ints[1]))) - ints[0];
        start = Math.max(0, Math.min(start, it.lastStart()));
        it.scrollTo(reply, start);
        return intValue(start);
      }
    case 27:
      return intValue(rs.getRowCount(reply));
    case 28:
      rs.ensureExecuted(reply);
      return intValue(rs.mRows.size());
    case 30:
      return intValue(it.mIterMode);
    case 31:
      it.mIterMode = ints[0];
      return none();
    case 32:
      it.mRowValidation = bools[0];
      return none();
    case 33: case 34:
      {
        Object[] key = ((Key)obj[0]).getKeyValues();
        int max = (op == 33) ? 1 : ints[0];
        ArrayList found = vo.findByKey(key, max);
        for (int i = 0; i < found.size(); i++)
        {
          reply.add(vo.dataRow(2, it.mId, -1, (ServerRow)found.get(i)));
        }
        return none();
      }
    case 35:
      {
        rs.ensureExecuted(reply);
        int max = ints[1];
        for (int i = 0; ints[0] == 0 && vo.isUpdateable() && i < rs.mRows.size() && (max < 0 || i < max); i++)
        {
          reply.add(vo.dataRow(2, it.mId, -1, (ServerRow)rs.mRows.get(i)));
        }
        return none();
      }
    case 36:
      {
        ServerRow r = row(ints[0]);
        return boolValue(r.mVO.getUpdateableFlags(r).get(ints[1]));
      }
    case 37: case 38:
      {
        ServerRow r = vo.newRow();
        r.mCreated = true;
        if (obj != null)
        {
          String[] names = (String[])obj[0];
          Object[] vals = (Object[])obj[1];
          for (int i = 0; i < names.length; i++)
          {
            vo.setAttribute(r, vo.getAttributeIndex(names[i]), vals[i]);
          }
        }
        reply.add(vo.dataRow(2, it.mId, -1, r));
        return none();
      }
    case 39:
      {
        ServerViewLink link = mRoot.findLink(vo, (String)obj[1]);
        ServerRowSet detail = new ServerRowSet(link.mDest, (String)obj[0], false, false);
        detail.addMaster(it, link);
        return mRoot.refRowSet(detail);
      }
    case 40:
      {
        Object[] refs = new Object[it.mDetailRowSets.size()];
        for (int i = 0; i < refs.length; i++)
        {
          refs[i] = mRoot.refRowSet((ServerRowSet)it.mDetailRowSets.get(i));
        }
        return values(null, null, null, refs);
      }
    case 41:
      return objValue(mRoot.readLob(it, row(ints[0]), (String)obj[0], ints[1], ints[2], bools[0]));
    case 42:
      {
        ServerRow r = row(ints[0]);
        int index = r.mVO.getAttributeIndex((String)obj[0]);
        byte[] bytes = (byte[])obj[1];
        Object value = "[B".equals(r.mVO.mJavaTypes[index]) ? bytes : new String(bytes, StandardCharsets.UTF_8);
        mRoot.changeRow(reply, r, new int[]{index}, new Object[]{value}, it);
        return none();
      }
    case 43:
      {
        ServerRow r = row(ints[0]);
        Object[] read = ServerXML.readRow(vo, (String)obj[0]);
        Object[] change = changesTo(r, read);
        mRoot.changeRow(reply, r, (int[])change[0], (Object[])change[1], it);
        mRoot.readAccessorsXML(reply, r, read, ints[1]);
        return none();
      }
    case 44: case 45:
      {
        ServerRow r = row(ints[0]);
        int depth = (op == 44) ? ints[1] : 0;
        return objValue(ServerXML.writeRow(reply, r, depth, longs[0], (op == 45) ? (Map)obj[0] : null));
      }
    }
    return unsupported(op);
  }

  //--------------------------------------------------------------------------
  // Row sets (ops 48-68)
  //--------------------------------------------------------------------------

  private Object handleRowSet(int op, ServerRowSet rs, int[] ints, long[] longs, boolean[] bools,
                              Object[] obj, List reply)
  {
    switch (op)
    {
    case 48:
      return mRoot.iteratorInfo(rs.defaultIterator());
    case 49:
      {
        String name = (String)obj[0];
        if (name != null && rs.findIterator(name) != null)
        {
          throw new JboException(CSMessageBundle.class, "25001", new Object[]{"RowSetIterator", name});
        }
        return mRoot.refIterator(rs.createIterator(name, false));
      }
    case 50:
      return values(null, null, null, mRoot.refs(rs.mIterators));
    case 51:
      {
        ServerIterator it = rs.findIterator((String)obj[0]);
        return (it == null) ? refNull() : mRoot.refIterator(it);
      }
    case 52:
      return values(null, null, null, mRoot.refs(rs.mMasters));
    case 53:
      rs.execute(reply);
      return none();
    case 54:
      return boolValue(rs.mExecuted);
    case 55:
      return values(null, new long[]{rs.getRowCount(reply)}, null, null);
    case 56:
      return boolValue(rs.mFetchComplete);
    case 57:
      rs.mForwardOnly = bools[0];
      if (bools[0])
      {
        rs.defaultIterator().mRangeSize = 1;
        rs.defaultIterator().mClientInSync = false;
      }
      return none();
    case 58:
      rs.mAssociationConsistent = bools[0];
      return none();
    case 59:
      return values(null, null, null, rs.mParams);
    case 60:
      {
        Object[] params = (rs.mParams == null) ? new Object[0] : rs.mParams;
        if (params.length <= ints[0])
        {
          params = Arrays.copyOf(params, ints[0] + 1);
        }
        params[ints[0]] = obj[0];
        rs.mParams = params;
        return none();
      }
    case 61:
      rs.mParams = (obj == null) ? null : Arrays.copyOf(obj, obj.length, Object[].class);
      return none();
    case 62: case 63:
      {
        ServerIterator master = iteratorOf(((Integer)obj[0]).intValue());
        if (op == 62)
        {
          rs.addMaster(master, mRoot.linkBetween(master.mRS.mVO, rs.mVO));
        }
        else
        {
          rs.removeMaster(master);
        }
        if (rs.mExecuted)
        {
          rs.execute(reply);
        }
        return none();
      }
    case 64:
      mRoot.readRowSetXML(reply, rs, JboXMLUtil.convertStringToElement((String)obj[0]), ints[0]);
      return none();
    case 65: case 66:
      {
        int depth = (op == 65) ? ints[0] : 0;
        return objValue(ServerXML.writeRowSet(reply, rs, depth, longs[0],
                                              (op == 66) ? (Map)obj[0] : null));
      }
    case 67:
      return intValue(rs.mAccessMode);
    case 68:
      rs.mAccessMode = ints[0];
      rs.defaultIterator().mClientInSync = false;
      return none();
    }
    return unsupported(op);
  }

  //--------------------------------------------------------------------------
  // View objects (ops 80-100, 152-155)
  //--------------------------------------------------------------------------

  private Object handleViewObject(int op, ServerViewObject vo, int[] ints, boolean[] bools,
                                  Object[] obj, List reply)
  {
    switch (op)
    {
    case 80:
      return mRoot.rowSetInfo(vo.defaultRS());
    case 81:
      for (int i = 0; obj[0] != null && i < vo.mRowSets.size(); i++)
      {
        if (((ServerRowSet)vo.mRowSets.get(i)).mName.equals(obj[0]))
        {
          throw new JboException(CSMessageBundle.class, "25001", new Object[]{"RowSet", obj[0]});
        }
      }
      return mRoot.refRowSet(new ServerRowSet(vo, (String)obj[0], false, false));
    case 82: case 83:
      {
        ArrayList sets = new ArrayList();
        for (int i = 0; i < vo.mRowSets.size(); i++)
        {
          ServerRowSet rs = (ServerRowSet)vo.mRowSets.get(i);
          if (!rs.mIsDefault && rs.mAccessorLink == null &&
              (op == 82 || rs.mName.equals(obj[0])))
          {
            sets.add(rs);
          }
        }
        if (op == 83)
        {
          return sets.isEmpty() ? refNull() : mRoot.refRowSet((ServerRowSet)sets.get(0));
        }
        return values(null, null, null, mRoot.refs(sets));
      }
    case 84:
      {
        ArrayList links = new ArrayList();
        for (Iterator i = mRoot.allLinks().iterator(); i.hasNext(); )
        {
          ServerViewLink link = (ServerViewLink)i.next();
          if (link.mSrc == vo || link.mDest == vo)
          {
            links.add(link);
          }
        }
        return values(null, null, null, mRoot.refs(links));
      }
    case 85:
      return objValue(vo.buildQuery(vo.defaultRS(), new ArrayList()));
    case 86:
      return objValue(vo.mWhere);
    case 87:
      vo.mWhere = (String)obj[0];
      return none();
    case 88:
      if (bools == null || bools[0])
      {
        vo.applyCriteria((Object[])obj[0], (boolean[])obj[1], (int[])obj[2]);
      }
      else
      {
        vo.applyCriteria(null, null, null);
      }
      return none();
    case 89:
      return objValue(vo.mOrderBy);
    case 90:
      vo.mOrderBy = (String)obj[0];
      return none();
    case 91:
      return values(null, null, null, new Object[]{vo.getAttributeDefs()});
    case 92:
      return intValue(vo.addDynamicAttribute((String)obj[0]));
    case 93:
      {
        ArrayList found = new ArrayList();
        for (int i = 0; i < vo.mAttrNames.length; i++)
        {
          if (vo.mTable != null && vo.mTable.equalsIgnoreCase((String)obj[0]) &&
              vo.mColumns[i].equalsIgnoreCase((String)obj[1]))
          {
            found.add(Integer.valueOf(i));
          }
        }
        return objValue(ServerViewObject.toInts(found));
      }
    case 94:
      mRoot.clearCaches(reply, Arrays.asList(new Object[]{vo}));
      return none();
    case 96:
      return intValue(vo.mMaxFetchSize);
    case 97:
      vo.mMaxFetchSize = ints[0];
      return none();
    case 98:
      return objValue(vo.mHint);
    case 99:
      vo.mHint = (String)obj[0];
      return none();
    case 100:
      return intValue(vo.getAccessorIndex((ServerViewLink)object(((Integer)obj[0]).intValue())));
    case 152:
      if (obj == null)
      {
        return objValue(vo.mProperties.clone());
      }
      putProperty(vo.mProperties, (String)obj[0], obj[1]);
      return none();
    case 154:
      return objValue(vo.mProperties.get(obj[0]));
    case 155:
      return objValue(vo.getAttributeProperties(vo.getAttributeName(ints[0])).clone());
    }
    return unsupported(op);
  }

  private static void putProperty(Hashtable table, String name, Object value)
  {
    if (value == null)
    {
      table.remove(name);
    }
    else
    {
      table.put(name, value);
    }
  }

  //--------------------------------------------------------------------------
  // The module (ops 112-210)
  //--------------------------------------------------------------------------

  private Object handleModule(int op, int[] ints, boolean[] bools, Object[] obj, List reply,
                              boolean workingSet)
  {
    switch (op)
    {
    case 112:
      return values(null, null, null, (String[])mChildren.keySet().toArray(new String[0]));
    case 113:
      return values(null, null, null, (String[])mViewObjects.keySet().toArray(new String[0]));
    case 114:
      return values(null, null, null, (String[])mViewLinks.keySet().toArray(new String[0]));
    case 115:
      return values(null, null, null, (String[])mRoot.mPackages.toArray(new String[0]));
    case 116: case 117:
      {
        ArrayList names = new ArrayList();
        for (int i = 0; i < mRoot.mDefNames.size(); i++)
        {
          String def = (String)mRoot.mDefNames.get(i);
          if (op == 117 || def.startsWith(obj[0] + "."))
          {
            names.add(def);
          }
        }
        return values(null, null, null, (String[])names.toArray(new String[0]));
      }
    case 118: case 119: case 120: case 121:
      return values(null, null, null, mRoot.catalog(op % 2 == 0 ? (String)obj[0] : null, false));
    case 122: case 123: case 124: case 125:
      return values(null, null, null, mRoot.catalog(op % 2 == 0 ? (String)obj[0] : null, true));
    case 126:
      mRoot.loadPackage((String)obj[0]);
      return none();
    case 128:
      return mRoot.refViewObject(addViewObject(new ServerViewObject(this, (String)obj[0],
                                                                    (String)obj[1], (String)obj[1], null)));
    case 129:
      {
        String from = (String)obj[1];
        StringBuffer sql = new StringBuffer("SELECT ").append(obj[0]).append(" FROM ").append(from);
        if (((String)obj[2]).length() > 0)
        {
          sql.append(" WHERE ").append(obj[2]);
        }
        if (((String)obj[4]).length() > 0)
        {
          sql.append(" GROUP BY ").append(obj[4]);
        }
        String table = from.trim().matches("[\\w.]+") ? from.trim() : null;
        ServerViewObject vo = new ServerViewObject(this, (String)obj[5], (String)obj[5], table,
                                                   sql.toString());
        vo.mOrderInQuery = true;
        if (((String)obj[3]).length() > 0)
        {
          vo.mOrderBy = (String)obj[3];
        }
        return mRoot.refViewObject(addViewObject(vo));
      }
    case 130:
      return mRoot.refViewObject(addViewObject(new ServerViewObject(this, (String)obj[1],
                                                                    (String)obj[1], null, (String)obj[0])));
    case 131: case 132: case 133:
      {
        ServerViewObject src = viewObjectOf(((Integer)obj[0]).intValue());
        ServerViewObject dest = viewObjectOf(((Integer)obj[1]).intValue());
        String name = (String)obj[2];
        String def = (String)obj[3];
        ServerViewLink link;
        if (op == 133)
        {
          String accessor = (def.indexOf(':') >= 0) ? def.substring(0, def.indexOf(':')) : def;
          link = new ServerViewLink(this, name, def, src, dest, (int[])obj[4], (int[])obj[5],
                                    (String)obj[6], accessor.length() == 0 ? null : accessor);
        }
        else
        {
          int[][] cols = mRoot.foreignKey(src, dest, lastPart(def));
          link = new ServerViewLink(this, name, def, src, dest, cols[0], cols[1], null, null);
        }
        mViewLinks.put(link.mName, link);
        if (link.mAccessorName != null)
        {
          src.resendRanges(reply);
        }
        if (dest.defaultRS().mExecuted)
        {
          dest.defaultRS().execute(reply);
        }
        return mRoot.refViewLink(link);
      }
    case 134:
      {
        String name = (String)obj[1];
        if (mComponents.containsKey(name))
        {
          throw new JboException(CSMessageBundle.class, "25001", new Object[]{"ComponentObject", name});
        }
        ServerComponent cu = new ServerComponent(this, name, (String)obj[0]);
        mComponents.put(name, cu);
        return mRoot.refComponent(cu);
      }
    case 135:
      {
        ServerViewObject vo = (ServerViewObject)mViewObjects.get(obj[0]);
        if (vo != null && workingSet && ints != null)
        {
          reply.add(new SvcMsgResponseValues(4187, new int[]{vo.mId}, null, null,
                                             new Object[]{vo.getAttributeDefs()}));
          return new SvcMsgResponseValues(4336, new int[]{ints[0]}, null, null,
                                          new Object[]{mRoot.refIterator(vo.defaultRS().defaultIterator())});
        }
        return (vo == null) ? refNull() : mRoot.refViewObject(vo);
      }
    case 136:
      {
        ServerViewLink link = (ServerViewLink)mViewLinks.get(obj[0]);
        return (link == null) ? refNull() : mRoot.refViewLink(link);
      }
    case 137:
      {
        ServerComponent cu = (ServerComponent)mComponents.get(obj[0]);
        return (cu == null) ? refNull() : mRoot.refComponent(cu);
      }
    case 138:
      {
        Object[] ids = (Object[])obj[0];
        Object row = mRoot.mRows.get(Integer.valueOf(ints[0]));
        for (int i = 0; i < ids.length; i++)
        {
          ServerIterator it = iteratorOf(((Integer)ids[i]).intValue());
          if (it.mRS.mRows.contains(row))
          {
            return mRoot.refIterator(it);
          }
        }
        return refNull();
      }
    case 139:
      {
        Object[] ids = (Object[])obj[0];
        for (int i = 0; i < ids.length; i++)
        {
          ServerViewObject vo = (ids[i] == null) ? null : viewObjectOf(((Integer)ids[i]).intValue());
          if (vo != null && vo.mTable != null && vo.mTable.equalsIgnoreCase((String)obj[1]))
          {
            return values(null, null, null,
                          new Object[]{mRoot.refViewObject(vo), new String[]{vo.mDefName}});
          }
        }
        return none();
      }
    case 140:
      {
        Object o = mRoot.mObjects.get(obj[0]);
        mRoot.dropObject(((Integer)obj[0]).intValue());
        if (o instanceof ServerViewLink && ((ServerViewLink)o).mAccessorName != null)
        {
          ((ServerViewLink)o).mSrc.resendRanges(reply);
        }
        return none();
      }
    case 141:
      {
        ArrayList vos = new ArrayList();
        collectViewObjects(vos, bools[0]);
        for (Iterator i = vos.iterator(); i.hasNext(); )
        {
          if (!obj[0].equals(((ServerViewObject)i.next()).mDefName))
          {
            i.remove();
          }
        }
        mRoot.clearCaches(reply, vos);
        return none();
      }
    case 144:
      return objValue(mRoot.version());
    case 145:
      return objValue(mRoot.mLocale);
    case 146:
      mRoot.mLocale = (Locale)obj[0];
      return none();
    case 147:
      return objValue(mRoot.mStyles.get(obj[0]));
    case 148:
      putProperty(mRoot.mStyles, (String)obj[0], obj[1]);
      return none();
    case 149:
      return objValue(mProperties.clone());
    case 150:
      return objValue(mProperties.get(obj[0]));
    case 151:
      putProperty(mProperties, (String)obj[0], obj[1]);
      return none();
    case 156:
      return values(null, null, null, mRoot.attributeProperties((String[])obj[0], (String[][])obj[1]));
    case 157:
      return objValue(mRoot.domainValue((String)obj[0], (String[])obj[1], (Object[])obj[2]));
    case 158:
      return values(null, null, null, mRoot.invokeDomainMethod(row(ints[0]), (String)obj[1],
                                                               (String)obj[2], (String[])obj[3],
                                                               (Object[])obj[4], bools[0]));
    case 160:
      if (ints[0] < 0 || ints[0] > 2)
      {
        throw new JboException(CSMessageBundle.class, "25035", null);
      }
      mRoot.mStoreForPassiveState = (byte)ints[0];
      return none();
    case 161:
      return intValue(mRoot.mNextStateId++);
    case 162: case 163:
      {
        int id = (op == 162) ? ints[0] : mRoot.mNextStateId++;
        mRoot.mStates.put(Integer.valueOf(id), new ServerState(mRoot.mPending, (byte[])obj[0]));
        return intValue(id);
      }
    case 164:
      {
        ServerState state = (ServerState)mRoot.mStates.get(Integer.valueOf(ints[0]));
        if (state == null)
        {
          throw new JboException(CSMessageBundle.class, "25033", new Object[]{Integer.valueOf(ints[0]), mName});
        }
        if (!bools[0])
        {
          mRoot.mStates.remove(Integer.valueOf(ints[0]));
        }
        if (obj[0] != null)
        {
          mRoot.mSessionData = (SessionData)obj[0];
        }
        // changes that wait now and are not in the state are dropped
        for (Object o : mRoot.mPending.toArray())
        {
          ((ServerRow)o).mPost = ServerRow.POST_NONE;
          ((ServerRow)o).mChanged.clear();
        }
        mRoot.mPending = state.restore();
        for (Iterator i = mRoot.allViewObjects().iterator(); i.hasNext(); )
        {
          ServerViewObject vo = (ServerViewObject)i.next();
          for (int j = 0; j < vo.mRowSets.size(); j++)
          {
            ((ServerRowSet)vo.mRowSets.get(j)).clear();
          }
        }
        return objValue(state.mData);
      }
    case 165:
      mRoot.mSessionData = (SessionData)obj[0];
      return none();
    case 166:
      mRoot.mStates.remove(Integer.valueOf(ints[0]));
      return none();
    case 167:
      mRoot.rollback(reply);
      clearObjects();
      if (!bools[0])
      {
        mRoot.mStates.clear();
      }
      return none();
    case 176:
      mRoot.rollback(reply);
      return none();
    case 177:
      mRoot.commit(reply);
      return none();
    case 178:
      {
        int id = mRoot.mNextStateId++;
        mRoot.mChangeSets.put(Integer.valueOf(id), mRoot.commit(reply));
        return intValue(id);
      }
    case 179:
      mRoot.post(reply);
      return none();
    case 180:
      mRoot.validateAll(reply);
      return none();
    case 181:
      return boolValue(mRoot.mDirty || !mRoot.mPending.isEmpty());
    case 182:
      return intValue(mRoot.update((String)obj[0], new ArrayList()));
    case 184:
      mRoot.reconnect(reply, false);
      return none();
    case 185:
      mRoot.reconnect(reply, bools[0]);
      return none();
    case 186: case 187: case 188: case 189: case 190: case 191: case 192:
      mRoot.connect(op, obj);
      return none();
    case 193:
      mRoot.clearObjects();
      mRoot.close();
      return none();
    case 194:
      mRoot.close();
      return none();
    case 195:
      return boolValue(mRoot.mConnection != null);
    case 196:
      try
      {
        DatabaseMetaData meta = mRoot.connection().getMetaData();
        return objValue(new ConnectionMetadata(meta.getURL(), meta.getUserName()));
      }
      catch (SQLException e)
      {
        throw new JboException(e);
      }
    case 197:
      return intValue(mRoot.mLockingMode);
    case 198:
      mRoot.mLockingMode = ints[0];
      return none();
    case 199:
      return boolValue(mRoot.mBundledExceptionMode);
    case 200:
      mRoot.mBundledExceptionMode = bools[0];
      return none();
    case 201:
      return boolValue(mRoot.mClearCacheOnCommit);
    case 202:
      mRoot.mClearCacheOnCommit = bools[0];
      return none();
    case 203:
      return boolValue(mRoot.mClearCacheOnRollback);
    case 204:
      mRoot.mClearCacheOnRollback = bools[0];
      return none();
    case 205:
      {
        List statements = (List)mRoot.mChangeSets.get(Integer.valueOf(ints[0]));
        if (statements == null)
        {
          throw new JboException(CSMessageBundle.class, "25003", new Object[]{"ChangeSet", Integer.valueOf(ints[0])});
        }
        for (int i = 0; i < statements.size(); i++)
        {
          Object[] st = (Object[])statements.get(i);
          mRoot.update((String)st[0], (List)st[1]);
        }
        return none();
      }
    case 206:
      mRoot.mChangeSets.remove(Integer.valueOf(ints[0]));
      return none();
    case 207:
      mRoot.clearEntityCache(reply, (String)obj[0]);
      return none();
    case 208:
      {
        ServerRow r = row(ints[1]);
        switch (ints[0])
        {
        case 11:
          mRoot.mPending.remove(r);
          mRoot.mPending.add(r);
          break;
        case 12:
          mRoot.deleteRow(reply, r);
          break;
        case 14: case 15: case 16:
          r.mVO.refreshRow(r);
          mRoot.echoRow(reply, r, null, 21);
          break;
        default:
          return unsupported(ints[0]);
        }
        return none();
      }
    case 209:
      {
        ServerRow r = row(ints[1]);
        ServerViewObject vo = r.mVO;
        switch (ints[0])
        {
        case 20:
          return objValue(Arrays.copyOf(vo.getAttributeDefs(), vo.mAttrNames.length));
        case 101:
          return objValue(vo.getRowData(r)[ints[2]]);
        case 102:
          return objValue(vo.getRowData(r)[vo.getAttributeIndex((String)obj[0])]);
        case 131:
          return objValue(Integer.valueOf(vo.mAttrNames.length));
        case 132:
          return objValue(Integer.valueOf(vo.getAttributeIndex((String)obj[0])));
        }
        return unsupported(ints[0]);
      }
    case 210:
      {
        ServerRow r = row(ints[1]);
        int index = (ints[0] == 111) ? ints[2] : r.mVO.getAttributeIndex((String)obj[0]);
        mRoot.changeRow(reply, r, new int[]{index}, new Object[]{obj[1]}, null);
        return none();
      }
    }
    return unsupported(op);
  }

  private ServerViewObject addViewObject(ServerViewObject vo)
  {
    if (mViewObjects.containsKey(vo.mName))
    {
      mRoot.dropObject(vo.mId);
      throw new JboException(CSMessageBundle.class, "25001", new Object[]{"ViewObject", vo.mName});
    }
    mViewObjects.put(vo.mName, vo);
    return vo;
  }

  ServerViewObject findViewObject(String name)
  {
    return (ServerViewObject)mViewObjects.get(name);
  }

  private void collectViewObjects(List vos, boolean recursive)
  {
    vos.addAll(mViewObjects.values());
    for (Iterator i = mChildren.values().iterator(); recursive && i.hasNext(); )
    {
      ((ServerApplicationModule)i.next()).collectViewObjects(vos, true);
    }
  }

  List allViewObjects()
  {
    ArrayList vos = new ArrayList();
    collectViewObjects(vos, true);
    return vos;
  }

  List allLinks()
  {
    ArrayList links = new ArrayList(mViewLinks.values());
    for (Iterator i = mChildren.values().iterator(); i.hasNext(); )
    {
      links.addAll(((ServerApplicationModule)i.next()).allLinks());
    }
    return links;
  }

  private static String lastPart(String name)
  {
    return (name == null) ? null : name.substring(name.lastIndexOf('.') + 1);
  }

  //--------------------------------------------------------------------------
  // References to server objects
  //--------------------------------------------------------------------------

  static ResponseValues refNull()
  {
    return new SvcMsgResponseValues(4322, null, null, null, null);
  }

  Object[] refs(List objects)
  {
    Object[] refs = new Object[objects.size()];
    for (int i = 0; i < refs.length; i++)
    {
      Object o = objects.get(i);
      refs[i] = (o instanceof ServerIterator) ? refIterator((ServerIterator)o)
        : (o instanceof ServerRowSet) ? refRowSet((ServerRowSet)o) : refViewLink((ServerViewLink)o);
    }
    return refs;
  }

  /** @return the iterator's id, range start, range size, name and flags; the client now knows it */
  ResponseValues iteratorInfo(ServerIterator it)
  {
    if (!it.mKnown)
    {
      it.mKnown = true;
      it.mClientInSync = false;
    }
    return values(new int[]{it.mId, it.mRangeStart, it.mRangeSize}, null,
                  new boolean[]{it.mIsDefault, it.mNameGenerated}, new Object[]{null, it.mName});
  }

  ResponseValues rowSetInfo(ServerRowSet rs)
  {
    return values(new int[]{rs.mId}, null,
                  new boolean[]{rs.mIsDefault, rs.mExecuted, rs.mNameGenerated, rs.mForwardOnly},
                  new Object[]{null, rs.mName, iteratorInfo(rs.defaultIterator())});
  }

  ResponseValues refViewObject(ServerViewObject vo)
  {
    return new SvcMsgResponseValues(4325, new int[]{vo.mId}, new long[]{vo.getSignature()},
                                    new boolean[]{false, false, vo.mNameGenerated},
                                    new Object[]{vo.mName, vo.getFullName(), lastPart(vo.mDefName),
                                                 vo.mDefName, "", "", rowSetInfo(vo.defaultRS())});
  }

  ResponseValues refRowSet(ServerRowSet rs)
  {
    return new SvcMsgResponseValues(4324, new int[]{rs.mId}, null,
                                    new boolean[]{rs.mIsDefault, rs.mExecuted, rs.mNameGenerated, rs.mForwardOnly},
                                    new Object[]{refViewObject(rs.mVO), rs.mName,
                                                 iteratorInfo(rs.defaultIterator())});
  }

  ResponseValues refIterator(ServerIterator it)
  {
    ResponseValues info = iteratorInfo(it);
    return new SvcMsgResponseValues(4323, info.getIntValues(), null, info.getBooleanValues(),
                                    new Object[]{refRowSet(it.mRS), it.mName});
  }

  ResponseValues refViewLink(ServerViewLink link)
  {
    return new SvcMsgResponseValues(4326, new int[]{link.mId}, null, null,
                                    new Object[]{refViewObject(link.mSrc), refViewObject(link.mDest),
                                                 link.mName, link.mAM.qualify(link.mName),
                                                 lastPart(link.mDefName), link.mDefName});
  }

  ResponseValues refComponent(ServerComponent cu)
  {
    return new SvcMsgResponseValues(4327, new int[]{cu.mId}, null, null,
                                    new Object[]{cu.mName, cu.mAM.qualify(cu.mName),
                                                 lastPart(cu.mDefName), cu.mDefName, ""});
  }

  /**
   * Drops a server object and what belongs to it: a view object's row sets and links, a row
   * set's iterators. Unknown ids are ignored.
   */
  void dropObject(int id)
  {
    Object o = mObjects.remove(Integer.valueOf(id));
    if (o instanceof ServerIterator)
    {
      ServerIterator it = (ServerIterator)o;
      it.mRS.mIterators.remove(it);
      if (it.mRS.mDefaultRSI == it)
      {
        it.mRS.mDefaultRSI = null;
      }
      for (Object d : it.mDetailRowSets.toArray())
      {
        ((ServerRowSet)d).removeMaster(it);
      }
    }
    else if (o instanceof ServerRowSet)
    {
      ServerRowSet rs = (ServerRowSet)o;
      for (Object it : rs.mIterators.toArray())
      {
        dropObject(((ServerIterator)it).mId);
      }
      for (Object m : rs.mMasters.toArray())
      {
        rs.removeMaster((ServerIterator)m);
      }
      rs.mVO.mRowSets.remove(rs);
      if (rs.mVO.mDefaultRS == rs)
      {
        rs.mVO.mDefaultRS = null;
      }
    }
    else if (o instanceof ServerViewObject)
    {
      ServerViewObject vo = (ServerViewObject)o;
      for (Iterator i = allLinks().iterator(); i.hasNext(); )
      {
        ServerViewLink link = (ServerViewLink)i.next();
        if (link.mSrc == vo || link.mDest == vo)
        {
          dropObject(link.mId);
        }
      }
      for (Object rs : vo.mRowSets.toArray())
      {
        dropObject(((ServerRowSet)rs).mId);
      }
      vo.mAM.mViewObjects.remove(vo.mName);
    }
    else if (o instanceof ServerViewLink)
    {
      ServerViewLink link = (ServerViewLink)o;
      link.remove();
      link.mAM.mViewLinks.remove(link.mName);
    }
    else if (o instanceof ServerComponent)
    {
      ((ServerComponent)o).mAM.mComponents.remove(((ServerComponent)o).mName);
    }
  }

  /** Drops the module's view objects, links, components and child modules. */
  void clearObjects()
  {
    for (Object vo : mViewObjects.values().toArray())
    {
      mRoot.dropObject(((ServerViewObject)vo).mId);
    }
    for (Object cu : mComponents.values().toArray())
    {
      mRoot.dropObject(((ServerComponent)cu).mId);
    }
    for (Object am : mChildren.values().toArray())
    {
      ((ServerApplicationModule)am).riRemove();
    }
  }

  //--------------------------------------------------------------------------
  // Posting, commit and rollback (root)
  //--------------------------------------------------------------------------

  /** Applies the rows the client posted: inserts, updates and deletes. */
  void applyPosts(List reply, ServerIterator it, SvcMsgDataRow[] rows)
  {
    for (int i = 0; i < rows.length; i++)
    {
      SvcMsgDataRow dr = rows[i];
      Integer handle = (Integer)dr.getHandle();
      switch (dr.getOperation())
      {
      case 1:
        insertRow(reply, it, dr, handle);
        break;
      case 0:
        changeRow(reply, row(handle.intValue()), dr.getAttributeIndices(), dr.getAttributes(), it);
        break;
      case 10:
        deleteRow(reply, row(handle.intValue()));
        break;
      }
    }
  }

  /**
   * Inserts a posted row at its range index, or for -1 at the current row, and makes it the
   * current row. A row the client made with a negative handle gets a server row of its own.
   */
  private void insertRow(List reply, ServerIterator it, SvcMsgDataRow dr, Integer handle)
  {
    ServerViewObject vo = it.mRS.mVO;
    ServerRow r;
    if (handle.intValue() < 0)
    {
      r = vo.newRow();
      mRows.put(handle, r);
    }
    else
    {
      r = row(handle.intValue());
    }
    int[] indices = dr.getAttributeIndices();
    for (int i = 0; indices != null && i < indices.length; i++)
    {
      vo.setAttribute(r, indices[i], dr.getAttributes()[i]);
    }
    r.mCreated = false;
    r.mPost = ServerRow.POST_INSERT;
    r.mRowSet = it.mRS;
    mPending.add(r);
    int size = it.mRS.mRows.size();
    int abs = (dr.getRowIndex() >= 0) ? it.start() + dr.getRowIndex()
      : (it.mSlot == 3) ? size : (it.mSlot == 2) ? it.start() : it.mCurrent;
    abs = Math.max(0, Math.min(abs, size));
    int here = (it.mSlot == 3) ? size : (it.mSlot == 2) ? it.start() : Math.max(0, it.mCurrent);
    it.mRS.insert(reply, abs, r, handle, it);
    if (handle.intValue() >= 0 && dr.getRowIndex() < 0)
    {
      it.moveTo(reply, abs);
    }
    else if (handle.intValue() < 0 && abs == here)
    {
      // A cached-only insertRow put the row at the current row and made it current on the
      // client already; the server's position follows without telling the client.
      it.mCurrent = abs;
      it.mSlot = 0;
    }
  }

  /** Sets attributes of a row, to be posted, and shows the row's new values to the client. */
  void changeRow(List reply, ServerRow r, int[] indices, Object[] values, ServerIterator poster)
  {
    for (int i = 0; i < indices.length; i++)
    {
      r.mVO.setAttribute(r, indices[i], values[i]);
    }
    if (r.mPost == ServerRow.POST_NONE && r.mInDb)
    {
      r.mPost = ServerRow.POST_UPDATE;
      mPending.add(r);
      if (mLockingMode == 1)
      {
        lockRow(r);
      }
    }
    echoRow(reply, r, poster, 0);
    for (Iterator i = r.mVO.mRowSets.iterator(); i.hasNext(); )
    {
      for (Iterator j = ((ServerRowSet)i.next()).mIterators.iterator(); j.hasNext(); )
      {
        ServerIterator it = (ServerIterator)j.next();
        if (it.currentRow() == r)
        {
          it.followDetails(reply);
        }
      }
    }
  }

  /**
   * Sends a row's values with the operation to every iterator that shows the row, and to the
   * iterator the change came from.
   */
  void echoRow(List reply, ServerRow r, ServerIterator poster, int operation)
  {
    boolean posterTold = false;
    for (int i = 0; i < r.mVO.mRowSets.size(); i++)
    {
      ServerRowSet rs = (ServerRowSet)r.mVO.mRowSets.get(i);
      int abs = rs.mRows.indexOf(r);
      for (int j = 0; j < rs.mIterators.size(); j++)
      {
        ServerIterator it = (ServerIterator)rs.mIterators.get(j);
        if (it.isLive() && abs >= 0 && it.inRange(abs))
        {
          reply.add(r.mVO.dataRow(operation, it.mId, abs - it.start(), r));
          posterTold |= (it == poster);
        }
      }
    }
    if (poster != null && poster.mKnown && !posterTold)
    {
      reply.add(r.mVO.dataRow(operation, poster.mId, -1, r));
    }
  }

  /** Deletes a row: a new row is dropped, any other is deleted when posted. */
  void deleteRow(List reply, ServerRow r)
  {
    dropRow(r);
    for (Object rs : r.mVO.mRowSets.toArray())
    {
      ((ServerRowSet)rs).remove(reply, r, null);
    }
  }

  private void dropRow(ServerRow r)
  {
    if (!r.mInDb)
    {
      mPending.remove(r);
      r.mPost = ServerRow.POST_NONE;
    }
    else
    {
      if (!mPending.contains(r))
      {
        mPending.add(r);
      }
      r.mPost = ServerRow.POST_DELETE;
    }
  }

  /**
   * Removes a row at the client's request. When the row was in the requester's range, the
   * client took it out itself, so the requester only learns its new position.
   */
  void removeRow(List reply, ServerIterator requester, ServerRow r)
  {
    dropRow(r);
    for (Object o : r.mVO.mRowSets.toArray())
    {
      ServerRowSet rs = (ServerRowSet)o;
      int abs = rs.mRows.indexOf(r);
      boolean removedByClient = rs == requester.mRS && abs >= 0 && requester.isLive() &&
                                requester.inRange(abs);
      rs.remove(reply, r, removedByClient ? requester : null);
      if (removedByClient)
      {
        requester.mClientInSync = false;
        int pos = (requester.mSlot == 2) ? -1 : (requester.mSlot == 3) ? rs.mRows.size() : requester.mCurrent;
        reply.add(new SvcMsgResponseNavig(requester.mId, requester.mSlot, pos, -1));
      }
    }
  }

  void validateRow(ServerRow r)
  {
    ServerViewObject vo = r.mVO;
    for (int i = 0; i < vo.mAttrNames.length; i++)
    {
      if (vo.mMandatory[i] && r.mValues[i] == null)
      {
        throw new JboException(CSMessageBundle.class, "27014", new Object[]{null, vo.mName, vo.mAttrNames[i]});
      }
    }
  }

  /** Validates every row that waits to be posted. */
  void validateAll(List reply)
  {
    ArrayList errors = new ArrayList();
    for (Object r : mPending.toArray())
    {
      try
      {
        if (((ServerRow)r).mPost != ServerRow.POST_DELETE)
        {
          validateRow((ServerRow)r);
        }
      }
      catch (JboException e)
      {
        errors.add(e);
      }
    }
    throwCollected(reply, errors);
  }

  /**
   * Throws the first exception, or in bundled exception mode reports all of them and throws the
   * last.
   */
  private void throwCollected(List reply, List errors)
  {
    if (errors.isEmpty())
    {
      return;
    }
    if (!mBundledExceptionMode)
    {
      throw (JboException)errors.get(0);
    }
    for (int i = 0; i < errors.size() - 1; i++)
    {
      reply.add(new SvcMsgResponseException(localize((JboException)errors.get(i))));
    }
    throw (JboException)errors.get(errors.size() - 1);
  }

  void lockRow(ServerRow r)
  {
    ServerViewObject vo = r.mVO;
    if (!r.mInDb || vo.mTable == null)
    {
      return;
    }
    ArrayList params = new ArrayList();
    String sql = "SELECT * FROM " + vo.mTable + keyCondition(r, params) + " FOR UPDATE";
    try
    {
      ResultSet result = query(sql, params);
      boolean found = result.next();
      result.getStatement().close();
      if (!found)
      {
        throw new JboException(CSMessageBundle.class, "25020", new Object[]{vo.mName, Arrays.asList(r.mDbKey)});
      }
    }
    catch (SQLException e)
    {
      throw sqlError("26030", sql, e);
    }
  }

  private String keyCondition(ServerRow r, List params)
  {
    StringBuffer sql = new StringBuffer();
    int[] keys = r.mVO.mKeyCols;
    for (int i = 0; i < keys.length; i++)
    {
      sql.append(i == 0 ? " WHERE " : " AND ").append(r.mVO.mColumns[keys[i]]).append(" = ?");
      params.add(r.mDbKey[i]);
    }
    return sql.toString();
  }

  /** Writes every waiting row to the database, in the order the rows changed. */
  void post(List reply)
  {
    ArrayList errors = new ArrayList();
    for (Object o : mPending.toArray())
    {
      ServerRow r = (ServerRow)o;
      if (r.mPost == ServerRow.POST_INSERT && r.mNewRowState == ServerRow.NEW_ROW_INITIALIZED)
      {
        continue;
      }
      try
      {
        postRow(reply, r);
      }
      catch (JboException e)
      {
        errors.add(e);
        if (!mBundledExceptionMode)
        {
          break;
        }
      }
    }
    throwCollected(reply, errors);
  }

  private void postRow(List reply, ServerRow r)
  {
    ServerViewObject vo = r.mVO;
    if (vo.mTable == null)
    {
      throw new JboException(CSMessageBundle.class, "25016", new Object[]{vo.mName});
    }
    ArrayList params = new ArrayList();
    StringBuffer sql = new StringBuffer();
    String kind;
    if (r.mPost == ServerRow.POST_INSERT)
    {
      kind = "INSERT";
      StringBuffer marks = new StringBuffer();
      for (int i = 0; i < vo.mAttrNames.length; i++)
      {
        if (r.mValues[i] != null)
        {
          sql.append(params.isEmpty() ? "" : ", ").append(vo.mColumns[i]);
          marks.append(params.isEmpty() ? "?" : ", ?");
          params.add(r.mValues[i]);
        }
      }
      sql.insert(0, "INSERT INTO " + vo.mTable + " (").append(") VALUES (").append(marks).append(')');
    }
    else if (r.mPost == ServerRow.POST_UPDATE)
    {
      kind = "UPDATE";
      for (int i = r.mChanged.nextSetBit(0); i >= 0 && i < vo.mAttrNames.length; i = r.mChanged.nextSetBit(i + 1))
      {
        sql.append(params.isEmpty() ? "UPDATE " + vo.mTable + " SET " : ", ").append(vo.mColumns[i]).append(" = ?");
        params.add(r.mValues[i]);
      }
      if (params.isEmpty())
      {
        finishPost(r);
        return;
      }
      sql.append(keyCondition(r, params));
    }
    else
    {
      kind = "DELETE";
      sql.append("DELETE FROM ").append(vo.mTable).append(keyCondition(r, params));
    }
    int count;
    try
    {
      count = update(sql.toString(), params);
    }
    catch (JboException e)
    {
      DMLException dml = new DMLException(CSMessageBundle.class, "26041", new Object[]{kind, sql.toString()});
      dml.setEntityRowHandle(r.mHandle);
      dml.initCause(e.getCause());
      throw dml;
    }
    if (count == 0 && r.mPost == ServerRow.POST_UPDATE)
    {
      throw new JboException(CSMessageBundle.class, "25014", new Object[]{Arrays.asList(r.mDbKey)});
    }
    if (count == 0)
    {
      reply.add(new SvcMsgResponseException(localize(new JboWarning(CSMessageBundle.class, "25019",
                                                     new Object[]{vo.mName, Arrays.asList(r.mDbKey)}))));
    }
    if (r.mDbKey != null)
    {
      vo.mRowsByKey.remove(Arrays.asList(r.mDbKey));
    }
    r.mInDb = (r.mPost != ServerRow.POST_DELETE);
    if (r.mInDb && vo.mKeyCols.length > 0)
    {
      r.mDbKey = r.getKeyValues();
      vo.mRowsByKey.put(Arrays.asList(r.mDbKey), r);
    }
    finishPost(r);
  }

  private void finishPost(ServerRow r)
  {
    r.mPost = ServerRow.POST_NONE;
    r.mChanged.clear();
    mPending.remove(r);
  }

  /** @return the statements of the committed transaction */
  List commit(List reply)
  {
    post(reply);
    try
    {
      connection().commit();
    }
    catch (SQLException e)
    {
      throw sqlError("26065", "COMMIT", e);
    }
    List statements = mStatements;
    mStatements = new ArrayList();
    mDirty = false;
    reply.add(new SvcMsgResponseEvent(4312, -1, 0, new boolean[]{false}, null));
    if (mClearCacheOnCommit)
    {
      clearCaches(reply, null);
    }
    return statements;
  }

  /**
   * Rolls the connection back and drops the waiting changes; the executed row sets run again so
   * that the client sees the database's rows, unless the caches are cleared on rollback.
   */
  void rollback(List reply)
  {
    if (mConnection != null)
    {
      try
      {
        mConnection.rollback();
      }
      catch (SQLException e)
      {
        throw sqlError("26066", "ROLLBACK", e);
      }
    }
    for (Object o : mPending.toArray())
    {
      ServerRow r = (ServerRow)o;
      r.mPost = ServerRow.POST_NONE;
      r.mChanged.clear();
    }
    mPending.clear();
    mStatements.clear();
    mDirty = false;
    reply.add(new SvcMsgResponseEvent(4313, -1, 0, new boolean[]{false}, null));
    if (mClearCacheOnRollback)
    {
      clearCaches(reply, null);
      return;
    }
    for (Iterator i = allViewObjects().iterator(); i.hasNext(); )
    {
      ServerViewObject vo = (ServerViewObject)i.next();
      for (Object rs : vo.mRowSets.toArray())
      {
        if (((ServerRowSet)rs).mExecuted)
        {
          ((ServerRowSet)rs).execute(reply);
        }
      }
    }
  }

  /** Clears the caches of the view objects, or of all when null, and tells the client. */
  void clearCaches(List reply, List vos)
  {
    List all = (vos == null) ? allViewObjects() : vos;
    int[] ids = new int[all.size()];
    for (int i = 0; i < ids.length; i++)
    {
      ServerViewObject vo = (ServerViewObject)all.get(i);
      vo.clearCache();
      ids[i] = vo.mId;
    }
    reply.add(new SvcMsgResponseEvent(4314, -1, 0, null, new Object[]{(vos == null) ? null : ids}));
  }

  void clearEntityCache(List reply, String table)
  {
    ArrayList vos = new ArrayList();
    for (Iterator i = allViewObjects().iterator(); i.hasNext(); )
    {
      ServerViewObject vo = (ServerViewObject)i.next();
      if (table == null || (vo.mTable != null && vo.mTable.equalsIgnoreCase(table)))
      {
        vos.add(vo);
      }
    }
    for (int i = 0; i < mPending.size(); i++)
    {
      if (vos.contains(((ServerRow)mPending.get(i)).mVO))
      {
        throw new JboException(CSMessageBundle.class, "25303", new Object[]{table});
      }
    }
    clearCaches(reply, vos);
  }

  //--------------------------------------------------------------------------
  // Connection (root)
  //--------------------------------------------------------------------------

  Connection connection()
  {
    if (mConnection == null)
    {
      throw new JboException(CSMessageBundle.class, "25200", null);
    }
    return mConnection;
  }

  void connect(int op, Object[] args)
  {
    if (mConnection != null)
    {
      throw new JboException(CSMessageBundle.class, "25201", null);
    }
    mConnectArgs = null;
    mConnectProps = null;
    mDataSource = null;
    switch (op)
    {
    case 186:
      mConnectArgs = new String[]{(String)args[0]};
      break;
    case 187:
      mConnectArgs = new String[]{(String)args[0]};
      mConnectProps = (Properties)args[1];
      break;
    case 188:
      mConnectArgs = new String[]{(String)args[0], (String)args[1], (String)args[2]};
      break;
    default:
      String dsName = (String)args[(op == 189) ? 0 : (op == 192) ? 1 : (op == 190) ? 2 : 3];
      mDataSource = (DataSource)sDataSources.get(dsName);
      if (mDataSource == null)
      {
        throw new JboException(CSMessageBundle.class, "26013", new Object[]{dsName});
      }
      String user = (op == 189) ? (String)args[1] : (op == 190) ? (String)args[0] : (op == 191) ? (String)args[1] : null;
      String password = (op == 189) ? (String)args[2] : (op == 190) ? (String)args[1] : (op == 191) ? (String)args[2] : null;
      mConnectArgs = (user == null || user.length() == 0) ? null : new String[]{user, password};
    }
    open();
  }

  private void open()
  {
    try
    {
      Connection c;
      if (mDataSource != null)
      {
        c = (mConnectArgs == null) ? mDataSource.getConnection()
          : mDataSource.getConnection(mConnectArgs[0], mConnectArgs[1]);
      }
      else if (mConnectProps != null)
      {
        c = DriverManager.getConnection(mConnectArgs[0], mConnectProps);
      }
      else if (mConnectArgs.length == 3)
      {
        c = DriverManager.getConnection(mConnectArgs[0], mConnectArgs[1], mConnectArgs[2]);
      }
      else
      {
        c = DriverManager.getConnection(mConnectArgs[0]);
      }
      c.setAutoCommit(false);
      mConnection = c;
    }
    catch (SQLException e)
    {
      throw sqlError("26061", "", e);
    }
  }

  void reconnect(List reply, boolean commitChanges)
  {
    if (commitChanges && mConnection != null)
    {
      commit(reply);
    }
    if (mConnection != null && !commitChanges)
    {
      close();
    }
    if (mConnection == null)
    {
      if (mConnectArgs == null && mDataSource == null)
      {
        throw new JboException(CSMessageBundle.class, "25200", null);
      }
      open();
    }
  }

  /** Closes the connection; what was not committed is lost. */
  void close()
  {
    if (mConnection != null)
    {
      try
      {
        mConnection.rollback();
        mConnection.close();
      }
      catch (SQLException e)
      {
        throw sqlError("26062", "", e);
      }
      mConnection = null;
      mDirty = false;
    }
  }

  /** @return the result of a query with bind values; the caller closes its statement */
  ResultSet query(String sql, List params) throws SQLException
  {
    PreparedStatement st = connection().prepareStatement(sql);
    for (int i = 0; i < params.size(); i++)
    {
      st.setObject(i + 1, params.get(i));
    }
    return st.executeQuery();
  }

  /** Runs a statement with bind values in the transaction. @return the number of rows changed */
  int update(String sql, List params)
  {
    try
    {
      PreparedStatement st = connection().prepareStatement(sql);
      try
      {
        for (int i = 0; i < params.size(); i++)
        {
          st.setObject(i + 1, params.get(i));
        }
        int count = st.executeUpdate();
        mStatements.add(new Object[]{sql, params});
        mDirty = true;
        return count;
      }
      finally
      {
        st.close();
      }
    }
    catch (SQLException e)
    {
      throw sqlError("27121", sql, e);
    }
  }

  JboException sqlError(String code, String sql, SQLException e)
  {
    JboException jbo = new JboException(CSMessageBundle.class, code, new Object[]{sql});
    jbo.initCause(e);
    return jbo;
  }

  String version()
  {
    try
    {
      return (mConnection == null) ? VERSION
        : VERSION + " (" + mConnection.getMetaData().getDatabaseProductName() + " " +
          mConnection.getMetaData().getDatabaseProductVersion() + ")";
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  //--------------------------------------------------------------------------
  // Definitions: packages are schemas, view and entity definitions tables, associations and
  // view link definitions foreign keys (root)
  //--------------------------------------------------------------------------

  void loadPackage(String pkg)
  {
    try
    {
      ResultSet schemas = connection().getMetaData().getSchemas(null, pkg);
      boolean found = schemas.next();
      schemas.close();
      if (!found)
      {
        throw new JboException(CSMessageBundle.class, "25002", new Object[]{"Package", pkg});
      }
      if (!mPackages.contains(pkg))
      {
        mPackages.add(pkg);
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /** @return the tables, or the foreign keys, of a schema or of the loaded packages */
  String[] catalog(String pkg, boolean foreignKeys)
  {
    ArrayList names = new ArrayList();
    List schemas = (pkg == null) ? mPackages : Arrays.asList(new String[]{pkg});
    try
    {
      DatabaseMetaData meta = connection().getMetaData();
      for (int s = 0; s < schemas.size(); s++)
      {
        ResultSet tables = meta.getTables(null, (String)schemas.get(s), "%", new String[]{"TABLE"});
        while (tables.next())
        {
          String table = tables.getString("TABLE_NAME");
          if (!foreignKeys)
          {
            names.add(schemas.get(s) + "." + table);
            continue;
          }
          ResultSet keys = meta.getImportedKeys(null, (String)schemas.get(s), table);
          while (keys.next())
          {
            String fk = schemas.get(s) + "." + keys.getString("FK_NAME");
            if (!names.contains(fk))
            {
              names.add(fk);
            }
          }
          keys.close();
        }
        tables.close();
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return (String[])names.toArray(new String[0]);
  }

  /**
   * @return the column pairs of the named foreign key between the views' tables, source
   * columns first
   */
  int[][] foreignKey(ServerViewObject src, ServerViewObject dest, String fkName)
  {
    try
    {
      DatabaseMetaData meta = connection().getMetaData();
      for (int pass = 0; pass < 2; pass++)
      {
        ServerViewObject child = (pass == 0) ? dest : src;
        ServerViewObject parent = (pass == 0) ? src : dest;
        ArrayList parentCols = new ArrayList();
        ArrayList childCols = new ArrayList();
        ResultSet keys = meta.getImportedKeys(null, null, child.mTable);
        while (keys.next())
        {
          if (keys.getString("FK_NAME").equalsIgnoreCase(fkName) &&
              keys.getString("PKTABLE_NAME").equalsIgnoreCase(parent.mTable))
          {
            parentCols.add(Integer.valueOf(parent.indexOfColumn(keys.getString("PKCOLUMN_NAME"))));
            childCols.add(Integer.valueOf(child.indexOfColumn(keys.getString("FKCOLUMN_NAME"))));
          }
        }
        keys.close();
        if (!parentCols.isEmpty())
        {
          int[][] cols = new int[2][];
          cols[pass] = ServerViewObject.toInts(parentCols);
          cols[1 - pass] = ServerViewObject.toInts(childCols);
          return cols;
        }
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    throw new JboException(CSMessageBundle.class, "25002", new Object[]{"ViewLink", fkName});
  }

  ServerViewLink linkBetween(ServerViewObject src, ServerViewObject dest)
  {
    for (Iterator i = allLinks().iterator(); i.hasNext(); )
    {
      ServerViewLink link = (ServerViewLink)i.next();
      if (link.mSrc == src && link.mDest == dest)
      {
        return link;
      }
    }
    throw new JboException(CSMessageBundle.class, "25037", new Object[]{dest.mName, "", src.mName});
  }

  /** @return the link from the view object whose accessor or destination has the name */
  ServerViewLink findLink(ServerViewObject src, String name)
  {
    for (Iterator i = allLinks().iterator(); i.hasNext(); )
    {
      ServerViewLink link = (ServerViewLink)i.next();
      if (link.mSrc == src && (name.equals(link.mAccessorName) || name.equals(link.mDest.mName) ||
                               name.equals(link.mName)))
      {
        return link;
      }
    }
    throw new JboException(CSMessageBundle.class, "25003", new Object[]{"ViewLink", name});
  }

  //--------------------------------------------------------------------------
  // Hints, domains and LOBs (root)
  //--------------------------------------------------------------------------

  /**
   * @return per view object full name: its reference, attribute definitions, the indices of the
   * named attributes and their hint tables
   */
  Object[] attributeProperties(String[] voNames, String[][] attrNames)
  {
    Object[] entries = new Object[voNames.length];
    for (int i = 0; i < voNames.length; i++)
    {
      ServerViewObject vo = null;
      for (Iterator v = allViewObjects().iterator(); v.hasNext(); )
      {
        ServerViewObject candidate = (ServerViewObject)v.next();
        if (candidate.getFullName().equals(voNames[i]))
        {
          vo = candidate;
        }
      }
      if (vo == null)
      {
        throw new JboException(CSMessageBundle.class, "25003", new Object[]{"ViewObject", voNames[i]});
      }
      int[] indices = new int[attrNames[i].length];
      Hashtable[] hints = new Hashtable[indices.length];
      for (int j = 0; j < indices.length; j++)
      {
        indices[j] = vo.getAttributeIndex(attrNames[i][j]);
        hints[j] = (indices[j] < 0) ? null : (Hashtable)vo.getAttributeProperties(attrNames[i][j]).clone();
      }
      entries[i] = new Object[]{refViewObject(vo), new Object[]{vo.getAttributeDefs()}, indices, hints};
    }
    return entries;
  }

  /** @return a new instance of the class, made by its constructor of the named parameter types */
  Object domainValue(String className, String[] argTypes, Object[] args)
  {
    try
    {
      return Class.forName(className).getConstructor(types(argTypes)).newInstance(args);
    }
    catch (Exception e)
    {
      throw new JboException(CSMessageBundle.class, "25021", new Object[]{className});
    }
  }

  /** @return the classes of the type names, which may name primitive types such as int */
  private static Class[] types(String[] names) throws ClassNotFoundException
  {
    Class[] primitives = {int.class, long.class, boolean.class, double.class, float.class,
                          short.class, byte.class, char.class};
    Class[] types = new Class[names.length];
    for (int i = 0; i < types.length; i++)
    {
      for (int j = 0; j < primitives.length && types[i] == null; j++)
      {
        types[i] = primitives[j].getName().equals(names[i]) ? primitives[j] : null;
      }
      types[i] = (types[i] == null) ? Class.forName(names[i]) : types[i];
    }
    return types;
  }

  /**
   * Calls a method of the value at an attribute path of the row.
   * @return the result, and with isVarArgs the value after the call
   */
  Object[] invokeDomainMethod(ServerRow r, String path, String method, String[] argTypes,
                              Object[] args, boolean isVarArgs)
  {
    String[] steps = path.split("\\.");
    Object value = r.mVO.getRowData(r)[Integer.parseInt(steps[0])];
    for (int i = 1; i < steps.length; i++)
    {
      value = ((oracle.jbo.AttributeList)value).getAttribute(Integer.parseInt(steps[i]));
    }
    try
    {
      Object result = value.getClass().getMethod(method, types(argTypes)).invoke(value, args);
      return isVarArgs ? new Object[]{result, value} : new Object[]{result};
    }
    catch (Exception e)
    {
      throw new JboException(CSMessageBundle.class, "25023", new Object[]{method, value,
                                                                           value.getClass().getName()});
    }
  }

  /**
   * Reads a chunk of a CLOB (as char[]) or BLOB (as byte[]) attribute: a stream read goes on
   * where the iterator's last read of that attribute stopped, any other read starts at offset.
   * @return the chunk, or null past the end
   */
  Object readLob(ServerIterator it, ServerRow r, String attr, int offset, int length, boolean stream)
  {
    Object value = r.mValues[r.mVO.getAttributeIndex(attr)];
    String key = r.mHandle + ":" + attr;
    if (stream)
    {
      Integer pos = (Integer)it.mStreams.get(key);
      offset = (pos == null) ? 0 : pos.intValue();
    }
    int size = (value instanceof byte[]) ? ((byte[])value).length : (value == null) ? 0 : ((String)value).length();
    if (offset >= size)
    {
      it.mStreams.remove(key);
      return null;
    }
    int end = Math.min(size, offset + length);
    if (stream)
    {
      it.mStreams.put(key, Integer.valueOf(end));
    }
    return (value instanceof byte[]) ? Arrays.copyOfRange((byte[])value, offset, end)
      : ((String)value).substring(offset, end).toCharArray();
  }

  /**
   * Applies the rows of a row set element: a row whose key is in the row set takes the values,
   * any other is inserted at the end. With depth above 0, the accessor row sets in a row's
   * element are read with depth - 1.
   */
  void readRowSetXML(List reply, ServerRowSet rs, Element xml, int depth)
  {
    rs.ensureExecuted(reply);
    ServerViewObject vo = rs.mVO;
    List rows = ServerXML.readRows(vo, xml);
    for (int i = 0; i < rows.size(); i++)
    {
      Object[] change = (Object[])rows.get(i);
      int[] indices = (int[])change[0];
      Object[] values = (Object[])change[1];
      ServerRow row = null;
      for (int j = 0; j < rs.mRows.size() && row == null && vo.mKeyCols.length > 0; j++)
      {
        ServerRow r = (ServerRow)rs.mRows.get(j);
        boolean match = true;
        for (int k = 0; k < vo.mKeyCols.length; k++)
        {
          int pos = Arrays.asList(box(indices)).indexOf(Integer.valueOf(vo.mKeyCols[k]));
          match &= pos >= 0 && values[pos].equals(r.mValues[vo.mKeyCols[k]]);
        }
        row = match ? r : null;
      }
      if (row != null)
      {
        Object[] kept = changesTo(row, change);
        changeRow(reply, row, (int[])kept[0], (Object[])kept[1], rs.defaultIterator());
      }
      else
      {
        row = vo.newRow();
        for (int k = 0; k < indices.length; k++)
        {
          vo.setAttribute(row, indices[k], values[k]);
        }
        row.mPost = ServerRow.POST_INSERT;
        row.mRowSet = rs;
        mPending.add(row);
        rs.insert(reply, rs.mRows.size(), row, null, null);
      }
      readAccessorsXML(reply, row, change, depth);
    }
  }

  /** With depth above 0, reads the accessor row sets that readRow found in a row's element. */
  void readAccessorsXML(List reply, ServerRow r, Object[] read, int depth)
  {
    List nested = (List)read[2];
    for (int i = 0; depth > 0 && i < nested.size(); i += 2)
    {
      ServerRowSet accessor = ((ServerViewLink)nested.get(i)).getAccessorRowSet(r);
      readRowSetXML(reply, accessor, (Element)nested.get(i + 1), depth - 1);
    }
  }

  /**
   * @return the indices and values of a change read from XML without the values the row holds
   * already, such as its key
   */
  private static Object[] changesTo(ServerRow r, Object[] change)
  {
    int[] indices = (int[])change[0];
    ArrayList keep = new ArrayList();
    ArrayList values = new ArrayList();
    for (int i = 0; i < indices.length; i++)
    {
      Object value = ((Object[])change[1])[i];
      if (indices[i] >= r.mValues.length || !value.equals(r.mValues[indices[i]]))
      {
        keep.add(Integer.valueOf(indices[i]));
        values.add(value);
      }
    }
    return new Object[]{ServerViewObject.toInts(keep), values.toArray()};
  }

  private static Integer[] box(int[] values)
  {
    Integer[] boxed = new Integer[values.length];
    for (int i = 0; i < values.length; i++)
    {
      boxed[i] = Integer.valueOf(values[i]);
    }
    return boxed;
  }

  /** A component object of a module: a name and its definition. */
  static class ServerComponent
  {
    final ServerApplicationModule mAM;
    final int mId;
    final String mName;
    final String mDefName;

    ServerComponent(ServerApplicationModule am, String name, String defName)
    {
      mAM = am;
      mId = am.mRoot.nextId(this);
      mName = name;
      mDefName = defName;
    }
  }

  /**
   * A passivated state: the caller's data and a copy of the waiting changes, to bring back on
   * activation.
   */
  static class ServerState
  {
    final byte[] mData;
    private Object[] mRows;
    private int[] mPosts;
    private Object[][] mValues;
    private HashMap[] mDynValues;
    private java.util.BitSet[] mChanged;

    ServerState(List pending, byte[] data)
    {
      mData = data;
      mRows = pending.toArray();
      mPosts = new int[mRows.length];
      mValues = new Object[mRows.length][];
      mDynValues = new HashMap[mRows.length];
      mChanged = new java.util.BitSet[mRows.length];
      for (int i = 0; i < mRows.length; i++)
      {
        ServerRow r = (ServerRow)mRows[i];
        mPosts[i] = r.mPost;
        mChanged[i] = (java.util.BitSet)r.mChanged.clone();
        mValues[i] = r.mValues.clone();
        mDynValues[i] = new HashMap(r.mDynValues);
      }
    }

    /** @return the waiting changes, with the rows' values as they were */
    ArrayList restore()
    {
      ArrayList pending = new ArrayList();
      for (int i = 0; i < mRows.length; i++)
      {
        ServerRow r = (ServerRow)mRows[i];
        r.mPost = mPosts[i];
        r.mValues = mValues[i].clone();
        r.mDynValues = new HashMap(mDynValues[i]);
        r.mChanged = (java.util.BitSet)mChanged[i].clone();
        pending.add(r);
      }
      return pending;
    }
  }

  private Object unsupported(int op)
  {
    throw new JboException(CSMessageBundle.class, "25221", new Object[]{"op " + op});
  }
}
