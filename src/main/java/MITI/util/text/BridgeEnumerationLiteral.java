package MITI.util.text;

/**
 * One choice of an enumerated bridge option: the value that is stored and the text that is shown.
 */
public class BridgeEnumerationLiteral
{
  private final String value;
  private final String text;

  public BridgeEnumerationLiteral(String value, String text)
  {
    this.value = value;
    this.text = text;
  }

  public String getValue() { return value; }

  public String getText() { return text; }
}
