package oracle.jbo.common;

/**
 * Base of row sets: holds the row set's name.
 */
public class RowSetHelper
{
  private String mName;

  public String getName()
  {
    return mName;
  }

  protected void setName(String name)
  {
    mName = name;
  }
}
