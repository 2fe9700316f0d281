/*
 * Stands in on the client for a server view object, identified by mId within the module proxy mAM,
 * which receives most query, property and view-link calls. The attribute structure is fetched
 * lazily and rebuilt only when attribute names change. Dynamic attributes are added on the server
 * first and then checked against the local index. The row set and iterator methods hand their work
 * to a default row set made on first use. View criteria stay local until syncCriteria sends them,
 * which getQuery does first, and clearClientSide tears the proxy down under the module's sync lock
 * and nulls mAM.
 */
package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AttributeDefValue;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.StructureDefHelper;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Client-side proxy of a view object. It builds its attribute structure from the server's
 * attribute definitions, keeps its default row set, and hands the row set and iterator calls to
 * that row set. Its attribute definitions arrive as an Object[] whose element 0 is the
 * AttributeDefValue[] of the attributes in index order.
 */
public class ViewUsageImpl extends ComponentUsageImpl implements ViewObject
{
  private boolean mUseGeneratedClass;
  private boolean mInternal;
  private boolean mNameGenerated;
  /**
   * Kept only for setSignature and getSignature; nothing in this class interprets it.
   */
  private long mSignature;
  /**
   * Class name of custom row proxies; null makes createRowProxy use a plain RowImpl.
   */
  private String mRowProxyClassName;
  /**
   * Built lazily by getStructDefImpl, and set back to null by addDynamicAttribute when local and
   * server indices disagree, which forces a refetch.
   */
  private StructureDefImpl mStructDef;
  /**
   * Filled only through setDefaultRowSetImpl and cleared by removeRowSet; getDefaultRowSetImpl
   * asks for a new one whenever it is null.
   */
  private RowSetImpl mDefaultRowSet;
  /**
   * Links registered through addViewLink, without duplicates; clearClientSide is the only method
   * that walks them, while getViewLinks asks the server instead.
   */
  private ArrayList mViewLinks = new ArrayList(2);
  /**
   * The criteria applied most recently and whether they still have to be sent; both change only in
   * applyViewCriteria and syncCriteria.
   */
  private ViewCriteria mViewCriteria;
  private boolean mCriteriaChanged;

  /** For custom proxies, which are made reflectively and then initialised. */
  protected ViewUsageImpl()
  {
  }

  /**
   * Sets the internal and name-generated flags, then init records the generated-class flag and
   * hands the identity on to ComponentUsageImpl.init.
   */
  public ViewUsageImpl(ApplicationModuleImpl am, int id, String name, String fullName,
                       String defName, String defFullName, boolean useGeneratedClass,
                       boolean internal, boolean nameGenerated)
  {
    mInternal = internal;
    mNameGenerated = nameGenerated;
    init(am, id, name, fullName, defName, defFullName, useGeneratedClass);
  }

  /**
   * Also the way to set up a proxy made with the protected constructor.
   */
  void init(ApplicationModuleImpl am, int id, String name, String fullName, String defName,
            String defFullName, boolean useGeneratedClass)
  {
    mUseGeneratedClass = useGeneratedClass;
    super.init(am, id, name, fullName, defName, defFullName);
  }

  void setInternal(boolean internal)
  {
    mInternal = internal;
  }

  void setNameGenerated(boolean nameGenerated)
  {
    mNameGenerated = nameGenerated;
  }

  void setSignature(long signature)
  {
    mSignature = signature;
  }

  long getSignature()
  {
    return mSignature;
  }

  void setRowProxyClassName(String className)
  {
    mRowProxyClassName = className;
  }

  /**
   * The id by which calls on mAM address this view object.
   */
  protected int getRemoteId()
  {
    return mId;
  }

  /**
   * The same lock object as the module's, so clearClientSide serializes with every other user of
   * that lock.
   */
  public Object getSyncLock()
  {
    return mAM.getSyncLock();
  }

  int getSyncMode()
  {
    return mAM.getSyncMode();
  }

