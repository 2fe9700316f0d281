/*
 * Part of the stand-in server: an in-process server application module over JDBC that answers
 * the remote client's requests. It stands in for the framework's server, which cannot be had.
 */
package oracle.jbo.server;

import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import oracle.jbo.CSMessageBundle;
import oracle.jbo.JboException;
import oracle.jbo.common.AttributeDefValue;
import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.domain.TypeFactory;

/**
 * A view object of the stand-in server: a SQL query with where clause, order by, criteria and
 * bind values, its attributes (the query's columns, then dynamic attributes and view link
 * accessors), and the rows it fetched, one ServerRow per primary key.
 */
class ServerViewObject
{
  static final byte KIND_COLUMN = 0;
  static final byte KIND_DYNAMIC = 4;
  static final byte KIND_ACCESSOR = 6;

  final ServerApplicationModule mAM;
  final int mId;
  final String mName;
  final String mDefName;
  final boolean mNameGenerated;

  /** The table that rows are written to, or null for a read-only query. */
  String mTable;
  /** The query for a view object that is not a plain table. */
  String mBaseQuery;
  String mWhere;
  String mOrderBy;
  /** Whether the order by goes inside the query, where the FROM aliases of query clauses are seen. */
  boolean mOrderInQuery;
  String mHint;
  String mCriteria;
  List mCriteriaParams = new ArrayList();
  int mMaxFetchSize = -1;
  Hashtable mProperties = new Hashtable();

  String[] mAttrNames;
  String[] mColumns;
  int[] mSqlTypes;
  String[] mJavaTypes;
  int[] mPrecisions;
  int[] mScales;
  boolean[] mMandatory;
  int[] mKeyCols = new int[0];
  /** Per attribute name, its properties and hints. */
  HashMap mAttrProperties = new HashMap();
  /** Dynamic attribute names and view links whose accessors follow the columns. */
  ArrayList mExtraAttrs = new ArrayList();
  HashMap mRowsByKey = new HashMap();
  ArrayList mRowSets = new ArrayList();
  ServerRowSet mDefaultRS;

  ServerViewObject(ServerApplicationModule am, String name, String defName, String table,
                   String baseQuery)
  {
    mAM = am;
    mId = am.mRoot.nextId(this);
    mNameGenerated = (name == null || name.length() == 0);
    mName = mNameGenerated ? "_VO" + mId : name;
    mDefName = defName;
    mTable = table;
    mBaseQuery = baseQuery;
    describe();
    mDefaultRS = new ServerRowSet(this, mName, true, false);
  }

  ServerRowSet defaultRS()
  {
    if (mDefaultRS == null)
    {
      mDefaultRS = new ServerRowSet(this, mName, true, false);
    }
    return mDefaultRS;
  }

  String getFullName()
  {
    return mAM.qualify(mName);
  }

  /** @return a number that changes with the query's shape */
  long getSignature()
  {
    return (long)Arrays.hashCode(mAttrNames) << 32 | (mDefName == null ? 0 : mDefName.hashCode());
  }

  /**
   * Reads the attributes from the query's metadata, and the key and defaults of the table.
   */
  private void describe()
  {
    try
    {
      PreparedStatement st = mAM.mRoot.connection().prepareStatement(fromClause() + " WHERE 1=0");
      try
      {
        ResultSetMetaData md = st.executeQuery().getMetaData();
        int n = md.getColumnCount();
        mAttrNames = new String[n];
        mColumns = new String[n];
        mSqlTypes = new int[n];
        mJavaTypes = new String[n];
        mPrecisions = new int[n];
        mScales = new int[n];
        mMandatory = new boolean[n];
        for (int i = 0; i < n; i++)
        {
          mAttrNames[i] = md.getColumnLabel(i + 1);
          mColumns[i] = md.getColumnName(i + 1);
          mSqlTypes[i] = md.getColumnType(i + 1);
          mJavaTypes[i] = javaTypeOf(mSqlTypes[i], md.getColumnClassName(i + 1));
          mPrecisions[i] = md.getPrecision(i + 1);
          mScales[i] = md.getScale(i + 1);
        }
      }
      finally
      {
        st.close();
      }
      if (mTable != null)
      {
        describeTable();
      }
    }
    catch (SQLException e)
    {
      throw new JboException(CSMessageBundle.class, "27122", new Object[]{fromClause()});
    }
  }

