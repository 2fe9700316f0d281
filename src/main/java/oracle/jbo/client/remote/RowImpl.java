/*
 * Client-side row that caches one value per attribute in an array and reaches the server through
 * its row set iterator's application module. When the row is lazy, every read first asks the
 * module to sync the row's content. setAttribute converts each value, sets context on mutable
 * domains, and records it in a changed-bit set and counters. update merges values sent back from
 * the server and returns the row to the clean state. Validation, locking, removal, refresh and XML
 * work are handed to the iterator or the module.
 */
package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

import java.util.BitSet;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.ReadOnlyAttrException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.StructureDef;
import oracle.jbo.Transaction;
import oracle.jbo.common.JboXMLUtil;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.StructureDefHelper;
import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.domain.DataCreationException;
import oracle.jbo.domain.DomainInterface;
import oracle.jbo.domain.DomainOwnerInterface;
import oracle.jbo.domain.LobInterface;
import oracle.jbo.domain.MutableDomainInterface;
import oracle.jbo.domain.TypeFactory;
import oracle.svcmsg.Response;
import oracle.svcmsg.ServiceMessage;
import oracle.xml.parser.v2.XSLStylesheet;

public class RowImpl implements Row, DomainOwnerInterface
{

  /**
   * Order matters: _setState may report the row to rsi, and resetChanged then sizes the changed
   * bits from the data just stored.
   */
  protected void initialize(int state, Object[] data, RowSetIteratorImpl rsi, Object handle)
  {
    mData = data;
    this.rsi = rsi;
    this.handle = handle;
    _setState(state, this.rsi);
    resetChanged();
    mPKChangedCount = 0;
  }

  /**
   * Passes the iterator's remote id and this row's integer handle; callers reread mData after this
   * call instead of using a value held from before.
   */
  void getContent()
  {
    rsi.rowSet.am.syncIterator(rsi.getRemoteId(), getHandleAsInt(), 16, false);
  }

  /**
   * Runs only when domains are not yet resolved, the module is local and data is non-null; each
   * Response entry is replaced in place, but SvcMsgResponseException entries are left as they are
   * so getAttribute can rethrow them.
   */
  void unMarshalValues(Object[] data)
  {
    if (!this.mDomainsResolved && this.rsi.rowSet.am.isLocal() && data != null)
    {
      for (int i = 0; i < data.length; i++)
      {
        Object value = data[i];

        if (value instanceof Response)
        {
          if (!(value instanceof SvcMsgResponseException))
            value = SvcMsgDataRow.unMarshalValue(value, this.rsi.rowSet.am);
          data[i] = value;
        }
      }
    }
  }

  /**
   * An index at or past the cached array length returns null rather than failing, and so does a
   * row with no data; a negative index is not guarded.
   */
  public Object getAttribute(int i)
  {
    if (this.mRowState == PS_LAZY)
      getContent();
    if (mData != null && i < mData.length)
    {
      Object element = null;

      element = mData[i];

      // Checking LAZY canonical java types
      if (element instanceof Row || element instanceof RowIterator)
      {
        // mPKChangedCount is raised by setAttribute on key attributes and zeroed by update and
        // initialize, so the refetch only happens between a key edit and the next update.
        if (this.mPKChangedCount > 0)
        {
          getContent(); // Fetch content from server.
          element = mData[i]; // mData modified by getContent().
        }
      }

      // Rethrow an exception delivered in place of the value.
      if (element instanceof SvcMsgResponseException)
      {
        throw (JboException) (((SvcMsgResponseException) element).getMsgObject());
      }

      // Nested Value's not resolved, need to do that.
      if (!mDomainsResolved)
      {
        // The whole array is resolved once; update clears mDomainsResolved, so the next read after
        // new server data resolves again.
        unMarshalValues(mData); // does the Nested values resolution.
        element = mData[i];
        mDomainsResolved = true;

        // Set the context on every mutable domain of this row.
        if (((ViewUsageImpl) rsi.rowSet.getViewObject()).getMutDomainAttrCount() > 0)
        {
          Transaction tx = this.rsi.rowSet.am.getTransaction();
          // One map is reused for every domain, and key "0" is overwritten with each attribute
          // position before its setContext call.
          HashMap hm = new HashMap(5);
          hm.put("3", CLIENT_DOMAIN_VAL); // payload
          for (int j = 0; j < mData.length; j++)
          {
            if (mData[j] instanceof MutableDomainInterface)
            {
              hm.put("0", new Integer(j)); // attribute position
              ((DomainInterface) mData[j]).setContext(this, tx, hm);
            }
          }
        }
      }
      return element;
    }

    return null;
  }

