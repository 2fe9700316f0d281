package oracle.jbo;

/**
 * One row of view criteria. Each attribute value is a condition on that attribute: a value, or
 * text that starts with an operator (=, &lt;&gt;, &lt;, &lt;=, &gt;, &gt;=, LIKE), e.g. "&gt; 1000".
 * The conditions of a row are joined with AND; the row joins the rows before it with its
 * conjunction.
 */
public class ViewCriteriaRow implements AttributeList
{
  /** Joins a row to the rows before it with OR. */
  public static final int CONJ_OR = 0;
  /** Joins a row to the rows before it with AND. */
  public static final int CONJ_AND = 1;

  private StructureDef mDef;
  private Object[] mValues;
  private boolean mUpperColumns;
  private int mConjunction = CONJ_OR;

  public ViewCriteriaRow(StructureDef def)
  {
    mDef = def;
    mValues = new Object[def.getAttributeCount()];
  }

  public Object getAttribute(int index)
  {
    return mValues[index];
  }

  public Object getAttribute(String name)
  {
    return mValues[getAttributeIndexOf(name)];
  }

  public void setAttribute(int index, Object value)
  {
    mValues[index] = value;
  }

  public void setAttribute(String name, Object value)
  {
    mValues[getAttributeIndexOf(name)] = value;
  }

  public int getAttributeCount()
  {
    return mValues.length;
  }

  public int getAttributeIndexOf(String name)
  {
    return mDef.getAttributeIndexOf(name);
  }

  public String[] getAttributeNames()
  {
    AttributeDef[] defs = mDef.getAttributeDefs();
    String[] names = new String[mValues.length];
    for (int i = 0; i < names.length; i++)
    {
      names[i] = defs[i].getName();
    }
    return names;
  }

  public Object[] getAttributeValues()
  {
    return mValues;
  }

  /** @return true when columns and values are compared in upper case */
  public boolean isUpperColumns()
  {
    return mUpperColumns;
  }

  public void setUpperColumns(boolean upperColumns)
  {
    mUpperColumns = upperColumns;
  }

  /** @return CONJ_OR or CONJ_AND */
  public int getConjunction()
  {
    return mConjunction;
  }

  public void setConjunction(int conjunction)
  {
    mConjunction = conjunction;
  }
}