  private void describeTable() throws SQLException
  {
    DatabaseMetaData meta = mAM.mRoot.connection().getMetaData();
    ArrayList keys = new ArrayList();
    ResultSet pk = meta.getPrimaryKeys(null, null, mTable);
    while (pk.next())
    {
      keys.add(Integer.valueOf(indexOfColumn(pk.getString("COLUMN_NAME"))));
    }
    pk.close();
    // A key column that the select list leaves out leaves the view object without a key.
    mKeyCols = keys.contains(Integer.valueOf(-1)) ? new int[0] : toInts(keys);
    ResultSet cols = meta.getColumns(null, null, mTable, null);
    while (cols.next())
    {
      int i = indexOfColumn(cols.getString("COLUMN_NAME"));
      if (i >= 0)
      {
        mMandatory[i] = cols.getInt("NULLABLE") == DatabaseMetaData.columnNoNulls &&
                        cols.getString("COLUMN_DEF") == null &&
                        !"YES".equals(cols.getString("IS_AUTOINCREMENT"));
      }
    }
    cols.close();
  }

  private static String javaTypeOf(int sqlType, String className)
  {
    if (sqlType == Types.CLOB || sqlType == Types.NCLOB)
    {
      return "java.lang.String";
    }
    if (sqlType == Types.BLOB)
    {
      return "[B";
    }
    return className;
  }

  /** @return the Integers of the list as an int[] */
  static int[] toInts(List list)
  {
    int[] ints = new int[list.size()];
    for (int i = 0; i < ints.length; i++)
    {
      ints[i] = ((Integer)list.get(i)).intValue();
    }
    return ints;
  }

  /** @return the key values among the column values */
  Object[] keyOf(Object[] values)
  {
    Object[] key = new Object[mKeyCols.length];
    for (int i = 0; i < key.length; i++)
    {
      key[i] = values[mKeyCols[i]];
    }
    return key;
  }

  int indexOfColumn(String column)
  {
    for (int i = 0; i < mColumns.length; i++)
    {
      if (mColumns[i].equalsIgnoreCase(column))
      {
        return i;
      }
    }
    return -1;
  }

  //--------------------------------------------------------------------------
  // Attributes
  //--------------------------------------------------------------------------

  int getAttributeCount()
  {
    return mAttrNames.length + mExtraAttrs.size();
  }

  String getAttributeName(int index)
  {
    if (index < mAttrNames.length)
    {
      return mAttrNames[index];
    }
    Object extra = mExtraAttrs.get(index - mAttrNames.length);
    return (extra instanceof ServerViewLink) ? ((ServerViewLink)extra).mAccessorName : (String)extra;
  }

  int getAttributeIndex(String name)
  {
    for (int i = 0; i < getAttributeCount(); i++)
    {
      if (getAttributeName(i).equals(name))
      {
        return i;
      }
    }
    return -1;
  }

  boolean isUpdateable()
  {
    return mTable != null && mKeyCols.length > 0;
  }

  boolean isKey(int col)
  {
    for (int i = 0; i < mKeyCols.length; i++)
    {
      if (mKeyCols[i] == col)
      {
        return true;
      }
    }
    return false;
  }

  /** @return 0 read-only, 1 key attributes (while new), 2 the other columns */
  byte getUpdateableFlag(int index)
  {
    if (index >= mAttrNames.length)
    {
      return (byte)(mExtraAttrs.get(index - mAttrNames.length) instanceof String ? 2 : 0);
    }
    return (byte)(!isUpdateable() ? 0 : isKey(index) ? 1 : 2);
  }

  AttributeDefValue[] getAttributeDefs()
  {
    AttributeDefValue[] defs = new AttributeDefValue[getAttributeCount()];
    for (int i = 0; i < defs.length; i++)
    {
      if (i < mAttrNames.length)
      {
        defs[i] = new AttributeDefValue(mAttrNames[i], mColumns[i], mColumns[i], i, mJavaTypes[i],
                                        mSqlTypes[i], KIND_COLUMN, true, false, getUpdateableFlag(i),
                                        isKey(i), mMandatory[i], mPrecisions[i], mScales[i], null);
      }
      else
      {
        boolean accessor = mExtraAttrs.get(i - mAttrNames.length) instanceof ServerViewLink;
        defs[i] = new AttributeDefValue(getAttributeName(i), null, null, i,
                                        accessor ? "oracle.jbo.RowSet" : "java.lang.Object",
                                        Types.OTHER, accessor ? KIND_ACCESSOR : KIND_DYNAMIC,
                                        false, false, getUpdateableFlag(i), false, false, 0, 0, null);
      }
    }
    return defs;
  }