  /**
   * An unknown name gives a negative index, which returns null without fetching content.
   */
  public final Object getAttribute(String s)
  {
    int i = getAttributeIndexOf(s);
    if (i >= 0)
    {
      if (this.mRowState == PS_LAZY)
        getContent();
      return getAttribute(i);
    }
    return null;
  }

  public boolean isAttributeUpdateable(int i)
  {
    /*
     * Read-only attributes follow the AttributeDef. Changed attributes and
     * attributes from references ask the server; otherwise the cached
     * update flag is used.
     */
    if (this.mRowState == PS_LAZY)
      getContent();

    AttributeDefImpl adImpl = (AttributeDefImpl) this.rsi.rowSet.getViewObject().getAttributeDef(i);

    switch (adImpl.getUpdateableFlag())
    {
      case 0:
      {
        return false;
      }
      case 1:
      {
        // Example: flag 1 with the attribute unchanged falls into case 2; if the attribute is also
        // not from a reference, the break leads to the cached bit.
        if (this.mChanged.get(i))
          return this.rsi.rowSet.am.isAttributeUpdateable(this.rsi.getRemoteId(), getHandleAsInt(), i);
      }
      // fall through
      case 2:
      {
        if (adImpl.isFromReference())
          return this.rsi.rowSet.am.isAttributeUpdateable(this.rsi.getRemoteId(), getHandleAsInt(), i);
        break;
      }
      default:
      {
        break;
      }
    }

    // Flag values other than 0, 1 and 2 also end here.
    return this.mAttrFlags.get(i);
  }

  /*
   * Returns attributes of view usage.
   */
  public StructureDef getStructureDef()
  {
    return rsi.rowSet.getViewObject();
  }