  //--------------------------------------------------------------------------
  // Attribute structure
  //--------------------------------------------------------------------------

  /**
   * Builds the attribute structure from the server's attribute definitions. A structure with the
   * same attributes is kept, so that the definitions callers hold stay the live ones.
   */
  void setAttributeDefInfo(Object[] info)
  {
    // Only element 0 of info is read.
    AttributeDefValue[] defs = (AttributeDefValue[])info[0];
    // Reuse needs the same count and equal names index by index. For example, a held [Id, Name]
    // against a received [Id, Name] returns early, while [Id, Title] or [Id, Name, Code] builds a
    // new StructureDefImpl. Types and other properties are not compared.
    if (mStructDef != null && mStructDef.getAttributeCount() == defs.length)
    {
      boolean same = true;
      // The same guard stops the loop at the first name that differs.
      for (int i = 0; i < defs.length && same; i++)
      {
        same = defs[i].getName().equals(mStructDef.getAttributeDef(i).getName());
      }
      if (same)
      {
        return;
      }
    }
    // The new structure replaces the old one, so definitions taken from the old one no longer
    // belong to this proxy.
    mStructDef = new StructureDefImpl(mAM, mId, defs);
  }

  /**
   * Untyped access to the lazily built structure; it gives the same object as getStructDefImpl.
   */
  Object getStructDef()
  {
    return getStructDefImpl();
  }

  private StructureDefImpl getStructDefImpl()
  {
    // On first use, or after addDynamicAttribute dropped the structure, the definitions come from
    // the server by mId.
    if (mStructDef == null)
    {
      setAttributeDefInfo(mAM.getAttributeDefInfo(mId));
    }
    return mStructDef;
  }

  /**
   * Adds the accessor attribute of a view link whose source this view object is.
   */
  void addViewLinkAccessor(String viewLinkDefName)
  {
    // Without a built structure nothing is added; a structure built later holds whatever the
    // server's definitions list.
    if (mStructDef != null)
    {
      // The accessor is appended as an attribute of kind accessor whose data class is RowSet.
      mStructDef.addAttribute(viewLinkDefName, StructureDefHelper.KIND_ACCESSOR,
                              JBOClass.findDataClass("oracle.jbo.RowSet"));
    }
  }

  /**
   * Each structure getter here builds the structure from the server on first use.
   */
  public AttributeDef[] getAttributeDefs()
  {
    return getStructDefImpl().getAttributeDefs();
  }

  public AttributeDef getAttributeDef(int index)
  {
    return getStructDefImpl().getAttributeDef(index);
  }

  public AttributeDef findAttributeDef(String name)
  {
    return getStructDefImpl().findAttributeDef(name);
  }

  public int getAttributeCount()
  {
    return getStructDefImpl().getAttributeCount();
  }

  public int getAttributeIndexOf(String name)
  {
    return getStructDefImpl().getAttributeIndexOf(name);
  }

  public AttributeDef[] getKeyAttributeDefs()
  {
    // Keeps the primary-key attributes in index order; with none, the result is an empty array.
    AttributeDef[] defs = getAttributeDefs();
    ArrayList keys = new ArrayList(2);
    for (int i = 0; i < defs.length; i++)
    {
      if (defs[i].isPrimaryKey())
      {
        keys.add(defs[i]);
      }
    }
    return (AttributeDef[])keys.toArray(new AttributeDef[keys.size()]);
  }

  /** @return the number of attributes whose changes the client posts */
  int getLocalAttributeCount()
  {
    // This is every attribute in the structure, including any dynamic and accessor attributes
    // added on the client.
    return getAttributeCount();
  }

  int getMutDomainAttrCount()
  {
    return getStructDefImpl().getMutDomainAttrCount();
  }

