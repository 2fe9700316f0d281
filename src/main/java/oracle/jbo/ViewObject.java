package oracle.jbo;

/**
 * A named query of an application module, with its attribute structure and its default row set.
 */
public interface ViewObject extends RowSet, StructureDef, ComponentObject
{
  /** @return the definitions of the key attributes */
  AttributeDef[] getKeyAttributeDefs();

  /** @return the accessor attribute that the view link adds, or null */
  AttributeDef findViewLinkAccessor(ViewLink viewLink);

  String getWhereClause();

  void setWhereClause(String where);

  String getOrderByClause();

  void setOrderByClause(String orderBy);

  /** @return the statement that runs */
  String getQuery();

  /** Applies the criteria the next time the query runs; null removes them. */
  void applyViewCriteria(ViewCriteria criteria);

  ViewCriteria getViewCriteria();

  /** @return the definition of a new attribute added at run time */
  AttributeDef addDynamicAttribute(String name);

  int[] getAttrIndicesForEntityAttr(String entityName, String attrName);

  String getQueryOptimizerHint();

  void setQueryOptimizerHint(String hint);

  int getMaxFetchSize();

  void setMaxFetchSize(int size);

  RowSet createRowSet(String name);

  RowSet findRowSet(String name);

  RowSet[] getRowSets();

  ViewLink[] getViewLinks();

  void setProperty(String name, Object value);

  Object refreshProperty(String name);

  /** Drops the cached rows on the server and the client. */
  void clearCache();
}
