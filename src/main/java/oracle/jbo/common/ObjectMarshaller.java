package oracle.jbo.common;

/**
 * Turns client objects into values a message can carry, and references in replies back into
 * client objects.
 */
public interface ObjectMarshaller
{
  /** @return the value that stands for the object in a message */
  Object marshal(Object data);

  /** @return the client object a reply value stands for */
  Object unMarshal(Object data);
}
