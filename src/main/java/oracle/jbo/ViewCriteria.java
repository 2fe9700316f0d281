package oracle.jbo;

import java.util.Vector;

/**
 * Criteria for the rows of a view object: a list of criteria rows, each holding per-attribute
 * conditions. When applied, the rows become part of the query's where clause.
 */
public class ViewCriteria extends Vector
{
  private ViewObject mViewObject;
  private boolean mCriteriaForQuery = true;

  public ViewCriteria(ViewObject viewObject)
  {
    mViewObject = viewObject;
  }

  /** @return a new criteria row for this criteria's view object; add it to use it */
  public ViewCriteriaRow createViewCriteriaRow()
  {
    return new ViewCriteriaRow(mViewObject);
  }

  /** @return true when the criteria restrict the query */
  public boolean isCriteriaForQuery()
  {
    return mCriteriaForQuery;
  }

  public void setCriteriaForQuery(boolean criteriaForQuery)
  {
    mCriteriaForQuery = criteriaForQuery;
  }
}
