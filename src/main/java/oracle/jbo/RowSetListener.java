package oracle.jbo;

/**
 * Hears the changes of an iterator's rows, range and current row.
 */
public interface RowSetListener
{
  void rangeRefreshed(RangeRefreshEvent event);

  void rangeScrolled(ScrollEvent event);

  void rowInserted(InsertEvent event);

  void rowDeleted(DeleteEvent event);

  void rowUpdated(UpdateEvent event);

  void navigated(NavigationEvent event);
}
