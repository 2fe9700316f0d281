package oracle.jbo.common;

import java.util.Hashtable;

import com.sun.java.util.collections.ArrayList;

/**
 * Reads framework properties from the environment.
 */
public class JboEnvUtil
{
  /**
   * Gets a property: the system property of that name, else the property's default in the
   * PropertyMetadata catalog.
   * @param name the property name
   * @return the value, or null for an unset property that the catalog does not know
   */
  public static String getProperty(String name)
  {
    String value = System.getProperty(name);
    if (value == null)
    {
      PropertyMetadata meta = PropertyMetadata.findProperty(name);
      if (meta != null)
      {
        value = meta.pDefault;
      }
    }
    return value;
  }

  /**
   * Gets a boolean property from the system properties; "true" in any letter case is true.
   * @param name         the property name
   * @param defaultValue the value of an unset property
   * @return the value
   */
  public static boolean getPropertyAsBoolean(String name, Boolean defaultValue)
  {
    String value = System.getProperty(name);
    if (value == null)
    {
      return defaultValue != null && defaultValue.booleanValue();
    }
    return Boolean.valueOf(value.trim()).booleanValue();
  }

  /**
   * Gets the connection mode from the "ConnectionMode" entry of an environment, else from the
   * "ConnectionMode" property. The value is a number or its text; 1 means co-located
   * (client and server in the same process).
   * @param env the environment of an application module, or null
   * @return the connection mode, 0 when none is given
   */
  public static int getConnectionMode(Hashtable env)
  {
    String name = PropertyMetadata.CONNECTION_MODE.pName;
    Object value = (env != null) ? env.get(name) : null;
    if (value == null)
    {
      value = getProperty(name);
    }
    if (value instanceof Number)
    {
      return ((Number)value).intValue();
    }
    try
    {
      return Integer.parseInt(value.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  /**
   * Pads a list with nulls, or drops its last elements, until it has the given size.
   * @param list    the list
   * @param newSize the size it must have
   */
  public static void setSizeInArrayList(ArrayList list, int newSize)
  {
    int size = list.size();
    if (size > newSize)
    {
      list.subList(newSize, size).clear();
    }
    for (; size < newSize; size++)
    {
      list.add(null);
    }
  }
}
