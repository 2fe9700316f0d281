/*
 * Presents an entity row, known only by an integer handle, as a Row. Reads, writes and refreshes
 * are forwarded to the application module's transPost methods, each tagged with a numeric
 * operation code. The structure definition is fetched once and cached in mStruct. validate, lock,
 * remove and setNewRowState do nothing, and every XML method throws.
 */
package oracle.jbo.client.remote;

import com.sun.java.util.collections.HashMap;

import oracle.jbo.AttributeDef;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.InvalidOperException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.common.AttributeDefValue;
import oracle.xml.parser.v2.XSLStylesheet;

public class TransPostEntityRow implements Row
{
  ApplicationModuleImpl mAM;
  /**
   * This handle identifies the row in every forwarded call and is the only value in its key.
   */
  int mEntityRowHandle;
  StructureDef mStruct;

  TransPostEntityRow(ApplicationModuleImpl amImpl, int entityRowHandle)
  {
    mAM = amImpl;
    mEntityRowHandle = entityRowHandle;
  }

  public Key getKey()
  {
    // The key wraps just the handle, so handle 7 yields a one-element key holding Integer 7.
    Object [] keyVal = new Object[1];
        keyVal[0] = new Integer(mEntityRowHandle);
    Key k = new Key(keyVal);
    return k;
  }

  public void validate() 
  { 
  }

  public void lock()
  {
  }

  public void remove() 
  { 
  }

  public void refresh(int refreshType)
  {
    // Maps the refresh type to an operation code: 0 becomes 14, 1 becomes 15 and 10 becomes 16.
    // Any other value is still forwarded, as -1.
    int code = -1;
    if (refreshType == 0)
        code = 14;
    else if(refreshType == 1)
        code = 15;
    else if(refreshType == 10)
        code = 16;
    mAM.transPostRefresh(code,mEntityRowHandle);
  }

  public boolean isAttributeUpdateable(int attributeIndex) 
  { 
    // Reports every index as updateable without asking the application module.
    return true; 
  }

  public void setNewRowState(byte state)
  {
  }

  public StructureDef getStructureDef()
  {
    // The first call fetches the attribute definitions with code 20 and builds a StructureDefImpl
    // with view object id -1. Later calls reuse that cached result.
    if (mStruct == null)
    {
      AttributeDefValue[] ads = (AttributeDefValue[]) mAM.transPostGetAttr(20,mEntityRowHandle,-1,"");
      mStruct = new StructureDefImpl(mAM,-1,ads);
    }
    
    return mStruct;
  }

  public Object getAttribute(int attributeIndex) 
  { 
    return mAM.transPostGetAttr(101,mEntityRowHandle,attributeIndex,"");
  }

  public Object getAttribute(String attributeName) 
  { 
    return mAM.transPostGetAttr(102,mEntityRowHandle,-1,attributeName);
  }

  public void setAttribute(int attributeIndex, Object value) 
  { 
    mAM.transPostSetAttr(111,mEntityRowHandle,attributeIndex,"",value);
  }

  public void setAttribute(String attributeName, Object value) 
  { 
    mAM.transPostSetAttr(122,mEntityRowHandle,-1,attributeName,value);
  }

  public int getAttributeCount() 
  { 
    return ((Integer) mAM.transPostGetAttr(131,mEntityRowHandle,-1,"")).intValue();
  }

  public int getAttributeIndexOf(String attributeName)
  {
    return ((Integer) mAM.transPostGetAttr(132,mEntityRowHandle,-1,attributeName)).intValue();
  }

  public String[] getAttributeNames() 
  { 
    // The array length comes from a remote count, but the names are read from the cached structure
    // definition.
    String[] ret = new String[getAttributeCount()];
    AttributeDef[] ads = getStructureDef().getAttributeDefs();
    for (int i = 0; i < ads.length; i++) 
    {
        ret[i] = ads[i].getName();
    }
    return ret;
  }

  public Object[] getAttributeValues() 
  { 
    // Makes one call for the count and then one getAttribute call per attribute, so three
    // attributes cost four calls.
    Object[] ret = new Object[getAttributeCount()];
    for (int i = 0; i < ret.length; i++)
        ret[i] = getAttribute(i);
    return ret;
  }

  public org.w3c.dom.Node writeXML(long attributesToSkip, HashMap refs)
  {
    // XML reading and writing are unsupported here. Each overload throws InvalidOperException with
    // message 25221 and its own method name.
    throw new InvalidOperException(CSMessageBundle.class, "25221", new Object[]{"TransPostEntityRow.writeXML"});
  }

  public org.w3c.dom.Node writeXML(long attributesToSkip, HashMap refs, oracle.xml.parser.v2.XSLStylesheet xsl)
  {
    throw new InvalidOperException(CSMessageBundle.class, "25221", new Object[]{"TransPostEntityRow.writeXML"});
  }

  public org.w3c.dom.Node writeXML(int version, long attributesToSkip)
  {
    throw new InvalidOperException(CSMessageBundle.class, "25221", new Object[]{"TransPostEntityRow.writeXML"});
  }

  public void readXML(org.w3c.dom.Element node, int version)
  {
    throw new InvalidOperException(CSMessageBundle.class, "25221", new Object[]{"TransPostEntityRow.readXML"});
  }

  public org.w3c.dom.Node writeXML(int version, long attributesToSkip, XSLStylesheet xsl)
  {
    throw new InvalidOperException(CSMessageBundle.class, "25221", new Object[]{"TransPostEntityRow.writeXML"});
  }

  public void readXML(org.w3c.dom.Element node, int version, XSLStylesheet xsl)
  {
    throw new InvalidOperException(CSMessageBundle.class, "25221", new Object[]{"TransPostEntityRow.readXML"});
  }


}
