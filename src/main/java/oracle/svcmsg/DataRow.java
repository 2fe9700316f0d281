package oracle.svcmsg;

import java.io.Serializable;

/**
 * The values of one row as a message carries them.
 */
public interface DataRow extends Serializable
{
}
