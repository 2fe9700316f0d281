package oracle.svcmsg;

/**
 * A request with typed parameters.
 */
public interface RequestParams extends Request
{
  RequestParams setIntParams(int[] values);

  RequestParams setObjectParams(Object[] values);
}
