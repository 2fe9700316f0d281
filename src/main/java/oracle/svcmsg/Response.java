package oracle.svcmsg;

import java.io.Serializable;

/**
 * An entry of a server reply.
 */
public interface Response extends Serializable
{
}
