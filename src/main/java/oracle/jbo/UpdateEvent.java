package oracle.jbo;

import java.util.EventObject;

/**
 * Tells that attribute values of a row changed.
 */
public class UpdateEvent extends EventObject
{
  private Row mRow;
  private int mRowIndex;
  private int[] mAttrIndices;

  public UpdateEvent(RowSetIterator source, Row row, int rowIndex, int[] attrIndices)
  {
    super(source);
    mRow = row;
    mRowIndex = rowIndex;
    mAttrIndices = attrIndices;
  }

  public Row getRow()
  {
    return mRow;
  }

  /** @return the range index of the row, or -1 */
  public int getRowIndex()
  {
    return mRowIndex;
  }

  /** @return the indices of the changed attributes, or null when all may have changed */
  public int[] getAttributeIndices()
  {
    return mAttrIndices;
  }
}
