package oracle.jbo.common;

import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

/**
 * Handles requests made to an application module.
 */
public interface AppModuleRequestHandler 
{
    // Information about App Module
    boolean                 isLocal();
    ResponseValues          riGetApplicationModuleInfo();
    String                  riGetClientProxyClassName();

    // Call directly to my AM
    AppModuleRequestHandler riCreateApplicationModule(String amdefName, 
                                                      String config);
    /**
     * Create and find return a handler for the resolved module, and further requests go through
     * that handler.
     */
    AppModuleRequestHandler riFindApplicationModule(String config);
    void                    riRemove();

    ServiceMessage riSync(ServiceMessage pmsg);
}
