/*
 * Checks domain values held on the server: an SQLValueImpl built through the module wraps server
 * data, invokeDomainMethod calls a named method with typed arguments on a row attribute's value,
 * and getDomainValue builds a domain by class name. Failures come back as a JboException whose
 * message is the bare code. Lob is a LobInterface for the test that records the LOB handed to
 * syncClientLob.
 */
package oracle.jbo.client.remote;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.DomainInterface;
import oracle.jbo.domain.DomainOwnerInterface;
import oracle.jbo.domain.LobInterface;

import static org.junit.Assert.*;
import org.junit.Test;

/** Domain values built on the server and methods called on a row's domain values. */
public class DomainTest extends RemoteFixture
{
  @Test
  public void valuesAndMethods()
  {
    SQLValueImpl now = new SQLValueImpl("CURRENT_DATE", am);
    // The wrapped data is an instance of the server-side SQLValueImpl class.
    assertEquals("oracle.jbo.server.SQLValueImpl", now.getData().getClass().getName());
    assertTrue(now.equals("CURRENT_DATE"));
    assertTrue(now.equals(now));
    ApplicationModuleImpl ami = (ApplicationModuleImpl)am;
    Row alice = am.createViewObjectFromQueryStmt("SELECT * FROM EMP WHERE ID = 1", "Emps").first();
    // Attribute 1 of the first EMP row is the name Alice; substring(1, 3) on "Alice" gives "li".
    assertEquals("li", ami.invokeDomainMethod(alice, "1", false, "substring",
                                              new String[]{"int", "int"}, new Object[]{1, 3}));
    try
    {
      ami.getDomainValue("no.such.Domain", new String[0], new Object[0]);
      fail("unknown class");
    }
    catch (JboException e)
    {
      assertEquals("25021", e.getMessage());
    }
    try
    {
      ami.invokeDomainMethod(alice, "1", false, "noSuchMethod", new String[0], new Object[0]);
      fail("unknown method");
    }
    catch (JboException e)
    {
      assertEquals("25023", e.getMessage());
    }
  }

  /** A LOB held in a row: with isVarArgs its value after the call is synced into it. */
  @Test
  public void lobAfterCall()
  {
    ViewObject emps = am.createViewObject("Emps", "EMP");
    emps.addDynamicAttribute("LOB");
    Row alice = emps.first();
    Lob lob = new Lob();
    alice.setAttribute("LOB", lob);
    // append returns the StringBuffer, so toString gives the text appended to the empty buffer, x.
    assertEquals("x", ((ApplicationModuleImpl)am).invokeDomainMethod(alice, "6", true, "append",
      new String[]{"java.lang.String"}, new Object[]{"x"}).toString());
    // syncClientLob received the very Lob object that sits in the row.
    assertSame(lob, lob.mSynced);
  }

  public static class Lob implements LobInterface
  {
    /**
     * Backing text that append changes and getData returns.
     */
    StringBuffer mText = new StringBuffer();
    LobInterface mSynced;

    public StringBuffer append(String s) { return mText.append(s); }
    public Object getData() { return mText; }
    public void setContext(DomainOwnerInterface owner, Transaction trans, Object context) { }
    public void syncClientLob(LobInterface lob) { mSynced = lob; }
    public String getRemoteIdString() { return null; }
    public DomainOwnerInterface getOwner() { return null; }
    public void domainToBeModified(DomainInterface d) { }
  }
}
