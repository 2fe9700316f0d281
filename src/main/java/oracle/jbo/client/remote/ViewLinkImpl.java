package oracle.jbo.client.remote;

import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.PropertiesHelper;
import oracle.jbo.common.StructureDefHelper;

/**
 * Client-side implementation of ViewLink for the remote application module.
 *
 * @see ViewUsageImpl
 * @see AttributeDefImpl
*/
public class ViewLinkImpl extends PropertiesHelper implements ViewLink 
{
    //------------------------ Instance Data ---------------------------------/
    protected ApplicationModuleImpl mAM;
    protected int mId;
    protected String mName;
    protected String  mFullName;
    protected String  mDefName;
    protected String  mDefFullName;
    protected ViewObject mSrc;
    protected ViewObject mDest;

    /**
     * Construct a view link of this type for the application module.
     * 
     * @param am local application module implementation
     * @param id remote id
     * @param name name
     * @param fullName the fully qualified name of the ViewLink 
     * @param defName the definition name
     * @param defFullName the fully qualified definition name 
     * @param src view object user that this view link originates from (the owner)
     * @param dest destination view object that this view link goes to
     */
    ViewLinkImpl(ApplicationModuleImpl am, int id, String name,
                 String fullName, String defName, String defFullName, 
                 ViewObject src, ViewObject dest)
    {
        // src and dest must be non-null ViewUsageImpl instances. The constructor adds this link to
        // both and registers it under id, so it is reachable through mAM once constructed.
        mAM = am;
        mId = id;
        mName = name;
        mFullName = fullName;
        mDefName = defName;
        mDefFullName = defFullName;
        mSrc = src;
        mDest = dest;
        
        // notify src and dest about this view link
        ((ViewUsageImpl)mSrc).addViewLink(this);
        ((ViewUsageImpl)mDest).addViewLink(this);

        // register this view link against the id
        mAM.registerObject(mId, this);
    }

    //--------------------- View Link ----------------------------------------/
    /**
     * Get the view link name.
     */
    public String getName() { return mName; }

    /**
     * Get the fully qualified view link name.
     */
    public String getFullName() { return mFullName; }

    /**
     * Get the view link definition name.
     */
    public String getDefName() { return mDefName; }

    /**
     * Get the fully qualified view link definition name.
     */
    public String getDefFullName() { return mDefFullName; }
    
    /**
     * Does nothing.
     */
    void detach()
    {
    }

    /**
     * Remove self from src and destination.
     */
    public void remove()
    {
        // The accessor is looked up first because clearClientSide sets mSrc to null.
        AttributeDef accessor = (mSrc == null) ? null :
                                              mSrc.findViewLinkAccessor(this);
        if (mAM != null)
        {
            // mAM is cleared afterwards so that clearClientSide skips its own unregisterObject
            // call.
            mAM.removeAndUnregisterObject(mId);
            mAM = null;
        }
        clearClientSide(accessor);
    }

    /** 
     * Get the source view object implementation.
     */
    public ViewObject getSource() { return mSrc; }

    /** 
     * Get the destination view object implementation.
     */
    public ViewObject getDestination() { return mDest; }
   
    /**
     * Returns null rather than an empty table.
     */
    public Hashtable getProperties() { return null; }

    //----------------- Client-side Methods ---------------------/
    /**
     * @return the owning application module
     */
    ApplicationModule getApplicationModule()
    {
        // Null after remove or clearClientSide.
        return mAM;
    }

    /**
     * Getter for the remote id.
     */
    protected int getRemoteId()
    {
        return mId;        
    }
    
    /**
     * Convenience method to clear out things on the client side.
     */
    protected void clearClientSide()
    {
        AttributeDef accessor = (mSrc == null) ? null : mSrc.findViewLinkAccessor(this);
        clearClientSide(accessor);
    }

    /**
     * Clear client-side info only.
     */
    void clearClientSide(AttributeDef accessor)
    {
        // Each step is guarded by a null check. A second call only resets the id and names.
        if (mAM != null)
        {
            mAM.unregisterObject(mId, this);
            mAM = null;
        }
        if (mSrc != null)
        {
            // The accessor is removed from the source structure before the link is removed from
            // the source.
            if (accessor != null)
            {
                ((StructureDefHelper)((ViewUsageImpl)mSrc).getStructDef())
                    .removeViewLinkAccessor(accessor);
            }
            ((ViewUsageImpl)mSrc).removeViewLink(this);
            mSrc = null;
        }
        if (mDest != null)
        {
            ((ViewUsageImpl)mDest).removeViewLink(this);
            mDest = null;
        }
        // -1 marks a link that is no longer registered.
        mId = -1;
        mName = mFullName = mDefName = mDefFullName = null;
    }   
}