  public AttributeDef addDynamicAttribute(String name)
  {
    // The server adds the attribute first, so a rebuild from its definitions already holds it.
    int index = mAM.addDynamicAttribute(mId, name);
    AttributeDef def = getStructDefImpl().addAttribute(name, StructureDefHelper.KIND_DYNAMIC,
                                                       Object.class);
    // The indices can differ when the structure had to be fetched just above. That fetch already
    // listed the new attribute, say at index 4 of 5, and the local add then put a second copy at
    // 5. The mismatch drops the local structure, and getAttributeDef(index) refetches it and
    // returns the server's index-4 definition.
    if (def.getIndex() != index)
    {
      mStructDef = null;
      def = getAttributeDef(index);
    }
    return def;
  }

  public Key createKey(AttributeList values)
  {
    // Key values follow the order of getKeyAttributeDefs and are read by name. For example, keys
    // Id and Code give [value of Id, value of Code]; with no key attributes the Key holds an empty
    // array.
    AttributeDef[] keyDefs = getKeyAttributeDefs();
    Object[] keyValues = new Object[keyDefs.length];
    for (int i = 0; i < keyDefs.length; i++)
    {
      keyValues[i] = values.getAttribute(keyDefs[i].getName());
    }
    return new Key(keyValues);
  }

  /**
   * Makes the proxy of a row, of the custom row class when the server named one.
   */
  RowImpl createRowProxy(int state, Object[] data, RowSetIteratorImpl rsi, Object handle)
  {
    RowImpl row;
    // With no custom class named, a plain RowImpl is used.
    if (mRowProxyClassName == null)
    {
      row = new RowImpl();
    }
    else
    {
      try
      {
        // The class is loaded and instantiated for each row through its no-argument constructor,
        // and it has to be RowImpl or a subclass of it.
        row = (RowImpl)JBOClass.forName(mRowProxyClassName).newInstance();
      }
      catch (Exception e)
      {
        // Every failure, including the ClassCastException from a class that is not a RowImpl,
        // comes out as a JboException wrapping the cause.
        throw new oracle.jbo.JboException(e);
      }
    }
    // Both paths end here, so custom rows get the same state, data, iterator and handle.
    row.initialize(state, data, rsi, handle);
    return row;
  }

  //--------------------------------------------------------------------------
  // Row sets, view links and life cycle
  //--------------------------------------------------------------------------

  RowSetImpl getDefaultRowSetImpl()
  {
    if (mDefaultRowSet == null)
    {
      // The result is not assigned here: the field is read after the call, and only
      // setDefaultRowSetImpl can fill it.
      RowSetImpl.createDefaultRowSet(this);
    }
    return mDefaultRowSet;
  }

  void setDefaultRowSetImpl(RowSetImpl rs)
  {
    mDefaultRowSet = rs;
  }

  void removeRowSet(RowSetImpl rs)
  {
    // Only the default row set is tracked in this class; other row sets need no change, and the
    // next getDefaultRowSetImpl call asks for a new default.
    if (rs == mDefaultRowSet)
    {
      mDefaultRowSet = null;
    }
  }

  /**
   * @return the iterator that stands for an iterator, a row set or a view object
   */
  static RowSetIteratorImpl getImplObject(RowSetIterator rsi)
  {
    if (rsi instanceof ViewUsageImpl)
    {
      // For a view object, this may create its default row set first.
      return ((ViewUsageImpl)rsi).getDefaultRowSetImpl().getDefaultRowSetIteratorImpl();
    }
    if (rsi instanceof RowSetImpl)
    {
      return ((RowSetImpl)rsi).getDefaultRowSetIteratorImpl();
    }
    // Anything else has to be a RowSetIteratorImpl, or the cast throws ClassCastException.
    return (RowSetIteratorImpl)rsi;
  }

  void addViewLink(ViewLinkImpl vl)
  {
    // contains compares with equals, so an equal link is not registered twice.
    if (!mViewLinks.contains(vl))
    {
      mViewLinks.add(vl);
    }
  }

