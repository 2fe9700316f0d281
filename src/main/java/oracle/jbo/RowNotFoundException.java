package oracle.jbo;

/**
 * Thrown when an iterator has no row for the operation, e.g. no current row to remove.
 */
public class RowNotFoundException extends JboException
{
  /**
   * @param iter the iterator that has no row
   */
  public RowNotFoundException(RowSetIterator iter)
  {
    // 25039: "no current row in row set iterator {0}"
    super(CSMessageBundle.class, "25039", new Object[]{iter.getName()});
  }
}
