/*
 * Keeps a client-side cache of one remote row set iterator's current range and turns navigation,
 * range, insert and delete calls into requests on rowSet.am, except when sync mode 2 lets them run
 * locally against the cache. Server replies come back through updateRowEvent, updateRow, updatePos
 * and updateEvent, which rewrite dataRows, cursor, mFirstRow/mFirstRowIndex and mCurrentRowSlot
 * and then notify internal listeners and the helper's listeners. Rows are proxies found by handle
 * in a weak table. Rows marked through setChanged are turned into SvcMsgDataRow entries by
 * getChanges when changes are posted. Most public methods hold the row set's sync lock, and after
 * the iterator is closed the rowSet field is null.
 */
package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.Iterator;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;

import oracle.jbo.AttributeList;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.DeleteEvent;
import oracle.jbo.InsertEvent;
import oracle.jbo.InvalidOperException;
import oracle.jbo.InvalidParamException;
import oracle.jbo.Key;
import oracle.jbo.NavigationEvent;
import oracle.jbo.RangeRefreshEvent;
import oracle.jbo.Row;
import oracle.jbo.RowNotAvailableException;
import oracle.jbo.RowNotFoundException;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetListener;
import oracle.jbo.RowSetManagementEvent;
import oracle.jbo.ScrollEvent;
import oracle.jbo.UpdateEvent;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.RowSetIteratorHelper;
import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.SvcMsgResponseEvent;
import oracle.jbo.common.SvcMsgResponseNavig;
import oracle.jbo.common.SvcMsgResponseRowEvent;
import oracle.jbo.common.WeakHashtable;
import oracle.svcmsg.DataRow;
import oracle.svcmsg.RequestParams;
import oracle.svcmsg.ResponseValues;

/**
 * Client proxy for one server-side iterator, identified by viewId; it also listens to its own
 * navigation events so mCurrentRow follows them.
 */
class RowSetIteratorImpl extends RowSetIteratorHelper implements RowSetIterator, RowSetListener, InternalListenerManager {
    /**
     * rowSet must be assigned before init runs, because init takes the lock through getSyncLock,
     * which reads rowSet.
     */
    RowSetIteratorImpl(RowSetImpl rowSet, int remoteId, String name, int firstRow, 
                       int rangeSize, boolean isDefaultRSI, boolean isNameGenerated) {
        this.rowSet = rowSet;
        init(remoteId, name, firstRow, rangeSize, isDefaultRSI, isNameGenerated);
    }

    /**
     * Every iterator of a row set shares that row set's lock, so calls on sibling iterators
     * serialize against each other and against response processing done under the same lock.
     */
    public final Object getSyncLock() {
        return rowSet.getSyncLock();
    }

    /**
     * Sync mode 2 is treated throughout this class as cached-only: navigation, row creation and
     * insertion work on dataRows without a server round trip, and getChanges refuses to run.
     */
    int getSyncMode() {
        if (rowSet != null) {
            return rowSet.getViewObjectImpl().getSyncMode();
        } else {
            // If iterator has been closed then rowSet is null
            return 0;
        }
    }

    /**
     * Besides setting state, registers the iterator in three places: as its own listener, in the
     * am object table under viewId so responses can be routed back here, and in the row set's
     * iterator list (plus as default iterator when flagged).
     */
    private final void init(int remoteId, String name, int firstRow, int rangeSize, boolean isDefaultRSI, 
                            boolean isNameGenerated) {
        synchronized (getSyncLock()) {
            resetIterator();
            setName(name);
            viewId = remoteId;
            mFirstRow = firstRow;
            // mFirstRow keeps -1 as an "unknown start" marker while mFirstRowIndex is the
            // non-negative base used in index arithmetic; firstRow -1 gives index 0.
            mFirstRowIndex = (mFirstRow < 0) ? 0 : mFirstRow;
            mRangeSize = rangeSize;
            mIsDefaultRSI = isDefaultRSI;
            mIsNameGenerated = isNameGenerated;

            addListener(this);
            // Registration by viewId is what lets later server responses and getObject lookups
            // find this instance; createDefaultRSIFromResponse depends on it to avoid building a
            // second proxy.
            rowSet.am.registerObject(viewId, this);
            rowSet.addRowSetIterator(this);
            if (mIsDefaultRSI) {
                rowSet.setDefaultRowSetIteratorImpl(this);
            }

        } // sync
    }

    public final boolean isNameGenerated() {
        return mIsNameGenerated;
    }

    /**
     * Leaves the handle table alone; only the range cache and position are dropped, and marking
     * the cache out of sync makes the next range read go to the server.
     */
    final void resetIterator() {
        dataRows.clear();
        resetCrack();
        setCacheInSync(false);
    }

    /**
     * Puts the iterator before the first row: slot 2 with cursor -1, so a following next() targets
     * cursor + 1 = 0. A positive range start drops to 0, but the -1 unknown marker in mFirstRow is
     * kept.
     */
    private final void resetCrack() {
        cursor = -1;
        hasNext = -1;
        hasPrevious = -1;
        mCurrentRow = null;
        mPrevCurrentRow = null;
        mCurrentRowSlot = 2;
        if (mFirstRow > 0) {
            mFirstRow = 0;
        }
        mFirstRowIndex = 0;
    }

    /**
     * Installs a range delivered by the caller and fires a refresh event; since resetCrack just
     * set mFirstRowIndex to 0, the event always reports range index 0.
     */
    final void setDataRows(ArrayList dataRows) {
        this.resetCrack();
        this.dataRows = dataRows;
        this.notifyRangeRefreshed(mFirstRowIndex);
    }

    /**
     * Zeroing the sequence ids means the first responses after activation are never discarded as
     * older than ones seen before.
     */
    final void resetForActivation() {
        mSkipPiggyback = false;
        mRangeRefreshedSeqId = 0;
        mRangeScrolledSeqId = 0;
    }

    /**
     * Order matters: the cache is cleared and the close event fired while rowSet is still set,
     * because getExposedObject reads it; only then is the iterator unregistered and rowSet nulled.
     * With serverCleanup false the remote object is only unregistered locally.
     */
    void clearClientSide(boolean serverCleanup) {
        clearClientCache();
        notifyIteratorClosed();
        // After this call rowSet is null, so only methods that check it, such as getSyncMode and
        // getRowSet, still return a value instead of dereferencing it.
        rowSet.removeRowSetIterator(this);
        if (serverCleanup) {
            rowSet.am.removeAndUnregisterObject(viewId);
        } else {
            rowSet.am.unregisterObject(viewId, this);
        }
        rowSet = null;
    }

    public void closeRowSetIterator() {
        clearClientSide(true);
    }

    public RowSet getRowSet() {
        return (rowSet != null) ? rowSet.getRowSet() : null;
    }

    boolean isDefaultRSI() {
        return mIsDefaultRSI;
    }

    /**
     * A default iterator hands out the row set's own iterator view, while a secondary iterator
     * returns itself.
     */
    public RowSetIterator getRowSetIterator() {
        return (mIsDefaultRSI) ? rowSet.getRowSetIterator() : this;
    }

    /**
     * Internal listeners are kept apart from the helper's listener list; every notify method below
     * passes the same event object to them and then fires it to the ordinary listeners, except
     * navigation, where ordinary listeners come first.
     */
    public void addInternalListener(Object rl) {
        if (mInternalListeners == null) {
            mInternalListeners = new ArrayList(2);
        }
        mInternalListeners.add(rl);
    }