  void removeViewLink(ViewLinkImpl vl)
  {
    mViewLinks.remove(vl);
  }

  public AttributeDef findViewLinkAccessor(ViewLink viewLink)
  {
    // The cast accepts only ViewLinkImpl links; the server answers with the accessor's attribute
    // index.
    int index = mAM.findViewLinkAccessor(mId, ((ViewLinkImpl)viewLink).getRemoteId());
    // The range test also builds the structure, so mStructDef is set when it is read below. An
    // index beyond the local attributes, for example 7 when 6 are known, gives null rather than an
    // exception.
    if (index < 0 || index >= getStructDefImpl().getAttributeCount())
    {
      return null;
    }
    return mStructDef.getAttributeDef(index);
  }

  public ViewLink[] getViewLinks()
  {
    // Asks the server each time; mViewLinks is not consulted.
    return mAM.getViewLinks(mId);
  }

  public RowSet createRowSet(String name)
  {
    return mAM.createRowSet(this, name);
  }

  public RowSet findRowSet(String name)
  {
    return mAM.findRowSet(this, name);
  }

  public RowSet[] getRowSets()
  {
    return mAM.getRowSets(mId);
  }

  /**
   * Clears the proxy, its row set and its view links on the client and takes it out of its
   * application module; with release, the server drops the view object too.
   */
  void clearClientSide(boolean release)
  {
    // getSyncLock goes through mAM, so this needs a proxy that has not yet been cleared.
    synchronized (getSyncLock())
    {
      if (mDefaultRowSet != null)
      {
        mDefaultRowSet.clearClientSide(false);
      }
      // The loop runs over a copy, so changes to mViewLinks while the links are cleared do not
      // disturb it.
      Object[] links = mViewLinks.toArray();
      for (int i = 0; i < links.length; i++)
      {
        ((ViewLinkImpl)links[i]).clearClientSide(null);
      }
      ApplicationModuleImpl am = mAM;
      // With release the server object goes as well; otherwise only this proxy is unregistered.
      if (release)
      {
        am.removeAndUnregisterObject(mId);
      }
      else
      {
        am.unregisterObject(mId, this);
      }
      // A null mAM marks the proxy as cleared; remove checks it, so a second remove does nothing.
      mAM = null;
    }
  }

  public void remove()
  {
    if (mAM != null)
    {
      clearClientSide(true);
    }
  }

  //--------------------------------------------------------------------------
  // Query shaping and properties
  //--------------------------------------------------------------------------

  public String getWhereClause()
  {
    // The clauses are not cached on the client; each get and set is a server call.
    return mAM.getWhereClause(mId);
  }

  public void setWhereClause(String where)
  {
    mAM.setWhereClause(mId, where);
  }

  public String getOrderByClause()
  {
    return mAM.getOrderByClause(mId);
  }

  public void setOrderByClause(String orderBy)
  {
    mAM.setOrderByClause(mId, orderBy);
  }

  public String getQuery()
  {
    // Criteria applied since the last sync are sent first, so the returned statement reflects
    // them.
    syncCriteria();
    return mAM.getQuery(mId);
  }

  public void applyViewCriteria(ViewCriteria criteria)
  {
    // The criteria are only stored here; the server sees them at the next syncCriteria. Null is
    // stored and sent the same way.
    mViewCriteria = criteria;
    mCriteriaChanged = true;
  }

  public ViewCriteria getViewCriteria()
  {
    // Returns the stored instance. Changing it afterwards does not set mCriteriaChanged, so it has
    // to be applied again for the change to be sent.
    return mViewCriteria;
  }

  /**
   * Sends criteria applied since the last query to the server.
   */
  void syncCriteria()
  {
    if (mCriteriaChanged)
    {
      // The flag is cleared only after the server call returns, so a failing call leaves the
      // criteria pending.
      mAM.applyViewCriteria(mId, mViewCriteria);
      mCriteriaChanged = false;
    }
  }

