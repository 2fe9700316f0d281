/*
 * Takes the fixture's transaction through each way of connecting: by URL, by URL with user and
 * password, by URL with Properties, and by a data source name bound through
 * ServerApplicationModule.bindDataSource. countDepts runs a fresh DEPT query, so its result of 2
 * proves each new connection can read. A disconnect precedes every connect, because a second
 * connect on a live connection is refused.
 */
package oracle.jbo.client.remote;

import java.util.Hashtable;
import java.util.Properties;

import oracle.jbo.JboException;
import oracle.jbo.server.ServerApplicationModule;

import org.h2.jdbcx.JdbcDataSource;

import static org.junit.Assert.*;
import org.junit.Test;

/** The connect forms, the connection's state and metadata, disconnect and reconnect. */
public class ConnectionTest extends RemoteFixture
{
  private int countDepts()
  {
    return am.createViewObject(null, "DEPT").getRowCount();
  }

  @Test
  public void connectForms()
  {
    assertTrue(txn.isConnected());
    // The metadata URL is a prefix of the fixture URL, not necessarily equal to it.
    assertTrue(url.startsWith(txn.getConnectionMetadata().getURL()));
    try
    {
      txn.connect(url);
      fail("connected twice");
    }
    catch (JboException e)
    {
      // The refused connect leaves the first connection open.
      assertTrue(txn.isConnected());
    }

    txn.disconnect();
    assertFalse(txn.isConnected());
    txn.connect(url, "sa", "");
    assertEquals(2, countDepts());
    txn.disconnect();
    Properties info = new Properties();
    info.put("user", "sa");
    ((ApplicationModuleImpl)am).connect(url, info);
    // The user name comes back upper-cased as SA though sa was passed.
    assertEquals("SA", txn.getConnectionMetadata().getUserName());
  }

  @Test
  public void connectToDataSources()
  {
    JdbcDataSource ds = new JdbcDataSource();
    ds.setURL(url);
    ds.setUser("sa");
    // Bound under jdbc/Test; every connectToDataSource form below looks up this name.
    ServerApplicationModule.bindDataSource("jdbc/Test", ds);
    ApplicationModuleImpl impl = (ApplicationModuleImpl)am;

    txn.disconnect();
    txn.connectToDataSource("jdbc/Test", "sa", "", "conn");
    assertEquals(2, countDepts());
    txn.disconnect();
    impl.connectToDataSource("sa", "", "jdbc/Test", "conn", "id", null);
    assertEquals(2, countDepts());
    txn.disconnect();
    impl.connectToDataSource(new Hashtable(), "sa", "", "jdbc/Test", true);
    assertEquals(2, countDepts());
    txn.disconnect();
    impl.connectToDataSource(new Hashtable(), "jdbc/Test", true);
    assertEquals(2, countDepts());

    txn.disconnect();
    try
    {
      txn.connectToDataSource("jdbc/Missing", "sa", "", "conn");
      fail("unknown data source");
    }
    catch (JboException e)
    {
      // A lookup of an unbound name fails and leaves the transaction disconnected.
      assertFalse(txn.isConnected());
    }
  }

  @Test
  public void disconnectAndReconnect()
  {
    // After disconnect(true), both reconnect forms restore a connection that can query again.
    txn.disconnect(true);
    assertFalse(txn.isConnected());
    txn.reconnect();
    assertTrue(txn.isConnected());
    assertEquals(2, countDepts());
    txn.disconnect(true);
    txn.reconnect(false);
    assertTrue(txn.isConnected());
  }
}
