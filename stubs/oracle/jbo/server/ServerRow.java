/*
 * Part of the stand-in server: an in-process server application module over JDBC that answers
 * the remote client's requests. It stands in for the framework's server, which cannot be had.
 */
package oracle.jbo.server;

import java.util.BitSet;
import java.util.HashMap;

/**
 * A row of a server view object: its column values, the values of dynamic attributes, its handle,
 * and the change it waits to post.
 */
class ServerRow
{
  static final int POST_NONE = 0;
  static final int POST_INSERT = 1;
  static final int POST_UPDATE = 2;
  static final int POST_DELETE = 3;

  /** New-row state that keeps a new row from being posted. */
  static final byte NEW_ROW_INITIALIZED = -1;

  final int mHandle;
  final ServerViewObject mVO;
  Object[] mValues;
  HashMap mDynValues = new HashMap();
  int mPost = POST_NONE;
  /** True once the row exists in the database. */
  boolean mInDb;
  /** The key values the row has in the database. */
  Object[] mDbKey;
  /** Whether the row was made by the client and was never inserted into a row set. */
  boolean mCreated;
  byte mNewRowState;
  /** The row set a new row was inserted into. */
  ServerRowSet mRowSet;
  BitSet mChanged = new BitSet();

  ServerRow(int handle, ServerViewObject vo, Object[] values)
  {
    mHandle = handle;
    mVO = vo;
    mValues = values;
  }

  /** @return true while the row has not reached the database */
  boolean isNew()
  {
    return !mInDb;
  }

  Object[] getKeyValues()
  {
    return mVO.keyOf(mValues);
  }
}
