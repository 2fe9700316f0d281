package oracle.jbo;

import java.util.Hashtable;

/**
 * Describes one attribute of a structure: its name, index, types and flags. The updateable flag is
 * 0 for read-only, 1 while new and 2 for always updateable.
 */
public interface AttributeDef
{
  String getName();

  /** @return the attribute's index in its structure */
  int getIndex();

  /** @return the Java type of the attribute's values */
  Class getJavaType();

  /** @return the SQL type code, as in java.sql.Types */
  int getSQLType();

  /** @return the database column the attribute maps to, or null */
  String getColumnName();

  /** @return the attribute kind; view link accessors and dynamic attributes have their own kinds */
  byte getAttributeKind();

  /** @return 0 (read-only), 1 (updateable while new) or 2 (always updateable) */
  byte getUpdateableFlag();

  boolean isPrimaryKey();

  boolean isMandatory();

  boolean isQueriable();

  int getPrecision();

  int getScale();

  /** @return the element type of an array attribute, or null */
  Class getElemType();

  /** @return the attribute's custom properties */
  Hashtable getProperties();

  /** @return the hints that describe how the attribute is shown */
  AttributeHints getUIHelper();
}
