/*
 * Stand-in for the XSL stylesheet class of an XML parser that cannot be had here. It holds a
 * stylesheet and hands the transform to the JDK's javax.xml.transform.
 */
package oracle.xml.parser.v2;

import java.io.StringReader;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A compiled XSL stylesheet.
 */
public class XSLStylesheet
{
  private Templates mTemplates;

  /**
   * @param xsl the stylesheet's XML text
   */
  public XSLStylesheet(String xsl) throws Exception
  {
    mTemplates = TransformerFactory.newInstance().newTemplates(new StreamSource(new StringReader(xsl)));
  }

  /** @return the root element of the transformed node */
  public Element transform(Node source)
  {
    try
    {
      DOMResult result = new DOMResult();
      mTemplates.newTransformer().transform(new DOMSource(source), result);
      Node out = result.getNode();
      return (out instanceof Document) ? ((Document)out).getDocumentElement() : (Element)out;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
