package oracle.jbo;

/**
 * Hears an iterator being reset or closed.
 */
public interface RowSetManagementListener
{
  void iteratorReset(RowSetManagementEvent event);

  void iteratorClosed(RowSetManagementEvent event);
}
