/*
 * Checks MBI_SAPBW's literals by collecting its public fields by reflection and grouping them by
 * declared type. It then asserts counts, non-empty texts, defaults, the order of enumeration
 * choices, and message ids that are unique and well formed. Each test reads the static fields on
 * its own, and no state is shared between tests.
 */
package MITI.messages.MIRSapJCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;

/**
 * Reads MBI_SAPBW's literals as a caller does, by reflection over its public fields.
 */
public class MBI_SAPBWTest
{
  /**
   * Matches on the exact declared field type, so a field declared as a subclass or as Object is
   * skipped; field.get(null) reads a static value, and the keys are field names so that a failed
   * assertion names its field.
   */
  private static <T> Map<String, T> fieldsOf(Class<T> type) throws IllegalAccessException
  {
    Map<String, T> found = new HashMap<String, T>();
    for (Field field : MBI_SAPBW.class.getFields())
    {
      if (field.getType() == type)
      {
        found.put(field.getName(), type.cast(field.get(null)));
      }
    }
    return found;
  }

  @Test
  public void prefixIsSapBwImport()
  {
    assertEquals("SapBwImport", MBI_SAPBW.prefix());
  }

  @Test
  public void optionsCarryTheirTextsChoicesAndDefaults() throws IllegalAccessException
  {
    Map<String, BridgeOptionLiteral> options = fieldsOf(BridgeOptionLiteral.class);
    assertEquals(14, options.size());
    for (Map.Entry<String, BridgeOptionLiteral> entry : options.entrySet())
    {
      BridgeOptionLiteral option = entry.getValue();
      String field = entry.getKey();
      assertFalse(field, option.getName().isEmpty());
      assertFalse(field, option.getDescription().isEmpty());
      if (option.getType() == BridgeOptionType.ENUMERATED)
      {
        Set<String> values = new HashSet<String>();
        for (BridgeEnumerationLiteral choice : option.getEnumeration().getLiterals())
        {
          values.add(choice.getValue());
        }
        // An enumerated option's default must be one of its own choice values.
        assertTrue(field, values.contains(option.getDefaultValue()));
      }
      else
      {
        assertNull(field, option.getEnumeration());
        // Among plain options only these two have a default, so this fails if any other gains one
        // or either of these loses it.
        boolean hasDefault = field.equals("BP_DIRECTORY") || field.equals("BP_CUSTOMIZATION");
        assertEquals(field, hasDefault, option.getDefaultValue() != null);
      }
    }
    assertSame(MBI_SAPBW.BP_LANGUAGE_ENUM, MBI_SAPBW.BP_LANGUAGE.getEnumeration());
    assertEquals(21, MBI_SAPBW.BP_LANGUAGE_ENUM.getLiterals().length);
    assertEquals("DE", MBI_SAPBW.BP_LANGUAGE.getDefaultValue());
    assertEquals("German", MBI_SAPBW.BP_LANGUAGE_ENUM_DE.getText());
    List<BridgeEnumerationLiteral> techNames = Arrays.asList(MBI_SAPBW.BP_TECH_NAME.getEnumeration().getLiterals());
    // BridgeEnumerationLiteral does not override equals, so list equality here demands the same
    // instances in exactly this order.
    assertEquals(Arrays.asList(MBI_SAPBW.BP_TECH_NAME_ENUM_KEY_TEXT, MBI_SAPBW.BP_TECH_NAME_ENUM_TEXT_KEY,
        MBI_SAPBW.BP_TECH_NAME_ENUM_TEXT_UND_KEY, MBI_SAPBW.BP_TECH_NAME_ENUM_KEY), techNames);
    assertEquals("KTX", MBI_SAPBW.BP_TECH_NAME.getDefaultValue());
    assertEquals(".", MBI_SAPBW.BP_DIRECTORY.getDefaultValue());
  }

  @Test
  public void messagesHaveTextAndUniqueIdsMatchingTheirLevel() throws IllegalAccessException
  {
    // Maps each level to the letter expected right after the MBI_SAPBW_ prefix; all six levels are
    // listed, so a lookup only yields null for a null level.
    Map<MessageLevel, Character> letters = new HashMap<MessageLevel, Character>();
    letters.put(MessageLevel.STATUS, 'S');
    letters.put(MessageLevel.ERROR, 'E');
    letters.put(MessageLevel.FATAL, 'F');
    letters.put(MessageLevel.DEBUG, 'D');
    letters.put(MessageLevel.INFO, 'I');
    letters.put(MessageLevel.WARNING, 'W');
    Map<String, MessageLiteral> messages = fieldsOf(MessageLiteral.class);
    assertEquals(104, messages.size());
    Set<String> ids = new HashSet<String>();
    for (Map.Entry<String, MessageLiteral> entry : messages.entrySet())
    {
      MessageLiteral message = entry.getValue();
      String field = entry.getKey();
      assertFalse(field, message.getText().isEmpty());
      // Set.add returns false for an id already seen, so the second field reusing an id fails
      // here.
      assertTrue(field, ids.add(message.getId()));
      assertTrue(field, message.getId().startsWith("MBI_SAPBW_"));
      // The prefix is 10 characters long, so charAt(10) reads the letter after it; an ERROR
      // message, for example, needs an id starting with MBI_SAPBW_E.
      assertEquals(field, letters.get(message.getLevel()).charValue(), message.getId().charAt("MBI_SAPBW_".length()));
    }
  }
}
