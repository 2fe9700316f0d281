/*
 * Part of the stand-in server: an in-process server application module over JDBC that answers
 * the remote client's requests. It stands in for the framework's server, which cannot be had.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * A view link of the stand-in server: the destination's rows are those whose attributes match
 * the source row's, or that meet the link's where clause with the source values bound in order.
 * The destination's default row set follows the source's default iterator, and with an accessor
 * name each source row gets an accessor row set of its own.
 */
class ServerViewLink
{
  final ServerApplicationModule mAM;
  final int mId;
  final String mName;
  final String mDefName;
  final ServerViewObject mSrc;
  final ServerViewObject mDest;
  final int[] mSrcAttrs;
  final int[] mDestAttrs;
  final String mWhere;
  final String mAccessorName;
  private HashMap mAccessorRowSets = new HashMap();

  ServerViewLink(ServerApplicationModule am, String name, String defName, ServerViewObject src,
                 ServerViewObject dest, int[] srcAttrs, int[] destAttrs, String where,
                 String accessorName)
  {
    mAM = am;
    mId = am.mRoot.nextId(this);
    mName = (name == null || name.length() == 0) ? "_VL" + mId : name;
    mDefName = defName;
    mSrc = src;
    mDest = dest;
    mSrcAttrs = srcAttrs;
    mDestAttrs = destAttrs;
    mWhere = where;
    mAccessorName = accessorName;
    if (accessorName != null)
    {
      src.addAccessor(this);
    }
    dest.defaultRS().addMaster(src.defaultRS().defaultIterator(), this);
  }

  /** Adds the condition that selects the destination rows of the source row. */
  void addCondition(ServerRow srcRow, List conds, List params)
  {
    for (int i = 0; i < mSrcAttrs.length; i++)
    {
      params.add(srcRow.mValues[mSrcAttrs[i]]);
    }
    if (mWhere != null && mWhere.length() > 0)
    {
      conds.add(mWhere);
      return;
    }
    StringBuffer cond = new StringBuffer();
    for (int i = 0; i < mDestAttrs.length; i++)
    {
      cond.append(i == 0 ? "" : " AND ").append(mDest.mColumns[mDestAttrs[i]]).append(" = ?");
    }
    conds.add(cond.toString());
  }

  /**
   * @return the row set of the destination rows of one source row, made on first use and again
   * once the client closed it
   */
  ServerRowSet getAccessorRowSet(ServerRow srcRow)
  {
    Integer key = Integer.valueOf(srcRow.mHandle);
    ServerRowSet rs = (ServerRowSet)mAccessorRowSets.get(key);
    if (rs == null || !mDest.mRowSets.contains(rs))
    {
      rs = new ServerRowSet(mDest, null, false, true);
      rs.mAccessorLink = this;
      rs.mAccessorRow = srcRow;
      mAccessorRowSets.put(key, rs);
    }
    return rs;
  }

  /** Takes the link apart: the accessor, its row sets and the master of the destination. */
  void remove()
  {
    mSrc.mExtraAttrs.remove(this);
    for (Iterator i = mAccessorRowSets.values().iterator(); i.hasNext(); )
    {
      mAM.mRoot.dropObject(((ServerRowSet)i.next()).mId);
    }
    mAccessorRowSets.clear();
    if (mDest.mDefaultRS != null && mSrc.mDefaultRS != null && mSrc.mDefaultRS.mDefaultRSI != null)
    {
      mDest.mDefaultRS.removeMaster(mSrc.mDefaultRS.mDefaultRSI);
    }
  }
}
