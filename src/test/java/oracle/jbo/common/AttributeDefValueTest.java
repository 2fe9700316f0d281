/*
 * Checks how attribute metadata maps Java classes to java.sql.Types codes and loads Java and
 * element types from class names. A Java type name that cannot be loaded gives null, while an
 * element type name that cannot be loaded makes getElemType throw a JboException caused by
 * ClassNotFoundException. The element SQL type follows the element class.
 */
package oracle.jbo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.jbo.AttributeHints;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;

import org.junit.Test;

/**
 * The types of attribute metadata.
 */
public class AttributeDefValueTest
{
  /** A structured value type: it maps to STRUCT through AttributeList. */
  abstract static class Address implements AttributeList
  {
  }

  @Test
  public void sqlTypeFromClass()
  {
    assertEquals(Types.VARCHAR, AttributeDefValue.getSQLTypeFromClass(String.class));
    assertEquals(Types.NUMERIC, AttributeDefValue.getSQLTypeFromClass(BigDecimal.class));
    assertEquals(Types.VARBINARY, AttributeDefValue.getSQLTypeFromClass(byte[].class));
    // A class that implements AttributeList counts as structured, hence STRUCT.
    assertEquals(Types.STRUCT, AttributeDefValue.getSQLTypeFromClass(Address.class));
    // A class with no mapping, and null, both give 0.
    assertEquals(0, AttributeDefValue.getSQLTypeFromClass(Object.class));
    assertEquals(0, AttributeDefValue.getSQLTypeFromClass(null));
  }

  @Test
  public void typesOfAttributeDefValue()
  {
    AttributeDefValue sal = value("java.math.BigDecimal", "java.lang.String");
    assertSame(BigDecimal.class, sal.getJavaType());
    assertSame(String.class, sal.getElemType());
    // The element SQL type follows the element class, String, not the attribute's NUMERIC type.
    assertEquals(Types.VARCHAR, sal.getElemSQLType());

    AttributeDefValue plain = value("no.such.Type", null);
    assertNull(plain.getJavaType());
    assertNull(plain.getElemType());
    assertEquals(0, plain.getElemSQLType());

    try
    {
      value("java.lang.String", "no.such.Elem").getElemType();
      fail("no JboException");
    }
    catch (JboException e)
    {
      assertEquals(ClassNotFoundException.class, e.getCause().getClass());
    }
  }

  @Test
  public void typesOfAttributeDefHelper() throws ClassNotFoundException
  {
    // An anonymous subclass supplies getUIHelper; its element class name gives TIMESTAMP as
    // element SQL type.
    AttributeDefHelper def = new AttributeDefHelper("Dates", "DATES", "DATES", 1,
                                                    "java.sql.Array", Types.ARRAY, (byte)0,
                                                    true, true, (byte)2, false, false, 0, 0,
                                                    "java.sql.Timestamp")
    {
      public AttributeHints getUIHelper()
      {
        return null;
      }
    };
    assertSame(java.sql.Array.class, def.getJavaType());
    assertSame(java.sql.Timestamp.class, def.getElemType());
    assertEquals(Types.TIMESTAMP, def.getElemSQLType());
  }

  /**
   * Builds a NUMERIC attribute value named Sal; only the Java type and element type names vary
   * between calls.
   */
  private static AttributeDefValue value(String javaType, String elemType)
  {
    return new AttributeDefValue("Sal", "SAL", "SAL", 0, javaType, Types.NUMERIC, (byte)0,
                                 true, true, (byte)2, false, false, 10, 2, elemType);
  }
}
