package oracle.jbo;

/**
 * A list of named attribute values, addressed by index or by name.
 */
public interface AttributeList
{
  Object getAttribute(int index);

  Object getAttribute(String name);

  void setAttribute(int index, Object value);

  void setAttribute(String name, Object value);

  /** @return the number of attribute values */
  int getAttributeCount();

  /** @return the index of the named attribute */
  int getAttributeIndexOf(String name);

  /** @return the attribute names, in index order */
  String[] getAttributeNames();

  /** @return the attribute values, in index order */
  Object[] getAttributeValues();
}
