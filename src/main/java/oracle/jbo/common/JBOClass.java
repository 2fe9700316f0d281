package oracle.jbo.common;

/**
 * Loads classes named in metadata.
 */
public class JBOClass
{
  /**
   * Finds the class of an attribute's data type.
   * @param className the class name
   * @return the class, or null for a null name or a class that cannot be loaded
   */
  public static Class findDataClass(String className)
  {
    if (className == null)
    {
      return null;
    }
    try
    {
      return forName(className);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }

  /**
   * Loads a class through the class loader of the framework.
   * @param className the class name
   * @return the class
   * @throws ClassNotFoundException if there is no such class
   */
  public static Class forName(String className) throws ClassNotFoundException
  {
    return Class.forName(className);
  }
}
