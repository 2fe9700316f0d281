package oracle.jbo;

/**
 * One row of a row set: its attribute values, key, state and XML form.
 */
public interface Row extends AttributeList, XMLInterface
{
  /** @return the key of the row */
  Key getKey();

  /** @return the structure of the row's attributes */
  StructureDef getStructureDef();

  /** Validates the row. */
  void validate();

  /** Locks the row in the database. */
  void lock();

  /** Removes the row. */
  void remove();

  /** Reads the row again from the database, as the refresh type says. */
  void refresh(int refreshType);

  boolean isAttributeUpdateable(int index);

  /** Sets the state of a new row. */
  void setNewRowState(byte state);
}
