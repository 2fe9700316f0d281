package oracle.jbo.format;

import java.text.ParseException;

import oracle.jbo.LocaleContext;

/**
 * Formats attribute values as text and parses them back; the FMT_FORMATTER hint names the class.
 */
public interface Formatter
{
  void setLocale(LocaleContext lc);

  String format(String formatString, Object value);

  Object parse(String formatString, String text) throws ParseException;
}