  /**
   * Setting null clears an in-range slot and marks it changed without the read-only or conversion
   * steps; an out-of-range null does not grow the array.
   */
  public void setAttribute(int i, Object obj)
  {
    if (this.mRowState == PS_LAZY)
      getContent();
    // Called first so that a lazy Row or RowIterator value and any unresolved domains are settled
    // before the slot is overwritten.
    getAttribute(i); // modifies mData if its a LAZY Canonical Type
    ViewUsageImpl viewObjUsage = (ViewUsageImpl) rsi.rowSet.getViewObject();
    AttributeDef aDef = viewObjUsage.getAttributeDef(i);
    try
    {

      if (obj == null)
      {
        if (mData != null && i < mData.length)
          mData[i] = null;
        if (mChanged == null)
          mChanged = new BitSet(DEFAULT_NUM_CHANGED_BITS);
      }
      else
      {
        // Only non-null values reach this read-only check.
        if (aDef.getUpdateableFlag() == 0)
        {
          throw new ReadOnlyAttrException(111
                                          ,
                                          Class.forName("oracle.jbo.CSMessageBundle")
                                          , "27008", viewObjUsage.getName(), aDef.getName());
        }

        Class attrClass = aDef.getJavaType();
        Object attrObj;

        // Example: an empty String given to an attribute whose Java type is not String and whose
        // kind is not dynamic is stored as null.
        if ((aDef.getAttributeKind() == StructureDefHelper.KIND_DYNAMIC) ||
            (attrClass == obj.getClass()))
          attrObj = obj;
        else if (obj instanceof String && ((String) obj).length() == 0)
          attrObj = null;
        else
        {
          // In bundled exception mode the raw value is stored unconverted.
          if (!this.rsi.rowSet.am.getTransaction().isBundledExceptionMode())
            attrObj = TypeFactory.getInstance(attrClass, obj); //follow setattr on entity
          else
            attrObj = obj;
        }

        // Grows the array so index i exists before mData[i] is written.
        if (mData == null || i >= mData.length)
          addAttribute(i);

        // Have to perform the domain operations of setting context.
        if (attrObj != null && Class.forName("oracle.jbo.domain.MutableDomainInterface").isAssignableFrom(attrClass))
        {
          HashMap hm = new HashMap(5);
          hm.put("3", CLIENT_DOMAIN_VAL); // payload
          hm.put("0", new Integer(i)); // attribute position
          ((DomainInterface) attrObj).setContext(this, this.rsi.rowSet.am.getTransaction(), hm);
        }
        mData[i] = attrObj;
      }
    }
    catch (DataCreationException dce)
    {
      // Conversion failures are tagged with the view usage and attribute name before being
      // rethrown.
      dce.setAttrInfo(111
                      , viewObjUsage.getFullName(), aDef.getName(), obj);
      throw dce;
    }
    catch (JboException exc)
    {
      exc.printStackTrace();
      throw exc;
    }
    catch (Exception ex)
    {
      // Print the stack trace here.
      ex.printStackTrace();
      // Any other exception, such as one from Class.forName, returns without marking the attribute
      // changed or changing row state.
      return;
    }

    // Set changed to mark this attribute as dirty
    if (!mChanged.get(i))
    {
      // Counts an attribute only on its first change since the last reset; a key attribute also
      // raises mPKChangedCount, which getAttribute reads.
      mChanged.set(i);
      mChangedCount++;
      if (aDef.isPrimaryKey())
      {
        mPKChangedCount++;
      }
    }

    // New rows stay new; any other row becomes modified, which notifies the iterator through
    // _setState.
    if (this._getPostState() != RowImpl.PS_NEW)
      _setState(RowImpl.PS_MODIFIED, this.rsi);

    // In sync mode 1 each set is pushed to the server at once.
    if (this.rsi.rowSet.am.getSyncMode() == 1)
      this.rsi.rowSet.am.sync();
  }

  public final void setAttribute(String s, Object obj)
  {
    setAttribute(getAttributeIndexOf(s), obj);
  }

  public int getAttributeCount()
  {
    if (this.mRowState == PS_LAZY)
      getContent();
    return mData != null ? mData.length : 0;
  }

  public int getAttributeIndexOf(String s)
  {
    return rsi.rowSet.getViewObject().getAttributeIndexOf(s);
  }

  public String[] getAttributeNames()
  {
    AttributeDef defs[] = rsi.rowSet.getViewObject().getAttributeDefs();
    String[] elements = new String[defs.length];

    for (int i = 0; i < defs.length; i++)
      elements[i] = defs[i].getName();

    return elements;
  }

  public Object[] getAttributeValues()
  {
    // Uses getAttribute for each slot, so lazy fetching, domain resolution and rethrown server
    // exceptions all apply here.
    Object[] elements = new Object[getAttributeCount()];
    for (int i = 0; i < elements.length; i++)
      elements[i] = getAttribute(i);
    return elements;
  }

  public ApplicationModule getApplicationModule()
  {
    return rsi.rowSet.am;
  }

  public Key getKey()
  {
    Key key = null;
    // Returns null when the row has no iterator or row set, or the view has no key attribute
    // definitions.
    if (rsi != null && rsi.rowSet != null)
    {
      ViewUsageImpl vo = (ViewUsageImpl) rsi.rowSet.getViewObject();
      AttributeDef[] keyAttrDefs = vo.getKeyAttributeDefs();
      if (keyAttrDefs != null)
      {
        Object[] keys = new Object[keyAttrDefs.length];
        // Fills key values from the last key attribute to the first; the Key pairs them with the
        // view signature and this row's handle.
        for (int i = keys.length; i > 0;)
        {
          --i;
          keys[i] = getAttribute(keyAttrDefs[i].getIndex());
        }
        key = new Key(keys, vo.getSignature(), this.getHandle());
      }
    }
    return key;
  }

  public void validate()
  {
    rsi.validateRow(this);
  }

  public void revert()
  {
    rsi.refreshRow(this, 0);
  }