  /** @return the properties and hints of the attribute, made on first use */
  Hashtable getAttributeProperties(String attrName)
  {
    Hashtable props = (Hashtable)mAttrProperties.get(attrName);
    if (props == null)
    {
      props = new Hashtable();
      mAttrProperties.put(attrName, props);
    }
    return props;
  }

  /**
   * Sets a property or hint of an attribute, such as LABEL or LABEL_de, as the view object's
   * definition would.
   */
  void setAttributeProperty(String attrName, String name, Object value)
  {
    getAttributeProperties(attrName).put(name, value);
  }

  int addDynamicAttribute(String name)
  {
    int index = getAttributeIndex(name);
    if (index < 0)
    {
      mExtraAttrs.add(name);
      index = getAttributeCount() - 1;
    }
    return index;
  }

  int addAccessor(ServerViewLink link)
  {
    mExtraAttrs.add(link);
    return getAttributeCount() - 1;
  }

  int getAccessorIndex(ServerViewLink link)
  {
    int i = mExtraAttrs.indexOf(link);
    return (i < 0) ? -1 : mAttrNames.length + i;
  }

  //--------------------------------------------------------------------------
  // Row values
  //--------------------------------------------------------------------------

  /** @return a copy of the row's values for every attribute, accessors as row set references */
  Object[] getRowData(ServerRow row)
  {
    Object[] data = new Object[getAttributeCount()];
    System.arraycopy(row.mValues, 0, data, 0, row.mValues.length);
    for (int i = 0; i < mExtraAttrs.size(); i++)
    {
      Object extra = mExtraAttrs.get(i);
      data[mAttrNames.length + i] = (extra instanceof ServerViewLink)
        ? mAM.mRoot.refRowSet(((ServerViewLink)extra).getAccessorRowSet(row))
        : row.mDynValues.get(extra);
    }
    return data;
  }

  /** @return the updateable flag of each attribute of the row */
  BitSet getUpdateableFlags(ServerRow row)
  {
    BitSet flags = new BitSet();
    for (int i = 0; i < getAttributeCount(); i++)
    {
      byte flag = getUpdateableFlag(i);
      if (flag == 2 || (flag == 1 && row.isNew()))
      {
        flags.set(i);
      }
    }
    return flags;
  }

  /** @return the row as a data row of an operation, addressed to an iterator */
  SvcMsgDataRow dataRow(int operation, int rsiId, int rowIndex, ServerRow row)
  {
    SvcMsgDataRow dr = new SvcMsgDataRow(null, operation, rsiId, rowIndex, getRowData(row), null,
                                         Integer.valueOf(row.mHandle), rsiId);
    dr.setAttributeUpdateableFlags(getUpdateableFlags(row));
    return dr;
  }

  /** Sets an attribute to a value the client sent. */
  void setAttribute(ServerRow row, int index, Object value)
  {
    if (index < mAttrNames.length)
    {
      if (getUpdateableFlag(index) == 0 || (getUpdateableFlag(index) == 1 && !row.isNew()))
      {
        throw new JboException(CSMessageBundle.class, "27008",
                               new Object[]{null, mName, mAttrNames[index]});
      }
      row.mValues[index] = value;
      row.mChanged.set(index);
    }
    else if (mExtraAttrs.get(index - mAttrNames.length) instanceof String)
    {
      row.mDynValues.put(mExtraAttrs.get(index - mAttrNames.length), value);
    }
  }

  /** @return a new row with no values, not yet part of any row set */
  ServerRow newRow()
  {
    return mAM.mRoot.registerRow(this, new Object[mAttrNames.length]);
  }

  //--------------------------------------------------------------------------
  // Queries
  //--------------------------------------------------------------------------

  private String fromClause()
  {
    String hint = (mHint == null || mHint.length() == 0) ? "" : "/*+ " + mHint + " */ ";
    String order = (mOrderInQuery && mOrderBy != null && mOrderBy.length() > 0) ? " ORDER BY " + mOrderBy : "";
    return "SELECT " + hint + "* FROM " + (mBaseQuery == null ? mTable : "(" + mBaseQuery + order + ") Q");
  }

  /**
   * @return the statement that fetches the row set's rows; the bind values go into params
   */
  String buildQuery(ServerRowSet rs, List params)
  {
    ArrayList conds = new ArrayList();
    if (mWhere != null && mWhere.length() > 0)
    {
      conds.add(mWhere);
      if (rs.mParams != null)
      {
        params.addAll(Arrays.asList(rs.mParams));
      }
    }
    if (mCriteria != null)
    {
      conds.add(mCriteria);
      params.addAll(mCriteriaParams);
    }
    rs.addLinkConditions(conds, params);
    StringBuffer sql = new StringBuffer(fromClause());
    for (int i = 0; i < conds.size(); i++)
    {
      sql.append(i == 0 ? " WHERE (" : " AND (").append(conds.get(i)).append(')');
    }
    if (!mOrderInQuery && mOrderBy != null && mOrderBy.length() > 0)
    {
      sql.append(" ORDER BY ").append(mOrderBy);
    }
    return sql.toString();
  }

