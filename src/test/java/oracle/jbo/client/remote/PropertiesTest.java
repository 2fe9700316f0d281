/*
 * Checks properties on the module, on a view object and on an attribute, and how the client's
 * cached copies relate to the server's values. refreshProperty reads a value again from the server
 * and replaces a local change. Hints set directly on the server module appear in an attribute's
 * properties, and the session's locale decides the language of server messages.
 */
package oracle.jbo.client.remote;

import java.util.Locale;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.common.DefLocaleContext;

import static org.junit.Assert.*;
import org.junit.Test;

/** Module, view object and attribute properties, hints fetched ahead, and the server's locale. */
public class PropertiesTest extends RemoteFixture
{
  @Test
  public void properties()
  {
    am.setProperty("color", "blue");
    assertEquals("blue", am.getProperties().get("color"));
    // Putting into the returned map changes only the client copy, so the refresh below brings back
    // "blue".
    am.getProperties().put("color", "stale");
    assertEquals("blue", am.refreshProperty("color"));
    // Setting null removes the property, so the refresh then finds nothing.
    am.setProperty("color", null);
    assertNull(am.refreshProperty("color"));

    ViewObject emps = am.createViewObject("Emps", "EMP");
    emps.setProperty("size", Integer.valueOf(3));
    assertEquals(Integer.valueOf(3), emps.getProperties().get("size"));
    emps.getProperties().put("size", "stale");
    assertEquals(Integer.valueOf(3), emps.refreshProperty("size"));

    server.setAttributeHint("Emps", "SAL", "LABEL", "Salary");
    AttributeDef sal = emps.findAttributeDef("SAL");
    assertEquals("Salary", sal.getProperties().get("LABEL"));
    server.setAttributeHint("Emps", "SAL", "TOOLTIP", "Monthly");
    // A hint added after the attribute's properties were first read still appears.
    assertEquals("Monthly", sal.getProperties().get("TOOLTIP"));
  }

  @Test
  public void fetchedHints()
  {
    ViewObject emps = am.createViewObject("Emps", "EMP");
    server.setAttributeHint("Emps", "NAME", "LABEL_de", "Name (de)");
    ((ApplicationModuleImpl)am).fetchAttributeProperties(new String[]{"Emps"},
      new String[][]{{"NOPE", "NAME"}}, null);
    server.setAttributeHint("Emps", "NAME", "LABEL", "later");
    AttributeDef name = emps.findAttributeDef("NAME");
    assertEquals("Name (de)", name.getUIHelper().getLabel(new DefLocaleContext(Locale.GERMAN)));
    // The LABEL set after the fetch is not seen, so the English label falls back to the attribute
    // name.
    assertEquals("NAME", name.getUIHelper().getLabel(new DefLocaleContext(Locale.ENGLISH)));
  }

  @Test
  public void locale()
  {
    assertEquals(Locale.getDefault(), am.getSession().getLocaleContext().getLocale());
    am.getSession().setLocale(Locale.GERMAN);
    assertEquals(Locale.GERMAN, am.getSession().getLocale());
    assertEquals(Locale.GERMAN, am.getSession().getLocaleContext().getLocale());
    try
    {
      // Connecting a second time fails, and after the locale change the message comes back in
      // German.
      txn.connect(url);
      fail("connected twice");
    }
    catch (JboException e)
    {
      assertEquals("Bereits bei einer Datenbank angemeldet.", e.getMessage());
    }
  }
}
