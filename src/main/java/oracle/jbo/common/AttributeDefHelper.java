package oracle.jbo.common;

import java.sql.Types;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.JboException;

/**
 * A helper class that implements the AttributeDef interface. 
 *
*/
public abstract class AttributeDefHelper extends PropertiesHelper
  implements AttributeDef
{
  /**
   * Defaults: Object type, kind 4, updateable 2, VARCHAR. Because type is preset, getJavaType
   * returns Object and never resolves javaTypeName, which is null here.
   */
  protected AttributeDefHelper()
  { 
    type = Object.class;
    kind = 4;
    updateable = 2;
    primarykey = false;
    sqlType = Types.VARCHAR;
  }
  
  /**
   * Leaves type null, so it is resolved from javaTypeName on the first getJavaType call. Callers
   * must handle the declared ClassNotFoundException.
   */
  protected AttributeDefHelper(String     nam,
                               String     columnNam, 
                               String     columnNamForQuery, 
                               int        ind,
                               String     javaTypName, 
                               int        typ,
                               byte       kin,
                               boolean    queriable, 
                               boolean    select,  
                               byte updateableByClient,
                               boolean    primKey, 
                               boolean    mand, 
                               int        precis, 
                               int        scal,
                               String eleTypeName
                              ) throws ClassNotFoundException
  {
    name = nam;
    columnName = columnNam;
    columnNameForQuery = columnNamForQuery;
    index = ind;
    javaTypeName = javaTypName;
    sqlType = typ;
    kind = kin;
    isQueriable = queriable;
    isFromReference = select;
    updateable = updateableByClient;
    primarykey = primKey;
    mandatory = mand;
    precision = precis;
    scale = scal;
    elemClassName = eleTypeName;
  }

  public String getName() { return name; }

  /**
   * @return the name of the column in the database that this attribute 
   * maps to. Null if not applicable.
   */
  public String getColumnName() { return columnName; }

  /**
   * @return the name of the column to be used in the query. Null if not applicable.
   */
  public String getColumnNameForQuery() { return columnNameForQuery; }

  public int getIndex() { return index; }

  /**
   * @return the Java type, resolved from the Java type name on first use.
   */
  public Class getJavaType() 
  {
    // If findDataClass returns null, the lookup is repeated on each call.
    if (type == null)
    {
      type = JBOClass.findDataClass(javaTypeName);
    }
    return type;
  }

  /**
   * @return the Java type name to be used.
   */
  public String getJavaTypeName() { return javaTypeName; }

  public int getSQLType()      { return sqlType; }

  public byte getAttributeKind() { return kind; }

  public boolean isQueriable() { return isQueriable; }

  /**
   * @return true if the attribute is derived from the result of the 
   * query (vs. being derived from references)
   * 
   */
  public boolean isFromReference() { return isFromReference; }

  public byte getUpdateableFlag() { return updateable; }

  public boolean isPrimaryKey() { return primarykey; }

  public boolean isMandatory() { return mandatory; }

  public int getPrecision() { return precision; }

  public int getScale() { return scale; }

  /**
   * Get the Class for the array element type of this attribute. Returns null if no element type is set.
   * @return the Class for the array element type of this attribute. Returns null if no element type is set.
   */
  public Class getElemType() 
  { 
    // A null or empty element type name means no element type. The class is loaded again on every
    // call, and a load failure becomes a JboException.
    if (elemClassName == null || elemClassName.length() <= 0) 
      return null;
    else try 
    {
      return JBOClass.forName(elemClassName);
    } 
    catch (ClassNotFoundException ce) 
    {
      throw new JboException(ce);
    }
  }

  /**
   * Get the SQL type code of the array element type of this attribute.  Returns 0 if no element type is set.
   * @return the SQL type code of the array element type of this attribute.  Returns 0 if no element type is set.
   */
  public int getElemSQLType() 
  { 
    // Returns 0 when no element type is set.
    return AttributeDefValue.getSQLTypeFromClass(getElemType()); 
  }

  void setName(String newName) 
  {
    name = newName;
  }

  void setColumnName(String newName) 
  {
    columnName = newName;
  }

  void setColumnNameForQuery(String newName) 
  {
    columnNameForQuery = newName;
  }

  void setIndex(int newIndex) 
  { 
    index = newIndex;
  }

  /**
   * Sets type directly and leaves javaTypeName unchanged, so the two can differ afterwards.
   */
  void setObjectClass(Class osClass) 
  { 
    type = osClass;
  }

  void setType(int newType) 
  {
    sqlType = newType;
  }

  void setAttributeKind(byte newKind) 
  {
    kind = newKind;
  }

  void setUpdateable(byte newflag) 
  {
    updateable = newflag;
  }

  void setPrimaryKey(boolean newPrimarykey) 
  {
    primarykey = newPrimarykey;
  }

  void setMandatory(boolean newMandatory)
  {
    mandatory = newMandatory;
  }

  void setPrecision(int newPres) 
  {
    precision = newPres;
  }

  void setScale(int newScale) 
  {
    scale = newScale;
  }

  boolean isDynViewLinkAcc()
  {
    return isDynViewLinkAcc;
  }

  void setDynViewLinkAcc(boolean flag)
  {
    isDynViewLinkAcc = flag;
  }

  /**
   * Obtains a UI Hints object that can be used to describe this
   * AttributeDef.
   * @see oracle.jbo.AttributeHints
   */
  public abstract AttributeHints getUIHelper();

  private String name;
  private String columnName;
  private String columnNameForQuery;
  private int index;
  /**
   * Null means not yet resolved from javaTypeName.
   */
  private Class type;
  private int sqlType;
  private byte kind;
  private boolean isQueriable;
  private boolean isFromReference;
  private byte updateable;
  private boolean primarykey;
  private boolean mandatory;
  private int precision;
  private int scale;
  private String elemClassName;
  private String javaTypeName;
  private boolean isDynViewLinkAcc;
}
