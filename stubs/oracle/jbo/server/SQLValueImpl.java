/*
 * Part of the stand-in server: an in-process server application module over JDBC that answers
 * the remote client's requests. It stands in for the framework's server, which cannot be had.
 */
package oracle.jbo.server;

import java.io.Serializable;

/**
 * A value that stands for an SQL expression, such as CURRENT_DATE, made on the server for the
 * client's SQLValueImpl.
 */
public class SQLValueImpl implements Serializable
{
  private String mSQL;

  public SQLValueImpl(String sql)
  {
    mSQL = sql;
  }

  public String toString()
  {
    return mSQL;
  }

  public boolean equals(Object o)
  {
    return (o instanceof SQLValueImpl) ? mSQL.equals(((SQLValueImpl)o).mSQL) : mSQL.equals(o);
  }

  public int hashCode()
  {
    return mSQL.hashCode();
  }
}
