package oracle.jbo;

/**
 * Thrown when an iterator cannot give the row asked for, e.g. one that is not in its cache.
 */
public class RowNotAvailableException extends JboException
{
  /**
   * @param iterName the iterator's name
   */
  public RowNotAvailableException(String iterName)
  {
    // 25039: "no current row in row set iterator {0}"
    super(CSMessageBundle.class, "25039", new Object[]{iterName});
  }
}
