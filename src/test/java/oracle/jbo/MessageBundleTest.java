/*
 * Checks that localized message texts are looked up per locale, first straight through
 * ResourceBundle, then through StringManager with and without format arguments, and last through
 * the messages of JboException subclasses and JboWarning. Tests that change the JVM default locale
 * rely on restoreLocale, which runs after each test and puts back the locale captured when the
 * instance was built, so every test starts from the same default.
 */
package oracle.jbo;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.common.StringManager;
import oracle.jbo.common.ampool.AMPoolMessageBundle;
import oracle.jbo.domain.DataCreationException;

import org.junit.After;
import org.junit.Test;

/**
 * Localized texts through java.util.ResourceBundle, StringManager and the exceptions.
 */
public class MessageBundleTest
{
  private static final String CS = CSMessageBundle.class.getName();
  /**
   * Captured once per test instance, since JUnit builds a new instance for each test method.
   */
  private final Locale mDefault = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(mDefault);
  }

  @Test
  public void localeTextThroughResourceBundle()
  {
    // The German bundle of CSMessageBundle is asked for by class name, so this lookup uses the
    // standard ResourceBundle family search rather than StringManager.
    ResourceBundle bundle = ResourceBundle.getBundle(CS, Locale.GERMAN);
    assertEquals("ApplicationModule-Definition", bundle.getString("01001"));
  }

  @Test
  public void argumentsFilledOnlyWhenGiven()
  {
    // with arguments, MessageFormat turns '' into '
    assertEquals("Le pool de modules d'application P1 a déjà été créé.",
                 StringManager.getLocalizedString(AMPoolMessageBundle.class.getName(), "30000",
                                                  Locale.FRENCH, new Object[]{"P1"}));
    // without, a single apostrophe stays
    assertEquals("Impossible de réinitialiser l'indicateur de validation pour un itérateur par défaut.",
                 StringManager.getLocalizedString(CS, "25007", Locale.FRENCH, null));
    assertEquals("Keine Typ\u00fcbereinstimmung. Erwartet Integer. Tats\u00e4chlich String",
                 StringManager.getLocalizedString(CS, "29001", Locale.GERMAN, new Object[]{"Integer", "String"}));
  }

  @Test
  public void missingTextGivesDefaultTextOrCode()
  {
    // CS has no Japanese texts; the default locale's German ones must not be used
    Locale.setDefault(Locale.GERMAN);
    // When no text is found for the locale, the key itself comes back, here 01001.
    assertEquals("01001", StringManager.getLocalizedString(CS, "01001", Locale.JAPANESE, null));
    // an empty text counts as none
    assertEquals("25045", StringManager.getLocalizedString(CS, "25045", Locale.GERMAN, new Object[]{"x"}));
    // The third argument of getString is returned when the key has no text, so a missing key
    // yields that default rather than the key.
    assertEquals("no text", StringManager.getString(CS, "99999", "no text", null));
  }

  @Test
  public void exceptionMessagesFollowTheirLocale()
  {
    Locale.setDefault(Locale.FRENCH);
    // No locale context is set yet, so this first getMessage renders in the default locale just
    // set to French.
    JboException exc = new InvalidOperException(CSMessageBundle.class, "25011", new Object[]{"RS1"});
    assertEquals("Le rowset RS1 est en mode forward_only.", exc.getMessage());
    // Setting a locale context after construction changes what getMessage returns, so the text is
    // rendered when it is read, not when the exception is built.
    exc.setLocaleContext(new DefLocaleContext(Locale.GERMAN));
    assertEquals("RowSet RS1 nur vorwärts möglich.", exc.getMessage());

    // the object type number becomes the type's name in the message's locale
    JboException access = new InvalidObjAccessException(112, "RS1");
    access.setLocaleContext(new DefLocaleContext(Locale.GERMAN));
    assertEquals("Es wurde ein ungültiger Objektvorgang bei Typ View-Zeilenmenge mit dem Namen RS1 aufgerufen.",
                 access.getMessage());

    DataCreationException dce = new DataCreationException(CSMessageBundle.class, "25009",
                                                          new Object[]{"Number", "abc"});
    dce.setLocaleContext(new DefLocaleContext(Locale.GERMAN));
    // With the attribute info set, the message puts the attribute's text first and the 25009 text
    // in parentheses after it.
    dce.setAttrInfo(111, "AM1.EmpView", "Sal", "abc");
    assertEquals("Attributgruppe mit Wert abc für Sal in AM1.EmpView nicht möglich. "
                 + "(Erstellen eines Objekts vom Typ:Number mit dem Wert abc nicht möglich.)",
                 dce.getMessage());

    JboWarning warning = new JboWarning(CSMessageBundle.class, "25011", new Object[]{"RS2"});
    // No locale context is set on the warning, so it follows the French default as the first
    // exception did.
    assertEquals("Le rowset RS2 est en mode forward_only.", warning.getMessage());
  }
}
