/*
 * Part of the stand-in server: an in-process server application module over JDBC that answers
 * the remote client's requests. It stands in for the framework's server, which cannot be had.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.common.SvcMsgResponseEvent;
import oracle.jbo.common.SvcMsgResponseNavig;
import oracle.jbo.common.SvcMsgResponseRowEvent;
import oracle.svcmsg.DataRow;

/**
 * An iterator of the stand-in server over the rows of a row set: its current position and slot
 * (0 on a row, 1 on a deleted row, 2 before the first, 3 after the last) and its range. It keeps
 * the client's copy of the range in step through range events, navigation replies and data rows,
 * and tracks whether that copy is filled.
 */
class ServerIterator
{
  final ServerRowSet mRS;
  final int mId;
  final String mName;
  final boolean mIsDefault;
  final boolean mNameGenerated;
  int mRangeStart = -1;
  int mRangeSize = 1;
  int mCurrent = -1;
  int mSlot = 2;
  int mSeq;
  /** Whether the client holds this iterator's range as the server sees it. */
  boolean mClientInSync;
  /** Whether the client was told about this iterator. */
  boolean mKnown;
  int mIterMode;
  boolean mRowValidation = true;
  ArrayList mDetailRowSets = new ArrayList();
  /** Read positions of LOB streams, by "handle:attribute". */
  HashMap mStreams = new HashMap();

  ServerIterator(ServerRowSet rs, String name, boolean isDefault)
  {
    mRS = rs;
    mId = rs.mVO.mAM.mRoot.nextId(this);
    mNameGenerated = (name == null || name.length() == 0);
    mName = mNameGenerated ? "_RSI" + mId : name;
    mIsDefault = isDefault;
  }

  List rows()
  {
    return mRS.mRows;
  }

  int start()
  {
    return Math.max(0, mRangeStart);
  }

  /**
   * @return the highest range start: in iteration mode 0, where an iterator starts, the last page
   * is full; in the other mode it may be partial
   */
  int lastStart()
  {
    return (mRangeSize < 0) ? 0 : Math.max(0, rows().size() - ((mIterMode == 0) ? mRangeSize : 1));
  }

  int rangeCount()
  {
    int end = (mRangeSize < 0) ? rows().size() : Math.min(rows().size(), start() + mRangeSize);
    return Math.max(0, end - start());
  }

  boolean inRange(int abs)
  {
    return abs >= start() && (mRangeSize < 0 || abs < start() + mRangeSize) && abs < rows().size();
  }

  ServerRow currentRow()
  {
    return (mSlot == 0 && mCurrent >= 0 && mCurrent < rows().size())
      ? (ServerRow)rows().get(mCurrent) : null;
  }

  /** @return whether row events for this iterator can be applied to the client's copy */
  boolean isLive()
  {
    return mKnown && mClientInSync;
  }

  //--------------------------------------------------------------------------
  // Messages to the client
  //--------------------------------------------------------------------------

  private DataRow[] rangeRows(int operation)
  {
    DataRow[] dataRows = new DataRow[rangeCount()];
    for (int i = 0; i < dataRows.length; i++)
    {
      dataRows[i] = mRS.mVO.dataRow(operation, mId, i, (ServerRow)rows().get(start() + i));
    }
    return dataRows;
  }

  /** Sends the whole range; with reset, the position goes before the first row. */
  void refresh(List reply, boolean reset)
  {
    if (reset)
    {
      mCurrent = -1;
      mSlot = 2;
    }
    if (mRangeStart < 0)
    {
      mRangeStart = 0;
    }
    if (mKnown)
    {
      reply.add(new SvcMsgResponseRowEvent(4097, mId, ++mSeq, mRangeStart, mRS.mExecuted ? 0 : -1,
                                           rangeCount(), rangeRows(5), true, reset));
      mClientInSync = true;
    }
  }

  /** Moves the range to start at newStart. */
  void scrollTo(List reply, int newStart)
  {
    int before = start();
    mRangeStart = newStart;
    if (!isLive())
    {
      refresh(reply, false);
    }
    else if (newStart != before)
    {
      reply.add(new SvcMsgResponseRowEvent(4098, mId, ++mSeq, newStart, before, rangeCount(),
                                           rangeRows(6), false, false));
    }
  }