  public void refresh(int refreshType)
  {
    rsi.refreshRow(this, refreshType);
  }

  /**
   * A mutable domain about to change locks its owning row first.
   */
  public void domainToBeModified(DomainInterface domain)
  {
    this.lock();
  }

  public void lock()
  {
    rsi.lockRow(this);
  }

  public void remove()
  {
    rsi.removeRow(this);
  }

  final Object getHandle()
  {
    return handle;
  }

  final void setHandle(Object handle)
  {
    this.handle = handle;
  }

  final int getRangeIndex()
  {
    return mRangeIndex;
  }

  final void setRangeIndex(int mRangeIndex)
  {
    this.mRangeIndex = mRangeIndex;
  }

  final int getAttributeChangedCount()
  {
    return mChangedCount;
  }

  final Object[] getData()
  {
    if (this.mRowState == PS_LAZY)
      getContent();
    return this.mData;
  }

  /**
   * With attrNames null the whole flag set is replaced, or cleared when attrFlags is also null;
   * otherwise bit i is copied from attrFlags bit i for each i below attrNames.length.
   */
  void setAttributeFlags(int[] attrNames, BitSet attrFlags)
  {
    if (attrNames == null)
    {
      if (attrFlags != null)
        this.mAttrFlags = attrFlags;
      else
        this.mAttrFlags = new BitSet(this.mAttrFlags.length());
    }
    else if (attrFlags != null)
    {
      for (int i = 0; i < attrNames.length; i++)
      {
        if (attrFlags.get(i))
          this.mAttrFlags.set(i);
        else
          this.mAttrFlags.clear(i);
      }
    }
  }

  /**
   * Example of a partial merge: mData has 5 slots, changed is {1,3} and data has 2 values, so size
   * is 2, data[0] goes to slot 1, data[1] to slot 3, and updFlags bit 0 sets or clears mAttrFlags
   * bit 1.
   */
  final void update(Object[] data, int[] changed, BitSet updFlags)
  {
    int size = -1; // no values.
    mDomainsResolved = false; // reset that domains are done.
    // Takes the merge path only when change indices are given and the cached array is missing or a
    // different length; otherwise the row adopts data whole unless the view has mutable domain
    // attributes.
    if (changed != null && (mData == null || data.length != mData.length))
    {
      if (mData == null)
      {

        if (this.mRowState == PS_LAZY)
        {
          // A lazy row with no data returns here without changing state or changed bits, leaving
          // content to be fetched on the next read.
          return;
        }

        mData = data;
        this.mAttrFlags = new BitSet(this.mAttrFlags.length());
        if (updFlags != null)
        {
          for (int i = 0; i < updFlags.size(); i++)
          {
            if (updFlags.get(i))
              this.mAttrFlags.set(i);
            else
              this.mAttrFlags.clear(i);
          }
        }
        this.mPKChangedCount = 0;
      }
      else
      {
        size = changed.length;
      }
    }
    else
    {
      // if there are mutDomains..Resolve them..Else simply copy..dont check for PK values
      // and do extra work here..
      if (((ViewUsageImpl) rsi.rowSet.getViewObject()).getMutDomainAttrCount() > 0)
      {
        size = mData.length;
      }
      else
      {
        mData = data;
        mAttrFlags.clear(mData.length); //updatable attributes.
        if (updFlags != null)
        {
          for (int i = 0; i < mData.length; i++)
          {
            if (updFlags.get(i))
              mAttrFlags.set(i);
            else
              mAttrFlags.clear(i);
          }
        }
      }

      this.mPKChangedCount = 0;
    }
    if (size >= 0)
    {
      unMarshalValues(data); // Is a no-op if am is in remote mode.

      Transaction tx = this.rsi.rowSet.am.getTransaction();
      HashMap hm = null;

      // if mutDomain attrs are present in viewObject then construct following:
      if (((ViewUsageImpl) rsi.rowSet.getViewObject()).getMutDomainAttrCount() > 0)
      {
        hm = new HashMap(5);
        hm.put("3", CLIENT_DOMAIN_VAL); // payload
      }

      // Loop here.
      for (int i = 0; i < size; i++)
      {
        // Without change indices, data[i] maps to slot i.
        int chIndex = changed != null ? changed[i] : i;
        Object value;
        // Dynamic attributes past the end grow the array before their slot is written.
        if ((chIndex >= mData.length) &&
            (rsi.rowSet.getViewObject().getAttributeDef(chIndex).getAttributeKind() == StructureDefHelper.KIND_DYNAMIC))
          addAttribute(chIndex);
        if (!(data[i] instanceof MutableDomainInterface))
          value = data[i];
        else
        {
          // Do the Nested values resolution. And context is set to mutableDomains
          // and realdomains too!!
          value = mData[chIndex];
          // An existing LOB is kept and synced from the incoming one; any other mutable domain is
          // replaced by the incoming value.
          if (value instanceof LobInterface) // Remote Lobs need
            // to be synced.
          {
            ((LobInterface) value).syncClientLob((LobInterface) data[i]);
          }
          else  // mutable domain itself.
            value = data[i];

          if (value != null)
          {
            hm.put("0", new Integer(chIndex)); // attribute position
            ((DomainInterface) value).setContext(this, tx, hm);
          }
        }
        mData[chIndex] = value;

        if (updFlags != null)
        {
          if (updFlags.get(i))
            mAttrFlags.set(chIndex);
          else
            mAttrFlags.clear(chIndex);
        }
      }

      this.mDomainsResolved = true; // nested had been resolved.
    } // end size if check.
    // Every completed update leaves the row clean with no changed bits or changed count.
    _setState(RowImpl.PS_CLEAN, rsi);
    resetChanged();
  }

