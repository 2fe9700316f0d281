package oracle.jbo.client.remote;

import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.Transaction;
import oracle.jbo.common.colo.ColoApplicationModuleImpl;
import oracle.jbo.server.ServerApplicationModule;

import org.junit.After;
import org.junit.Before;

/**
 * The shared fixture of the remote-client tests: a root module on the stand-in server, connected
 * to a fresh in-memory H2 database with two tables, DEPT and EMP.
 */
public abstract class RemoteFixture
{
  private static int sDbCount;

  protected ServerApplicationModule server;
  protected ApplicationModule am;
  protected Transaction txn;
  protected String url;

  @Before
  public void openModule()
  {
    url = "jdbc:h2:mem:test" + (++sDbCount) + ";DB_CLOSE_DELAY=-1;USER=sa";
    server = new ServerApplicationModule("Root", "test.RootModule");
    am = ColoApplicationModuleImpl.createRootApplicationModule(server, new Hashtable());
    txn = am.getTransaction();
    txn.connect(url);
    txn.executeCommand("CREATE TABLE DEPT (ID INTEGER PRIMARY KEY, NAME VARCHAR(20) NOT NULL)");
    txn.executeCommand("CREATE TABLE EMP (ID INTEGER PRIMARY KEY, NAME VARCHAR(20) NOT NULL, "
                       + "SAL NUMERIC(8,2), DEPT_ID INTEGER, DOC CLOB, PIC BLOB, "
                       + "CONSTRAINT EMP_DEPT_FK FOREIGN KEY (DEPT_ID) REFERENCES DEPT (ID))");
    txn.executeCommand("INSERT INTO DEPT VALUES (10, 'Sales'), (20, 'Research')");
    txn.executeCommand("INSERT INTO EMP (ID, NAME, SAL, DEPT_ID) VALUES (1, 'Alice', 5200, 10), "
                       + "(2, 'Bob', 4100, 20), (3, 'Carol', 6100, 10), (4, 'Dan', 3000, 20), "
                       + "(5, 'Eve', 4500, 10)");
    txn.commit();
  }

  /** @return the ID of an EMP or DEPT row */
  protected static int id(Row row)
  {
    return ((Integer)row.getAttribute("ID")).intValue();
  }

  /** @return the IDs of the rows, run together */
  protected static String ids(Row[] rows)
  {
    StringBuffer s = new StringBuffer();
    for (int i = 0; i < rows.length; i++)
    {
      s.append(id(rows[i]));
    }
    return s.toString();
  }

  /** @return the attribute's value in each row of the iterator from its start, run together */
  protected static String values(RowIterator rows, String attr)
  {
    StringBuffer s = new StringBuffer();
    rows.reset();
    while (rows.hasNext())
    {
      s.append(rows.next().getAttribute(attr));
    }
    return s.toString();
  }

  /** @return how many EMP rows meet the condition, counted by the server */
  protected int count(String where)
  {
    return am.createViewObjectFromQueryClauses("ID", "EMP", where, null, null, null).getRowCount();
  }

  @After
  public void closeModule()
  {
    if (!((ApplicationModuleImpl)am).isRemoved())
    {
      am.remove();
    }
  }
}
