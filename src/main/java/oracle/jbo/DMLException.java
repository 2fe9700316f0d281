package oracle.jbo;

/**
 * Thrown when posting a row to the database fails. On the client it carries the entity row
 * that failed (a proxy made from the row's handle).
 */
public class DMLException extends JboException
{
  /**
   * @param resBundleClass the base message bundle class
   * @param errorCode      the message code in that bundle
   * @param params         values for the {n} arguments of the text, or null
   */
  public DMLException(Class resBundleClass, String errorCode, Object[] params)
  {
    super(resBundleClass, errorCode, params);
  }

  /**
   * @return the handle of the entity row that failed
   */
  public int getEntityRowHandle()
  {
    return mEntityRowHandle;
  }

  /**
   * @param handle the handle of the entity row that failed
   */
  public void setEntityRowHandle(int handle)
  {
    mEntityRowHandle = handle;
  }

  /**
   * @return the entity row that failed, or null
   */
  public Row getEntityRow()
  {
    return mEntityRow;
  }

  /**
   * @param row the entity row that failed
   */
  public void setEntityRow(Row row)
  {
    mEntityRow = row;
  }

  private int mEntityRowHandle;
  /**
   * A client-side proxy; not serialized.
   */
  private transient Row mEntityRow;
}