  /** Tells the client the current position. */
  void nav(List reply)
  {
    if (!mKnown)
    {
      return;
    }
    if (mSlot == 0 && inRange(mCurrent) && !mClientInSync)
    {
      refresh(reply, false);
    }
    int abs = (mSlot == 2) ? -1 : (mSlot == 3) ? rows().size() : mCurrent;
    int rangeIndex = (mSlot == 0 && inRange(mCurrent)) ? mCurrent - start() : -1;
    reply.add(new SvcMsgResponseNavig(mId, mSlot, abs, rangeIndex));
  }

  /** @return the range start that shows the row at abs */
  int startShowing(int abs)
  {
    if (mRangeSize < 0 || inRange(abs) || abs < 0)
    {
      return start();
    }
    return (abs < start()) ? abs : abs - mRangeSize + 1;
  }

  /**
   * Moves to the row at target (before the first when negative, after the last when past the
   * end), brings it into the range, tells the client, and lets detail row sets follow.
   * @return the absolute index of the new current row, or -1
   */
  int moveTo(List reply, int target)
  {
    ServerRow before = currentRow();
    if (target < 0)
    {
      mCurrent = -1;
      mSlot = 2;
    }
    else if (target >= rows().size())
    {
      mCurrent = rows().size();
      mSlot = 3;
    }
    else
    {
      mCurrent = target;
      mSlot = 0;
      scrollTo(reply, startShowing(target));
    }
    if (!mClientInSync)
    {
      refresh(reply, false);
    }
    nav(reply);
    if (currentRow() != before)
    {
      followDetails(reply);
    }
    return (mSlot == 0) ? mCurrent : -1;
  }

  /** Runs the queries of the detail row sets again for the new current row. */
  void followDetails(List reply)
  {
    for (int i = 0; i < mDetailRowSets.size(); i++)
    {
      ServerRowSet detail = (ServerRowSet)mDetailRowSets.get(i);
      if (detail.mExecuted || detail.mIsDefault)
      {
        detail.execute(reply);
      }
    }
  }

  /** Sends an event with no payload but the sequence, such as a reset (4100). */
  void event(List reply, int operation)
  {
    if (mKnown)
    {
      reply.add(new SvcMsgResponseEvent(operation, mId, ++mSeq, null, null));
    }
  }

  //--------------------------------------------------------------------------
  // Rows inserted and removed
  //--------------------------------------------------------------------------

  /**
   * Shifts the position and range for a row inserted at abs, and tells the client; the posting
   * iterator learns the client handle the row had.
   */
  void rowInserted(List reply, int abs, ServerRow row, Object oldHandle, boolean posting)
  {
    boolean live = isLive();
    if (abs <= mCurrent)
    {
      mCurrent++;
    }
    if (mRangeStart >= 0 && abs < mRangeStart)
    {
      mRangeStart++;
    }
    if (live)
    {
      SvcMsgDataRow dr = mRS.mVO.dataRow(1, mId, abs, row);
      dr.setOldHandle(oldHandle);
      reply.add(dr);
    }
    else if (posting)
    {
      refresh(reply, false);
    }
  }

  /** Shifts the position and range for the row removed from abs, and tells the client. */
  void rowRemoved(List reply, int abs, boolean tellClient)
  {
    boolean live = isLive();
    boolean wasInRange = abs >= start() && (mRangeSize < 0 || abs < start() + mRangeSize);
    if (mCurrent == abs && mSlot == 0)
    {
      mSlot = 1;
    }
    else if (mCurrent > abs)
    {
      mCurrent--;
    }
    if (mRangeStart >= 0 && abs < mRangeStart)
    {
      mRangeStart--;
    }
    if (live && tellClient)
    {
      int last = start() + mRangeSize - 1;
      SvcMsgDataRow dr;
      if (mRangeSize > 0 && wasInRange && last < rows().size())
      {
        dr = mRS.mVO.dataRow(10, mId, abs, (ServerRow)rows().get(last));
      }
      else
      {
        dr = new SvcMsgDataRow(null, 10, mId, abs, null, null, null, mId);
      }
      reply.add(dr);
    }
  }
}
