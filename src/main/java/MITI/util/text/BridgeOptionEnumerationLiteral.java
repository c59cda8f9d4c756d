package MITI.util.text;

/**
 * The choices an enumerated bridge option offers, in the order given.
 */
public class BridgeOptionEnumerationLiteral
{
  private final BridgeEnumerationLiteral[] literals;

  public BridgeOptionEnumerationLiteral(BridgeEnumerationLiteral[] literals)
  {
    this.literals = literals;
  }

  public BridgeEnumerationLiteral[] getLiterals() { return literals; }
}