  /**
   * Runs the row set's query and returns its rows, at most the max fetch size of them. Rows of
   * the same key are the same ServerRow: one that waits to post keeps its values, one that waits
   * to be deleted is left out, and new rows that wait to be inserted are added at the end.
   */
  ArrayList fetch(ServerRowSet rs)
  {
    ArrayList params = new ArrayList();
    String sql = buildQuery(rs, params);
    ArrayList rows = new ArrayList();
    rs.mFetchComplete = true;
    try
    {
      ResultSet result = mAM.mRoot.query(sql, params);
      while (result.next())
      {
        if (mMaxFetchSize >= 0 && rows.size() >= mMaxFetchSize)
        {
          rs.mFetchComplete = false;
          break;
        }
        ServerRow row = rowFor(readValues(result));
        if (row.mPost != ServerRow.POST_DELETE)
        {
          rows.add(row);
        }
      }
      result.getStatement().close();
    }
    catch (SQLException e)
    {
      throw mAM.mRoot.sqlError("27120", sql, e);
    }
    for (int i = 0; i < mAM.mRoot.mPending.size(); i++)
    {
      ServerRow row = (ServerRow)mAM.mRoot.mPending.get(i);
      if (row.mPost == ServerRow.POST_INSERT && row.mRowSet == rs && !rows.contains(row))
      {
        rows.add(row);
      }
    }
    return rows;
  }

  /** @return the column values of the result's current row; LOBs as String or byte[] */
  private Object[] readValues(ResultSet result) throws SQLException
  {
    Object[] values = new Object[mAttrNames.length];
    for (int i = 0; i < values.length; i++)
    {
      values[i] = (mSqlTypes[i] == Types.CLOB || mSqlTypes[i] == Types.NCLOB)
        ? result.getString(i + 1)
        : (mSqlTypes[i] == Types.BLOB) ? result.getBytes(i + 1) : result.getObject(i + 1);
    }
    return values;
  }

  private ServerRow rowFor(Object[] values)
  {
    if (mKeyCols.length == 0)
    {
      ServerRow row = mAM.mRoot.registerRow(this, values);
      row.mInDb = true;
      return row;
    }
    ServerRow row = (ServerRow)mRowsByKey.get(Arrays.asList(keyOf(values)));
    if (row == null)
    {
      row = mAM.mRoot.registerRow(this, values);
      row.mInDb = true;
      row.mDbKey = row.getKeyValues();
      mRowsByKey.put(Arrays.asList(row.mDbKey), row);
    }
    else if (row.mPost == ServerRow.POST_NONE)
    {
      row.mValues = values;
    }
    return row;
  }

  /** @return the rows of the view object whose key matches; null key values match any value */
  ArrayList findByKey(Object[] keyValues, int maxRows)
  {
    ArrayList params = new ArrayList();
    StringBuffer sql = new StringBuffer(fromClause());
    String sep = " WHERE ";
    for (int i = 0; i < mKeyCols.length && i < keyValues.length; i++)
    {
      if (keyValues[i] != null)
      {
        sql.append(sep).append(mColumns[mKeyCols[i]]).append(" = ?");
        params.add(keyValues[i]);
        sep = " AND ";
      }
    }
    ArrayList rows = new ArrayList();
    try
    {
      ResultSet result = mAM.mRoot.query(sql.toString(), params);
      while (result.next() && (maxRows < 0 || rows.size() < maxRows))
      {
        ServerRow row = rowFor(readValues(result));
        if (row.mPost != ServerRow.POST_DELETE)
        {
          rows.add(row);
        }
      }
      result.getStatement().close();
    }
    catch (SQLException e)
    {
      throw mAM.mRoot.sqlError("27120", sql.toString(), e);
    }
    for (int i = 0; i < mAM.mRoot.mPending.size() && (maxRows < 0 || rows.size() < maxRows); i++)
    {
      ServerRow row = (ServerRow)mAM.mRoot.mPending.get(i);
      if (row.mVO == this && row.mPost == ServerRow.POST_INSERT && !rows.contains(row) &&
          keyMatches(row.getKeyValues(), keyValues))
      {
        rows.add(row);
      }
    }
    return rows;
  }

