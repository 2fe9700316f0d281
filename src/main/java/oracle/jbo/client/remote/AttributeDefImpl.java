package oracle.jbo.client.remote;

import com.sun.java.util.collections.HashMap;

import java.text.ParseException;
import java.util.Hashtable;

import oracle.jbo.AttributeHints;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.LocaleContext;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AttributeDefHelper;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.format.Formatter;

/**
 * Client-side attribute definition that serves as its own hint provider, so getUIHelper always
 * returns this instance.
 */
public class AttributeDefImpl extends AttributeDefHelper implements AttributeHints 
{
  ApplicationModuleImpl am;
  int viewId;
  boolean mControlHintsFetched;

  AttributeDefImpl(ApplicationModuleImpl am, int viewId)
  {
    this.am = am;
    this.viewId = viewId;
  }

  AttributeDefImpl(ApplicationModuleImpl am, 
                                         int viewId,
                                         String name,
                                         String type,
                                         String dbc,
                                         int sqt,
                                         String cs,
                                         int precision,
                                         byte scale,
                                         boolean isnullable,
                                         boolean isupdateable,
                                         byte kind,
                                         boolean iskey,
                                         boolean isrefreshable,
                                         int index,
                                         int inputtype,
                                         String includeInVo) throws ClassNotFoundException
  {
    super(name, type, dbc, sqt, cs, precision, scale, isnullable, isupdateable,
          kind, iskey, isrefreshable, index, inputtype, includeInVo);
    this.am = am;
    this.viewId = viewId;
  }

  public Hashtable getProperties()
  {
    // Every call re-reads the properties from the application module and replaces the table that
    // getControlHint searches.
    mProperties = am.getVOAttrProperties(viewId, getIndex());
    return mProperties;
  }

  public AttributeHints getUIHelper()
  {
    return this;
  }

  public String getLocaleName(LocaleContext lc, String name)
  {
    return JboNameUtil.getLocaleName(lc, name);
  }

  String getControlHint(LocaleContext lc, String name)
  {
    if (name == null)
      return null;

    // Only the first call asks the server for hints. The flag is set before the result is checked,
    // so a fetch that yields nothing is not retried.
    if (!mControlHintsFetched)
    {
      String[] voDef = new String[] { ((ViewObject)am.getObject(viewId)).getFullName() };
      String[] attrNames = new String[] { getName() };
      am.fetchAttributeProperties(voDef, new String[][]{attrNames}, lc);
      mControlHintsFetched = true;
    }
      
    if (mProperties == null)
    {
      Diagnostic.println("No Properties thus far! trying to fetch properties for:"+getName());
      return null;
    }

    // Lookup order is the locale-specific name, then the plain hint name, then the "__bc4j_res__"
    // map. For example, hint LABEL on attribute Sal looks for "Sal_LABEL" in that map.
    String retValue = (String)mProperties.get(getLocaleName(lc, name));

    if (retValue == null)
      retValue = (String)mProperties.get(name);

    if (retValue == null)
    {
      HashMap resources = (HashMap)mProperties.get("__bc4j_res__");
      if (resources != null)
        retValue = (String)resources.
                        get(new StringBuffer(getName()).append("_").append(name).toString());
    }

    return retValue;
  }

  /**
   * Sets the control hints and marks them as already fetched
   * @undocumented
   */
  void setControlHints(Hashtable id)
  {
    // Supplying the table here means getControlHint never fetches hints from the server for this
    // attribute.
    mProperties = id;
    mControlHintsFetched = true;
  }

  public String getLabel(LocaleContext lc)
  {
    // Falls back to the attribute name when no LABEL hint exists.
    String retValue = getControlHint(lc, "LABEL");
    if (retValue == null)
      retValue = getName();

    return retValue;
  }

  public String getTooltip(LocaleContext lc)
  {
    return getControlHint(lc, "TOOLTIP");
  }

  public String getDisplayHint(LocaleContext lc)
  {
    String retValue = getControlHint(lc, "DISPLAYHINT");
    // A missing DISPLAYHINT defaults to "Display".
    if (retValue == null)
      retValue = "Display";
    return retValue;
  }

  public int getControlType(LocaleContext lc)
  {
    String type = getControlHint(lc, "CONTROLTYPE");
    if (type != null) {
      // The hint must hold an integer, otherwise NumberFormatException is thrown. Without the hint
      // the control type is 100.
      return Integer.parseInt(type);
    } else {
      return 100;
    }
  }

  public int getDisplayWidth(LocaleContext lc)
  {
    String retval = getControlHint(lc, "DISPLAYWIDTH");
    // Without DISPLAYWIDTH the width is the attribute precision, so precision 10 gives 10.
    if (retval != null)
      return Integer.parseInt(retval);

    return getPrecision();
  }

