package oracle.jbo.common;

/**
 * A timer an application module keeps for timing its requests.
 */
public class Timer
{
}
