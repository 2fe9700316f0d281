package oracle.jbo.common.colo;

import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

/**
 * The client of an application module in the same process: it hands each request to the
 * server module's request handler. Its messages are not marshalled, since both sides share the
 * objects.
 */
public class ColoApplicationModuleImpl extends ApplicationModuleImpl
{
  private AppModuleRequestHandler mHandler;
  private Object mSessionCookie;

  protected ColoApplicationModuleImpl(AppModuleRequestHandler handler)
  {
    mHandler = handler;
    setLocal(true);
  }

  /**
   * @return a client module, not yet initialised, that sends its requests to the handler
   */
  public static ColoApplicationModuleImpl createClientApplicationModule(AppModuleRequestHandler handler)
  {
    return new ColoApplicationModuleImpl(handler);
  }

  /**
   * @return the initialised root module of the handler's server module
   */
  public static ApplicationModule createRootApplicationModule(AppModuleRequestHandler handler,
                                                              Hashtable env)
  {
    ColoApplicationModuleImpl am = createClientApplicationModule(handler);
    am.init(env);
    return am;
  }

  public Object getSessionCookie()
  {
    return mSessionCookie;
  }

  public void setSessionCookie(Object cookie)
  {
    mSessionCookie = cookie;
  }

  public ResponseValues riGetApplicationModuleInfo()
  {
    return mHandler.riGetApplicationModuleInfo();
  }

  public String riGetClientProxyClassName()
  {
    return mHandler.riGetClientProxyClassName();
  }

  public AppModuleRequestHandler riCreateApplicationModule(String defName, String name)
  {
    return createClientApplicationModule(mHandler.riCreateApplicationModule(defName, name));
  }

  public AppModuleRequestHandler riFindApplicationModule(String name)
  {
    AppModuleRequestHandler found = mHandler.riFindApplicationModule(name);
    return (found == null) ? null : createClientApplicationModule(found);
  }

  public void riRemove()
  {
    mHandler.riRemove();
  }

  public ServiceMessage riSync(ServiceMessage sm)
  {
    return mHandler.riSync(sm);
  }
}
