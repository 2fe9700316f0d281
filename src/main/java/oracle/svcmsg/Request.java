package oracle.svcmsg;

import java.io.Serializable;

/**
 * A request that a service message carries to the server.
 */
public interface Request extends Serializable
{
}
