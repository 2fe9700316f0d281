package oracle.jbo;

/**
 * Constants for looking up framework objects through a naming context.
 */
public interface JboContext
{
  /**
   * Class name of the framework's initial context factory; the default of the
   * "java.naming.factory.initial" property.
   */
  String JBO_CONTEXT_FACTORY = "oracle.jbo.common.JboInitialContextFactory";
}
