package oracle.jbo;

import java.io.Serializable;

/**
 * Describes the database connection of a transaction.
 */
public class ConnectionMetadata implements Serializable
{
  private String mURL;
  private String mUserName;

  public ConnectionMetadata(String url, String userName)
  {
    mURL = url;
    mUserName = userName;
  }

  /** @return the JDBC URL of the connection */
  public String getURL()
  {
    return mURL;
  }

  public String getUserName()
  {
    return mUserName;
  }
}
