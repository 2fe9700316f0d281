package oracle.jbo.common;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Type-safe enumeration of the groups of framework properties. Each group records the
 * properties created in it (see PropertyMetadata.pGroup).
 */
public final class PropertyGroup
{
  public static final PropertyGroup CORE = new PropertyGroup("Core");
  public static final PropertyGroup INTERNAL = new PropertyGroup("Internal");
  public static final PropertyGroup DATABASE = new PropertyGroup("Database");
  public static final PropertyGroup SECURITY = new PropertyGroup("Security");
  public static final PropertyGroup AMPOOL = new PropertyGroup("AMPool");
  public static final PropertyGroup DIAGNOSTIC = new PropertyGroup("Diagnostic");
  public static final PropertyGroup EJB = new PropertyGroup("EJB");
  public static final PropertyGroup ORD = new PropertyGroup("ORD");
  public static final PropertyGroup DEPRECATED = new PropertyGroup("Deprecated");

  private PropertyGroup(String name)
  {
    mName = name;
  }

  /**
   * Records a property in this group; called by the PropertyMetadata constructor.
   * @param property the new property
   */
  public void add(PropertyMetadata property)
  {
    mProperties.addElement(property);
  }

  /**
   * @return the properties of this group, in creation order
   */
  public Enumeration elements()
  {
    return mProperties.elements();
  }

  public String toString()
  {
    return mName;
  }

  private final String mName;
  private final Vector mProperties = new Vector();
}