    /**
     * Send a cursor command to the server. Update internal cursor variables, and broadcast
     * events, and current row position to clients. CurrentRowSlot and mFirstRowIndex are sync'd
     * manually as they change based on events, not assigned after method call
     * 
     * @param rangeIndex rangeIndex passed to serverside
     * @param opr cursor command
     * @param autoNavig Auto handle clientside Navigation processing.
     * 
     * @return absolute rowIndex of the current row, or -1 if there is none
     */
    private final int syncIterator(int rangeIndex, int opr, boolean autoNavig) {
        // Null when rangeIndex is negative or beyond the cached rows.
        RowImpl row = get(rangeIndex);
        boolean cachedOnly = (getSyncMode() == 2);
        // Range-relative to absolute: rangeIndex 3 with mFirstRowIndex 10 gives 13; any negative
        // rangeIndex gives -1.
        int absIndex = (rangeIndex < 0) ? -1 : rangeIndex + mFirstRowIndex;

        // A cached row in post state 0 can be navigated to without a round trip
        if ((row != null) && (row._getPostState() == RowImpl.PS_NEW)) {

            // Save the old row to pass in the event, then swap state
            Row oldRow = mCurrentRow;
            // Local move: cursor, current row and slot 0 are set before the event so listeners see
            // the new position.
            cursor = absIndex;
            mPrevCurrentRow = mCurrentRow;
            mCurrentRow = row;
            mCurrentRowSlot = 0;
            notifyNavigationEvent((RowImpl)oldRow, (RowImpl)mCurrentRow);
        } else {
            if (cachedOnly) {
                if (row == null) {
                    // In cached-only mode a missing row is an error unless the range is unbound
                    // and the cache already synced, in which case the cache holds every row and
                    // the move lands after the last row (slot 3, index -1).
                    if (mRangeSize != -1 || !cacheInSync) {
                        throw new RowNotAvailableException(getName());
                    }
                    rangeIndex = absIndex = -1; // Bound at end of rows
                    mCurrentRowSlot = 3;
                } else {
                    mCurrentRowSlot = 0;
                }
            } else {
                // The server returns the new absolute index; the last argument asks it to resend
                // the range when the local cache is stale. Example: absIndex 13 with
                // mFirstRowIndex 10 gives rangeIndex 3; a negative result gives -1.
                absIndex = rowSet.am.syncIterator(this.viewId, rangeIndex, opr, !cacheInSync);
                rangeIndex = (absIndex < 0) ? -1 : absIndex - mFirstRowIndex;
            }
            // In server mode the current row is only taken from the cache here when there was
            // none; an existing mCurrentRow is left to the navigation data processed during the
            // round trip.
            if (autoNavig && ((mCurrentRow == null) || cachedOnly)) {
                mPrevCurrentRow = mCurrentRow;
                mCurrentRow = get(rangeIndex);

                // CacheOnly case goes through here without round trip
                if (cachedOnly) {
                    // Only the cached-only path fires the navigation event from here, since no
                    // server response will trigger finalProcNavig.
                    cursor = absIndex;
                    notifyNavigationEvent((RowImpl)mPrevCurrentRow, (RowImpl)mCurrentRow);
                }
            }
        }

        return absIndex;
    }

    public Row next() {
        synchronized (getSyncLock()) {
            // On a row (slot 0) or before the first (slot 2) the target is cursor + 1; after a
            // delete (slot 1) or past the end (slot 3) cursor already names the row to go to.
            // Example: after deleting the current row at 5, cursor stays 5, which is now the
            // following row.
            int nextIdx =
                ((mCurrentRowSlot == 0) || (mCurrentRowSlot == 2)) ? (cursor + 1) : cursor;
            syncIterator(nextIdx - mFirstRowIndex, 11, true);
            return mCurrentRow;
        }
    }

    public Row previous() {
        synchronized (getSyncLock()) {
            // Forward-only row sets reject every backward move with message 25011.
            if (rowSet.isForwardOnly()) {
                throw new InvalidOperException(CSMessageBundle.class, "25011", 
                                               new Object[] { rowSet.getName() });
            }
            int priorIdx =
                ((mCurrentRowSlot == 0) || (mCurrentRowSlot == 3)) ? (cursor - 1) : cursor;
            syncIterator(priorIdx - mFirstRowIndex, 10, true);
            return mCurrentRow;
        }
    }

    public Row first() {
        synchronized (getSyncLock()) {
            // A forward-only row set may still go to the first row as long as the range has not
            // moved past it.
            if (rowSet.isForwardOnly() && (mFirstRowIndex > 0)) {
                throw new InvalidOperException(CSMessageBundle.class, "25011", 
                                               new Object[] { rowSet.getName() });
            }
            cursor = 0;
            // The target is range-relative, so with mFirstRowIndex 10 this passes -10 and
            // syncIterator treats it as absolute -1 locally; the server path supplies the real
            // index.
            syncIterator(0 - mFirstRowIndex, 9, true);
            return mCurrentRow;
        } // sync
    }

    public Row last() {
        synchronized (getSyncLock()) {
            // Target is the last row of the current range, not of the whole row set. Example:
            // mFirstRowIndex 10 with 5 rows in range sets cursor 14 and passes range index 4; from
            // slots 1 and 3 the existing cursor is used, and the index returned by syncIterator
            // becomes the new cursor.
            int lastIndex = getRowCountInRange() - 1;
            if ((mCurrentRowSlot == 0) || (mCurrentRowSlot == 2)) {
                cursor = mFirstRowIndex + lastIndex;
            }
            cursor = syncIterator(cursor - mFirstRowIndex, 12, true);
            return mCurrentRow;
        } // sync

    }

    public void reset() {
        synchronized (getSyncLock()) {
            boolean cachedOnly = (getSyncMode() == 2);
            // Server mode lets the server reset the position and leaves the cache out of sync;
            // cached-only mode resets locally and fires the reset event itself.
            if (!cachedOnly) {
                syncIterator(-1, 19, false);
                setCacheInSync(false);
            } else {
                resetCrack();
                notifyIteratorReset();
            }
        } // sync
    }

    public boolean hasNext() {
        synchronized (getSyncLock()) {
            int nextIdx;
            // The candidate is a range index: slot 2 starts at 0, slot 3 has nothing after it,
            // otherwise cursor relative plus one. Example: cursor 12, mFirstRowIndex 10, slot 0
            // gives 3; in slot 1 cursor already points past the deleted row so one is taken back
            // off.
            if (mCurrentRowSlot == 2) {
                nextIdx = 0;
            } else if (mCurrentRowSlot == 3) {
                return false;
            } else {
                nextIdx = cursor - mFirstRowIndex + 1;
                if (mCurrentRowSlot == 1) // Put back to where it belongs
                {
                    nextIdx--;
                }
            }

            // A cached row at the candidate index answers without a round trip.
            if (nextIdx < dataRows.size()) {
                return true;
            }

            // cache is unbound, yet it has been r/t'd at least once, so it knows
            // row count can resolve in the cache
            if ((getRangeSize() == -1) && cacheInSync) {
                return false;
            }

            // hasNext is a tri-state cache (-1 unknown, 0 no, 1 yes); the server is asked once and
            // the answer reused until resetCrack or finalProcNavig sets it back to -1.
            if (hasNext < 0) {
                hasNext = (rowSet.am.hasMore(this.viewId, true)) ? 1 : 0;
            }

            return hasNext == 1;
        } // sync

    }

