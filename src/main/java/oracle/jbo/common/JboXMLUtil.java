package oracle.jbo.common;

import com.sun.java.util.collections.HashMap;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jbo.JboException;
import oracle.jbo.XMLInterface;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * XML helpers: text to DOM and back, and writing or reading rows and row sets through a
 * stylesheet.
 */
public class JboXMLUtil
{
  /** @return the root element of the XML text, or null for null text */
  public static Element convertStringToElement(String xml)
  {
    if (xml == null)
    {
      return null;
    }
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                    .getDocumentElement();
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }

  /** @return the node as XML text, without an XML declaration */
  public static String streamXMLNodeToString(Node node)
  {
    try
    {
      StringWriter out = new StringWriter();
      javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      t.transform(new DOMSource(node), new StreamResult(out));
      return out.toString();
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }

  /** Writes the object's XML and, with a stylesheet, returns the transformed result. */
  public static Node writeAndProcessXML(XMLInterface obj, long flags, HashMap infoMap,
                                        XSLStylesheet xsl)
  {
    Node node = obj.writeXML(flags, infoMap);
    return (xsl == null) ? node : xsl.transform(node);
  }

  public static Node writeAndProcessXML(XMLInterface obj, int depth, long flags,
                                        XSLStylesheet xsl)
  {
    Node node = obj.writeXML(depth, flags);
    return (xsl == null) ? node : xsl.transform(node);
  }

  /** Transforms the element with the stylesheet, when given, and reads the result. */
  public static void processAndReadXML(XMLInterface obj, Element elem, int depth,
                                       XSLStylesheet xsl)
  {
    obj.readXML((xsl == null) ? elem : xsl.transform(elem), depth);
  }
}
