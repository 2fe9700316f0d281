package oracle.svcmsg;

/**
 * A reply entry that carries typed values under an operation code. The arrays are returned as
 * they were given, so their runtime types are kept.
 */
public interface ResponseValues extends Response
{
  int getOperation();

  int[] getIntValues();

  long[] getLongValues();

  boolean[] getBooleanValues();

  Object[] getObjectValues();

  void setObjectValues(Object[] values);
}