    public boolean hasPrevious() {
        synchronized (getSyncLock()) {
            if (!rowSet.isForwardOnly()) {
                // No backward moves for forward-only sets; at or before index 0 only the
                // after-last slot with a non-empty cache has a previous row, and any cursor above
                // 0 does.
                if (cursor <= 0) {
                    return mCurrentRowSlot == 3 ? dataRows.size() > 0 : false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } // sync

    }

    public boolean isRangeAtBottom() {
        synchronized (getSyncLock()) {
            return rowSet.am.isRangeAt(this.viewId, true);
        } // sync

    }

    public boolean isRangeAtTop() {
        synchronized (getSyncLock()) {
            return rowSet.am.isRangeAt(this.viewId, false);
        } // sync

    }

    public int getFetchedRowCount() {
        synchronized (getSyncLock()) {
            return rowSet.am.getFetchedRowCount(this.viewId);
        } // sync

    }

    public int getRowCount() {
        synchronized (getSyncLock()) {
            return rowSet.am.getRowCount(this.viewId);
        } // sync

    }

    void setRangeSizeInternal(int newSize) {
        mRangeSize = newSize;
    }

    /**
     * Set the range size on the fly for the iterator. It will send new
     * size to the server for the iterator and mark the client cache as
     * out of sync.
     * @param newSize
     * @return range size
     */
    public int setRangeSize(int newSize) {
        synchronized (getSyncLock()) {
            // Forward-only row sets accept only sizes up to 1, checked before normalization, so 0
            // passes and then becomes 1.
            if (rowSet.isForwardOnly() && (newSize > 1)) {
                throw new InvalidOperException(CSMessageBundle.class, "25011", 
                                               new Object[] { rowSet.getName() });
            }
            if (newSize == 0) {
                newSize = 1; // 1 is minimum rangeSize
            }

            // Any value below -1 is folded into -1, the unbound size: -5 becomes -1.
            if (newSize < -1) {
                newSize = -1;
            } // -1 is unbound

            if (newSize != mRangeSize) {
                setRangeSizeInternal(newSize);
                // The server answers with its range start after resizing; a negative start keeps
                // the unknown marker in mFirstRow but clamps the arithmetic base to 0, and the
                // cache is marked stale so the next read refetches.
                mFirstRow = rowSet.am.setRangeSize(viewId, mRangeSize);

                mFirstRowIndex = mFirstRow;
                if (mFirstRow < 0) {
                    mFirstRowIndex = 0; // restore the index
                }

                setCacheInSync(false);
            }

            return mRangeSize;
        } // sync

    }

    /**
     * Read without the lock; -1 means unbound, otherwise at least 1.
     */
    public int getRangeSize() {
        return mRangeSize;
    }

    public int getRowCountInRange() {
        synchronized (getSyncLock()) {
            // A synced cache answers locally; otherwise the server is asked and the cache is left
            // as it is.
            if (cacheInSync) {
                return dataRows.size();
            } else {
                return rowSet.am.getRowCountInRange(viewId);
            }
        } // sync
    }

    public int getRangeStart() {
        synchronized (getSyncLock()) {
            return mFirstRow;
        } // sync
    }

    public int setRangeStart(int newIndex) {
        synchronized (getSyncLock()) {
            // Syncing first brings mFirstRowIndex up to date, since the absolute target is
            // converted to a relative offset: newIndex 20 with mFirstRowIndex 10 scrolls by 10.
            if (!cacheInSync) {
                syncIterator(-1, 20, false);
            }
            scrollRange(newIndex - mFirstRowIndex);
            return mFirstRow;
        } // sync
    }

    public int getEstimatedRangePageCount() {
        RowSet rs = getRowSet();
        if (rs != null) {
            int rangeSize = getRangeSize();
            // Pages round up: 95 estimated rows with range size 10 give 10 pages; an unbound range
            // or a closed iterator counts as a single page.
            return (rangeSize > 0) ? (int) Math.ceil((double)rs.getEstimatedRowCount() / (double)rangeSize) : 1;
        } else {
            return 1;
        }
    }

    public int scrollToRangePage(int newPageIndex) {
        int rangeSize = getRangeSize();
        if (newPageIndex > 0 && (rangeSize >= 1)) {
            // Pages are numbered from 1 and converted to an offset from the current start: page 3
            // with size 10 and start 5 scrolls by 15. Page 0 or below, or an unbound range,
            // returns 0 without scrolling.
            return scrollRange(rangeSize * (newPageIndex - 1) - getRangeStart());
        }
        return 0;
    }

    /**
     * Moves the range forward or backward in the set of rows.
     * A negative value for offset moves the range in the backward direction,
     * a positive number moves it forward. The starting point is the start of the range.
     * @param offset
     * @return the rangeStart - the 0 based index of the first row
     */
    public int scrollRange(int offset) {
        synchronized (getSyncLock()) {
            if (rowSet.isForwardOnly() && (offset < 0)) {
                throw new InvalidOperException(CSMessageBundle.class, "25011", 
                                               new Object[] { rowSet.getName() });
            }
            // A handle of -1 asks the server to scroll relative to the range start; scrollRangeTo
            // passes a real row handle instead.
            return rowSet.am.scroll(viewId, offset, -1);
        } // sync
    }

    public int scrollRangeTo(Row row, int rowOffset) {
        synchronized (getSyncLock()) {
            if (rowSet.isForwardOnly()) {
                throw new InvalidOperException(CSMessageBundle.class, "25011", 
                                               new Object[] { rowSet.getName() });
            }
            // Scrolling to a row needs the row's server handle, so the Row must be this package's
            // RowImpl.
            int handle = ((RowImpl)row).getHandleAsInt();
            return rowSet.am.scroll(viewId, rowOffset, handle);
        } // sync
    }

    /**
     * Linear search of the cached range, skipping rows without a key, then a check of the current
     * row, which can lie outside the range.
     */
    private final Row findRowInCache(Key findKey) {
        for (Iterator i = dataRows.iterator(); i.hasNext(); ) {
            RowImpl r = (RowImpl)i.next();
            Key rowKey = r.getKey();
            if (rowKey != null && rowKey.equals(findKey)) {
                return (Row)r;
            }
        } // for
        // The current row may match the key even if it is not in the range
        if (mCurrentRow != null) {
            Key currentKey = ((RowImpl)mCurrentRow).getKey();
            if (currentKey != null && currentKey.equals(findKey)) {
                return mCurrentRow;
            }
        }
        return null;
    }

    public Row getRow(Key key) {
        synchronized (getSyncLock()) {
            Row row = findRowInCache(key);
            if (row == null) {
                // While needToReturnRows is true, rows arriving through updateRow case 2 are
                // collected into mRowsGotten; only the first collected row is returned and the
                // rest are discarded.
                if (mRowsGotten == null) {
                    mRowsGotten = new ArrayList();
                }
                needToReturnRows = true;
                rowSet.am.getRow(viewId, key);
                needToReturnRows = false;
                if (!mRowsGotten.isEmpty()) {
                    row = (Row)mRowsGotten.get(0);
                    mRowsGotten.clear();
                }
            }
            return row;
        } // sync

    }

    /**
     * Returns the Row at the specified index in the cached range, or null if the
     * index is outside the cached range.
     */
    public Row getRowAtRangeIndex(int rangeIndex) {
        synchronized (getSyncLock()) {
            // Stale caches are refreshed first so the index is read against the server's current
            // range; out-of-range indexes still give null.
            if (!cacheInSync) {
                syncIterator(-1, 20, false);
            }
            return get(rangeIndex);
        } // sync
    }

    Row getCurrentRowInternal() {
        return mCurrentRow;
    }

    public Row getCurrentRow() {
        synchronized (getSyncLock()) {
            // Cached-only mode never refreshes here, so the current row may reflect only local
            // state.
            if ((getSyncMode() != 2) && (!cacheInSync)) {
                syncIterator(-1, 15, false);
            }
            return mCurrentRow;
        } // sync
    }

    public int getCurrentRowIndex() {
        synchronized (getSyncLock()) {
            // Refreshes only after the row set has executed; before that cursor is returned as it
            // stands.
            if (!cacheInSync && rowSet.mExecuted) {
                syncIterator(-1, 20, false);
            }
            return cursor;
        } // sync

    }

    /**
     * Slot values used in this class: 0 on a row, 1 where the current row was deleted, 2 before
     * the first row, 3 after the last.
     */
    public int getCurrentRowSlot() {
        synchronized (getSyncLock()) {
            if (!cacheInSync && rowSet.mExecuted) {
                syncIterator(-1, 20, false);
            }
            return mCurrentRowSlot;
        }

    }

    public int getIterMode() {
        synchronized (getSyncLock()) {
            return rowSet.am.getIterMode(viewId);
        } // sync
    }

    public void setIterMode(int mode) {
        synchronized (getSyncLock()) {
            rowSet.am.setIterMode(viewId, mode);
        } // sync
    }


    public void setRowValidation(boolean turnOn) {
        synchronized (getSyncLock()) {
            rowSet.am.setRowValidation(viewId, turnOn);
        } // sync
    }

    /**
     * Sets the current row of this iterator to another Row that belongs to the iterator.
     * @param row
     * @return boolean value
     */
    public boolean setCurrentRow(Row row) {
        synchronized (getSyncLock()) {
            // Rows owned by another iterator are refused. Re-selecting the row that is already
            // current returns true without a round trip, matching by handle rather than object
            // identity.
            if (((RowImpl)row).belongsTo(this)) {
                Integer handle = (Integer)((RowImpl)row).getHandle();
                if (mCurrentRow != null && handle.equals(((RowImpl)mCurrentRow).getHandle())) {
                    return true; // set to me
                }
                // A row in the cached range is selected by range index, which goes through the
                // normal navigation path.
                int rangeIndex = dataRows.indexOf(row);
                if (rangeIndex >= 0) {
                    return setCurrentRowAtRangeIndex(rangeIndex);
                } else // We are not in our own local cache, so fire call to server
                {
                    try {
                        // Outside the cache the server looks the row up by handle; on success only
                        // mCurrentRow is set here, and a negative index or RowNotFoundException
                        // gives false.
                        int absIndex =
                            rowSet.am.syncIterator(this.viewId, handle, 14, !cacheInSync);
                        if (absIndex >= 0) {
                            mCurrentRow = row;
                        } else
                        { return false; }
                    } catch (RowNotFoundException rnfe) {
                        return false;
                    }
                } // try

            } else {
                return false;
            }
            return true;
        } // sync
    }

    public boolean setCurrentRowAtRangeIndex(int rangeIndex) {
        synchronized (getSyncLock()) {
            // Bounded ranges reject indexes at or past the range size (size 10 rejects 10); an
            // unbound range accepts any non-negative index and leaves the check to syncIterator.
            if (rangeIndex < 0 || (mRangeSize != -1 && rangeIndex >= mRangeSize)) {
                return false;
            } else {
                return syncIterator(rangeIndex, 13, true) >= 0;
            }
        } // sync

    }

    public Row createRow() {
        return createAndInitRow(null);
    }

    public Row createAndInitRow(AttributeList initAttrList) {
        synchronized (getSyncLock()) {
            Row r = null;
            // Cached-only mode builds the row locally with a handle from a counter that starts at
            // -1 and counts down (-1, -2, ...), so local handles never collide with each other;
            // updateRow case 1 treats a negative old handle as a row not to add to the cache.
            if (getSyncMode() == 2) {
                r = createRowProxy(RowImpl.PS_CLEAN, null, this, new Integer(mLocalRowHandle));
                mLocalRowHandle--;
            } else {
                if (mRowsGotten == null) {
                    mRowsGotten = new ArrayList();
                }
                // In server mode the new row arrives as a piggybacked entry during the call and is
                // collected through mRowsGotten; it is then registered by handle so later entries
                // update this same proxy.
                needToReturnRows = true;
                rowSet.am.createAndInitRow(viewId, initAttrList);
                needToReturnRows = false;
                if (!mRowsGotten.isEmpty()) {
                    r = (Row)mRowsGotten.get(0);
                    getRowHandles().put(((RowImpl)r).getHandle(), r);
                    mRowsGotten.clear();
                }
            }
            return r;
        } // sync
    }

    /**
     * absIndex is absolute; the row is cached only for an unbound range or when it falls inside
     * the bounded range, and the cache is then trimmed back to the range size. Example: range 5
     * starting at 10, insert at 12 gives slot 2, the cache grows to 6 and the last row drops off.
     */
    private final void finalProcInsertRow(int absIndex, RowImpl row) {
        int rangeIndex = absIndex - mFirstRowIndex;

        // Count before the insert, reported to listeners as the old row count.
        int freshRowCount = dataRows.size();

        // absIndex outside range, dont need to keep in the cache.
        if (mRangeSize == -1 || (rangeIndex >= 0 && rangeIndex < mRangeSize)) {
            dataRows.add(rangeIndex, row);
            if (mRangeSize != -1 && dataRows.size() > mRangeSize) {
                JboEnvUtil.setSizeInArrayList(dataRows, mRangeSize);
            }
        } // no need to potentially ADD or change index

        // Only the default iterator adjusts the row set's estimated row count, so a row inserted
        // through several iterators is counted once.
        if (mIsDefaultRSI) {
            rowSet.adjustEstimatedRowCount(1);
        }

        notifyRowInserted(row, absIndex, freshRowCount);
    }

    /**
     * rangeIndex comes from the server or the local insert path. When non-negative the new current
     * row is read from the cache and cursor rebuilt from it; when negative the position is outside
     * the cached range and the current row is cleared unless the slot says it is on a row.
     */
    private final void finalProcNavig(int absIndex, int rangeIndex) {
        RowImpl prev;
        // A non-negative rangeIndex points at a valid row in the range
        if (rangeIndex >= 0) {
            prev = (RowImpl)mCurrentRow;
            cursor = mFirstRowIndex + rangeIndex; // absolute index
            mCurrentRow = (RowImpl)dataRows.get(rangeIndex);
            hasNext = -1;
            hasPrevious = -1; // Set next & previous to be unknown
        } else {
            // Outside the range the event's old row is the previously saved current row.
            prev = (RowImpl)mPrevCurrentRow;
            cursor = absIndex;
            if (mCurrentRowSlot != 0) {
                mCurrentRow = null;
            } else {
                hasNext = -1;
                hasPrevious = -1; // Set next & previous to be unknown
            }
        }
        notifyNavigationEvent(prev, (RowImpl)mCurrentRow);
    }

    private final void insertRowInternal(int absIndex, RowImpl row, boolean doNav) {
        // State and owner are captured so a row borrowed from another iterator can be given back
        // both after the insert.
        int oldState = row._getPostState();
        RowSetIterator oldParent = row.getRowSetIterator();
        // A row already owned by this iterator is registered by handle so piggybacked entries for
        // it find this proxy.
        if (row._add(this)) {
            if (oldParent == this) {
                getRowHandles().put(row.getHandle(), row);
            }
        }

        // getChanges reads this field to send the requested range index for the row being inserted
        // instead of its cache position.
        mRowBeingInserted = row;
        if (getSyncMode() != 2) {
            // Server mode posts the insert right away; cache and position are then updated by the
            // server response.
            rowSet.am.sync();
        } else {
            // In cached-only mode an insert before the first row (cursor -1) is placed at absolute
            // index 0, then cached and, when doNav is set, made current in slot 0.
            if (absIndex < 0) // Insert before first Row
                {
                absIndex = 0;
            }
            row.setRangeIndex(absIndex - mFirstRowIndex);
            finalProcInsertRow(absIndex, row);

            if (doNav) {
                mCurrentRowSlot = 0;
                finalProcNavig(absIndex, absIndex - mFirstRowIndex);
            }
        }

        if (oldParent != this) {
            row._setState(oldState, (RowSetIteratorImpl)oldParent);
        }
    }

    public void insertRow(Row row) {
        synchronized (getSyncLock()) {
            // A previous insert still pending in server mode is posted first so mRowBeingInserted
            // is not overwritten before its changes are collected.
            if (getSyncMode() != 2 && (mRowBeingInserted != null)) {
                rowSet.am.sync();
            }

            int atRow = cursor;
            // -1 tells getChanges to fall back to the row's own range index for this insert.
            mInsertRowAtRangeIndex = -1;
            insertRowInternal(cursor, (RowImpl)row, true);
        } // sync
    }

    public void insertRowAtRangeIndex(int rangeIndex, Row row) {
        synchronized (getSyncLock()) {

            // Only negative indexes are rejected; an index past the range is left for the later
            // steps.
            if (rangeIndex < 0) {
                throw new InvalidParamException(MTH_insertRowAtRangeIndex, "rangeIndex", 
                                                new Integer(rangeIndex), "index outside range");
            }

            if (mRowBeingInserted != null) {
                rowSet.am.sync();
            }
            mInsertRowAtRangeIndex = rangeIndex;
            // Converts to absolute with the current range start and does not move the current row.
            insertRowInternal(rangeIndex + mFirstRowIndex, (RowImpl)row, false);
        } // sync
    }


    private final Object remove(int rangeIndex) {
        RowImpl r = (RowImpl)dataRows.get(rangeIndex);
        // Rows in post state PS_NEW are removed from the server row set and the cache at once,
        // with a delete event built from the range count taken before removal; other rows are only
        // marked removed and, if _remove reports a change, posted through sync.
        if (r._getPostState() == RowImpl.PS_NEW) {
            int rowCount = getRowCountInRange();
            rowSet.am.removeRow(viewId, r);
            dataRows.remove(rangeIndex);
            notifyRowDeleted(r, rangeIndex, rowCount, dataRows.size());
        } else {
            if (r._remove()) {
                rowSet.am.sync();
            }
        }
        return r;
    }

    public void removeCurrentRow() {
        synchronized (getSyncLock()) {
            // cursor is absolute, so it is made range-relative; there must be a current row inside
            // or after the range start, otherwise RowNotFoundException is thrown.
            int rangeIndex = cursor - mFirstRowIndex;
            if (mCurrentRow != null && rangeIndex >= 0) {
                remove(rangeIndex);
            } else {
                throw new RowNotFoundException(this);
            }
        } // sync
    }

    public int getRangeIndexOf(Row row) {
        synchronized (getSyncLock()) {
            if (row != null) {
                // The weak handle table maps the given row to the proxy this iterator knows, so a
                // row this iterator has not registered gives -1 even if an equal row is cached.
                Row r =
                    (Row)getRowHandles().get(((RowImpl)row).getHandle());
                if (r == null) {
                    return -1;
                }
                return dataRows.indexOf(r);
            }
            return -1;
        } // sync
    }

    public Enumeration enumerateRowsInRange() {
        synchronized (getSyncLock()) {
            if (!cacheInSync) {
                syncIterator(-1, 20, false);
            }
            // The enumeration works on an array taken when it is created, so cache changes made
            // later are not seen by it.
            return new Enumeration() {
                               Row[] rows = getAllRowsInRange();
                
                               int count = 0;
                
                               public boolean hasMoreElements() {
                                   return count < rows.length;
                               }

                               public Object nextElement() {
                                   synchronized (getSyncLock()) {
                                       if (count >= rows.length) {
                                           throw new NoSuchElementException("Row enumeration");
                                       } else {
                                           return rows[count++];
                                       }
                                   } // sync
                               }
                           }

            ;
        } // sync

    }

    /**
     * Range-relative lookup that returns null instead of throwing for negative or too large
     * indexes.
     */
    private final RowImpl get(int rangeIndex) {
        if (rangeIndex >= 0 && rangeIndex < dataRows.size()) {
            return (RowImpl)dataRows.get(rangeIndex);
        }
        return null; // out of range
    }

    private Row[] getRowsFromRange(int opr, boolean doRequest) {
        synchronized (getSyncLock()) {
            if (doRequest) {
              syncIterator(-1, opr, false);
            }
            // The array is sized by the range count, which may come from the server; when the
            // cache is longer only that many rows are copied, otherwise toArray fills it and
            // leaves any extra slots null.
            Row querySet[] = new Row[getRowCountInRange()];
            if (dataRows.size() > querySet.length) {
                for (int i = 0; i < querySet.length; i++) {
                    querySet[i] = (Row)dataRows.get(i);
                }
            } else {
                querySet = (Row[])dataRows.toArray(querySet);
            }
            return querySet;
        } // sync
    }


    public Row[] getAllRowsInRange() {
        return getRowsFromRange(20, !cacheInSync);
    }

    public Row[] getNextRangeSet() {
        // Sync mode 0 is forced on rowSet.am so the range fetch goes to the server; the previous
        // mode is restored in finally even if the fetch throws.
        int oldMode = getSyncMode();
        try {
            rowSet.am.setSyncMode(0);
            return getRowsFromRange(17, true);
        } finally {
            rowSet.am.setSyncMode(oldMode);
        }
    }

    public Row[] getPreviousRangeSet() {
        int oldMode = getSyncMode();
        try {
            rowSet.am.setSyncMode(0);
            return getRowsFromRange(18, true);
        } finally {
            rowSet.am.setSyncMode(oldMode);
        }
    }

    final Row[] getRows(int startIndex, int maxRows) {
        if (!cacheInSync) {
            syncIterator(-1, 20, false);
        }
        // Clamps the window to the rows in range: 5 rows, start 3, maxRows 4 gives 2; start 7
        // gives -2, raised to 0.
        if ((maxRows + startIndex) > getRowCountInRange()) {
            maxRows = getRowCountInRange() - startIndex;
            if (maxRows < 0) {
                maxRows = 0;
            }
        }
        Row[] querySet = new Row[maxRows];
        // A partial window is copied element by element; only the full range uses toArray.
        if (startIndex != 0 || maxRows != getRowCountInRange()) {
            for (int i = 0; i < querySet.length; i++) {
                querySet[i] = (Row)dataRows.get(i + startIndex);
            }
        } else {
            querySet = (Row[])dataRows.toArray(querySet);
        }
        return querySet;
    }

    final void validateRow(Row row) {
        rowSet.am.validateRow(viewId, (RowImpl)row);
    }

    /**
     * Asks the server to refresh this row's attribute values as
     * specified by the refreshMode flag.
     * 
     * @param row The instance to refresh.
     */
    final void refreshRow(Row row, int refreshMode) {
        rowSet.am.refreshRow(viewId, (RowImpl)row, refreshMode);
    }

    final void lockRow(Row row) {
        rowSet.am.lockRow(viewId, (RowImpl)row);
    }


    final void removeRow(Row row) {
        // Rows in the cached range go through remove so the cache and events stay in step; rows
        // outside it, or when cache access throws ArrayIndexOutOfBoundsException, are removed on
        // the server only.
        int i = getRangeIndexOf(row);
        if (i >= 0) {
            try {
                remove(i);
            } catch (ArrayIndexOutOfBoundsException oob)
            {
                rowSet.am.removeRow(viewId, (RowImpl)row);
            }
        } else {
            rowSet.am.removeRow(viewId, (RowImpl)row);
        }
    }

    //------------------------------------------------------------------------------
    //Detail RowSet support
    //------------------------------------------------------------------------------
    public RowSet[] getDetailRowSets() {
        synchronized (getSyncLock()) {
            // The server returns one iterator per detail; each is mapped to its row set, and null
            // is passed through when the server reports none.
            RowSet[] rsiArray = rowSet.am.getDetailRowSets(viewId);
            RowSet[] rsArray = null;
            if (rsiArray != null) {
                rsArray = new RowSet[rsiArray.length];
                for (int i = 0; i < rsiArray.length; i++) {
                    rsArray[i] = rsiArray[i].getRowSet();
                }
            }
            return rsArray;
        } // sync

    }

    public RowSet createDetailRowSet(String name, String accrName) {
        synchronized (getSyncLock()) {
            RowSet rs = rowSet.am.createDetailRowSet(viewId, name, accrName).getRowSet();
            return rs;
        } // sync
    }

    public void rangeRefreshed(RangeRefreshEvent rre) {
    }

    public void rangeScrolled(ScrollEvent se) {
    }

    public void rowDeleted(DeleteEvent de) {
    }

    public void rowInserted(InsertEvent ie) {
    }

    public void rowUpdated(UpdateEvent ue) {
    }

    /**
     * This iterator is one of its own listeners, so navigation events it hears update
     * mPrevCurrentRow and mCurrentRow.
     */
    public void navigated(NavigationEvent ne) {
        mPrevCurrentRow = mCurrentRow;
        mCurrentRow = ne.getRow();
    }

    /**
     * Returns the object that should be used as the source object in the various listener events
     * fired by this RowSetIteratorImpl.<br>
     * This object will be the RowSet, if this RowSetIteratorImpl is the default iterator of its
     * RowSet, otherwise it will be this RowSetIteratorImpl itself. 
     * 
     * @return The object that should be used as the source object in the various listener events
     * fired by this RowSetIteratorImpl.
     */
    private RowSetIterator getExposedObject() {
        return (mIsDefaultRSI) ? getRowSet() : this;
    }

    final void notifyRangeRefreshed(int rangeIndex) {
        // Create a copy of the local range
        Row[] localRange = new Row[dataRows.size()];
        localRange = (Row[])dataRows.toArray(localRange);

        RangeRefreshEvent rre =
            new RangeRefreshEvent(getExposedObject(), rangeIndex, localRange.length, localRange);

        if (mInternalListeners != null) {
            for (int i = 0; i < mInternalListeners.size(); i++) {
                ((RowSetListener)mInternalListeners.get(i)).rangeRefreshed(rre);
            }
        }
        fireRangeRefreshed(rre);
    }

    final void notifyIteratorReset() {
        RowSetManagementEvent rsmre = new RowSetManagementEvent(getExposedObject(), 0);
        fireMgmtIteratorReset(rsmre);
    }

    final void notifyIteratorClosed() {
        RowSetManagementEvent rsmce = new RowSetManagementEvent(getExposedObject(), 1);
        fireMgmtIteratorClosed(rsmce);
    }

    final void notifyRangeScrolled(int oldStart) {
        ScrollEvent se = new ScrollEvent(getExposedObject(), oldStart);

        if (mInternalListeners != null) {
            for (int i = 0; i < mInternalListeners.size(); i++) {
                ((RowSetListener)mInternalListeners.get(i)).rangeScrolled(se);
            }
        }
        fireRangeScrolled(se);
    }

    final void notifyNavigationEvent(RowImpl oldRow, RowImpl newRow) {
        // Internal listeners receive ne, while the ordinary listeners get a second event built
        // from the same values and are notified first.
        NavigationEvent ne = new NavigationEvent(getExposedObject(), oldRow, newRow);

        fireNavigationEvent(new NavigationEvent(getExposedObject(), oldRow, newRow));
        if (mInternalListeners != null) {
            for (int i = 0; i < mInternalListeners.size(); i++) {
                ((RowSetListener)mInternalListeners.get(i)).navigated(ne);
            }
        }
        return;
    }

    final void notifyRowInserted(RowImpl row, int rangeIndex, int freshCount) {
        // Insert now sets a 0 for firstRow & firstRowIndex
        if (mFirstRow < 0) {
            mFirstRow = 0;
            mFirstRowIndex = 0;
        }

        InsertEvent ie =
            new InsertEvent(getExposedObject(), row, rangeIndex, freshCount, dataRows.size());

        if (mInternalListeners != null) {
            for (int i = 0; i < mInternalListeners.size(); i++) {
                ((RowSetListener)mInternalListeners.get(i)).rowInserted(ie);
            }
        }
        fireRowInserted(ie);
    }

    final void notifyRowDeleted(RowImpl row, int rowIndex, int oldCount, int newCount) {
        DeleteEvent de;
        de = new DeleteEvent(getExposedObject(), row, rowIndex, oldCount, newCount);

        if (mInternalListeners != null) {
            for (int i = 0; i < mInternalListeners.size(); i++) {
                ((RowSetListener)mInternalListeners.get(i)).rowDeleted(de);
            }
        }
        fireRowDeleted(de);
    }


    final void notifyRowUpdated(RowImpl row, int index, int[] updAttrs) {
        UpdateEvent ue = new UpdateEvent(getExposedObject(), row, index, updAttrs);

        if (mInternalListeners != null) {
            for (int i = 0; i < mInternalListeners.size(); i++) {
                ((RowSetListener)mInternalListeners.get(i)).rowUpdated(ue);
            }
        }
        fireRowUpdated(ue);
    }


    final int getRemoteId() {
        return viewId;
    }


    //------------------------------------------------------------------------------

    final boolean hasChanged() {
        // True if this iterator or its row set reports changes.
        return mHasChanged || rowSet.hasChanged();
    }

    final void setChanged(RowImpl row, boolean changed) {
        // mHasChanged is a single flag for the whole iterator set by the latest call; true adds
        // the row to mChangedRows once, false empties the list of every row.
        mHasChanged = changed;

        if (mHasChanged) {
            if (mChangedRows == null) {
                mChangedRows = new ArrayList(4);
                mChangedRows.add((Object)row);
            } else {
                if (!mChangedRows.contains(row)) {
                    mChangedRows.add((Object)row);
                }
            }
        } else {
            mChangedRows.clear();
        }
        return;
    }

    final void setCacheInSync(boolean onOff) {
        cacheInSync = onOff;
    }


    /**
     * Row proxies are built by the view object so they carry its attribute structure.
     */
    RowImpl createRowProxy(int state, Object attrs[], RowSetIteratorImpl ri, Object handle) {
        return rowSet.getViewObjectImpl().createRowProxy(state, attrs, ri, handle);
    }

    /**
     * Applies a row entry piggybacked from the server to the client cache.
     * 
     * @param rowEntry the row entry sent by the server
     */
    final void updateRow(SvcMsgDataRow rowEntry) {
        // Operation codes pick the case; several cases fall through on purpose, each only setting
        // messageHeader when still null, so 0, 4, 3 and 5 all end in the body of case 6, and 21
        // ends in the body of case 2.
        int procType = rowEntry.getOperation();
        RowImpl r = null;
        String messageHeader = null;
        Object oldHandle;
        int rowIndex = rowEntry.getRowIndex();
        // Cache size on entry, used by the delete case as the row count before removal.
        int rangeSize = dataRows.size();

        switch (procType) {
        case 0:
            messageHeader = "Updating";
        case 4:
            {
                if (messageHeader == null) {
                    messageHeader = "Updating Current";
                }
            }
        case 3:
            {
                if (messageHeader == null) {
                    messageHeader = "Updating Current at Range Index";
                }
            }
        case 5:
            {

                if (messageHeader == null) {
                    // The skip check runs only when entry was at case 5 directly, because an
                    // earlier case in the chain has already set messageHeader.
                    if (mSkipPiggyback) {
                        return;
                    }
                    messageHeader = "Refreshed";
                }
            }
        case 6:
            {
                if (messageHeader == null) {
                    messageHeader = "Scrolled";
                }

                // Existing proxies are updated in place so references held by callers stay valid;
                // unknown handles get a new clean proxy, registered in the weak table.
                r = (RowImpl) getRowHandles().get(rowEntry.getHandle());
                if (r == null) {
                    r = createRowProxy(RowImpl.PS_CLEAN, rowEntry.getAttributes(), this, rowEntry.getHandle());
                    r.setAttributeFlags(rowEntry.getAttributeIndices(), rowEntry.getAttributeUpdateableFlags());
                    getRowHandles().put(r.getHandle(), r);
                } else {
                    r.update(rowEntry.getAttributes(), rowEntry.getAttributeIndices(), rowEntry.getAttributeUpdateableFlags());
                }

                // Cases 4 and 3 also make the row current. Case 3 sends a range index, converted
                // to absolute for cursor: 2 with mFirstRowIndex 10 gives 12. For a bounded range
                // it is then turned back into a range index when inside the range (range 5: 12
                // gives 2, 16 gives -1).
                if ((procType == 4) || (procType == 3)) {
                    mPrevCurrentRow = mCurrentRow;
                    mCurrentRow = r;
                    if (procType == 3) {
                        rowIndex += mFirstRowIndex;
                    }
                    cursor = rowIndex;

                    if (mRangeSize >= 0) {
                        if (rowIndex >= mFirstRowIndex && rowIndex < mFirstRowIndex + mRangeSize) {
                            rowIndex -= mFirstRowIndex;
                        } else {
                            rowIndex = -1; //outside of range, don't use for rowUpdated event 
                        }
                    }
                }
                // The cache slot is replaced only when the index lies inside the current cache.
                if (rowIndex >= 0 && rowIndex < dataRows.size()) {
                    dataRows.set(rowIndex, r);
                }

                // Only plain updates (case 0) fire a rowUpdated event; refresh, scroll and
                // current-row entries update silently.
                if (procType == 0) {
                    notifyRowUpdated(r, rowIndex, rowEntry.getAttributeIndices());
                }
            }
            break;
        case 21:
            messageHeader = "Reverting row update";
        case 2:
            {
                if (messageHeader == null) {
                    messageHeader = "Getting row";
                }

                // Known rows are updated in place; otherwise a clean proxy is created but not yet
                // registered.
                r = (RowImpl) getRowHandles().get(rowEntry.getHandle());
                if (r != null) {
                    r.update(rowEntry.getAttributes(), rowEntry.getAttributeIndices(), rowEntry.getAttributeUpdateableFlags());
                } else {
                    r = createRowProxy(RowImpl.PS_CLEAN, rowEntry.getAttributes(), this, rowEntry.getHandle());
                    r.setAttributeFlags(rowEntry.getAttributeIndices(), rowEntry.getAttributeUpdateableFlags());
                }

                // The row may have been requested through a different iterator; only
                // collect it when this iterator is waiting for rows or is the requester
                if (procType == 2) {
                    // When another iterator is waiting for rows, this one collects the row only if
                    // it has asked for rows itself; it registers the row in its own handle table
                    // only when no other iterator is waiting.
                    RowSetIteratorImpl himFriend = rowSet.am.getTheOtherRowSetIteratorImpl();
                    if (!needToReturnRows && himFriend != this) {
                        break;
                    }
                    if (mRowsGotten == null) {
                        mRowsGotten = new ArrayList();
                    }
                    mRowsGotten.add(r);
                    if (himFriend != null && himFriend != this) {
                        break;
                    }
                    getRowHandles().put(r.getHandle(), r);
                }
            }
            break;
        case 1:
            {
                // The old handle, when sent, is the one the row had before posting; the proxy is
                // found by it and re-keyed under the new handle.
                oldHandle = rowEntry.getOldHandle();
                Object newHandle = rowEntry.getHandle();

                r = (RowImpl) getRowHandles().get(((oldHandle != null) ? oldHandle : newHandle));
                if (r == null) {
                    r = createRowProxy(RowImpl.PS_CLEAN, rowEntry.getAttributes(), this, newHandle);
                }
                r.update(rowEntry.getAttributes(), rowEntry.getAttributeIndices(), rowEntry.getAttributeUpdateableFlags());

                // Adjusted handle after commit.
                r.setHandle(newHandle);
                getRowHandles().put(newHandle, r);

                // A negative old handle marks a row inserted locally and already deleted; it keeps
                // its updated attributes and handle but is not inserted or shifted.
                boolean isInsertedAndDeletedRow =
                    (oldHandle != null) ? (((Integer)oldHandle).intValue() < 0 ? true : false) : false;
                if (!isInsertedAndDeletedRow) {
                    // Positions at or after the insert move down by one: cursor 7 with an insert
                    // at 5 becomes 8, and a range start of 10 becomes 11 for an insert before it.
                    if (rowIndex <= cursor) {
                        cursor++;
                    }
                    if ((mFirstRow >= 0) && (rowIndex < mFirstRow)) {
                        mFirstRow++;
                    }
                    if ((mFirstRowIndex >= 0) && (rowIndex < mFirstRowIndex)) {
                        mFirstRowIndex++;
                    }
                    finalProcInsertRow(rowIndex, r);
                }
            }
            break;
        case 10:
            {
                RowImpl r2 = null;
                boolean insertIntoCache = false;
                // The deleted row is taken out of the cache when the range is unbound or it lies
                // inside the cached bounded range; r stays null otherwise.
                int rangeIndex = rowIndex - mFirstRowIndex;
                if (mRangeSize == -1 || (rangeIndex >= 0 && rangeIndex < mRangeSize && rangeIndex < dataRows.size())) {
                    r = (RowImpl)dataRows.get(rangeIndex);
                    dataRows.remove(rangeIndex);
                    insertIntoCache = true;
                }

                // cursor works off absolute index
                if (cursor == rowIndex) {
                    mPrevCurrentRow = mCurrentRow;
                    mCurrentRowSlot = 1;
                    mCurrentRow = null;
                } else {
                    if (cursor > rowIndex) {
                        cursor--; // Adjust back by 1
                    }
                }

                // A delete before the range start moves both start values up by one, leaving the
                // -1 unknown marker alone.
                if ((mFirstRow >= 0) && (rowIndex < mFirstRow)) {
                    mFirstRow--;
                }
                if ((mFirstRowIndex >= 0) && (rowIndex < mFirstRowIndex)) {
                    mFirstRowIndex--;
                }

                // Size after removal and before any replacement row is appended, reported as the
                // new count.
                int rowCount = dataRows.size();

                // The server may send the row that moves into the range
                if (rowEntry.getAttributes() != null) {
                    r2 = (RowImpl) getRowHandles().get(rowEntry.getHandle());
                    if (r2 == null) {
                        r2 = createRowProxy(RowImpl.PS_CLEAN, rowEntry.getAttributes(), this, rowEntry.getHandle());
                        getRowHandles().put(r2.getHandle(), r2);
                    }
                    r2.update(rowEntry.getAttributes(), rowEntry.getAttributeIndices(), rowEntry.getAttributeUpdateableFlags());
                }

                // The replacement row is appended at the end of the range, and only when a row was
                // actually taken out of the cache.
                if ((insertIntoCache) && (r2 != null)) {
                    dataRows.add(r2);
                }

                if (mIsDefaultRSI) {
                    rowSet.adjustEstimatedRowCount(-1);
                }

                notifyRowDeleted(r, rowIndex, rangeSize, rowCount);
            }
            break;
        case 20:
            {
                // Places a fresh clean proxy at the given range index without consulting or
                // updating the handle table.
                r = createRowProxy(RowImpl.PS_CLEAN, rowEntry.getAttributes(), this, rowEntry.getHandle());
                r.setAttributeFlags(rowEntry.getAttributeIndices(), rowEntry.getAttributeUpdateableFlags());
                dataRows.set(rowIndex, r);
            }
            break;
        default:
            Diagnostic.ASSERT(false, "Unknown PiggbackRowEntry type: " + procType);
        }
    }

    /**
     * The slot must be set before finalProcNavig, whose out-of-range branch decides on it whether
     * to clear the current row.
     */
    final void updatePos(SvcMsgResponseNavig navigationInfo) {

        mCurrentRowSlot = navigationInfo.getCurrentRowSlot();
        finalProcNavig(navigationInfo.getAbsRowIndex(), navigationInfo.getRangeRowIndex());
    }

    final void updateRowEvent(SvcMsgResponseRowEvent rowRSIResponse, 
                              ResponseValues detailRowResults) {

        int eventType = rowRSIResponse.getOperation();
        int freshRowCount = rowRSIResponse.getRowCountInRange();
        int firstRow = rowRSIResponse.getRangeStart();
        int startBefore = rowRSIResponse.getRangeStartBefore();

        // Detail results bypass the event switch: the cache is brought to the reported row count,
        // the rows are applied, and a clone of the cache list is handed to the row set with the
        // detail results.
        if (detailRowResults != null) {
            JboEnvUtil.setSizeInArrayList(dataRows, freshRowCount);
            DataRow[] outOfSyncRows = rowRSIResponse.getRows();
            if (outOfSyncRows != null) {
                for (int j = 0; j < outOfSyncRows.length; j++) {
                    updateRow((SvcMsgDataRow) outOfSyncRows[j]);
                }
            }
            rowSet.addDetailRowSet((ArrayList) dataRows.clone(), detailRowResults);
            return;
        }

        switch (eventType) {
        case 4097: // range refreshed
            {
                // Responses may arrive out of order; don't let an older one overwrite the cache
                boolean dropClear = false;
                // Sequence ids guard against stale replies: an id below the last applied refresh
                // leaves the cache untouched, and only the refresh event may still be fired.
                if (rowRSIResponse.getSeqId() < mRangeRefreshedSeqId) {
                    dropClear = true;
                } else {
                    JboEnvUtil.setSizeInArrayList(dataRows, freshRowCount);
                    mRangeRefreshedSeqId = rowRSIResponse.getSeqId();
                }

                // The row set counts as executed only when the range started at 0 before the
                // refresh.
                rowSet.mExecuted = (startBefore == 0);

                if (dropClear) {
                    if (rowRSIResponse.isRangeRefreshed()) {
                        notifyRangeRefreshed(mFirstRowIndex);
                    }
                    break;
                }

                DataRow[] outOfSyncRows = rowRSIResponse.getRows();
                if (outOfSyncRows != null) {
                    for (int i = 0; i < outOfSyncRows.length; i++) {
                        updateRow((SvcMsgDataRow) outOfSyncRows[i]);
                    }
                }
                // After the rows are applied the cache is treated as matching the server, so later
                // reads can answer locally.
                setCacheInSync(true);

                if (rowRSIResponse.isRangeRefreshed()) {
                    if (rowRSIResponse.isRangeReset()) {
                        this.resetCrack();
                    }

                    // A refreshed range adopts the server's start and resets the estimated count
                    // on the default iterator; otherwise the start is only taken when it was still
                    // unknown.
                    mFirstRow = firstRow;
                    mFirstRowIndex = (mFirstRow < 0) ? 0 : mFirstRow;
                    if (mIsDefaultRSI) {
                        rowSet.resetEstimatedRowCount();
                    }
                    notifyRangeRefreshed(firstRow);
                } else {
                    if (mFirstRow < 0) {
                        mFirstRow = firstRow;
                        mFirstRowIndex = (mFirstRow < 0) ? 0 : mFirstRow;
                    }
                }
            }
            break;
        case 4098: // range scrolled
            {
                mPrevFirstRowIndex = mFirstRowIndex;
                // diff is the range movement in rows. Example: old start 10, new 13, 5 fresh rows:
                // three rows are dropped from the front, the two kept move to positions 0 and 1,
                // and row entries fill the rest. Moving from 10 to 8 puts two null placeholders at
                // the front.
                int diff = firstRow - mPrevFirstRowIndex;
                if (diff != 0) {
                    mFirstRowIndex += diff;
                    mFirstRow = mFirstRowIndex;
                }
                // A zero diff takes the backward branch with nothing to insert; a move larger than
                // the fresh count clears the cache.
                if (diff > 0) {
                    if (diff <= freshRowCount) // shift in what is cached
                    {
                        for (int i = 0; i < diff; i++) {
                            if (dataRows.size() == 0) {
                                break;
                            }
                            Row r = (Row)dataRows.get(0);
                            dataRows.remove(0);
                        }
                    } else {
                        dataRows.clear();
                    }
                } else {
                    diff = -diff;
                    if (diff <= freshRowCount) // shift in what is cached
                    {
                        for (int i = 0; i < diff; i++) {
                            // insert the null value, it gets populated by the subsequent call down below
                            dataRows.add(0, null);
                        }
                    } else {
                        dataRows.clear();
                    }
                }

                // The cache is then brought to the server's count before the row entries below
                // overwrite the placeholders.
                JboEnvUtil.setSizeInArrayList(dataRows, freshRowCount);

                DataRow[] outOfSyncRows = rowRSIResponse.getRows();
                if (outOfSyncRows != null) {
                    for (int i = 0; i < outOfSyncRows.length; i++) {
                        updateRow((SvcMsgDataRow) outOfSyncRows[i]);
                    }
                }
                notifyRangeScrolled(startBefore);
                // An older response arrived after a newer one: resync the range on the server
                if (rowRSIResponse.getSeqId() < mRangeScrolledSeqId) {
                    if (mPrevFirstRowIndex != mFirstRowIndex) {
                        rowSet.am.syncIterator(this.viewId, mFirstRowIndex, 21, 
                                               false);
                    }
                }
                mRangeScrolledSeqId = rowRSIResponse.getSeqId();

            }
            break;
        default:
            break;
        } // switch

    }

    final void updateEvent(SvcMsgResponseEvent sre) {
        int eventType = sre.getOperation();
        switch (eventType) {
        case 4100: // rowset reset
            {
                // ignore the old ones
                if (sre.getSeqId() > mRangeRefreshedSeqId) {
                    this.resetCrack();
                    this.setCacheInSync(false);
                    this.notifyIteratorReset();
                }
            }
            break;
        case 4101: // rowset closed
            {
                // The server has already closed the iterator, so only the client side is torn
                // down.
                clearClientSide(false);
            }
            break;
        case 4176: // max fetch size exceeded
            {
                rowSet.mMaxFetchSizeExceeded = true;
            }
            break;
        default:
            Diagnostic.ASSERT(false, "Unknown SvcMsgResponse oper: " + eventType);
        }

    }



    final SvcMsgDataRow[] getChanges() {
        // Cached-only mode has no server copy to post to, so change collection is refused with
        // message 25045.
        if (getSyncMode() == 2) {
            throw new InvalidOperException(CSMessageBundle.class, "25045", 
                                           new Object[] { getName() });
        }

        ArrayList chgs = new ArrayList();
        SvcMsgDataRow rp = null;
        int newRowIndex;
        int oper = 0;
        RowImpl chgRow = null;

        for (int i = 0; i < mChangedRows.size(); i++) {
            chgRow = (RowImpl)mChangedRows.get(i);
            // The row being inserted reports its requested range index; any other row its cache
            // position, or -1 when it is not cached.
            if (chgRow == mRowBeingInserted) {
                newRowIndex = mInsertRowAtRangeIndex;
            } else {
                newRowIndex = dataRows.indexOf(chgRow);
            }
            try {
                if (chgRow != null) {
                    int postState = chgRow._getPostState();
                    rp = null;
                    // The entry names both this iterator and the iterator that owns the row, since
                    // changed rows may belong to another iterator.
                    int remoteId = ((RowSetIteratorImpl)chgRow.getRowSetIterator()).getRemoteId();
                    // Deleted rows send only their handle; clean and lazy rows produce no entry.
                    if (postState == RowImpl.PS_DELETED) {
                        rp =
                                new SvcMsgDataRow(null, 10, viewId, newRowIndex, null, null, 
                                                  chgRow.getHandle(), remoteId);
                    } else if (postState != RowImpl.PS_CLEAN && postState != RowImpl.PS_LAZY) {
                        int count = chgRow.getAttributeChangedCount();
                        Object[] attrs = new Object[count];
                        int[] attrIndices = new int[count];
                        int j = 0;
                        // post state 0 is sent as an insert, anything else as an update
                        if (postState == RowImpl.PS_NEW) {
                            oper = 1;
                            if (newRowIndex < 0) {
                                newRowIndex = chgRow.getRangeIndex();
                                chgRow.setRangeIndex(-1);
                            }
                        } else {
                            oper = 0;
                        }
                        int localAttrCount = ((ViewUsageImpl)rowSet.getViewObject()).getLocalAttributeCount();
                        // attrs holds only the changed attributes, in attribute order. An
                        // attribute that fails to read is printed and stops the collection.
                        for (int k = 0; k < localAttrCount; k++) {
                            if (chgRow.hasChanged(k)) {
                                try {
                                    attrs[j] = chgRow.getAttribute(k);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    throw e;
                                }
                                attrIndices[j] = k;
                                j++;
                            }
                        }

                        rp =
                                new SvcMsgDataRow(null, oper, viewId, newRowIndex, attrs, attrIndices, 
                                                  chgRow.getHandle(), remoteId);
                    } // if

                    if (rp != null) {
                        chgs.add(rp);
                    }
                } // if
            } finally {
                // Runs even when building the entry throws, so a failed collection never leaves
                // the insert marked as pending.
                if (chgRow == mRowBeingInserted) {
                    // The insert state is only held until the changes are collected
                    mRowBeingInserted = null;
                    mInsertRowAtRangeIndex = -1;
                }

            } // try

        } // for
        // mChangedRows itself is not emptied here.
        return (SvcMsgDataRow[])chgs.toArray(new SvcMsgDataRow[chgs.size()]);
    }


    final RequestParams getRequestPost() {
        // Wraps the collected change entries into a request for this iterator's viewId.
        SvcMsgDataRow[] dc = this.getChanges();

        RequestParams params =
            new SvcMsgRequestParams(8, viewId, null).setObjectParams(dc);
        return params;
    }


    public Hashtable getProperties() {
        synchronized (getSyncLock()) {
            return rowSet.getProperties();
        } // sync
    } // ()Hashtable;


    public Key createKey(AttributeList coreValues) {
        return rowSet.createKey(coreValues);
    }


    public Row[] findByKey(Key matchKey, int recordCount) {
        synchronized (getSyncLock()) {
            // Rows the server returns directly come first, followed by rows collected through
            // mRowsGotten while needToReturnRows was set; getRowsGotten then empties the collected
            // list.
            if (mRowsGotten == null) {
                mRowsGotten = new ArrayList();
            }
            needToReturnRows = true;
            Row[] masterRows = rowSet.am.findByKey(viewId, matchKey, recordCount);
            needToReturnRows = false;
            Row[] gottenRows = getRowsGotten();
            Row[] allRows = new Row[gottenRows.length + masterRows.length];
            System.arraycopy(masterRows, 0, allRows, 0, masterRows.length);
            System.arraycopy(gottenRows, 0, allRows, masterRows.length, gottenRows.length);
            return allRows;
        } // sync

    }

    public Row[] findByEntity(int depth, int matchFilter) {
        synchronized (getSyncLock()) {
            if (mRowsGotten == null) {
                mRowsGotten = new ArrayList();
            }
            needToReturnRows = true;
            Row[] masterRows = rowSet.am.findByEntity(viewId, depth, matchFilter);
            needToReturnRows = false;
            Row[] gottenRows = getRowsGotten();
            Row[] allRows = new Row[gottenRows.length + masterRows.length];
            System.arraycopy(masterRows, 0, allRows, 0, masterRows.length);
            System.arraycopy(gottenRows, 0, allRows, masterRows.length, gottenRows.length);
            return allRows;
        } // sync

    }


    void clearClientCache()
    {
        // Every proxy still held in the weak table is switched to the lazy state before the table
        // is emptied, so rows kept elsewhere are no longer treated as loaded.
        for (Enumeration e = getRowHandles().elements(); e.hasMoreElements(); ) {
            // Set on the Weak instances, before the clear
            RowImpl r = (RowImpl)e.nextElement();
            r._setState(RowImpl.PS_LAZY, this);
        }
        getRowHandles().clear();
        resetIterator();
        // Set after resetIterator, because resetCrack keeps the start at 0 and the start must
        // become unknown.
        mFirstRow = -1;
    }

    WeakHashtable getRowHandles() {
        return mRowHandles;
    }


    /**
     * Drains mRowsGotten on each call; returns an empty array when nothing was ever collected.
     */
    public Row[] getRowsGotten() {
        synchronized (getSyncLock()) {
            if (mRowsGotten != null) {
                Row[] gottenRows = new Row[mRowsGotten.size()];
                gottenRows = (Row[])mRowsGotten.toArray(gottenRows);
                mRowsGotten.clear();
                return gottenRows;
            } else {
                return new Row[] { };
            }
        } // sync

    }

    protected void finalize() {
        Diagnostic.println("--## finlCLI RowSetIteratorImpl id=" + viewId + ", name=" + getName() + ", obj=" + 
                                    this);
        // The remote id is reported only while the iterator is still attached; a closed iterator
        // has already unregistered it.
        if (rowSet != null && rowSet.am != null) {
            rowSet.am.objectFinalized(viewId);
        }
    }

    /**
     * Rows of the current range indexed by range index; may contain null placeholders after a
     * backward scroll until the row entries arrive.
     */
    private ArrayList dataRows = new ArrayList(); // cached rows
    /**
     * Handle to row proxy; weak, so proxies no longer referenced elsewhere can be collected.
     */
    private WeakHashtable mRowHandles = new WeakHashtable(10); // weak cache
    /**
     * Range start as reported by the server, -1 while unknown.
     */
    private int mFirstRow = -1;
    /**
     * Base for converting between absolute and range indexes; never set below 0 by the clamping
     * steps.
     */
    private int mFirstRowIndex;
    private int mPrevFirstRowIndex = -1;
    /**
     * -1 means unbound; otherwise at least 1 after setRangeSize.
     */
    private int mRangeSize;
    /**
     * Absolute index of the current position; -1 before the first row.
     */
    private int cursor;
    private boolean cacheInSync;
    private ArrayList mChangedRows;
    private boolean mHasChanged;
    /**
     * Tri-state cache of the server's hasMore answer: -1 unknown, 1 more rows, 0 none.
     */
    private int hasNext;
    private int hasPrevious;
    private Row mPrevCurrentRow;
    /**
     * 0 on a row, 1 at a deleted row, 2 before first, 3 after last; starts before the first row.
     */
    private int mCurrentRowSlot = 2;
    /**
     * True only while a getRow, create, findByKey or findByEntity call is waiting for rows from
     * updateRow case 2.
     */
    private boolean needToReturnRows;
    private ArrayList mRowsGotten;
    /**
     * Set by insertRowInternal and cleared by getChanges once that row's changes have been
     * collected.
     */
    private Row mRowBeingInserted;
    private int mInsertRowAtRangeIndex = -1;
    private boolean mSkipPiggyback;
    /**
     * Sequence ids of the last applied refresh and scroll replies, used to drop or correct older
     * replies.
     */
    private int mRangeRefreshedSeqId;
    private int mRangeScrolledSeqId;

    RowSetImpl rowSet;
    int viewId; // ID of remote iterator instance
    private boolean mIsDefaultRSI;
    private boolean mIsNameGenerated;

    /**
     * Next handle for rows created locally in cached-only mode, counting down from -1.
     */
    private int mLocalRowHandle = -1;

    private ArrayList mInternalListeners;

    static final String MTH_insertRowAtRangeIndex = "ViewRowSetIteratorImpl.insertRowAtRangeIndex";

    static RowSetIteratorImpl createDefaultRowSetIterator(RowSetImpl rowSetImpl) {
        // Asks the server for the default iterator and builds or reuses the client proxy from the
        // reply.
        ResponseValues rvs = rowSetImpl.am.getDefaultRowSetIterator(rowSetImpl);
        return createDefaultRSIFromResponse(rowSetImpl, rvs);
    }

    static RowSetIteratorImpl createDefaultRSIFromResponse(RowSetImpl rowSetImpl, ResponseValues rvs) {
        int viewId = rvs.getIntValues()[0];
        RowSetIteratorImpl rsi;
        // An iterator already registered under this id is reused, and must be flagged default;
        // otherwise a new one is built from the reply, with ints [1] and [2] as first row and
        // range size, object [1] as name, and the two booleans as default and name-generated
        // flags.
        rsi = (RowSetIteratorImpl)rowSetImpl.am.getObject(viewId);
        if (rsi != null) {
            Diagnostic.ASSERT(rsi.isDefaultRSI(), 
                              "Default RSI " + rsi.getName() + " with id " + rsi.getRemoteId() + 
                              " not marked as default");
        } else {
            int[] intValues = rvs.getIntValues();
            boolean[] booleanValues = rvs.getBooleanValues();
            Object[] objectValues = rvs.getObjectValues();
            rsi =
                    new RowSetIteratorImpl(rowSetImpl, viewId, (String)objectValues[1], intValues[1], intValues[2], 
                                           booleanValues[0], booleanValues[1]);
        }
        return rsi;
    }
}
