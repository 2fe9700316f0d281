/*
 * Part of the stand-in server: an in-process server application module over JDBC that answers
 * the remote client's requests. It stands in for the framework's server, which cannot be had.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;
import oracle.jbo.common.JboXMLUtil;
import oracle.jbo.domain.TypeFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The XML form of rows in the stand-in server: a row is an element named after its view object
 * plus "Row", holding one element per attribute with the value as text; a row set is an element
 * named after its view object holding its rows. Accessor row sets are written down to the given
 * depth.
 */
final class ServerXML
{
  private ServerXML()
  {
  }

  private static Document newDocument()
  {
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }

  /**
   * @param skip bit i set leaves attribute i out
   * @param include per view object name, the String[] of the attributes to write, or null
   */
  static String writeRow(List reply, ServerRow r, int depth, long skip, Map include)
  {
    Document doc = newDocument();
    return JboXMLUtil.streamXMLNodeToString(rowElement(doc, reply, r, depth, skip, include));
  }

  static String writeRowSet(List reply, ServerRowSet rs, int depth, long skip, Map include)
  {
    Document doc = newDocument();
    return JboXMLUtil.streamXMLNodeToString(rowSetElement(doc, reply, rs, depth, skip, include));
  }

  private static Element rowSetElement(Document doc, List reply, ServerRowSet rs, int depth,
                                       long skip, Map include)
  {
    rs.ensureExecuted(reply);
    Element elem = doc.createElement(rs.mVO.mName);
    for (int i = 0; i < rs.mRows.size(); i++)
    {
      elem.appendChild(rowElement(doc, reply, (ServerRow)rs.mRows.get(i), depth, skip, include));
    }
    return elem;
  }

  private static Element rowElement(Document doc, List reply, ServerRow r, int depth, long skip,
                                    Map include)
  {
    ServerViewObject vo = r.mVO;
    Element elem = doc.createElement(vo.mName + "Row");
    String[] only = (include == null) ? null : (String[])include.get(vo.mName);
    for (int i = 0; i < vo.getAttributeCount(); i++)
    {
      String name = vo.getAttributeName(i);
      if ((i < 64 && (skip & (1L << i)) != 0) ||
          (only != null && !java.util.Arrays.asList(only).contains(name)))
      {
        continue;
      }
      if (i >= vo.mAttrNames.length)
      {
        Object extra = vo.mExtraAttrs.get(i - vo.mAttrNames.length);
        if (extra instanceof ServerViewLink && depth > 0)
        {
          Element accessor = doc.createElement(name);
          accessor.appendChild(rowSetElement(doc, reply, ((ServerViewLink)extra).getAccessorRowSet(r),
                                             depth - 1, skip, include));
          elem.appendChild(accessor);
        }
        if (extra instanceof ServerViewLink || r.mDynValues.get(extra) == null)
        {
          continue;
        }
      }
      Object value = (i < vo.mAttrNames.length) ? r.mValues[i] : r.mDynValues.get(name);
      if (value != null)
      {
        Element attr = doc.createElement(name);
        attr.setTextContent((value instanceof byte[]) ? Base64.getEncoder().encodeToString((byte[])value)
                                                      : value.toString());
        elem.appendChild(attr);
      }
    }
    return elem;
  }

  /**
   * @return the attribute indices and values of a row element's text, and a list of each view
   * link whose accessor element it holds, followed by the row set element in it
   */
  static Object[] readRow(ServerViewObject vo, String xml)
  {
    return readRow(vo, JboXMLUtil.convertStringToElement(xml));
  }

  /** @return what readRow gives for each row of a row set element */
  static List readRows(ServerViewObject vo, Element rowSet)
  {
    ArrayList rows = new ArrayList();
    for (Node n = rowSet.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element)
      {
        rows.add(readRow(vo, (Element)n));
      }
    }
    return rows;
  }

  private static Object[] readRow(ServerViewObject vo, Element row)
  {
    ArrayList indices = new ArrayList();
    ArrayList values = new ArrayList();
    ArrayList nested = new ArrayList();
    for (Node n = row.getFirstChild(); n != null; n = n.getNextSibling())
    {
      int index = (n instanceof Element) ? vo.getAttributeIndex(n.getNodeName()) : -1;
      Object extra = (index >= vo.mAttrNames.length) ? vo.mExtraAttrs.get(index - vo.mAttrNames.length) : null;
      if (extra instanceof ServerViewLink)
      {
        for (Node rowSet = n.getFirstChild(); rowSet != null; rowSet = rowSet.getNextSibling())
        {
          if (rowSet instanceof Element)
          {
            nested.add(extra);
            nested.add(rowSet);
          }
        }
      }
      else if (index >= 0 && index < vo.mAttrNames.length)
      {
        String text = n.getTextContent();
        try
        {
          values.add("[B".equals(vo.mJavaTypes[index]) ? Base64.getDecoder().decode(text)
                     : TypeFactory.getInstance(Class.forName(vo.mJavaTypes[index]), text));
        }
        catch (ClassNotFoundException e)
        {
          throw new JboException(e);
        }
        indices.add(Integer.valueOf(index));
      }
    }
    return new Object[]{ServerViewObject.toInts(indices), values.toArray(), nested};
  }
}
