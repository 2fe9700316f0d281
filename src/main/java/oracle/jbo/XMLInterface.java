package oracle.jbo;

import com.sun.java.util.collections.HashMap;

import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes rows and row sets as XML and reads XML back into them, with or without a stylesheet.
 */
public interface XMLInterface
{
  /** @return a DOM of the attributes whose bits the flags leave set, limited by the map */
  Node writeXML(long flags, HashMap infoMap);

  /** @return a DOM down to the given depth */
  Node writeXML(int depth, long flags);

  /** Applies the values of the DOM. */
  void readXML(Element elem, int depth);

  Node writeXML(long flags, HashMap infoMap, XSLStylesheet xsl);

  Node writeXML(int depth, long flags, XSLStylesheet xsl);

  void readXML(Element elem, int depth, XSLStylesheet xsl);
}
