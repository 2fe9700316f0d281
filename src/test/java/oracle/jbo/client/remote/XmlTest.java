/*
 * Writes rows and row sets of EMP to XML and reads XML back into them, directly and through one
 * XSL stylesheet, checking the database after commit. Reading updates rows whose ID exists and
 * inserts the others. A second test follows a view link accessor to write and read a department
 * with its employees; the last stores client documents as styles under names.
 */
package oracle.jbo.client.remote;

import com.sun.java.util.collections.HashMap;

import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ClientDocument;
import oracle.jbo.common.JboXMLUtil;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Element;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** Rows and row sets written to and read from XML, through stylesheets, and stored styles. */
public class XmlTest extends RemoteFixture
{
  private ViewObject emps;

  @Before
  public void queryEmps()
  {
    emps = am.createViewObject("Emps", "EMP");
    emps.setOrderByClause("ID");
  }

  /**
   * Streams a DOM element to text, so expected XML can be compared as strings.
   */
  private static String xml(Object node)
  {
    return JboXMLUtil.streamXMLNodeToString((Element)node);
  }

  private static Element elem(String xml)
  {
    return JboXMLUtil.convertStringToElement(xml);
  }

  @Test
  public void writeAndRead() throws Exception
  {
    Row alice = emps.first();
    // With these arguments the element holds only ID, NAME and DEPT_ID.
    assertEquals("<EmpsRow><ID>1</ID><NAME>Alice</NAME><DEPT_ID>10</DEPT_ID></EmpsRow>",
                 xml(alice.writeXML(0, 1L << 2)));
    HashMap only = new HashMap();
    // A map from view name to attribute names limits the written attributes to NAME, both for one
    // row and for the whole row set.
    only.put("Emps", new String[]{"NAME"});
    assertEquals("<EmpsRow><NAME>Alice</NAME></EmpsRow>", xml(alice.writeXML(0L, only)));
    assertTrue(xml(emps.writeXML(0L, only)).startsWith("<Emps><EmpsRow><NAME>Alice</NAME></EmpsRow><EmpsRow>"));

    // ID 1 matches the existing row, which takes NAME Alicia and SAL 10, as the committed list
    // shows.
    alice.readXML(elem("<EmpsRow><ID>1</ID><NAME>Alicia</NAME><SAL>10</SAL></EmpsRow>"), 0);
    assertEquals("Alicia", alice.getAttribute("NAME"));
    // ID 2 exists and takes the new name; ID 6 does not and is inserted without a salary, so the
    // list ends with Fay alone.
    emps.readXML(elem("<Emps><EmpsRow><ID>2</ID><NAME>Robert</NAME></EmpsRow>"
                      + "<EmpsRow><ID>6</ID><NAME>Fay</NAME></EmpsRow></Emps>"), 0);
    txn.commit();
    ViewObject check = am.createViewObjectFromQueryStmt(
      "SELECT LISTAGG(CONCAT(NAME, SAL), ',') WITHIN GROUP (ORDER BY ID) AS L FROM EMP", "Check");
    assertEquals("Alicia10.00,Robert4100.00,Carol6100.00,Dan3000.00,Eve4500.00,Fay",
                 check.first().getAttribute("L"));

    // one stylesheet: names of written rows, and rows to read from P elements
    XSLStylesheet xsl = new XSLStylesheet(
      "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
      + "<xsl:template match='/Emps|/EmpsRow'><N><xsl:for-each select='//NAME'><xsl:value-of select='.'/>;</xsl:for-each></N>"
      + "</xsl:template><xsl:template match='/P'><Emps><EmpsRow><ID><xsl:value-of select='@id'/></ID>"
      + "<NAME><xsl:value-of select='@n'/></NAME></EmpsRow></Emps></xsl:template></xsl:stylesheet>");
    assertEquals("<N>Alicia;</N>", xml(alice.writeXML(0L, null, xsl)));
    assertEquals("<N>Alicia;Robert;Carol;Dan;Eve;Fay;</N>", xml(emps.writeXML(0, 0L, xsl)));
    // The P element becomes a row with ID 3, which exists, so the read renames that row to
    // Caroline.
    emps.readXML(elem("<P id='3' n='Caroline'/>"), 0, xsl);
    assertEquals("Caroline", emps.getRow(new Key(new Object[]{3})).getAttribute("NAME"));
  }

  @Test
  public void accessorDepth()
  {
    ViewObject depts = am.createViewObject("Depts", "DEPT");
    am.createViewLinkBetweenViewObjects("DeptEmps", "Staff", depts,
      new AttributeDef[]{depts.findAttributeDef("ID")}, emps,
      new AttributeDef[]{emps.findAttributeDef("DEPT_ID")}, null);
    depts.setOrderByClause("ID");
    Row sales = depts.first();
    // Depth 0 writes only the department's own attributes, without the Staff accessor.
    assertEquals("<DeptsRow><ID>10</ID><NAME>Sales</NAME></DeptsRow>", xml(sales.writeXML(0, 0L)));
    Element xml = (Element)sales.writeXML(1, 0L);
    // Depth 1 adds the employees reached through the accessor, three for Sales.
    assertEquals(3, xml.getElementsByTagName("EmpsRow").getLength());

    // the department's NAME, then the NAME of its first employee, Alice
    xml.getElementsByTagName("NAME").item(0).setTextContent("East");
    xml.getElementsByTagName("NAME").item(1).setTextContent("Alicia");
    // Reading with depth 1 applies both names: the department's own and, through the accessor, the
    // employee's.
    sales.readXML(xml, 1);
    txn.commit();
    ViewObject check = am.createViewObjectFromQueryStmt(
      "SELECT CONCAT(D.NAME, E.NAME) AS L FROM DEPT D, EMP E WHERE D.ID = 10 AND E.ID = 1", "Check");
    assertEquals("EastAlicia", check.first().getAttribute("L"));
  }

  @Test
  public void styles()
  {
    ApplicationModuleImpl ami = (ApplicationModuleImpl)am;
    ami.setStyles("v1", new ClientDocument("<styles/>"));
    // A null name stores the styles that an empty name reads back.
    ami.setStyles(null, new ClientDocument("<plain/>"));
    assertEquals("<styles/>", ami.getStyles("v1").getXML());
    assertEquals("<plain/>", ami.getStyles("").getXML());
  }
}
