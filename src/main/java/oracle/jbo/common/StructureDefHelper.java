package oracle.jbo.common;

import java.util.Hashtable;

import oracle.jbo.AttributeDef;
import oracle.jbo.StructureDef;

/**
 * Base of attribute structures: the attribute definitions by name and by index. Attributes added
 * at run time, such as view link accessors and dynamic attributes, are made through
 * getNewAttributeDefHelper and appended at the end.
 */
public abstract class StructureDefHelper implements StructureDef
{
  /** Kind of an attribute added at run time. */
  public static final byte KIND_DYNAMIC = 4;
  /** Kind of a view link accessor attribute. */
  public static final byte KIND_ACCESSOR = 6;

  protected Hashtable attributes = new Hashtable();
  protected AttributeDefHelper[] attributeList = new AttributeDefHelper[0];

  /** @return a new, empty attribute definition of this structure */
  protected abstract AttributeDefHelper getNewAttributeDefHelper();

  public AttributeDef[] getAttributeDefs()
  {
    return attributeList;
  }

  public AttributeDef getAttributeDef(int index)
  {
    return attributeList[index];
  }

  public AttributeDef findAttributeDef(String name)
  {
    return (AttributeDef)attributes.get(name);
  }

  public int getAttributeCount()
  {
    return attributeList.length;
  }

  public int getAttributeIndexOf(String name)
  {
    AttributeDef def = findAttributeDef(name);
    return (def == null) ? -1 : def.getIndex();
  }

  /**
   * Appends an attribute of the kind, unless one of that name exists.
   * @return the attribute of that name
   */
  public AttributeDef addAttribute(String name, byte kind, Class javaType)
  {
    AttributeDefHelper def = (AttributeDefHelper)findAttributeDef(name);
    if (def == null)
    {
      def = getNewAttributeDefHelper();
      def.setName(name);
      def.setIndex(attributeList.length);
      def.setAttributeKind(kind);
      def.setObjectClass(javaType);
      AttributeDefHelper[] list = new AttributeDefHelper[attributeList.length + 1];
      System.arraycopy(attributeList, 0, list, 0, attributeList.length);
      list[attributeList.length] = def;
      attributeList = list;
      attributes.put(name, def);
    }
    return def;
  }

  /**
   * Removes a view link accessor attribute. The attributes after it move down one index.
   */
  public void removeViewLinkAccessor(AttributeDef accessor)
  {
    int index = accessor.getIndex();
    if (index >= attributeList.length || attributeList[index] != accessor)
    {
      return;
    }
    attributes.remove(accessor.getName());
    AttributeDefHelper[] list = new AttributeDefHelper[attributeList.length - 1];
    System.arraycopy(attributeList, 0, list, 0, index);
    System.arraycopy(attributeList, index + 1, list, index, list.length - index);
    for (int i = index; i < list.length; i++)
    {
      list[i].setIndex(i);
    }
    attributeList = list;
  }
}
