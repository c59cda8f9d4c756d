/*
 * Prints the SAP BW bridge's prefix, three of its options with id, type, name and default, the
 * choices of the language option, and two messages with id and level.
 */
import MITI.messages.MIRSapJCo.MBI_SAPBW;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;

/**
 * Reads the SAP BW bridge's literals as a caller would and prints a few of them.
 */
public class PrintLiterals
{
  public static void main(String[] args)
  {
    System.out.println("prefix: " + MBI_SAPBW.prefix());
    for (BridgeOptionLiteral option : new BridgeOptionLiteral[] {MBI_SAPBW.BP_DIRECTORY, MBI_SAPBW.BP_PASSWORD, MBI_SAPBW.BP_LANGUAGE})
    {
      // String concatenation turns a null default into the text "null", so an option without a
      // default still prints a line.
      System.out.println("option " + option.getId() + " [" + option.getType() + "] " + option.getName() + ", default: " + option.getDefaultValue());
    }
    // This relies on BP_LANGUAGE carrying an enumeration; getEnumeration returns null for a plain
    // option, and this call would then throw a NullPointerException.
    for (BridgeEnumerationLiteral language : MBI_SAPBW.BP_LANGUAGE.getEnumeration().getLiterals())
    {
      System.out.println("  " + language.getValue() + " " + language.getText());
    }
    for (MessageLiteral message : new MessageLiteral[] {MBI_SAPBW.ERR_CONNECTION_ERROR, MBI_SAPBW.STS_IMPORTING_INFOCUBES})
    {
      System.out.println("message " + message.getId() + " " + message.getLevel() + ": " + message.getText());
    }
  }
}
