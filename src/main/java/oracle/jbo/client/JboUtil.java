package oracle.jbo.client;

import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

/** This class holds some useful helper functions. All helper
      functions are statics. This class is final so you cannot
      derive from it.  */
public final class JboUtil 
{
    
  /** Given an attribute and a locale context, identify whether to display
   *  the attribute. The decision to display will be based on the
   *  DISPLAYHINT locale-specific hint and the attribute kind.
   *  @param a the attribute to check
   *  @param lc the locale context from which to get the locale specific hint
   *  @return true if the attribute should be displayed */
  public static boolean isAttributeDisplayable(AttributeDef a, 
                                               LocaleContext lc)
  {
    String displayIt = a.getUIHelper().getHint(lc, "DISPLAYHINT");
    // A missing DISPLAYHINT counts as "Display"; any other hint value hides the attribute whatever
    // its kind.
    if (displayIt == null || displayIt.equals("Display")) {
      // attribute kinds 2 and 6 are never displayed
      switch (a.getAttributeKind()) {
      case 2:
      case 6:
        return (false);
      default:
        return (true);
      }
    } else {
        return false;
    }
  }

  /** Returns the locale specific (LABEL) hint value for an attribute. If
   *  a label is not defined for an attribute, it looks up the
   *  "&lt;NAME&gt;_LABEL" row set property and otherwise returns the
   *  attribute name
   *  @param rs the row set whose properties are searched
   *  @param a the attribute to check
   *  @return the text of the attribute
   */
  public static String getAttributeLabel(RowSet rs, AttributeDef a)
  {

    LocaleContext lc = rs.getApplicationModule().getSession().getLocaleContext();
    String label;
    if ((label=a.getUIHelper().getLabel(lc)) == null) {
      // The whole key is upper-cased, so attribute "Ename" looks up the row set property
      // "ENAME_LABEL".
      label = (String) rs.getProperties().get(new String(a.getName() + "_LABEL").toUpperCase());
      if (label==null)
        label = a.getName();
    }
    return label;
  }


  /**
   * Returns the first row matching the key string pk, or null when no row matches or the key
   * cannot be built.
   */
  public static Row getRowFromKey(RowSet rs, String pk)
  {
     Key k = null;

     try {
        // Any failure building the key is printed and turned into a null result instead of being
        // thrown.
        k = new Key(pk, rs.getViewObject().getKeyAttributeDefs());
     } catch (Exception e) {
        e.printStackTrace();
        return null;
     }
     // Asks for at most one row.
     Row[] results = rs.findByKey(k, 1);
     if (results.length > 0 ) 
        return results[0];
     else
        return null;
  }
}
