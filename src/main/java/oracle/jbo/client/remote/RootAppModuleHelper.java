package oracle.jbo.client.remote;

import java.util.Hashtable;

import oracle.jbo.common.JboNameUtil;

class RootAppModuleHelper {  // collection of simple methods

  private int amId;

  private Hashtable mAMTable;
  private Hashtable mEnv;
  private Hashtable mUserData;

  RootAppModuleHelper(Hashtable env) {
    mAMTable = new Hashtable(10);
    mEnv = env;
  }

  String makeInstanceName(String defName) {
    // Combines the flattened definition name with a per-helper counter that starts at 0, e.g. the
    // second call gives "<flat>|1".
    return new
String(JboNameUtil.flattenName(defName)+"|"+String.valueOf(amId++));
  }

  // register instance by full name
  protected void registerAM(ApplicationModuleImpl amImpl) {
    // no NO NO! fullnames are NOT unique here!
    if (findAM(amImpl.getFullName()) == null) {
      // The first module registered under a full name keeps the entry; later ones with the same
      // name are not stored.
      mAMTable.put(amImpl.getFullName(), amImpl);
    }
  }

  protected ApplicationModuleImpl findAM(String name) {
    return (ApplicationModuleImpl)mAMTable.get(name);
  }

  protected ApplicationModuleImpl removeAM(String name) {
    // if registry stores only amImpl objects... not entirely true apparently
    return (ApplicationModuleImpl)mAMTable.remove(name);
  }

  Hashtable getEnvironment() {
    return mEnv;
  }

  void setEnvironment(Hashtable env) {
    mEnv = env;
  }

  Hashtable getUserData() {
    // The user data table is created on first request.
    if (mUserData == null) {
      mUserData = new Hashtable(10);
    }
    return mUserData;
  }

  void setUserData(Hashtable userData) {
    mUserData = userData;
  }

}
