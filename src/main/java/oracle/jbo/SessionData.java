package oracle.jbo;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * The environment and user data of a client session, handed to the server when a session is
 * prepared or activated.
 */
public class SessionData implements Serializable
{
  private Hashtable mEnvironment;
  private Hashtable mUserData;

  public SessionData(Hashtable environment, Hashtable userData)
  {
    mEnvironment = environment;
    mUserData = userData;
  }

  public Hashtable getEnvironment()
  {
    return mEnvironment;
  }

  public Hashtable getUserData()
  {
    return mUserData;
  }
}