  public int[] getAttrIndicesForEntityAttr(String entityName, String attrName)
  {
    return mAM.getAttrIndicesForEntityAttr(mId, entityName, attrName);
  }

  public String getQueryOptimizerHint()
  {
    return mAM.getQueryOptimizerHint(mId);
  }

  public void setQueryOptimizerHint(String hint)
  {
    mAM.setQueryOptimizerHint(mId, hint);
  }

  public int getMaxFetchSize()
  {
    return mAM.getMaxFetchSize(mId);
  }

  public void setMaxFetchSize(int size)
  {
    mAM.setMaxFetchSize(mId, size);
  }

  /** @return the server's properties of this view object */
  public Hashtable getProperties()
  {
    // Fetched again on every call and kept in the inherited mProperties.
    mProperties = mAM.getVOProperties(mId);
    return mProperties;
  }

  public void setProperty(String name, Object value)
  {
    // The local copy is updated before the server's.
    super.setProperty(name, value);
    mAM.setVOProperty(mId, name, value);
  }

  public Object refreshProperty(String name)
  {
    Object value = mAM.refreshVOProperty(mId, name);
    // super.setProperty stores the server's value locally without sending it back, which this
    // class's setProperty would do.
    super.setProperty(name, value);
    return value;
  }

  public void clearCache()
  {
    mAM.clearVOCache(mId);
  }

  public boolean isExecuted()
  {
    // Both are answered by the server, while setAccessMode goes through the default row set.
    return mAM.isExecuted(mId);
  }

  public byte getAccessMode()
  {
    return mAM.getAccessMode(mId);
  }

  //--------------------------------------------------------------------------
  // RowSet and RowSetIterator, through the default row set
  //--------------------------------------------------------------------------

  public ViewObject getViewObject()
  {
    // The proxy is its own row set and iterator, so callers using it through those types still
    // reach the delegating methods below.
    return this;
  }

  public RowSet getRowSet()
  {
    return this;
  }

  public RowSetIterator getRowSetIterator()
  {
    return this;
  }

  /**
   * Each method from here on makes the default row set on first use and passes the call to it.
   */
  public void executeQuery()
  {
    getDefaultRowSetImpl().executeQuery();
  }

  public long getEstimatedRowCount()
  {
    return getDefaultRowSetImpl().getEstimatedRowCount();
  }

  public void setWhereClauseParam(int index, Object value)
  {
    getDefaultRowSetImpl().setWhereClauseParam(index, value);
  }

  public void setWhereClauseParams(Object[] values)
  {
    getDefaultRowSetImpl().setWhereClauseParams(values);
  }

  public Object[] getWhereClauseParams()
  {
    return getDefaultRowSetImpl().getWhereClauseParams();
  }

  public RowSetIterator createRowSetIterator(String name)
  {
    return getDefaultRowSetImpl().createRowSetIterator(name);
  }

  public RowSetIterator findRowSetIterator(String name)
  {
    return getDefaultRowSetImpl().findRowSetIterator(name);
  }

  public RowSetIterator[] getRowSetIterators()
  {
    return getDefaultRowSetImpl().getRowSetIterators();
  }

  public void closeRowSet()
  {
    getDefaultRowSetImpl().closeRowSet();
  }

  /**
   * Master iterators are set on the default row set, not on the view object itself.
   */
  public boolean setMasterRowSetIterator(RowSetIterator master)
  {
    return getDefaultRowSetImpl().setMasterRowSetIterator(master);
  }

  public boolean removeMasterRowSetIterator(RowSetIterator master)
  {
    return getDefaultRowSetImpl().removeMasterRowSetIterator(master);
  }

  public RowSetIterator[] getMasterRowSetIterators()
  {
    return getDefaultRowSetImpl().getMasterRowSetIterators();
  }

  public boolean isForwardOnly()
  {
    return getDefaultRowSetImpl().isForwardOnly();
  }