  public int getDisplayHeight(LocaleContext lc)
  {
    String retValue = getControlHint(lc, "DISPLAYHEIGHT");
    // Without DISPLAYHEIGHT the height is one line.
    if (retValue != null)
      return Integer.parseInt(retValue);
    else
      return 1;
  }

  /**
   * Use this function to get any hint by name, using the locale specific
   * value when one is available.<br>
   */
  public String getHint(LocaleContext lc, String name)
  {
    //First call specific methods to allow for optimizations
    if   (name.equals("LABEL"))           return (getLabel(lc));
    else if (name.equals("TOOLTIP"))      return (getTooltip(lc));
    else if (name.equals("DISPLAYWIDTH"))   return (Integer.toString(getDisplayWidth(lc)));
    else                                    return (getControlHint(lc, name));

  } 


  /**
   * If a certain hint is known only through its original hint name, you may use
   * this method to get it
   * Many of the hints are conveniently wrapped in methods like getFormat() etc.
   * For those hints you should call their respective wrapper methods instead.
   */
  public String getHintValue(LocaleContext lc, String name)
  {
    return getControlHint(lc, name);
  }


  /**
   * Return the format string for this hint, if any. THis string gets passed in 
   * as an argument to the format function
   * @return the format string
   * @undocumented
   */
  public String getFormat(LocaleContext lc)
  {
    if (!hasFormatInformation(lc))
      return null;
    return getControlHint(lc, "FMT_FORMAT");
  }

  /** Return the formatter field from the attribute definition 
   *  returns null if no formatter information available
   */
  public Formatter getFormatter(LocaleContext lc)
  {
      if (!hasFormatInformation(lc)){
        return null;
      }
      
      String className = getFormatterClassName(lc);
      getFormat(lc);
      
      try
      {
          // The class named by FMT_FORMATTER needs a public no-argument constructor; any failure
          // to load or create it is wrapped in JboException.
          return (Formatter)Class.forName(className).newInstance();
      }
      catch (Exception e)
      {
          throw new JboException(e);
      }
  }

  /** Whether this attribute definition has formatting information 
   *  the controller can query to carry out the formatting task
   */
  public boolean hasFormatInformation(LocaleContext lc)
  {
      // An empty FMT_FORMATTER is treated the same as a missing one.
      String className = getControlHint(lc, "FMT_FORMATTER");
      if (className == null || className.equals(""))
        return false;
      else
        return true;
  }

  /**
   * Use this method if you want to directly return the formatted value
   *
   * @undocumented
   */
  public String getFormattedAttribute(AttributeList row, LocaleContext lc) 
  {
      Object o = row.getAttribute(getIndex());

      if (o == null) {
          return null;
      } 
      // An empty string is returned as is, without formatting.
      if (o.equals("")) {
          return "";
      }

      if (!hasFormatInformation(lc))
          return o.toString();

      try {
          Formatter formatter = getFormatter(lc);
          String format = getFormat(lc);
          // Each call creates a new formatter, so the locale must be set before every format call.
          formatter.setLocale(lc);

          return formatter.format(format, o);
      }
      catch (Exception e)
      {
          throw new JboException(e);
      }
  }

  /**
   * Use this method to parse the formatted value into an object
   * 
   * @undocumented
   */
  public Object parseFormattedAttribute(String s, LocaleContext lc)
  {
        if (s == null) {
          return null;
        } 
        // Empty input gives an empty string, not null.
        if (s.equals("")) {
           return "";
        }
        
        if (!hasFormatInformation(lc))
          return s;
        
        Object retVal = null;
        try { 
            Formatter formatter = getFormatter(lc);
            String format = getFormat(lc);
            formatter.setLocale(lc);

            // A ParseException leaves retVal null, so the original text is returned.
            retVal = formatter.parse(format, s);
        } catch (ParseException pe) {
            // an unparsable value is returned unchanged
        } catch (Exception e) {
            throw new JboException(e);
        }
        
        if (retVal == null)
          retVal = s;
          
        return retVal;
  }

  /**
   * Is this attribute displayable in summary mode
   * @undocumented
   */
  public boolean displayInShortForm(LocaleContext lc)
  {
    boolean shortForm = false;

    String formType = getControlHint(lc, "FORMTYPE");

    // Only the exact hint "Summary" enables short form; a missing hint or any other value gives
    // false.
    if (formType == null) return false;
    if (formType.equals("Summary"))
      shortForm = true;

    return shortForm;
  }
  
  public String getFormatterClassName(LocaleContext lc)
  {
    return getControlHint(lc, "FMT_FORMATTER");
  }
}
