package oracle.jbo;

/**
 * The monitor that serialises the requests of one application module tree.
 */
public class JboSyncLock
{
}
