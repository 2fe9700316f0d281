package oracle.jbo.common.ws;

import java.io.Serializable;

import oracle.svcmsg.ServiceMessage;

/**
 * Sends the requests of a working set and binds the returned objects to it.
 */
public interface WSApplicationModuleMarshaller
{
  void syncWorkingSet(WSApplicationModule am);

  ServiceMessage sendWorkingSetRequests(WSApplicationModule am, String fetchType,
                                        Serializable[] requests);
}
