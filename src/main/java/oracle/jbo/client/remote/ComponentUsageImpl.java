package oracle.jbo.client.remote;

import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ComponentObject;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.PropertiesHelper;

/**
 * Client-side object for a remote component, known to its application module by mId.
 */
public class ComponentUsageImpl extends PropertiesHelper
   implements ComponentObject
{   
  /* 
   * Remote Client-Side Component Usage Object used by framework
   * CUIs should usually extend Abstract<Component>Usage objects
   * instead of using REMOTE versions (component impl specific)
   */

  protected String mName;
  protected String mFullName;
  protected String mDefName;
  protected String mDefFullName;
  protected int mId;
  protected ApplicationModuleImpl mAM;
  protected boolean mIsReadOnly; // provide in overrides

  ComponentUsageImpl(ApplicationModuleImpl am, int id, String name, 
                     String fName, String defName, String defFullName) {
    init(am, id, name, fName, defName, defFullName);
  }

  protected ComponentUsageImpl() { } // for classes like locale VOUsage
  
  protected void init(ApplicationModuleImpl am, int id, String name, String fName, 
                      String defName, String defFullName) {
    mAM = am;
    mId = id;
    mName = name;
    mFullName = fName;
    mDefName = defName;
    mDefFullName = defFullName;
    // Registration happens here, so a subclass built with the no-argument constructor must call
    // init before it can be found by id.
    mAM.registerObject(mId, this);
  }

  public String getName() { return mName; }
  public String getFullName() { return mFullName; }
  public String getDefName() { return mDefName; }
  public String getDefFullName() { return mDefFullName; }

  // handles case of detachable and persistent comps
  void detach() {  }

  /**
   * Only the first call unregisters. Afterwards mAM is null and mId is -1, so repeated calls do
   * nothing.
   */
  public void remove() {
        if (mAM != null) {
          mAM.removeAndUnregisterObject(mId);
          mAM = null;
          mId = -1;
        }
  }
    
  // properties not needed for components, except VOUsagesRemote
  // no implementation for now (anyway VOUsagesRemote will override it)
  public Hashtable getProperties() {
    return null;
   }

  protected int getRemoteId() {
    return mId;
  }

  public ComponentObject getComponentObject() {
      return this;
  }

  public ApplicationModule getApplicationModule() {
    return mAM;
  }
    
  public boolean isReadOnly() {
    return mIsReadOnly;
  }

  /**
   * Needs mAM, so it must not be called after remove().
   */
  protected byte[] getPiggyback() {  
    return mAM.getPiggyback(); 
  }
    
  protected void processPiggyback(byte[] data){
    mAM.processPiggyback(data);
  }

  protected void finalize() {
    Diagnostic.println("--## finlCLI ComponentUsageImpl id="+mId+", name="+getName()+", obj="+this);
    // After remove() mAM is null, so finalization does not notify the module a second time.
    if (mAM != null) mAM.objectFinalized(mId);
  }

  public void refresh(){ }  // not needed here , but see AM version

}
