package oracle.jbo.common;

/**
 * Type-safe enumeration of the parts of the framework that own a property
 * (see PropertyMetadata.pOwner).
 */
public final class Owner
{
  /** Properties of the meta-object manager and the business components runtime. */
  public static final Owner MOM = new Owner("MOM", "M");
  /** Properties of a client session. */
  public static final Owner SESSION = new Owner("Session", "S");
  /** Properties of a configuration (pools and connections). */
  public static final Owner CONFIGURATION = new Owner("Configuration", "C");
  /** Properties of the diagnostics. */
  public static final Owner DIAGNOSTIC = new Owner("Diagnostic", "D");

  /** One-letter abbreviation shown in property listings. */
  public String pAbbreviation;

  private Owner(String name, String abbreviation)
  {
    mName = name;
    pAbbreviation = abbreviation;
  }

  public String toString()
  {
    return mName;
  }

  private final String mName;
}