  final void addAttribute(int index)
  {
    if (this.mRowState == PS_LAZY)
      getContent();

    // The new array has exactly index + 1 slots, with existing values kept at the same positions.
    Object[] newData = new Object[index + 1];

    if (mData != null)
      System.arraycopy(mData, 0, newData, 0, mData.length);

    mData = newData;

    if (mChanged == null)
      mChanged = new BitSet(DEFAULT_NUM_CHANGED_BITS);

    mChanged.clear(mData.length);
  }

  /**
   * Always returns true; the deleted state is reported to the iterator through _setState.
   */
  final boolean _remove()
  {
    // go ahead and remove the row (regardless)
    _setState(RowImpl.PS_DELETED, rsi);
    return true;
  }

  /**
   * Always returns true and reports the new state to the given iterator, which may differ from the
   * stored one.
   */
  final boolean _add(RowSetIteratorImpl rsi)
  {
    // go ahead and add the row (regardless)
    _setState(RowImpl.PS_NEW, rsi);
    return true;
  }

  final int _getPostState()
  {
    return mRowState;
  }

  /**
   * Only states other than clean and lazy call setChanged, and this method never calls it with
   * false.
   */
  final void _setState(int rs, RowSetIteratorImpl rsi)
  {
    mRowState = rs;
    if ((mRowState != RowImpl.PS_CLEAN) && (mRowState != RowImpl.PS_LAZY))
    {
      rsi.setChanged(this, true);
    }
  }

  final boolean hasChanged(int index)
  {
    return mChanged != null ? mChanged.get(index) : false;
  }

  final boolean hasChanged(String atrname)
  {
    return hasChanged(getAttributeIndexOf(atrname));
  }

  /**
   * Sized from the cached data when present, otherwise from the default; the bit set grows as
   * higher bits are set.
   */
  private final void resetChanged()
  {
    // If the array has not been created then create one
    if (mData != null)
      mChanged = new BitSet(mData.length);
    else
      mChanged = new BitSet(DEFAULT_NUM_CHANGED_BITS);
    mChangedCount = 0;
  }

  /**
   * Compares by identity, not equality.
   */
  final boolean belongsTo(RowSetIteratorImpl rsi)
  {
    return rsi == this.rsi;
  }

  /*********************
   *  Service Messaging *
   */

  protected byte[] getPiggyback()
  {
    return ((ApplicationModuleImpl) getApplicationModule()).getPiggyback();
  }

