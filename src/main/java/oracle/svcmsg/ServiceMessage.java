package oracle.svcmsg;

import java.io.Serializable;
import java.util.List;

/**
 * A message between client and server: the requests in the order they were added, and the
 * responses the server appends while it answers them.
 */
public interface ServiceMessage
{
  void addRequest(Serializable request);

  /** @return the requests, in order */
  List getRequests();

  void addResponse(Serializable response);

  /** @return the responses, in order; never null */
  List getResponses();

  String getName();

  void setName(String name);
}
