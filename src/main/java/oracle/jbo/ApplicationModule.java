package oracle.jbo;

import java.util.Hashtable;

/**
 * A unit of work on the server: it holds view objects, view links, components and child modules,
 * and its transaction.
 */
public interface ApplicationModule extends ComponentObject
{
  ApplicationModule createApplicationModule(String defName, String name);

  /** @return the child module with the name, which may be qualified by nested names */
  ApplicationModule findApplicationModule(String name);

  String[] getApplicationModuleNames();

  String[] getViewObjectNames();

  String[] getViewLinkNames();

  String[] getPackageNames();

  String[] getApplicationModuleDefNames(String packageName);

  String[] getAllApplicationModuleDefNames();

  String[] getViewDefNames(String packageName);

  String[] getAllViewDefNames();

  String[] getEntityDefNames(String packageName);

  String[] getAllEntityDefNames();

  String[] getEntityAssociationDefNames(String packageName);

  String[] getAllEntityAssociationDefNames();

  String[] getViewLinkDefNames(String packageName);

  String[] getAllViewLinkDefNames();

  void loadPackage(String packageName);

  String getVersion();

  /** @param defName the definition; for the stand-in server, a table name */
  ViewObject createViewObject(String name, String defName);

  ViewObject createViewObjectFromQueryClauses(String select, String from, String where,
                                              String orderBy, String groupBy, String defName);

  ViewObject createViewObjectFromQueryStmt(String statement, String defName);

  ViewObject findViewObject(String name);

  ViewObject findViewObjectUsingEntity(ViewObject[] sources, String entityDefName,
                                       String[] viewDefNames);

  ViewLink createViewLink(String name, String defName, ViewObject source, ViewObject destination);

  ViewLink createViewLinkFromEntityAssocName(String name, String assocDefName,
                                             ViewObject source, ViewObject destination);

  /**
   * @param accessorName the name of the accessor attribute the source gets
   * @param whereClause the condition on the destination's rows, with one ? per source attribute;
   * empty to join the attributes pairwise
   */
  ViewLink createViewLinkBetweenViewObjects(String name, String accessorName, ViewObject source,
                                            AttributeDef[] sourceAttrs, ViewObject destination,
                                            AttributeDef[] destinationAttrs, String whereClause);

  ViewLink findViewLink(String name);

  ComponentObject createComponentObject(String defName, String name);

  ComponentObject findComponentObject(String name);

  Transaction getTransaction();

  Session getSession();

  Hashtable getProperties();

  void setProperty(String name, Object value);

  Object refreshProperty(String name);

  int getSyncMode();

  void setSyncMode(int mode);

  /** Sends the pending changes of the client to the server. */
  void sync();

  int reservePassivationId();

  int passivateState(byte[] state);

  int passivateState(int id, byte[] state);

  byte[] activateState(int id, boolean keepState);

  byte[] activateState(int id, boolean keepState, SessionData data);

  void removeState(int id);

  void resetState(boolean reserveState);

  void setStoreForPassiveState(byte store);
}
