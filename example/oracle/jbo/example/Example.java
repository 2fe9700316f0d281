/*
 * Builds a root application module around a server module, connects its transaction to an
 * in-memory H2 database, then creates, fills and commits an EMP table. A view object over EMP is
 * then queried, and each row prints as name=value pairs in attribute order, followed by the row
 * count.
 */
package oracle.jbo.example;

import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;
import oracle.jbo.common.colo.ColoApplicationModuleImpl;
import oracle.jbo.server.ServerApplicationModule;

/**
 * Opens an application module on the stand-in server, fills a table in an in-memory database and
 * prints the rows of a view object on it.
 */
public class Example
{
  public static void main(String[] args)
  {
    ServerApplicationModule server = new ServerApplicationModule("Example", "example.ExampleModule");
    ApplicationModule am = ColoApplicationModuleImpl.createRootApplicationModule(server, new Hashtable());
    Transaction txn = am.getTransaction();
    txn.connect("jdbc:h2:mem:example");
    txn.executeCommand("CREATE TABLE EMP (ID INTEGER PRIMARY KEY, NAME VARCHAR(40), SAL NUMERIC(8,2))");
    txn.executeCommand("INSERT INTO EMP VALUES (1, 'Alice', 5200), (2, 'Bob', 4100), (3, 'Carol', 6100)");
    txn.commit();

    ViewObject emps = am.createViewObject("Emps", "EMP");
    emps.executeQuery();
    // The attribute definitions are read once and reused to look up every row's values by name.
    AttributeDef[] attrs = emps.getAttributeDefs();
    while (emps.hasNext())
    {
      Row row = emps.next();
      StringBuffer line = new StringBuffer();
      for (int i = 0; i < attrs.length; i++)
      {
        String name = attrs[i].getName();
        // The separator is empty for index 0, so each line reads like "ID=1, NAME=Alice, SAL=..."
        // with no leading comma.
        line.append(i == 0 ? "" : ", ").append(name).append('=').append(row.getAttribute(name));
      }
      System.out.println(line);
    }
    // This is the query's row count, three for the rows inserted above.
    System.out.println("Rows: " + emps.getRowCount());
    am.remove();
  }
}