  protected ServiceMessage getServiceMessage()
  {
    return ((ApplicationModuleImpl) getApplicationModule()).getServiceMessage();
  }

  protected void processPiggyback(byte[] pb)
  {
    ((ApplicationModuleImpl) getApplicationModule()).processPiggyback(pb);
  }

  protected ArrayList processServiceMessage(ServiceMessage sm)
  {
    return ((ApplicationModuleImpl) getApplicationModule()).processServiceMessage(sm);
  }

  protected final int getRSIId()
  {
    return rsi.getRemoteId();
  }

  /**
   * The handle must be an Integer; any other type fails with a cast error.
   */
  protected final int getHandleAsInt()
  {
    return ((Integer) handle).intValue();
  }

  public RowSetIterator getRowSetIterator()
  {
    return rsi;
  }

  protected ObjectMarshaller getObjectMarshaller()
  {
    return ((ApplicationModuleImpl) getApplicationModule()).getObjectMarshaller();
  }


  /**
   * The row itself and the iterator's remote id are passed so the module can write this row.
   */
  public org.w3c.dom.Node writeXML(long flags, HashMap infoMap)
  {
    return rsi.rowSet.am.writeRowXMLWithMap(rsi.getRemoteId(), this, flags, infoMap);
  }

  public org.w3c.dom.Node writeXML(int xmlFormat, long flags)
  {
    // provides wrapper to access the xml format as well
    return rsi.rowSet.am.writeRowXML(rsi.getRemoteId(), this, xmlFormat, flags);
  }

  public void readXML(org.w3c.dom.Element elem, int mode)
  {
    rsi.rowSet.am.readRowXML(rsi.getRemoteId(), this, elem, mode);
  }

  /**
   * The stylesheet overloads run through JboXMLUtil with this row.
   */
  public org.w3c.dom.Node writeXML(long flags, HashMap infoMap, XSLStylesheet stylesheet)
  {
    return JboXMLUtil.writeAndProcessXML(this, flags, infoMap, stylesheet);
  }

  public org.w3c.dom.Node writeXML(int format, long flags, XSLStylesheet stylesheet)
  {
    return JboXMLUtil.writeAndProcessXML(this, format, flags, stylesheet);
  }

  public void readXML(org.w3c.dom.Element elem, int flags, XSLStylesheet stylesheet)
  {
    JboXMLUtil.processAndReadXML(this, elem, flags, stylesheet);
  }

  public void setNewRowState(byte b)
  {
    // Forwards the state byte with the flag set to true.
    rsi.rowSet.am.setNewRowState(rsi.getRemoteId(), this, b, true);
  }

  /**
   * Rows start as new until initialize or a state change sets otherwise.
   */
  private int mRowState = PS_NEW;
  private Object[] mData;
  private Object handle;
  /**
   * Cached updateable bits indexed by attribute position, read by isAttributeUpdateable and
   * rewritten by update and setAttributeFlags.
   */
  private BitSet mAttrFlags = new BitSet(4);
  private RowSetIteratorImpl rsi;
  /**
   * Dirty bits by attribute position; resetChanged replaces the whole set.
   */
  private BitSet mChanged;
  private int mChangedCount;
  /**
   * Stays -1 until setRangeIndex is called.
   */
  private int mRangeIndex = -1;
  private int mPKChangedCount;
  /**
   * Package-visible flag cleared by update and set once values are resolved.
   */
  boolean mDomainsResolved; // gets set when unMarshalValues does unmarshaling.

  // Package level constants
  static final int PS_NEW = 0;
  /**
   * Only PS_CLEAN and PS_LAZY leave the iterator's changed tracking untouched in _setState.
   */
  static final int PS_CLEAN = 1;
  static final int PS_MODIFIED = 2;
  static final int PS_DELETED = 3;
  static final int PS_DEAD = 4;
  static final int PS_LAZY = 5; // Lazy Rows on Client Side, content fetched on demand.

  /**
   * Stored under key "3" in every context map handed to setContext.
   */
  private static final String CLIENT_DOMAIN_VAL = "1";
  private static final int DEFAULT_NUM_CHANGED_BITS = 4;
}
