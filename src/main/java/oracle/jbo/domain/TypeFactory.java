/*
 * Converts a value to a target class, trying these steps in order: pass-through, String,
 * number-to-number through BigDecimal, then the class's public valueOf(String) or String
 * constructor. Any exception on the way becomes a DataCreationException with code 25009, naming
 * the class and the value.
 */
package oracle.jbo.domain;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import oracle.jbo.CSMessageBundle;

/**
 * Converts values to the Java type of an attribute.
 */
public class TypeFactory
{
  /**
   * @return the value as an instance of the class: numbers convert between number types, text
   * is parsed by the class's valueOf(String) or String constructor
   * @throws DataCreationException when the value cannot be converted
   */
  public static Object getInstance(Class cls, Object value)
  {
    // A null value or class, or a value already of the class, comes back unchanged; for example,
    // Integer 5 asked as Number stays the same Integer.
    if (value == null || cls == null || cls.isInstance(value))
    {
      return value;
    }
    try
    {
      if (cls == String.class)
      {
        return value.toString();
      }
      if (value instanceof Number && Number.class.isAssignableFrom(cls))
      {
        // NaN and infinities have no BigDecimal form, so between Double and Float they are carried
        // over directly.
        if ((value instanceof Double || value instanceof Float)
            && (cls == Double.class || cls == Float.class))
        {
          double d = ((Number) value).doubleValue();
          if (Double.isNaN(d) || Double.isInfinite(d))
          {
            return cls == Double.class ? (Object) Double.valueOf(d) : Float.valueOf((float) d);
          }
        }
        // Built from the number's text. For example, Double 2.0 to Integer gives 2, while 2.5
        // makes intValueExact throw ArithmeticException, which becomes error 25009.
        BigDecimal num = new BigDecimal(value.toString());
        if (cls == BigDecimal.class) return num;
        if (cls == BigInteger.class) return num.toBigIntegerExact();
        if (cls == Integer.class) return Integer.valueOf(num.intValueExact());
        if (cls == Long.class) return Long.valueOf(num.longValueExact());
        if (cls == Short.class) return Short.valueOf(num.shortValueExact());
        if (cls == Byte.class) return Byte.valueOf(num.byteValueExact());
        if (cls == Double.class) return Double.valueOf(num.doubleValue());
        // A Number class not listed here falls through to the reflection steps below.
        if (cls == Float.class) return Float.valueOf(num.floatValue());
      }
      // Trimmed, so " 42 " with Integer as the class becomes Integer.valueOf("42").
      String text = value.toString().trim();
      try
      {
        Method valueOf = cls.getMethod("valueOf", new Class[]{String.class});
        // The null target suits a static valueOf; if the found valueOf is an instance method, the
        // call throws and ends in 25009.
        return valueOf.invoke(null, new Object[]{text});
      }
      catch (NoSuchMethodException e)
      {
        Constructor ctor = cls.getConstructor(new Class[]{String.class});
        return ctor.newInstance(new Object[]{text});
      }
    }
    catch (Exception e)
    {
      throw new DataCreationException(CSMessageBundle.class, "25009",
                                      new Object[]{cls.getName(), value});
    }
  }
}
