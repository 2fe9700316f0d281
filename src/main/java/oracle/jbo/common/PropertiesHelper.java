package oracle.jbo.common;

import java.util.Hashtable;

/**
 * Base of objects that carry named properties. The table is made on the first property set, so
 * it stays null until then.
 */
public class PropertiesHelper
{
  protected Hashtable mProperties;

  /** @return the properties, or null when none were set */
  public Hashtable getProperties()
  {
    return mProperties;
  }

  /** @return the named property, or null */
  public Object getProperty(String name)
  {
    return (mProperties == null) ? null : mProperties.get(name);
  }

  /** Sets a property; a null value removes it. */
  public void setProperty(String name, Object value)
  {
    if (mProperties == null)
    {
      mProperties = new Hashtable();
    }
    if (value == null)
    {
      mProperties.remove(name);
    }
    else
    {
      mProperties.put(name, value);
    }
  }
}
