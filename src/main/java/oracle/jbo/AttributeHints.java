package oracle.jbo;

import oracle.jbo.format.Formatter;

/**
 * Display hints of an attribute: label, tooltip, display hint, sizes and formatting, each in a
 * locale.
 */
public interface AttributeHints
{
  /** @return the named hint in the locale */
  String getHint(LocaleContext lc, String name);

  /** @return the label, or the attribute name when no label is defined */
  String getLabel(LocaleContext lc);

  String getTooltip(LocaleContext lc);

  /** @return "Display" or "Hide" */
  String getDisplayHint(LocaleContext lc);

  int getControlType(LocaleContext lc);

  int getDisplayWidth(LocaleContext lc);

  int getDisplayHeight(LocaleContext lc);

  String getFormat(LocaleContext lc);

  Formatter getFormatter(LocaleContext lc);

  boolean hasFormatInformation(LocaleContext lc);

  /** @return the attribute's value in the row, formatted */
  String getFormattedAttribute(AttributeList row, LocaleContext lc);

  /** @return the value parsed from its formatted text */
  Object parseFormattedAttribute(String text, LocaleContext lc);

  boolean displayInShortForm(LocaleContext lc);
}
