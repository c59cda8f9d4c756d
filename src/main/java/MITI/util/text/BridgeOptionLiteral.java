package MITI.util.text;

/**
 * One option of a bridge: its id, type, display name, description and default value, and for an
 * enumerated option the choices it offers.
 */
public class BridgeOptionLiteral
{
  /**
   * The kind of value an option takes.
   */
  public enum BridgeOptionType { STRING, NUMERIC, PASSWORD, DIRECTORY, FILE, ENUMERATED }

  private final String id;
  private final BridgeOptionType type;
  private final String name;
  private final String description;
  private final BridgeOptionEnumerationLiteral enumeration;
  private final String defaultValue;

  /**
   * A plain option, with no enumeration; the default may be null.
   */
  public BridgeOptionLiteral(String id, BridgeOptionType type, String name, String description, String defaultValue)
  {
    this(id, type, name, description, null, defaultValue);
  }

  /**
   * An enumerated option; its default value is the value of the given default literal.
   */
  public BridgeOptionLiteral(String id, BridgeOptionType type, String name, String description, BridgeOptionEnumerationLiteral enumeration, BridgeEnumerationLiteral defaultValue)
  {
    this(id, type, name, description, enumeration, defaultValue.getValue());
  }

  private BridgeOptionLiteral(String id, BridgeOptionType type, String name, String description, BridgeOptionEnumerationLiteral enumeration, String defaultValue)
  {
    this.id = id;
    this.type = type;
    this.name = name;
    this.description = description;
    this.enumeration = enumeration;
    this.defaultValue = defaultValue;
  }

  public String getId() { return id; }

  public BridgeOptionType getType() { return type; }

  public String getName() { return name; }

  public String getDescription() { return description; }

  public String getDefaultValue() { return defaultValue; }

  public BridgeOptionEnumerationLiteral getEnumeration() { return enumeration; }
}
