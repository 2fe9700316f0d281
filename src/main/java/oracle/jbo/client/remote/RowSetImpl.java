package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.DeleteEvent;
import oracle.jbo.InsertEvent;
import oracle.jbo.InvalidObjAccessException;
import oracle.jbo.InvalidOperException;
import oracle.jbo.Key;
import oracle.jbo.NavigationEvent;
import oracle.jbo.RangeRefreshEvent;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetListener;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.ScrollEvent;
import oracle.jbo.UpdateEvent;
import oracle.jbo.ViewObject;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboXMLUtil;
import oracle.jbo.common.RowSetHelper;
import oracle.svcmsg.ResponseValues;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** This class acts as a surrogate for the RowSetImpl in the server */
class RowSetImpl extends RowSetHelper implements RowSet,
                                                 RowSetListener,
                                                 InternalListenerManager {

  /**
   * Map key built from an array of master row handles. Two keys are equal only when the arrays
   * match element by element in the same order. The hash is the sum of the handles, so {1,2} and
   * {2,1} both hash to 3 but are not equal. The array reference is stored as given, so changing it
   * after the key is put in a map would break lookups.
   */
  class MasterRowsHashKey {
    MasterRowsHashKey(int[] masterRowHandles) {
      mMasterRowHandles = masterRowHandles;
      // the hash is the sum of the master row handles
       for(int i =0; i<mMasterRowHandles.length; i++) {
           // The int sum may overflow and wrap, but equal arrays still give equal sums, so the
           // hashCode/equals contract holds.
           mHashCode += mMasterRowHandles[i]; 
       }
    }

    int[] getMasterRowHandles() {
        return mMasterRowHandles;
    }

    public  int hashCode() {
        return mHashCode; 
    }

    public boolean equals(Object o) {
        if (!(o instanceof MasterRowsHashKey)) {
            return false;
        }
        int[] obj = ((MasterRowsHashKey)o).getMasterRowHandles();
        // The length check comes first, so the loop below never indexes past the end of the
        // shorter array.
        if(mMasterRowHandles.length != obj.length) {
          return false;
        }
        for(int i=0; i<mMasterRowHandles.length; i++) {
            if(mMasterRowHandles[i] != obj[i]) {
                return false;
            }
        }
        return true;
    }

    private int[] mMasterRowHandles;
    private int mHashCode;

  }
    
   /**
     * Returns the synchronization lock for this view object. The lock is
     * used to control multi-threaded access to the application module
     * @return synchronization lock
     */
    public final Object getSyncLock() {
       // clearClientSide, resetRowSet, executeQuery and the lazy creation of the default iterator
       // all synchronize on this object.
       return mVO.getSyncLock();
    } 

  /**
     * Factory method. Creates a default row set and its default iterator
     * given the viewUsage. This will do a round-trip to the server to
     * obtain the default row set ref id
     * @param viewUsage that represents the view being used
     */
   static RowSetImpl createDefaultRowSet(ViewUsageImpl viewUsage) {
        // Makes a round trip to fetch the default row set's response values, then builds or reuses
        // the proxy from them.
        ResponseValues vals = viewUsage.mAM.getDefaultRowSet(viewUsage);
        return createDefaultRSFromResponse(viewUsage, vals);
    }

    /**
     * Factory method. Creates a default row set
     * given the viewUsage and the response values of the default row set
     * @param viewUsage that represents the view being used
     * @param vals ResponseValues that correspond to the default Row Set 
     */
    static RowSetImpl createDefaultRSFromResponse(ViewUsageImpl viewUsage, ResponseValues vals) {

        // The response vals are read as follows:
        // int values:     [0] ref id of this row set
        // object values:  [1] name, [2] response values of the default iterator
        // boolean values: [0] default row set, [2] name generated, [3] forward only

        int[] intvals = vals.getIntValues();
        RowSetImpl rowSetImpl = null;
        // If a proxy is already registered under this id, it is returned as is, instead of
        // registering a second object for the same server row set.
        rowSetImpl = (RowSetImpl) viewUsage.mAM.getObject(intvals[0]);
        if (rowSetImpl != null) {
            if (!rowSetImpl.isDefaultRS()) {
                // The assertion only reports a registered object that is not flagged as a default
                // row set; that object is still returned.
                Diagnostic.ASSERT(false, "Default RS " + rowSetImpl.getName() +
                                  " with id " + rowSetImpl.getRemoteId() +
                                  " not marked as default");
            }

        } else {
            // Create the RowSetImpl
            Object[] objs = vals.getObjectValues();
            boolean[] b = vals.getBooleanValues();
            // The constructor registers the new object under intvals[0] and, when b[0] is true,
            // installs it as the view usage's default row set.
            rowSetImpl = new RowSetImpl(viewUsage.mAM, viewUsage, intvals[0], //id
                                        (String) objs[1], //name
                                        b[0], // def RS?
                                        false, // not executed yet
                                        b[2]); // name generated?
            // The field is set directly rather than through setForwardOnly, so there is no server
            // call and the range size is not touched.
            if (b[3]) {
                rowSetImpl.mIsForwardOnly = true;
            }
            // When the response carries no iterator values, the default iterator is created later,
            // on first use, by getDefaultRowSetIteratorImpl.
            ResponseValues rsiVals = (ResponseValues) objs[2];
            if (rsiVals != null) {
                //construct default Rowset Iterator
                RowSetIteratorImpl.createDefaultRSIFromResponse(rowSetImpl, rsiVals);
            }
        }
        return rowSetImpl;
    }

    /**
     * Constructor where the RowSetImpl is created by the viewUsage and its
     * default iterator is set from the server
     * @param viewUsage that represents the view being used
     * @param remoteId refcursor id of the row set in the server
     */
    RowSetImpl(ApplicationModuleImpl am, ViewUsageImpl viewUsage, int remoteId, String name, boolean isDef, 
               boolean isExec, boolean isNameGenerated) {
        // Both mVO and am must be set before init, because init registers with am and may call
        // mVO.setDefaultRowSetImpl.
        mVO = viewUsage;
        this.am = am;
        init(remoteId, name, isDef, isExec, isNameGenerated);
    }

    /**
     * Resets the changed flag, stores the id and flags, and sets the name. Only then does it
     * register this object under remoteId and, for a default row set, make it the view usage's
     * default, so other code that finds the object sees it fully initialized.
     */
    void init(int remoteId, String name, boolean isDef, boolean isExec, boolean isNameGen) {
        hasChanged = false;
        mId = remoteId;
        mIsDefaultRS = isDef;
        mExecuted = isExec;
        mIsNameGenerated = isNameGen;
        setName(name);
        am.registerObject(remoteId, this);
        if (mIsDefaultRS) {
            mVO.setDefaultRowSetImpl(this);
        }
    }

    public final boolean isNameGenerated() {
        return mIsNameGenerated;
    }

    /**
     * Closes this row set and releases its counterpart on the server.
     */
   public void closeRowSet() { 
      clearClientSide(true);
   }
    
  /**
   * @param clearServer true to also remove the object on the server,
   * false to only unregister it locally
   */
   void clearClientSide(boolean clearServer) { 
      synchronized(getSyncLock()) {
         // Works on a snapshot array, so changes to the list made while the iterators are being
         // cleared do not disturb the loop.
         RowSetIteratorImpl[] iterSet = (RowSetIteratorImpl[]) 
                                         rowSetIterators.toArray(new RowSetIteratorImpl[(rowSetIterators.size())]);
         for(int i=0; i < iterSet.length; i++) {
            iterSet[i].clearClientSide(clearServer);            
         }
         rowSetIterators.clear();
         if (defaultIter != null) {
            defaultIter.clearClientSide(clearServer);
         }
         mVO.removeRowSet(this);
         // Remove object from Registry
         if (clearServer) {
            am.removeAndUnregisterObject(mId);
         } else {
           am.unregisterObject(mId,this);
         }
         // Once am is null, finalize skips its notification. Methods that call am need it to be
         // non-null; only getRowSetIterators checks for this.
         am = null;

         mMaxFetchSizeExceeded = false;
      }
   }
    
    public void closeRowSetIterator() {
        if (defaultIter != null) {
            defaultIter.closeRowSetIterator();
        }
    }

    public final boolean isMaxFetchSizeExceeded() {
        return mMaxFetchSizeExceeded;
    }

    public boolean isFetchComplete() {
        // Asks the server on every call; the result is not cached.
        return am.isFetchComplete(mId);
    }

    /**
     * Clears the changed flag and resets every listed iterator. executeQuery calls this before
     * running the query remotely.
     */
    void resetRowSet() {
        synchronized(getSyncLock()) {
           hasChanged = false;
           for(int i=0; i<rowSetIterators.size(); i++) {
              ((RowSetIteratorImpl)rowSetIterators.get(i)).resetIterator();
           }
        }
    }

    public int getRemoteId() {
       return mId;
    }

    void setDefaultRowSetIteratorImpl(RowSetIteratorImpl dfltIter) {
        defaultIter = dfltIter;
    }

    public RowSetIteratorImpl getDefaultRowSetIteratorImpl() {
        // The check outside the lock avoids locking once the iterator exists. The check inside
        // stops concurrent callers from creating it twice. createDefaultRowSetIterator is expected
        // to fill defaultIter through setDefaultRowSetIteratorImpl; the assertion reports it if
        // not.
        if ( defaultIter == null) {
            synchronized(getSyncLock()) {
                //create the default iterator for this rowset 
                if (defaultIter == null) {
                    RowSetIteratorImpl.createDefaultRowSetIterator(this);
                }
                Diagnostic.ASSERT(defaultIter != null, "Default Row Set Iterator is null");
            }
        }
        return defaultIter;
    }

    /**
     * Tells if this row set is the default row set of the view usage
     * that it is associated with
     * @returns true if this is the default RS, false otherwise
     */
    boolean isDefaultRS() {
        return mIsDefaultRS;
    }

    public RowSet getRowSet() {
        // A default row set presents the view usage as its public face; any other row set presents
        // itself. getRowSetIterator follows the same rule.
        return (mIsDefaultRS) ? mVO.getRowSet() : (RowSet)this;
    }

    public RowSetIterator getRowSetIterator() {
        return (mIsDefaultRS) ? mVO.getRowSetIterator() : (RowSetIterator)this;
    }

    boolean hasChanged() {
        return hasChanged;
    }

    void setChanged(boolean hasChanged) {
        this.hasChanged = hasChanged;
    }

    public void addListener(Object listener) {
       // Adding a listener forces the default iterator into existence. The remove methods skip the
       // call when none exists, since nothing could have been registered.
       getDefaultRowSetIteratorImpl().addListener(listener);
    }

    public void addInternalListener(Object listener) {
       getDefaultRowSetIteratorImpl().addInternalListener(listener);
    }

    public void removeListener(Object listener) {
        if (defaultIter != null) {
            getDefaultRowSetIteratorImpl().removeListener(listener);
        }
    }

    public void addManagementListener(RowSetManagementListener rsList) {
            getDefaultRowSetIteratorImpl().addManagementListener(rsList);
    }

    public void removeManagementListener(RowSetManagementListener rsList) {
        if (defaultIter != null) {
            getDefaultRowSetIteratorImpl().removeManagementListener(rsList);
        }
    }

    public Hashtable getProperties() {
        return mVO.getProperties();
    }

    // ref array of row set iterators corresponding to master row sets
    // present only for a detail view row set
    void setMasterRowSetIterators(RowSetIterator[] masters) {
      // Only read by navigated, which builds the detail lookup key from these iterators' current
      // rows, in array order.
      mMasterRowSetIterators = masters;
    }

    /*
     * Given the list of detail rowsets belong to the master rows represented
     * by vals, add them to the map of detail row sets
     */
    void addDetailRowSet(ArrayList drsVec, ResponseValues vals) {
      // The response's int values are the master row handles and form the key. A later call with
      // the same handles replaces the earlier list.
      int[] intVals = vals.getIntValues();
      if (mDetailRowSets == null) {
         mDetailRowSets = new HashMap(10);
      }
      mDetailRowSets.put(new MasterRowsHashKey(intVals), drsVec);
    }

    public boolean setMasterRowSetIterator(RowSetIterator masterRS) {
          // Only the server is told, using both remote ids. The local mMasterRowSetIterators is
          // left as is, and the result is always true.
          am.setMasterRowSetIterator(mId, ViewUsageImpl.getImplObject(masterRS).getRemoteId() );
          return true;
    }

 
    public boolean removeMasterRowSetIterator(RowSetIterator masterRS) {
        am.removeMasterRowSetIterator(mId, ViewUsageImpl.getImplObject(masterRS).getRemoteId());    
        return true;
    }
    

    public RowSetIterator[] getMasterRowSetIterators() {
      // Each server-side iterator is mapped to its public face. The result is null when the server
      // returns null.
      RowSetIterator[] remoteIterators = am.getMasterRowSetIterators(mId);
      RowSetIterator[] rsitrs = null;
      if (remoteIterators != null) {
        rsitrs = new RowSetIterator[remoteIterators.length];
        for(int i=0; i<remoteIterators.length; i++) {
          rsitrs[i] =(((RowSetIteratorImpl)remoteIterators[i]).getRowSetIterator());
        }
      } 
      return rsitrs;
    }

    
    public ApplicationModule getApplicationModule() {
      
       return (ApplicationModule) am;

    }

    public int setRangeStart(int rangeStart) {
        return getDefaultRowSetIteratorImpl().setRangeStart(rangeStart);
    }

    public int getRangeStart() {
        // When no default iterator exists, getRangeStart answers -1 and getRangeSize answers 1
        // without creating one. All other delegating methods create it first.
        return (defaultIter == null) ? -1 : getDefaultRowSetIteratorImpl().getRangeStart();
    }
    
    public int setRangeSize(int rangeSize) {
        return getDefaultRowSetIteratorImpl().setRangeSize(rangeSize);
    }

    public int getRangeSize() {
        return (defaultIter == null) ? 1 : getDefaultRowSetIteratorImpl().getRangeSize();
    }

    public int getRangeIndexOf(Row row) {
       return getDefaultRowSetIteratorImpl().getRangeIndexOf(row);
    }

    public int scrollRange(int rows) {
        return getDefaultRowSetIteratorImpl().scrollRange(rows);
    }        

    public int getEstimatedRangePageCount() {
        return getDefaultRowSetIteratorImpl().getEstimatedRangePageCount();
    }

    public int scrollToRangePage(int pageIdx) {
        return getDefaultRowSetIteratorImpl().scrollToRangePage(pageIdx);
    }

    public int scrollRangeTo(Row tgt, int rangePos) {
       return getDefaultRowSetIteratorImpl().scrollRangeTo(tgt, rangePos);
    }

    public Row[] getAllRowsInRange() {
        return getDefaultRowSetIteratorImpl().getAllRowsInRange();
    }

    public Row[] getNextRangeSet() {
        return getDefaultRowSetIteratorImpl().getNextRangeSet();
    }

    public Row[] getPreviousRangeSet() {
       return getDefaultRowSetIteratorImpl().getPreviousRangeSet();
    }

    public Enumeration enumerateRowsInRange() {
        return getDefaultRowSetIteratorImpl().enumerateRowsInRange();
    }

    public Row next() {
        return getDefaultRowSetIteratorImpl().next();
    }

    public Row previous() {
        return getDefaultRowSetIteratorImpl().previous();
    }

    public boolean hasNext() {
        return getDefaultRowSetIteratorImpl().hasNext();
    }

    public boolean hasPrevious() {
        return getDefaultRowSetIteratorImpl().hasPrevious();
    }

    public int getRowCount() {
        return getDefaultRowSetIteratorImpl().getRowCount();
    }

    public int getFetchedRowCount() {
        return getDefaultRowSetIteratorImpl().getFetchedRowCount();
    }

    public boolean isRangeAtBottom() {
        return getDefaultRowSetIteratorImpl().isRangeAtBottom();
    }

    public boolean isRangeAtTop() {
       return getDefaultRowSetIteratorImpl().isRangeAtTop();
    }

    public void insertRow(Row row) {
        getDefaultRowSetIteratorImpl().insertRow(row);
    }

    public void insertRowAtRangeIndex(int index, Row row) {
        getDefaultRowSetIteratorImpl().insertRowAtRangeIndex(index, row);
    }

    public void removeCurrentRow() {
        getDefaultRowSetIteratorImpl().removeCurrentRow();
    }    

    public Row first() {
        return getDefaultRowSetIteratorImpl().first();
    }

    public Row last()   {
        return getDefaultRowSetIteratorImpl().last();
    }

    public Row getCurrentRow() {
       return getDefaultRowSetIteratorImpl().getCurrentRow();
    }

    public int getCurrentRowIndex() {
       return getDefaultRowSetIteratorImpl().getCurrentRowIndex();
    }

    public int getCurrentRowSlot() { 
       return getDefaultRowSetIteratorImpl().getCurrentRowSlot();
    }

    public Row getRow(Key key)     {
        return getDefaultRowSetIteratorImpl().getRow(key);
    }

    public Row getRowAtRangeIndex(int index) {
        return getDefaultRowSetIteratorImpl().getRowAtRangeIndex(index);
    }

    public int getIterMode() {
        return getDefaultRowSetIteratorImpl().getIterMode();
    }

    public void setIterMode(int mode) {
        getDefaultRowSetIteratorImpl().setIterMode(mode);
    }

    public void setRowValidation(boolean onOff) {
      // Always refused: it throws InvalidOperException with message 25007 and the row set name.
      // Any failure while building the exception, such as the bundle class not loading, is
      // rethrown unchanged instead.
      InvalidOperException jbo = null;
      try{
        jbo = new InvalidOperException(Class.forName("oracle.jbo.CSMessageBundle"), "25007",
                                     new Object [] {this.getName()});
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
      throw jbo;
    }

    public boolean setCurrentRow(Row row) {
       return getDefaultRowSetIteratorImpl().setCurrentRow(row);
    }

    public boolean setCurrentRowAtRangeIndex(int index) {
       return getDefaultRowSetIteratorImpl().setCurrentRowAtRangeIndex(index);
    }

    public Row createAndInitRow(AttributeList attrs) {
        return getDefaultRowSetIteratorImpl().createAndInitRow(attrs);
    }

    public Row createRow() {
        return getDefaultRowSetIteratorImpl().createRow();
    }

    public ViewObject getViewObject() {
        return (ViewObject)mVO;
    }

    ViewUsageImpl getViewObjectImpl() {
        return mVO;
    }

    public RowSetIterator createRowSetIterator(String iterName) {
        // A forward-only row set allows at most one iterator. Once the list holds any iterator,
        // further requests fail with message 25011.
        if (mIsForwardOnly && (rowSetIterators.size() > 0)) {
            InvalidOperException jbo = null;
            try{
                jbo = new InvalidOperException(Class.forName("oracle.jbo.CSMessageBundle"),
                                               "25011",
                                               new Object[] { getName() });
            }
            catch (Throwable t){
                throw sneakyThrow(t);
            }
            throw jbo;
        }
        else {
            return am.createRowSetIterator(this, iterName);
        }
    }

    public RowSetIterator[] getRowSetIterators() {
        if (am == null) {
            throw new InvalidObjAccessException(112, getName());            
        }
        // Default iterators are replaced by their row set in the result, so callers see the row
        // set rather than its internal iterator. findRowSetIterator applies the same substitution
        // to a single match.
        RowSetIterator[] iters = am.getRowSetIterators(mId);
        RowSetIterator[] result = null;
        if (iters != null) { 
          result = new RowSetIterator[iters.length];
          
          for(int i=0; i<iters.length; i++) {
              if (((RowSetIteratorImpl)iters[i]).isDefaultRSI()) {
                  result[i] = iters[i].getRowSet();
              } else {
                  result[i] = iters[i];
              }
          }
        }        
        return result;
    }

    public RowSetIterator findRowSetIterator(String iterName) {
        RowSetIterator iter = am.findRowSetIterator(this, iterName);
        if (iter == null) {
            return null;
        } else {
            return (((RowSetIteratorImpl)iter).isDefaultRSI()) ? iter.getRowSet() : iter;
        }
    }

    void addRowSetIterator(RowSetIterator rsi) {
        rowSetIterators.add(rsi);
    }

    void removeRowSetIterator(RowSetIterator rsi) {
        // Unknown iterators are ignored. Removing the default iterator also clears defaultIter, so
        // the next delegating call creates a fresh one.
        if(rowSetIterators.contains(rsi)) {
            if (rsi == defaultIter) {
                defaultIter = null;
            }
            rowSetIterators.remove(rsi);
        }
    }

    public int getRowCountInRange() {
        return getDefaultRowSetIteratorImpl().getRowCountInRange();
    }

    public void reset() {
        getDefaultRowSetIteratorImpl().reset();
    }

    void resetEstimatedRowCount() {
       mEstimatedRowCount = -1;
    }

    void adjustEstimatedRowCount(int delta) {
       // Only a cached count (>= 0) is adjusted, and it is clamped at zero: 2 with delta -5 gives
       // 0. An unknown count stays -1, so the next getEstimatedRowCount asks the server.
       if (mEstimatedRowCount >= 0) 
       {
         mEstimatedRowCount += delta;

         if (mEstimatedRowCount < 0) {
           mEstimatedRowCount = 0;
         }
       }
     }

    public  long getEstimatedRowCount() {
       if (mEstimatedRowCount == -1) {
          // -1 marks the count as unknown. The server's answer is cached until
          // resetEstimatedRowCount or an adjustment changes it.
          mEstimatedRowCount = am.getEstimatedRowCount(mId);
       }

       return mEstimatedRowCount;
    }

    // returns the detail rowSets for the current row of the default iterator
    public RowSet[] getDetailRowSets() {
      return getDefaultRowSetIteratorImpl().getDetailRowSets();

    }

    // returns a new detail row set for the current row of the default iterator
    public RowSet createDetailRowSet(String iterName, String attrName) {
       return getDefaultRowSetIteratorImpl().createDetailRowSet(iterName, attrName);
    }

    public void setWhereClauseParams(Object[] values) {
        am.setWhereClauseParams(mId, values);
    }

    public void setWhereClauseParam(int index, Object val) {
        am.setWhereClauseParam(mId, index, val);
    }

    public Object[] getWhereClauseParams() {
        return am.getWhereClauseParams(mId);
    }
    
    public boolean isExecuted() {
        return mExecuted;
    }

    public void executeQuery() {
       // resetRowSet takes the same lock again, which is allowed because Java monitors are
       // reentrant. Holding the lock for all four steps keeps other locked operations from seeing
       // a half-reset state.
       synchronized(getSyncLock()) {
          // 1. Local resetting of clientside RowSet iterators and state
          resetRowSet();

          // 2. Sync up view criteria to current state
          mVO.syncCriteria();
          
          // 3. Remote execute query
          am.executeQuery(mId);  
          
          // 4. Mark Query as executed.
          mExecuted = true;
       }
    }

  public Row[] findByKey(Key matchKey, int matchCount) {
    return getDefaultRowSetIteratorImpl().findByKey(matchKey,matchCount);
  }

  public Key createKey(AttributeList values) {
    return mVO.createKey(values);
  }

  public Row[] findByEntity(int entityDefId, int attrBitMap) {
    return getDefaultRowSetIteratorImpl().findByEntity(entityDefId, attrBitMap); 
  }


    public boolean isForwardOnly() {
        return mIsForwardOnly;
    }
    
    public byte getAccessMode() {
        return mAccessMode;
    }

    public final void setAccessMode(byte accessMode) {
        // An unchanged mode is a no-op. With more than one iterator the change is refused with
        // 25011. Otherwise the default iterator, created if needed, has its cache marked out of
        // sync before the server is told.
        if (mAccessMode != accessMode) {
            if(rowSetIterators.size() > 1) {
                InvalidOperException jbo = null;
                try{
                    jbo = new InvalidOperException(Class.forName("oracle.jbo.CSMessageBundle"),
                                                                "25011",
                                                                new Object[] {this.getName()});
                }
                catch (Throwable t){
                    throw sneakyThrow(t);
                }
                throw jbo;
            }
            else {
                mAccessMode = accessMode;
                getDefaultRowSetIteratorImpl().setCacheInSync(false);
                am.setAccessMode(mId, accessMode);
            }
        }
    }

    public void setForwardOnly(boolean yes) {
       if (mIsForwardOnly != yes) {
           // Same rules as setAccessMode. When no default iterator exists, getRangeSize answers 1,
           // so the range-size branch is skipped and no iterator is created.
           if(rowSetIterators.size() > 1) {
               InvalidOperException jbo = null;
               try{
                   jbo = new InvalidOperException(Class.forName("oracle.jbo.CSMessageBundle"),
                                                               "25011",
                                                               new Object[] {this.getName()});
               }
               catch (Throwable t){
                   throw sneakyThrow(t);
               }
               throw jbo;
           }
           else {
               mIsForwardOnly = yes;
               // When forward only, the default iterator's range size is set to 1
               // and its cache is invalidated
               if(mIsForwardOnly && getRangeSize() != 1) {
                   getDefaultRowSetIteratorImpl().setRangeSizeInternal(1);
                   getDefaultRowSetIteratorImpl().setCacheInSync(false);
               }
               am.setForwardOnly(mId, mIsForwardOnly);
           }
        }
    }
 
    public boolean isAssociationConsistent() {
        return mIsAssociationConsistent;
    }
    
    public void setAssociationConsistent(boolean isAssociationConsistent) {
        // The server is only called when the value actually changes.
        if (mIsAssociationConsistent != isAssociationConsistent) {
            mIsAssociationConsistent = isAssociationConsistent;
            am.setAssociationConsistent(mId, mIsAssociationConsistent);
        }
    }
     
    void clearClientCache() {
       // Clears the client cache of each iterator in the list; it does not touch defaultIter
       // separately.
       int i;
       for (i = 0; i < rowSetIterators.size(); i++) {
           ((RowSetIteratorImpl) rowSetIterators.get(i)).clearClientCache();
       }
    }

    protected void finalize() {
        // Logs the collection and notifies the application module under this id, unless
        // clearClientSide has already nulled am.
        Diagnostic.println("--## finlCLI RowSetImpl id=" + mId + ", name=" + this.getName() + ", obj=" + this);
        if ( am != null){
            am.objectFinalized(mId);
        }
    }
   

    public Node writeXML(long reqFlags, HashMap incorrectItems) {
       // These overloads make a round trip with the remote id. The stylesheet overloads below pass
       // this row set and the stylesheet to JboXMLUtil instead.
       return am.
         writeRowSetXMLWithMap(getRemoteId(),reqFlags, incorrectItems);
    }

    public Node writeXML(int relDepth, long reqFlags) {
       return am.
         writeRowSetXML(getRemoteId(), relDepth, reqFlags);
    }

    public void readXML(Element rowsetElement, int depth) {
      am.readRowSetXML(getRemoteId(), rowsetElement, depth);
    }

    public Node writeXML(long reqFlags, HashMap incorrectItems, XSLStylesheet xsl) {
       return JboXMLUtil.writeAndProcessXML(this, reqFlags, incorrectItems, xsl);
    }

    public Node writeXML(int relDepth, long reqFlags, XSLStylesheet xsl) {
      return JboXMLUtil.writeAndProcessXML(this, relDepth, reqFlags, xsl);
    }

    public void readXML(Element rowSetElement, int depth, XSLStylesheet xsl) {
       JboXMLUtil.processAndReadXML(this, rowSetElement, depth, xsl);
    }


    // RowSetListener callbacks not used by this row set
    public void rangeRefreshed(RangeRefreshEvent rre) {
    }

    public void rangeScrolled(ScrollEvent se) {
    }

    public void rowInserted (InsertEvent i) {
    }

    public void rowDeleted(DeleteEvent de) {
    }

    public void rowUpdated(UpdateEvent ue) {
    }

    public void navigated(NavigationEvent e) {
      // A no-op unless this is a detail row set with cached detail rows. Otherwise it rebuilds the
      // key from each master's current row handle: masters at handles 7 and 12 give key {7,12}
      // with hash 19, matching a list stored by addDetailRowSet with int values {7,12}. If any
      // master has no current row, or nothing is cached for the key, the default iterator gets an
      // empty list.
      if (mMasterRowSetIterators == null || mDetailRowSets == null){
        return;
      }
      boolean fieldsOk = true;
      int[] keys = new int[mMasterRowSetIterators.length];
      for (int i=0; i<mMasterRowSetIterators.length; i++) {
        Row row = mMasterRowSetIterators[i].getCurrentRow();
        if (row != null) {
          // Expects the current rows of master iterators to be client RowImpl objects, since the
          // handle comes from that class.
          keys[i] = ( (RowImpl) row).getHandleAsInt();
        }
        else {
          fieldsOk = false;
          break;
        }
      }
      ArrayList detailRowSetVec = null;
      if (fieldsOk) {
        detailRowSetVec = (ArrayList) mDetailRowSets.get(
              new MasterRowsHashKey(keys));
      }
      if (detailRowSetVec == null) {
        detailRowSetVec= new ArrayList(2);
      }
      
      // Hand the detail rows for the current master rows
      // to the default Row Set Iterator
      getDefaultRowSetIteratorImpl().setDataRows(
          detailRowSetVec);

      return;
    }

    // Rethrows the given throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Generic erasure makes the cast a no-op, so checked exceptions escape undeclared. The
        // return type lets callers write "throw sneakyThrow(t)" so the compiler sees the branch
        // end.
        throw (T) t;
    }
   
    /**
     * Set to null by clearClientSide.
     */
    ApplicationModuleImpl am;

    ViewUsageImpl mVO;
    boolean mIsForwardOnly;
    /**
     * Stays 0 until setAccessMode changes it and forwards the new value to the server.
     */
    byte mAccessMode = 0;

    boolean mExecuted;
    boolean mMaxFetchSizeExceeded;

    private int mId; // The Reference Id of this row set in the Server. 
    private RowSetIteratorImpl defaultIter; 
    private boolean hasChanged;
    /**
     * Filled by addRowSetIterator. Its size drives the forward-only and mode-change checks.
     */
    private ArrayList rowSetIterators = new ArrayList(4);
    private boolean mIsDefaultRS; // True if this is the default row set
                                  // of the view obj that it belongs to.
    private boolean mIsNameGenerated; 
    private boolean mIsAssociationConsistent;  
    /**
     * -1 means the count is unknown and must be fetched from the server.
     */
    private long mEstimatedRowCount = -1;
    // master row set iterators of a detail row set
    private RowSetIterator[] mMasterRowSetIterators;


    // detail row sets keyed by the handles of their master rows
   private HashMap mDetailRowSets;
}
