/*
 * Part of the stand-in server: an in-process server application module over JDBC that answers
 * the remote client's requests. It stands in for the framework's server, which cannot be had.
 */
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A row set of the stand-in server: the rows a view object's query gives for its bind values
 * and, for a detail row set, for the current rows of its master iterators.
 */
class ServerRowSet
{
  final ServerViewObject mVO;
  final int mId;
  final String mName;
  final boolean mIsDefault;
  final boolean mNameGenerated;
  boolean mExecuted;
  ArrayList mRows = new ArrayList();
  Object[] mParams;
  ArrayList mIterators = new ArrayList();
  ServerIterator mDefaultRSI;
  boolean mFetchComplete = true;
  boolean mForwardOnly;
  int mAccessMode;
  boolean mAssociationConsistent;
  /** Master iterators, with the view link to each in mMasterLinks. */
  ArrayList mMasters = new ArrayList();
  ArrayList mMasterLinks = new ArrayList();
  /** For an accessor row set: the link and the master row it belongs to. */
  ServerViewLink mAccessorLink;
  ServerRow mAccessorRow;

  ServerRowSet(ServerViewObject vo, String name, boolean isDefault, boolean nameGenerated)
  {
    mVO = vo;
    mId = vo.mAM.mRoot.nextId(this);
    mNameGenerated = nameGenerated || name == null || name.length() == 0;
    mName = (name == null || name.length() == 0) ? "_RS" + mId : name;
    mIsDefault = isDefault;
    vo.mRowSets.add(this);
    mDefaultRSI = createIterator(null, true);
  }

  ServerIterator defaultIterator()
  {
    if (mDefaultRSI == null)
    {
      mDefaultRSI = createIterator(null, true);
    }
    return mDefaultRSI;
  }

  ServerIterator createIterator(String name, boolean isDefault)
  {
    ServerIterator it = new ServerIterator(this, name, isDefault);
    mIterators.add(it);
    return it;
  }

  ServerIterator findIterator(String name)
  {
    for (int i = 0; i < mIterators.size(); i++)
    {
      ServerIterator it = (ServerIterator)mIterators.get(i);
      if (it.mName.equals(name))
      {
        return it;
      }
    }
    return null;
  }

  void addMaster(ServerIterator master, ServerViewLink link)
  {
    if (!mMasters.contains(master))
    {
      mMasters.add(master);
      mMasterLinks.add(link);
      master.mDetailRowSets.add(this);
    }
  }

  void removeMaster(ServerIterator master)
  {
    int i = mMasters.indexOf(master);
    if (i >= 0)
    {
      mMasters.remove(i);
      mMasterLinks.remove(i);
      master.mDetailRowSets.remove(this);
    }
  }

  /** Adds the conditions that tie the rows to the master rows. */
  void addLinkConditions(List conds, List params)
  {
    if (mAccessorLink != null)
    {
      mAccessorLink.addCondition(mAccessorRow, conds, params);
    }
    for (int i = 0; i < mMasters.size(); i++)
    {
      ServerRow masterRow = ((ServerIterator)mMasters.get(i)).currentRow();
      if (masterRow == null)
      {
        conds.add("1=0");
      }
      else
      {
        ((ServerViewLink)mMasterLinks.get(i)).addCondition(masterRow, conds, params);
      }
    }
  }

  /** Runs the query and puts every iterator before the first row of a fresh range. */
  void execute(List reply)
  {
    mRows = mVO.fetch(this);
    mExecuted = true;
    for (int i = 0; i < mIterators.size(); i++)
    {
      ServerIterator it = (ServerIterator)mIterators.get(i);
      it.mRangeStart = 0;
      it.refresh(reply, true);
      if (!mFetchComplete)
      {
        it.event(reply, 4176);
      }
    }
    for (int i = 0; i < mIterators.size(); i++)
    {
      ((ServerIterator)mIterators.get(i)).followDetails(reply);
    }
  }

  void ensureExecuted(List reply)
  {
    if (!mExecuted)
    {
      execute(reply);
    }
  }

  /** Drops the rows; the query runs again when rows are next asked for. */
  void clear()
  {
    mRows = new ArrayList();
    mExecuted = false;
    for (int i = 0; i < mIterators.size(); i++)
    {
      ServerIterator it = (ServerIterator)mIterators.get(i);
      it.mRangeStart = -1;
      it.mCurrent = -1;
      it.mSlot = 2;
      it.mClientInSync = false;
    }
  }

  /** @return the number of rows of the query, counted in the database when not all were fetched */
  int getRowCount(List reply)
  {
    ensureExecuted(reply);
    if (mFetchComplete)
    {
      return mRows.size();
    }
    ArrayList params = new ArrayList();
    String sql = "SELECT COUNT(*) FROM (" + mVO.buildQuery(this, params) + ") C";
    try
    {
      ResultSet result = mVO.mAM.mRoot.query(sql, params);
      result.next();
      int count = result.getInt(1);
      result.getStatement().close();
      return count;
    }
    catch (SQLException e)
    {
      throw mVO.mAM.mRoot.sqlError("27120", sql, e);
    }
  }

  void insert(List reply, int abs, ServerRow row, Object oldHandle, ServerIterator posting)
  {
    mRows.add(abs, row);
    for (int i = 0; i < mIterators.size(); i++)
    {
      ServerIterator it = (ServerIterator)mIterators.get(i);
      it.rowInserted(reply, abs, row, (it == posting) ? oldHandle : null, it == posting);
    }
  }

  /**
   * Takes the row out; the requester's client copy is not told when it removed the row itself.
   */
  void remove(List reply, ServerRow row, ServerIterator requester)
  {
    int abs = mRows.indexOf(row);
    if (abs < 0)
    {
      return;
    }
    mRows.remove(abs);
    for (int i = 0; i < mIterators.size(); i++)
    {
      ServerIterator it = (ServerIterator)mIterators.get(i);
      it.rowRemoved(reply, abs, it != requester);
      if (it.mSlot == 1 && it.mCurrent == abs)
      {
        it.followDetails(reply);
      }
    }
  }
}
