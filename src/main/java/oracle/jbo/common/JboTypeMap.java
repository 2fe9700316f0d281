package oracle.jbo.common;

import java.sql.Types;
import java.util.Hashtable;

/**
 * Maps Java type names and database column type names to java.sql.Types codes.
 */
public class JboTypeMap
{
  /**
   * Gives the SQL type code of a Java type.
   * @param javaTypeName the class name, as Class.getName gives it (e.g. "[B" for byte[])
   * @return the java.sql.Types code; 0 for a type with no mapping
   */
  public static int javaTypeToSQLTypeId(String javaTypeName)
  {
    Integer id = (javaTypeName != null) ? (Integer)sJavaTypes.get(javaTypeName) : null;
    return (id != null) ? id.intValue() : 0;
  }

  /**
   * Gives the SQL type code of a column type name such as "VARCHAR2", "NUMBER", "DATE",
   * "CLOB", "BLOB" or "STRUCT". Letter case and a size suffix such as "(20)" are ignored.
   * @param columnType    the column type name
   * @param defaultTypeId the code given for a name with no mapping
   * @return the java.sql.Types code
   */
  public static int columnTypeToSQLTypeId(String columnType, int defaultTypeId)
  {
    if (columnType == null)
    {
      return defaultTypeId;
    }
    String name = columnType.trim().toUpperCase();
    int paren = name.indexOf('(');
    if (paren >= 0)
    {
      name = name.substring(0, paren).trim();
    }
    Integer id = (Integer)sColumnTypes.get(name);
    return (id != null) ? id.intValue() : defaultTypeId;
  }

  private static void map(Hashtable table, String name, int sqlType)
  {
    table.put(name, Integer.valueOf(sqlType));
  }

  private static final Hashtable sJavaTypes = new Hashtable();
  private static final Hashtable sColumnTypes = new Hashtable();

  static
  {
    map(sJavaTypes, "java.lang.String", Types.VARCHAR);
    map(sJavaTypes, "java.lang.Character", Types.CHAR);
    map(sJavaTypes, "java.lang.Boolean", Types.BOOLEAN);
    map(sJavaTypes, "java.lang.Byte", Types.TINYINT);
    map(sJavaTypes, "java.lang.Short", Types.SMALLINT);
    map(sJavaTypes, "java.lang.Integer", Types.INTEGER);
    map(sJavaTypes, "java.lang.Long", Types.BIGINT);
    map(sJavaTypes, "java.lang.Float", Types.REAL);
    map(sJavaTypes, "java.lang.Double", Types.DOUBLE);
    map(sJavaTypes, "java.math.BigDecimal", Types.NUMERIC);
    map(sJavaTypes, "java.sql.Date", Types.DATE);
    map(sJavaTypes, "java.sql.Time", Types.TIME);
    map(sJavaTypes, "java.sql.Timestamp", Types.TIMESTAMP);
    map(sJavaTypes, "java.util.Date", Types.TIMESTAMP);
    map(sJavaTypes, "[B", Types.VARBINARY);
    map(sJavaTypes, "java.sql.Clob", Types.CLOB);
    map(sJavaTypes, "java.sql.Blob", Types.BLOB);
    map(sJavaTypes, "java.sql.Array", Types.ARRAY);
    map(sJavaTypes, "java.sql.Struct", Types.STRUCT);
    map(sJavaTypes, "java.sql.Ref", Types.REF);

    map(sColumnTypes, "VARCHAR2", Types.VARCHAR);
    map(sColumnTypes, "VARCHAR", Types.VARCHAR);
    map(sColumnTypes, "NVARCHAR2", Types.VARCHAR);
    map(sColumnTypes, "NVARCHAR", Types.VARCHAR);
    map(sColumnTypes, "CHAR", Types.CHAR);
    map(sColumnTypes, "NCHAR", Types.CHAR);
    map(sColumnTypes, "CHARACTER", Types.CHAR);
    map(sColumnTypes, "NUMBER", Types.NUMERIC);
    map(sColumnTypes, "NUMERIC", Types.NUMERIC);
    map(sColumnTypes, "DECIMAL", Types.DECIMAL);
    map(sColumnTypes, "INTEGER", Types.INTEGER);
    map(sColumnTypes, "INT", Types.INTEGER);
    map(sColumnTypes, "SMALLINT", Types.SMALLINT);
    map(sColumnTypes, "TINYINT", Types.TINYINT);
    map(sColumnTypes, "BIGINT", Types.BIGINT);
    map(sColumnTypes, "FLOAT", Types.FLOAT);
    map(sColumnTypes, "REAL", Types.REAL);
    map(sColumnTypes, "DOUBLE", Types.DOUBLE);
    map(sColumnTypes, "DOUBLE PRECISION", Types.DOUBLE);
    map(sColumnTypes, "BOOLEAN", Types.BOOLEAN);
    map(sColumnTypes, "BIT", Types.BIT);
    map(sColumnTypes, "DATE", Types.DATE);
    map(sColumnTypes, "TIME", Types.TIME);
    map(sColumnTypes, "TIMESTAMP", Types.TIMESTAMP);
    map(sColumnTypes, "CLOB", Types.CLOB);
    map(sColumnTypes, "NCLOB", Types.CLOB);
    map(sColumnTypes, "BLOB", Types.BLOB);
    map(sColumnTypes, "RAW", Types.VARBINARY);
    map(sColumnTypes, "VARBINARY", Types.VARBINARY);
    map(sColumnTypes, "BINARY", Types.BINARY);
    map(sColumnTypes, "LONG", Types.LONGVARCHAR);
    map(sColumnTypes, "LONG RAW", Types.LONGVARBINARY);
    map(sColumnTypes, "STRUCT", Types.STRUCT);
    map(sColumnTypes, "OBJECT", Types.STRUCT);
    map(sColumnTypes, "ARRAY", Types.ARRAY);
    map(sColumnTypes, "VARRAY", Types.ARRAY);
    map(sColumnTypes, "REF", Types.REF);
  }
}