  public void setForwardOnly(boolean forwardOnly)
  {
    getDefaultRowSetImpl().setForwardOnly(forwardOnly);
  }

  public void setAccessMode(byte mode)
  {
    getDefaultRowSetImpl().setAccessMode(mode);
  }

  public boolean isFetchComplete()
  {
    return getDefaultRowSetImpl().isFetchComplete();
  }

  public boolean isMaxFetchSizeExceeded()
  {
    return getDefaultRowSetImpl().isMaxFetchSizeExceeded();
  }

  public boolean isAssociationConsistent()
  {
    return getDefaultRowSetImpl().isAssociationConsistent();
  }

  public void setAssociationConsistent(boolean consistent)
  {
    getDefaultRowSetImpl().setAssociationConsistent(consistent);
  }

  public void closeRowSetIterator()
  {
    getDefaultRowSetImpl().closeRowSetIterator();
  }

  public void addListener(Object listener)
  {
    getDefaultRowSetImpl().addListener(listener);
  }

  public void removeListener(Object listener)
  {
    getDefaultRowSetImpl().removeListener(listener);
  }

  public void addManagementListener(RowSetManagementListener listener)
  {
    getDefaultRowSetImpl().addManagementListener(listener);
  }

  public void removeManagementListener(RowSetManagementListener listener)
  {
    getDefaultRowSetImpl().removeManagementListener(listener);
  }

  public Row next()
  {
    return getDefaultRowSetImpl().next();
  }

  public Row previous()
  {
    return getDefaultRowSetImpl().previous();
  }

  public Row first()
  {
    return getDefaultRowSetImpl().first();
  }

  public Row last()
  {
    return getDefaultRowSetImpl().last();
  }

  public void reset()
  {
    getDefaultRowSetImpl().reset();
  }

  public boolean hasNext()
  {
    return getDefaultRowSetImpl().hasNext();
  }

  public boolean hasPrevious()
  {
    return getDefaultRowSetImpl().hasPrevious();
  }

  public Row getCurrentRow()
  {
    return getDefaultRowSetImpl().getCurrentRow();
  }

  public int getCurrentRowIndex()
  {
    return getDefaultRowSetImpl().getCurrentRowIndex();
  }

  public int getCurrentRowSlot()
  {
    return getDefaultRowSetImpl().getCurrentRowSlot();
  }

  public boolean setCurrentRow(Row row)
  {
    return getDefaultRowSetImpl().setCurrentRow(row);
  }

  public boolean setCurrentRowAtRangeIndex(int rangeIndex)
  {
    return getDefaultRowSetImpl().setCurrentRowAtRangeIndex(rangeIndex);
  }

  public Row getRowAtRangeIndex(int rangeIndex)
  {
    return getDefaultRowSetImpl().getRowAtRangeIndex(rangeIndex);
  }

  public Row[] getAllRowsInRange()
  {
    return getDefaultRowSetImpl().getAllRowsInRange();
  }

  public Enumeration enumerateRowsInRange()
  {
    return getDefaultRowSetImpl().enumerateRowsInRange();
  }

  public Row[] getNextRangeSet()
  {
    return getDefaultRowSetImpl().getNextRangeSet();
  }

  public Row[] getPreviousRangeSet()
  {
    return getDefaultRowSetImpl().getPreviousRangeSet();
  }

  public int getRangeIndexOf(Row row)
  {
    return getDefaultRowSetImpl().getRangeIndexOf(row);
  }

  public int getRowCount()
  {
    return getDefaultRowSetImpl().getRowCount();
  }

  public int getFetchedRowCount()
  {
    return getDefaultRowSetImpl().getFetchedRowCount();
  }

  public int getRowCountInRange()
  {
    return getDefaultRowSetImpl().getRowCountInRange();
  }

  public int getEstimatedRangePageCount()
  {
    return getDefaultRowSetImpl().getEstimatedRangePageCount();
  }