  /** @return whether the key values match; a null value matches any */
  private static boolean keyMatches(Object[] rowKey, Object[] keyValues)
  {
    for (int i = 0; i < rowKey.length && i < keyValues.length; i++)
    {
      if (keyValues[i] != null && !keyValues[i].equals(rowKey[i]))
      {
        return false;
      }
    }
    return true;
  }

  /** Reads a row's values again from the database, dropping its unposted changes. */
  void refreshRow(ServerRow row)
  {
    row.mChanged.clear();
    if (row.mInDb && mKeyCols.length > 0)
    {
      row.mPost = ServerRow.POST_NONE;
      mAM.mRoot.mPending.remove(row);
      ArrayList found = findByKey(row.mDbKey, 1);
      if (found.isEmpty())
      {
        throw new JboException(CSMessageBundle.class, "25020",
                               new Object[]{mName, Arrays.asList(row.mDbKey)});
      }
    }
    else if (!row.mInDb)
    {
      Arrays.fill(row.mValues, null);
    }
  }

  /**
   * Turns view criteria rows into a condition with bind values. Each criteria value is a value
   * or text that starts with an operator; a row's conditions are joined with AND, and each row
   * joins the rows before it with its conjunction.
   */
  void applyCriteria(Object[] rows, boolean[] upper, int[] conjunctions)
  {
    mCriteria = null;
    mCriteriaParams = new ArrayList();
    if (rows == null)
    {
      return;
    }
    StringBuffer sql = new StringBuffer();
    int joined = 0;
    for (int r = 0; r < rows.length; r++)
    {
      Object[] values = ((SvcMsgDataRow)rows[r]).getAttributes();
      StringBuffer row = new StringBuffer();
      for (int i = 0; i < values.length && i < mAttrNames.length; i++)
      {
        if (values[i] != null)
        {
          row.append(row.length() == 0 ? "" : " AND ")
             .append(condition(i, values[i], upper != null && upper[r]));
        }
      }
      if (row.length() > 0)
      {
        if (joined++ > 1)
        {
          sql.insert(0, '(').append(')');
        }
        sql.append(sql.length() == 0 ? "" : (conjunctions[r] == 1 ? " AND " : " OR "))
           .append('(').append(row).append(')');
      }
    }
    mCriteria = (sql.length() == 0) ? null : sql.toString();
  }

  private static final String[] OPERATORS = {">=", "<=", "<>", "!=", "=", ">", "<", "LIKE "};

  private String condition(int col, Object value, boolean upper)
  {
    String op = "=";
    if (value instanceof String)
    {
      String text = ((String)value).trim();
      for (int i = 0; i < OPERATORS.length; i++)
      {
        if (text.toUpperCase().startsWith(OPERATORS[i]))
        {
          op = OPERATORS[i].trim();
          text = text.substring(OPERATORS[i].length()).trim();
          break;
        }
      }
      if (text.length() > 1 && text.startsWith("'") && text.endsWith("'"))
      {
        text = text.substring(1, text.length() - 1);
      }
      if (op.equals("=") && text.indexOf('%') >= 0)
      {
        op = "LIKE";
      }
      value = op.equals("LIKE") ? text : TypeFactory.getInstance(classOf(mJavaTypes[col]), text);
    }
    mCriteriaParams.add(upper && value instanceof String ? ((String)value).toUpperCase() : value);
    String column = upper ? "UPPER(" + mColumns[col] + ")" : mColumns[col];
    return column + " " + op + " ?";
  }

  private static Class classOf(String javaType)
  {
    try
    {
      return Class.forName(javaType);
    }
    catch (ClassNotFoundException e)
    {
      return Object.class;
    }
  }

  /** Sends the ranges of the live iterators again, after an accessor came or went. */
  void resendRanges(List reply)
  {
    for (int i = 0; i < mRowSets.size(); i++)
    {
      List its = ((ServerRowSet)mRowSets.get(i)).mIterators;
      for (int j = 0; j < its.size(); j++)
      {
        ServerIterator it = (ServerIterator)its.get(j);
        if (it.isLive())
        {
          it.refresh(reply, false);
        }
      }
    }
  }

  /** Drops the rows of the view object that wait for nothing, and all row sets' rows. */
  void clearCache()
  {
    mRowsByKey.values().removeIf(r -> ((ServerRow)r).mPost == ServerRow.POST_NONE);
    for (int i = 0; i < mRowSets.size(); i++)
    {
      ((ServerRowSet)mRowSets.get(i)).clear();
    }
  }
}
