package oracle.jbo.client.remote;

import java.util.Hashtable;

import oracle.jbo.JboException;
import oracle.jbo.common.AttributeDefHelper;
import oracle.jbo.common.AttributeDefValue;
import oracle.jbo.common.StructureDefHelper;

/**
 * StructureDef implementation for the standalone application module (Remote
 * AppModule, Co-Local AppModule).  
 */
public class StructureDefImpl extends StructureDefHelper
{
    private ApplicationModuleImpl mAM;

    // The remote id of my owner (e.g ViewObject, ViewLink, etc)
    private int mVOId;

    // how many attrs of MutableDomainInterface type
    private int mMutDomainAttrCount;

    /**
     * Constructs a StructureDef Implementation for the application module.
     */
    StructureDefImpl(ApplicationModuleImpl am, int voId)
    {
        // The mutable-domain count stays 0 with this constructor.
        mAM = am;
        mVOId = voId;
    }

    /**
     * Constructs a StructureDef Implementation for the view object.
     *
     * @param am the application module
     * @param voId the remote id of the structure's view object
     * @param attrDefs the array of standard attribute definitions
     */
    public StructureDefImpl(ApplicationModuleImpl am, int voId, 
                            AttributeDefValue[] attrDefs)
    {
        mAM = am;
        mVOId = voId;
        attributes = new Hashtable();
        // Array slot i holds the attribute built with index i, so list position and attribute
        // index always agree.
        attributeList = new AttributeDefHelper[attrDefs.length];
        AttributeDefValue adv;
        AttributeDefImpl adi;
        String colName;
        String colNameQueriable;
        try 
        {
          for (int i=0; i<attrDefs.length; i++)
          {
              adv = attrDefs[i];
              colName = adv.getColumnName();
              colNameQueriable = adv.getColumnNameForQuery();
              // Column names arrive as "" when absent, because AttributeDefValue replaces null
              // with ""; this turns them back into null.
              if (colName != null && colName.length() == 0) 
                colName = null;
              if (colNameQueriable != null && colNameQueriable.length() ==  0)
                colNameQueriable = null;

              // The index comes from the array position, not from adv.getIndex().
              adi = new AttributeDefImpl(am, voId, adv.getName(),
                                         colName, colNameQueriable, i, 
                                         adv.getJavaTypeName(),
                                         adv.getSQLType(), 
                                         adv.getAttributeKind(),
                                         adv.isQueriable(), 
                                         adv.isFromReference(),
                                         adv.getUpdateableFlag(),
                                         adv.isPrimaryKey(), 
                                         adv.isMandatory(),
                                         adv.getPrecision(), 
                                         adv.getScale(),
                                         adv.getElemTypeName()
                                        );
              // If two attributes share a name, the map keeps the later one while the list keeps
              // both.
              attributes.put(adi.getName(), adi);
              attributeList[i] = adi;
              // Counts attributes whose Java type implements MutableDomainInterface. If that class
              // cannot be loaded, construction fails with a JboException.
              if (Class.forName("oracle.jbo.domain.MutableDomainInterface").isAssignableFrom(adi.getJavaType()))
                mMutDomainAttrCount++;
          }
        }
        catch (ClassNotFoundException e) 
        {
          throw new JboException(e);
        }
    }

    protected AttributeDefHelper getNewAttributeDefHelper()
    {
        // New helpers share this structure's application module and owner id.
        return new AttributeDefImpl(mAM, mVOId);
    }

    int getMutDomainAttrCount()
    {
        return mMutDomainAttrCount;
    }
}
