package oracle.jbo.common;

import java.io.Serializable;

import oracle.jbo.AttributeHints;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;

/**
 * This class is passed as a result value on the remote interface to
 * communicate the value of the AttributeDef for a StructureDef.
 * @see oracle.jbo.StructureDef
 */
public final class AttributeDefValue implements Serializable
{
  /**
   * Both ends must use the same value, or deserializing instances sent between them fails.
   */
  static final long serialVersionUID = 8411559511898114805L; 

  /**
   * Leaves every string null, unlike the full constructor, which replaces null names with "".
   */
  public AttributeDefValue()
  {
  }

  
  /**
   * create new AttributeDef
   * @param   nom                 name
   * @param   columnName          name of database column
   * @param   columnNameQ         name of the column used in the query
   * @param   index               zero-based position in structure's array of AttrDefs
   * @param   objTypeName         Java type name of the attribute
   * @param   typ                 database type of attribute
   * @param   kind                attribute kind
   * @param   queriable           if attribute included in query
   * @param   select              if attribute derived from query or refd attrs
   * @param   updFlag             updateable flag
   * @param   primaryKey          is attribute part of the primary key
   * @param   m                   is value mandatory
   * @param   precis              precision
   * @param   scal                scale
   * @param   clientElemTypeName  element type name
   */
  public AttributeDefValue(String nom, 
                           String columnName,
                           String columnNameQ,
                           int    index, 
                           String objTypeName, 
                           int    typ, 
                           byte   kind, 
                           boolean queriable, 
                           boolean select, 
                           byte   updFlag, 
                           boolean primaryKey,
                           boolean m, 
                           int    precis, 
                           int    scal, 
                           String clientElemTypeName)
  {
    // Null names become "". StructureDefImpl turns empty column names back into null.
    // mJavaTypeName is stored as given and may be null.
    this.mName = nom == null ? "" : nom;
    this.mColumnName = columnName == null ? "" : columnName;
    this.mColumnNameForQuery = columnNameQ == null ? "" : columnNameQ;
    this.mIndex = index;
    this.mJavaTypeName = objTypeName; 
    this.mSQLType = typ;
    this.mKind = kind;
    this.mIsQueriable = queriable;
    this.mIsFromReference = select;
    this.mUpdateable = updFlag;
    this.mIsPrimaryKey = primaryKey;
    this.mIsMandatory = m; 
    this.mPrecision = precis; 
    this.mScale = scal;
    this.mElemTypeName = clientElemTypeName == null ? "" : clientElemTypeName;
  }
   
  public byte getAttributeKind()
  {
    return mKind;
  }
  
  /**
   * @return the name of the attribute
   */
  public String getName()
  {
    return mName;
  }

  /**
   * @return the column name this attribute maps to in the database.
   */
  public String getColumnName()
  {
    return mColumnName;
  }

  /**
   * @return the column name used in the query.
   */
  public String getColumnNameForQuery()
  {
    return mColumnNameForQuery;
  }
  
  /**
   * @return the index of the attribute in the Structure array
   */
  public int getIndex()
  {
    return mIndex;
  }

   /**
   * @return the java class name for the attribute type
   */
  public String getJavaTypeName()
  {
    return mJavaTypeName;
  }
  
  /**
   * @return the java class for the attribute
   */
  public Class getJavaType()
  {
    // mJavaType is transient, so after deserialization it is null and resolved again on first use.
    if (mJavaType == null)
      mJavaType = JBOClass.findDataClass(mJavaTypeName);
    return mJavaType;
  }
 

  /**
   * returns SQL type value of the attribute as defined in java.sql.Types
   * @return SQL type value of the attribute 
   * @see java.sql.Types
   */
  public int getSQLType()
  {
    return mSQLType;
  }
   
  /**
   * @return the scale
   */
  public int getScale()
  {
    return mScale;
  }

  /**
   * @return the total number of digits
   */
  public int getPrecision()
  {
    return mPrecision;
  }

  /**
   * @return true if the attribute can be used in a query
   */
  public boolean isQueriable()
  {
    return mIsQueriable;
  }
  
  /**
   * @return the updateable flag of the attribute
   */
  public byte getUpdateableFlag()
  {
    return mUpdateable;
  }
  
  /**
   * @return true if the attribute is derived from the result of the 
   * query (vs. being derived from references)
   */
  public boolean isFromReference()
  {
    return mIsFromReference;
  }
  
  public boolean isPrimaryKey()
  {
    return mIsPrimaryKey;
  }
  
  public boolean isMandatory()
  {
    return mIsMandatory;
  }

  /**
   * Always returns null for this value object.
   * @see oracle.jbo.AttributeHints
   */
  public AttributeHints getUIHelper()
  {
    // Always returns null; hints are not carried in this value object.
    return null;
  }

  public String getElemTypeName()
  {
    return mElemTypeName;
  }
  
  public Class getElemType() 
  { 
    // An empty name means no element type. The class is loaded again on each call.
    if (mElemTypeName == null || mElemTypeName.length() <= 0) return null;
    else try {
      return JBOClass.forName(mElemTypeName);
    } catch (ClassNotFoundException ce) {
      throw new JboException(ce);
    }
  }

  /**
   * Gets a SQL type code right from a Java Class object.
   * @param     cls class for which to find the SQL type code
   */
  public static int getSQLTypeFromClass(Class cls) 
  {
    // Returns 0 for a null class. If the type map gives 0 and the class implements AttributeList,
    // the STRUCT type code is used instead.
    int sqlType = 0;
    if (cls != null)
    {
      sqlType = JboTypeMap.javaTypeToSQLTypeId(cls.getName());
      if (sqlType == 0 && AttributeList.class.isAssignableFrom(cls)) 
        sqlType = JboTypeMap.columnTypeToSQLTypeId("STRUCT",0);
    }    
    return sqlType;
  }

  public int getElemSQLType() 
  { 
    return getSQLTypeFromClass(getElemType()); 
  }


  //-------------------------------------------------------------------------/  
  //                         INSTANCE DATA
  //-------------------------------------------------------------------------/  

  private String mName; 
  private String mColumnName; 
  private String mColumnNameForQuery; 
  private int mIndex;
  private String mJavaTypeName;
  private int mSQLType;
  private byte mKind;
  private boolean mIsQueriable;
  private boolean mIsFromReference;
  private byte mUpdateable;
  private boolean mIsPrimaryKey;
  private boolean mIsMandatory;
  private int mPrecision;
  private int mScale;
  private String mElemTypeName;
  /**
   * Not serialized; each side resolves it locally from mJavaTypeName.
   */
  private transient Class mJavaType;
 
}
