package oracle.jbo.client.remote;

import java.math.BigDecimal;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.DomainOwnerInterface;
import oracle.jbo.domain.LobInterface;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** J17: domain values built on the server and methods called on a row's domain values. */
public class DomainTest extends RemoteFixture
{
  private ApplicationModuleImpl ami;
  private ViewObject emps;
  private Row alice;

  @Before
  public void firstEmp()
  {
    ami = (ApplicationModuleImpl)am;
    emps = am.createViewObject("Emps", "EMP");
    emps.setOrderByClause("ID");
    alice = emps.first();
  }

  @Test
  public void valuesAndMethods()
  {
    SQLValueImpl now = new SQLValueImpl("CURRENT_DATE", am);
    assertEquals("oracle.jbo.server.SQLValueImpl", now.getData().getClass().getName());
    assertEquals("CURRENT_DATE", now.toString());
    assertTrue(now.equals("CURRENT_DATE"));
    assertEquals(new BigDecimal("5300.00"), ami.getDomainValue("java.math.BigDecimal",
      new String[]{"java.lang.String"}, new Object[]{"5300.00"}));

    assertEquals("ALICE", ami.invokeDomainMethod(alice, "1", false, "toUpperCase", new String[0], new Object[0]));
    assertEquals("li", ami.invokeDomainMethod(alice, "1", false, "substring",
      new String[]{"int", "int"}, new Object[]{1, 3}));
    assertEquals(new BigDecimal("5300.00"), ami.invokeDomainMethod(alice, "2", false, "add",
      new String[]{"java.math.BigDecimal"}, new Object[]{new BigDecimal(100)}));
  }

  @Test
  public void failures()
  {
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

  /** A LOB held in a row: the value after a call comes back and is synced into it. */
  @Test
  public void lobAfterCall()
  {
    emps.addDynamicAttribute("LOB");
    Lob lob = new Lob();
    alice.setAttribute("LOB", lob);
    int index = emps.getAttributeIndexOf("LOB");
    assertEquals(Integer.valueOf(5), ami.invokeDomainMethod(alice, String.valueOf(index), true, "append",
      new String[]{"java.lang.String"}, new Object[]{"abcde"}));
    assertSame(lob, lob.mSynced);
    assertEquals("abcde", lob.getData());
  }

  public static class Lob implements LobInterface
  {
    StringBuffer mText = new StringBuffer();
    LobInterface mSynced;

    public Integer append(String s)
    {
      mText.append(s);
      return Integer.valueOf(mText.length());
    }

    public Object getData() { return mText.toString(); }
    public void setContext(DomainOwnerInterface owner, Transaction trans, Object context) { }
    public void syncClientLob(LobInterface lob) { mSynced = lob; }
    public String getRemoteIdString() { return null; }
    public DomainOwnerInterface getOwner() { return null; }
    public void domainToBeModified(oracle.jbo.domain.DomainInterface d) { }
  }
}