  public int getRangeSize()
  {
    return getDefaultRowSetImpl().getRangeSize();
  }

  public int setRangeSize(int size)
  {
    return getDefaultRowSetImpl().setRangeSize(size);
  }

  public int getRangeStart()
  {
    return getDefaultRowSetImpl().getRangeStart();
  }

  public int setRangeStart(int start)
  {
    return getDefaultRowSetImpl().setRangeStart(start);
  }

  public int scrollRange(int offset)
  {
    return getDefaultRowSetImpl().scrollRange(offset);
  }

  public int scrollRangeTo(Row row, int rangeIndex)
  {
    return getDefaultRowSetImpl().scrollRangeTo(row, rangeIndex);
  }

  public int scrollToRangePage(int pageIndex)
  {
    return getDefaultRowSetImpl().scrollToRangePage(pageIndex);
  }

  public boolean isRangeAtTop()
  {
    return getDefaultRowSetImpl().isRangeAtTop();
  }

  public boolean isRangeAtBottom()
  {
    return getDefaultRowSetImpl().isRangeAtBottom();
  }

  /**
   * New rows are created and inserted through the default row set.
   */
  public Row createRow()
  {
    return getDefaultRowSetImpl().createRow();
  }

  public Row createAndInitRow(AttributeList values)
  {
    return getDefaultRowSetImpl().createAndInitRow(values);
  }

  public void insertRow(Row row)
  {
    getDefaultRowSetImpl().insertRow(row);
  }

  public void insertRowAtRangeIndex(int rangeIndex, Row row)
  {
    getDefaultRowSetImpl().insertRowAtRangeIndex(rangeIndex, row);
  }

  public void removeCurrentRow()
  {
    getDefaultRowSetImpl().removeCurrentRow();
  }

  public Row getRow(Key key)
  {
    return getDefaultRowSetImpl().getRow(key);
  }

  public Row[] findByKey(Key key, int maxRows)
  {
    return getDefaultRowSetImpl().findByKey(key, maxRows);
  }

  public Row[] findByEntity(int entityIndex, int maxRows)
  {
    return getDefaultRowSetImpl().findByEntity(entityIndex, maxRows);
  }

  public int getIterMode()
  {
    return getDefaultRowSetImpl().getIterMode();
  }

  public void setIterMode(int mode)
  {
    getDefaultRowSetImpl().setIterMode(mode);
  }

  public void setRowValidation(boolean on)
  {
    getDefaultRowSetImpl().setRowValidation(on);
  }

  public RowSet[] getDetailRowSets()
  {
    return getDefaultRowSetImpl().getDetailRowSets();
  }

  public RowSet createDetailRowSet(String rowSetName, String accessorName)
  {
    return getDefaultRowSetImpl().createDetailRowSet(rowSetName, accessorName);
  }

  /**
   * XML output and input also go through the default row set, with depth, flags, map and
   * stylesheet passed on unchanged.
   */
  public Node writeXML(long flags, HashMap infoMap)
  {
    return getDefaultRowSetImpl().writeXML(flags, infoMap);
  }

  public Node writeXML(int depth, long flags)
  {
    return getDefaultRowSetImpl().writeXML(depth, flags);
  }

  public void readXML(Element elem, int depth)
  {
    getDefaultRowSetImpl().readXML(elem, depth);
  }

  public Node writeXML(long flags, HashMap infoMap, XSLStylesheet xsl)
  {
    return getDefaultRowSetImpl().writeXML(flags, infoMap, xsl);
  }

  public Node writeXML(int depth, long flags, XSLStylesheet xsl)
  {
    return getDefaultRowSetImpl().writeXML(depth, flags, xsl);
  }

  public void readXML(Element elem, int depth, XSLStylesheet xsl)
  {
    getDefaultRowSetImpl().readXML(elem, depth, xsl);
  }
}
