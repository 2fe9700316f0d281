package oracle.jbo;

/**
 * The attribute structure of rows: the definitions of their attributes, in index order.
 */
public interface StructureDef
{
  /** @return the attribute definitions, indexed by attribute index */
  AttributeDef[] getAttributeDefs();

  /** @return the definition of the attribute at the index */
  AttributeDef getAttributeDef(int index);

  /** @return the definition of the named attribute, or null when there is none */
  AttributeDef findAttributeDef(String name);

  /** @return the number of attributes */
  int getAttributeCount();

  /** @return the index of the named attribute, or -1 when there is none */
  int getAttributeIndexOf(String name);
}
