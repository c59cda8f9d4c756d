package MITI.util.text;

/**
 * One message of a bridge: its id, its text and the level it is reported at.
 */
public class MessageLiteral
{
  /**
   * The level a message is reported at.
   */
  public enum MessageLevel { DEBUG, INFO, STATUS, WARNING, ERROR, FATAL }

  private final String id;
  private final String text;
  private final MessageLevel level;

  public MessageLiteral(String id, String text, MessageLevel level)
  {
    this.id = id;
    this.text = text;
    this.level = level;
  }

  public String getId() { return id; }

  public String getText() { return text; }

  public MessageLevel getLevel() { return level; }
}
