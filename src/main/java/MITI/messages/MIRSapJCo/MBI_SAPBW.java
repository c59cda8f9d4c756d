/*
 * Declares the option and message literals for a SAP BW import bridge as static final fields, all
 * built once when the class initializes. Each option literal pairs a key string and a
 * BridgeOptionType with a name, description and default taken from SapBwImportLiterals. The two
 * enumerated options first build their allowed values and then wrap them in a
 * BridgeOptionEnumerationLiteral, which the option then receives. Each message literal pairs a
 * code made of MBI_SAPBW_, a level letter and four digits with text from SapBwImportLiterals and a
 * MessageLevel. Apart from these fields, the class holds no state and has no logic except
 * returning its prefix.
 */
package MITI.messages.MIRSapJCo;

import MITI.literals.SapBwImportLiterals;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;

/**
 * Callers reach every literal through the class name. No instance fields or instance methods are
 * declared, so an instance would offer nothing that the static fields do not already give.
 */
public class MBI_SAPBW
{ 
  /**
   * Key string handed out by prefix(). Because the field is private, code outside the class can
   * read it only through that method.
   */
  private static final String PREFIX = "SapBwImport";
  /**
   * Returns PREFIX unchanged. The field is final and set from a string constant, so every call
   * returns the same value.
   */
  public static String prefix() { return PREFIX; }
  // general plug-in option literals

  /*
  * SAP BW Bridge Options
  */
  public static final BridgeOptionLiteral BP_DIRECTORY					= new BridgeOptionLiteral("Directory", BridgeOptionType.DIRECTORY, SapBwImportLiterals.BP_DIRECTORY_NAME, SapBwImportLiterals.BP_DIRECTORY_DESC, SapBwImportLiterals.BP_DIRECTORY_DEFAULT);
  /**
   * STRING option with a null default, so no value is present unless the user supplies one. The
   * router, system number, client, user name and password options below follow the same
   * null-default pattern.
   */
  public static final BridgeOptionLiteral BP_ASHOST						= new BridgeOptionLiteral("Application server", BridgeOptionType.STRING, SapBwImportLiterals.BP_ASHOST_NAME, SapBwImportLiterals.BP_ASHOST_DESC, null);
  /**
   * The router string is free text like the application server. Its default is also null, so an
   * empty setting leaves both unset rather than filled from SapBwImportLiterals.
   */
  public static final BridgeOptionLiteral BP_ROUTER					    = new BridgeOptionLiteral("Router string", BridgeOptionType.STRING, SapBwImportLiterals.BP_ROUTER_NAME, SapBwImportLiterals.BP_ROUTER_DESC, null);
  /**
   * System number and client are typed NUMERIC rather than STRING, even though both carry SAP
   * identifiers. Like the string options, each starts with a null default.
   */
  public static final BridgeOptionLiteral BP_SYSTEM_NUMBER				= new BridgeOptionLiteral("System number", BridgeOptionType.NUMERIC, SapBwImportLiterals.BP_SYSTEM_NUMBER_NAME, SapBwImportLiterals.BP_SYSTEM_NUMBER_DESC, null);
  public static final BridgeOptionLiteral BP_CLIENT						= new BridgeOptionLiteral("Client", BridgeOptionType.NUMERIC, SapBwImportLiterals.BP_CLIENT_NAME, SapBwImportLiterals.BP_CLIENT_DESC, null);
  public static final BridgeOptionLiteral BP_USERNAME					= new BridgeOptionLiteral("User name", BridgeOptionType.STRING, SapBwImportLiterals.BP_USERNAME_NAME, SapBwImportLiterals.BP_USERNAME_DESC, null);
  /**
   * The password is declared as the same kind of BridgeOptionLiteral as the other connection
   * options. Only the PASSWORD type sets it apart from a STRING option.
   */
  public static final BridgeOptionLiteral BP_PASSWORD					= new BridgeOptionLiteral("Password", BridgeOptionType.PASSWORD, SapBwImportLiterals.BP_PASSWORD_NAME, SapBwImportLiterals.BP_PASSWORD_DESC, null);
  /**
   * Each language choice pairs a two-letter key with display text from SapBwImportLiterals. These
   * fields must stay above BP_LANGUAGE_ENUM. Java rejects a static initializer that reads a static
   * field by simple name before that field's declaration.
   */
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_ZH		= new BridgeEnumerationLiteral("ZH", SapBwImportLiterals.BP_LANGUAGE_ENUM_ZH);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_ZF		= new BridgeEnumerationLiteral("ZF", SapBwImportLiterals.BP_LANGUAGE_ENUM_ZF);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_CS		= new BridgeEnumerationLiteral("CS", SapBwImportLiterals.BP_LANGUAGE_ENUM_CS);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_DA		= new BridgeEnumerationLiteral("DA", SapBwImportLiterals.BP_LANGUAGE_ENUM_DA);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_NL		= new BridgeEnumerationLiteral("NL", SapBwImportLiterals.BP_LANGUAGE_ENUM_NL);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_EN		= new BridgeEnumerationLiteral("EN", SapBwImportLiterals.BP_LANGUAGE_ENUM_EN);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_FI		= new BridgeEnumerationLiteral("FI", SapBwImportLiterals.BP_LANGUAGE_ENUM_FI);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_FR		= new BridgeEnumerationLiteral("FR", SapBwImportLiterals.BP_LANGUAGE_ENUM_FR);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_DE		= new BridgeEnumerationLiteral("DE", SapBwImportLiterals.BP_LANGUAGE_ENUM_DE);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_HU		= new BridgeEnumerationLiteral("HU", SapBwImportLiterals.BP_LANGUAGE_ENUM_HU);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_IT		= new BridgeEnumerationLiteral("IT", SapBwImportLiterals.BP_LANGUAGE_ENUM_IT);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_JA		= new BridgeEnumerationLiteral("JA", SapBwImportLiterals.BP_LANGUAGE_ENUM_JA);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_KO		= new BridgeEnumerationLiteral("KO", SapBwImportLiterals.BP_LANGUAGE_ENUM_KO);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_NO		= new BridgeEnumerationLiteral("NO", SapBwImportLiterals.BP_LANGUAGE_ENUM_NO);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_PL		= new BridgeEnumerationLiteral("PL", SapBwImportLiterals.BP_LANGUAGE_ENUM_PL);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_PT		= new BridgeEnumerationLiteral("PT", SapBwImportLiterals.BP_LANGUAGE_ENUM_PT);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_RU		= new BridgeEnumerationLiteral("RU", SapBwImportLiterals.BP_LANGUAGE_ENUM_RU);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_ES		= new BridgeEnumerationLiteral("ES", SapBwImportLiterals.BP_LANGUAGE_ENUM_ES);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_SK		= new BridgeEnumerationLiteral("SK", SapBwImportLiterals.BP_LANGUAGE_ENUM_SK);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_SV		= new BridgeEnumerationLiteral("SV", SapBwImportLiterals.BP_LANGUAGE_ENUM_SV);
  public static final BridgeEnumerationLiteral BP_LANGUAGE_ENUM_TR		= new BridgeEnumerationLiteral("TR", SapBwImportLiterals.BP_LANGUAGE_ENUM_TR);
  /**
   * Gathers the 21 language entries, ZH through TR, into one enumeration, in the order they are
   * listed here. A new language needs both a field above and an entry in this array. A field that
   * is left out of the array is not part of the enumeration.
   */
  public static final BridgeOptionEnumerationLiteral BP_LANGUAGE_ENUM	= new BridgeOptionEnumerationLiteral(new BridgeEnumerationLiteral[] {
																		BP_LANGUAGE_ENUM_ZH, BP_LANGUAGE_ENUM_ZF, BP_LANGUAGE_ENUM_CS, BP_LANGUAGE_ENUM_DA,
																		BP_LANGUAGE_ENUM_NL, BP_LANGUAGE_ENUM_EN, BP_LANGUAGE_ENUM_FI, BP_LANGUAGE_ENUM_FR,
																		BP_LANGUAGE_ENUM_DE, BP_LANGUAGE_ENUM_HU, BP_LANGUAGE_ENUM_IT, BP_LANGUAGE_ENUM_JA,
																		BP_LANGUAGE_ENUM_KO, BP_LANGUAGE_ENUM_NO, BP_LANGUAGE_ENUM_PL, BP_LANGUAGE_ENUM_PT,
																		BP_LANGUAGE_ENUM_RU, BP_LANGUAGE_ENUM_ES, BP_LANGUAGE_ENUM_SK, BP_LANGUAGE_ENUM_SV,
																		BP_LANGUAGE_ENUM_TR});
  /**
   * Uses the six-argument form: the fifth argument is the list of allowed values and the sixth is
   * the default. Here the default is the DE entry, which is one of the 21 array members. Switching
   * the default to a field that is missing from BP_LANGUAGE_ENUM would name a value outside the
   * list.
   */
  public static final BridgeOptionLiteral BP_LANGUAGE					= new BridgeOptionLiteral("Default Language", BridgeOptionType.ENUMERATED, SapBwImportLiterals.BP_LANGUAGE_NAME, SapBwImportLiterals.BP_LANGUAGE_DESC, BP_LANGUAGE_ENUM, BP_LANGUAGE_ENUM_DE);
  /**
   * Free-text STRING option with no default. Its contents are not checked or parsed anywhere in
   * this class.
   */
  public static final BridgeOptionLiteral BP_SELECTION					= new BridgeOptionLiteral("Selection", BridgeOptionType.STRING, SapBwImportLiterals.BP_SELECTION_NAME, SapBwImportLiterals.BP_SELECTION_DESC, null);
  /**
   * DIRECTORY option, whereas the mapping configuration on the next line is a FILE option. Both
   * start with a null default.
   */
  public static final BridgeOptionLiteral BP_JCO_API_PATH				= new BridgeOptionLiteral("JCo library path", BridgeOptionType.DIRECTORY, SapBwImportLiterals.BP_JCO_API_PATH_NAME, SapBwImportLiterals.BP_JCO_API_PATH_DESC, null);
  public static final BridgeOptionLiteral BP_MAPPING_CONFIGURATION		= new BridgeOptionLiteral("Mapping configuration file", BridgeOptionType.FILE, SapBwImportLiterals.BP_MAPPING_CONFIGURATION_NAME, SapBwImportLiterals.BP_MAPPING_CONFIGURATION_DESC, null);
  
  /* Used for the Option */
  public static final BridgeEnumerationLiteral BP_TECH_NAME_ENUM_KEY_TEXT 		= new BridgeEnumerationLiteral("KTX", SapBwImportLiterals.BP_TECH_NAME_ENUM_KEY_TEXT);
  /**
   * Naming-convention choices with the keys KTX, TXK, T_XK and K, each paired with display text.
   * The KTX field just above must also precede the array, for the same forward-reference reason as
   * the language fields.
   */
  public static final BridgeEnumerationLiteral BP_TECH_NAME_ENUM_TEXT_KEY 		= new BridgeEnumerationLiteral("TXK", SapBwImportLiterals.BP_TECH_NAME_ENUM_TEXT_KEY);
  public static final BridgeEnumerationLiteral BP_TECH_NAME_ENUM_TEXT_UND_KEY 	= new BridgeEnumerationLiteral("T_XK", SapBwImportLiterals.BP_TECH_NAME_ENUM_TEXT_UND_KEY);
  public static final BridgeEnumerationLiteral BP_TECH_NAME_ENUM_KEY 			= new BridgeEnumerationLiteral("K", SapBwImportLiterals.BP_TECH_NAME_ENUM_KEY);
  /**
   * Lists all four naming choices in the same order as their declarations. As with the languages,
   * a new choice must be added both as a field and in this array.
   */
  public static final BridgeOptionEnumerationLiteral BP_TECH_NAME_ENUM			= new BridgeOptionEnumerationLiteral(new BridgeEnumerationLiteral[]{BP_TECH_NAME_ENUM_KEY_TEXT, BP_TECH_NAME_ENUM_TEXT_KEY, BP_TECH_NAME_ENUM_TEXT_UND_KEY, BP_TECH_NAME_ENUM_KEY});
  /**
   * Enumerated option whose default is the KTX entry, the first of the four members of
   * BP_TECH_NAME_ENUM. The allowed list and the default are passed the same way as for
   * BP_LANGUAGE.
   */
  public static final BridgeOptionLiteral BP_TECH_NAME							= new BridgeOptionLiteral("Naming convention", BridgeOptionType.ENUMERATED, SapBwImportLiterals.BP_TECH_NAME_NAME, SapBwImportLiterals.BP_TECH_NAME_DESC, BP_TECH_NAME_ENUM, BP_TECH_NAME_ENUM_KEY_TEXT);

  /**
   * DIRECTORY option with a null default, declared the same way as the JCo library path.
   */
  public static final BridgeOptionLiteral BP_DUMP_PATH				= new BridgeOptionLiteral("Offline metadata directory", BridgeOptionType.DIRECTORY, SapBwImportLiterals.BP_DUMP_PATH_NAME, SapBwImportLiterals.BP_DUMP_PATH_DESC, null);
  /**
   * STRING option whose default comes from SapBwImportLiterals instead of being null. BP_DIRECTORY
   * and this option are the only non-enumerated options here with a non-null default.
   */
  public static final BridgeOptionLiteral BP_CUSTOMIZATION                  = new BridgeOptionLiteral("Miscellaneous", BridgeOptionType.STRING, SapBwImportLiterals.BP_CUSTOMIZATION_NAME, SapBwImportLiterals.BP_CUSTOMIZATION_DESC, SapBwImportLiterals.BP_CUSTOMIZATION_DEFAULT);

  /*
  * SAP BW Bridge Messages
  */
  
  /* General */
  public static final MessageLiteral MSG_PARSING_FILE   = new MessageLiteral("MBI_SAPBW_S0001",  SapBwImportLiterals.MSG_PARSING_FILE,  MessageLevel.STATUS);
  public static final MessageLiteral ERR_PARSING_ERROR   = new MessageLiteral("MBI_SAPBW_E0003",  SapBwImportLiterals.ERR_PARSING_ERROR,   MessageLevel.ERROR);
  /**
   * Connecting is reported as STATUS, but a connection failure is FATAL rather than ERROR. Its
   * code therefore carries F even though the field name starts with ERR_.
   */
  public static final MessageLiteral STS_CONNECTING    = new MessageLiteral("MBI_SAPBW_S0006",  SapBwImportLiterals.STS_CONNECTING,    MessageLevel.STATUS);
  public static final MessageLiteral ERR_CONNECTION_ERROR    = new MessageLiteral("MBI_SAPBW_F0007",  SapBwImportLiterals.ERR_CONNECTION_ERROR,    MessageLevel.FATAL);
  /**
   * The repository, function-template and structure steps each pair a DEBUG message naming the
   * step with a FATAL failure message. Function execution, on the line after the template pair,
   * has only the FATAL message.
   */
  public static final MessageLiteral DBG_RETRIEVING_REPOSITORY    = new MessageLiteral("MBI_SAPBW_D0008",  SapBwImportLiterals.DBG_RETRIEVING_REPOSITORY,    MessageLevel.DEBUG);
  public static final MessageLiteral ERR_ERROR_RETRIEVING_REPOSITORY	  = new MessageLiteral("MBI_SAPBW_F0009",  SapBwImportLiterals.ERR_ERROR_RETRIEVING_REPOSITORY,	 MessageLevel.FATAL);
  public static final MessageLiteral DBG_RETRIEVING_FUNCTIONTEMPLATE    = new MessageLiteral("MBI_SAPBW_D0010",  SapBwImportLiterals.DBG_RETRIEVING_FUNCTIONTEMPLATE,    MessageLevel.DEBUG);
  public static final MessageLiteral ERR_FUNCTIONTEMPLATE_NOT_FOUND	  = new MessageLiteral("MBI_SAPBW_F0011",  SapBwImportLiterals.ERR_FUNCTIONTEMPLATE_NOT_FOUND,	 MessageLevel.FATAL);
  public static final MessageLiteral ERR_EXECUTE_FUNCTION_ERROR	  = new MessageLiteral("MBI_SAPBW_F0012",  SapBwImportLiterals.ERR_EXECUTE_FUNCTION_ERROR,	 MessageLevel.FATAL);
  public static final MessageLiteral DBG_RETRIEVING_STRUCTURE	  = new MessageLiteral("MBI_SAPBW_D0013",  SapBwImportLiterals.DBG_RETRIEVING_STRUCTURE,	 MessageLevel.DEBUG);
  public static final MessageLiteral ERR_ERROR_RETRIEVING_STRUCTURE	  = new MessageLiteral("MBI_SAPBW_F0014",  SapBwImportLiterals.ERR_ERROR_RETRIEVING_STRUCTURE,	 MessageLevel.FATAL);
  /**
   * A successful connection gets its own STATUS literal, separate from STS_CONNECTING, and is
   * numbered after the structure messages.
   */
  public static final MessageLiteral STS_CONNECTION_SUCCESSFUL	  = new MessageLiteral("MBI_SAPBW_S0015",  SapBwImportLiterals.STS_CONNECTION_SUCCESSFUL,	 MessageLevel.STATUS);
  public static final MessageLiteral DBG_SYSTEM_DETAIL	  = new MessageLiteral("MBI_SAPBW_I0016",  SapBwImportLiterals.DBG_SYSTEM_DETAIL,	 MessageLevel.INFO);
  public static final MessageLiteral DBG_HELLO_MESSAGE	  = new MessageLiteral("MBI_SAPBW_D0017",  SapBwImportLiterals.DBG_HELLO_MESSAGE,	 MessageLevel.DEBUG);
  public static final MessageLiteral TOTAL_EXECUTION_TIME	  = new MessageLiteral("MBI_SAPBW_I0018",  SapBwImportLiterals.TOTAL_EXECUTION_TIME,	 MessageLevel.INFO);
  public static final MessageLiteral RFC_EXECUTION_TIME	  = new MessageLiteral("MBI_SAPBW_I0019",  SapBwImportLiterals.RFC_EXECUTION_TIME,	 MessageLevel.INFO);
  /**
   * A failed query is ERROR, not FATAL, unlike the connection and repository failures above. The
   * two query literals that follow it are DEBUG.
   */
  public static final MessageLiteral ERR_QUERY_FAILED               = new MessageLiteral("MBI_SAPBW_E0023", SapBwImportLiterals.ERR_QUERY_FAILED, MessageLevel.ERROR);
  public static final MessageLiteral DBG_QUERYING_N_OBJECTS         = new MessageLiteral("MBI_SAPBW_D0024", SapBwImportLiterals.DBG_QUERYING_N_OBJECTS, MessageLevel.DEBUG);
  public static final MessageLiteral DBG_QUERY_TIME                 = new MessageLiteral("MBI_SAPBW_D0025", SapBwImportLiterals.DBG_QUERY_TIME, MessageLevel.DEBUG);
  /**
   * A table that lacks a column is reported at ERROR level with an E code, the same level as a
   * failed query.
   */
  public static final MessageLiteral ERR_TABLE_MISSING_COLUMN       = new MessageLiteral("MBI_SAPBW_E0026", SapBwImportLiterals.ERR_TABLE_MISSING_COLUMN, MessageLevel.ERROR);
  /**
   * Status literals for the import phases each take their text from a SapBwImportLiterals constant
   * named like the field and carry a distinct S code.
   */
  public static final MessageLiteral STS_IMPORTING_INFOAREAS        = new MessageLiteral("MBI_SAPBW_S0028", SapBwImportLiterals.STS_IMPORTING_INFOAREAS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_APPLICATIONS     = new MessageLiteral("MBI_SAPBW_S0029", SapBwImportLiterals.STS_IMPORTING_APPLICATIONS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_SOURCESYSTEMS    = new MessageLiteral("MBI_SAPBW_S0030", SapBwImportLiterals.STS_IMPORTING_SOURCESYSTEMS, MessageLevel.STATUS);

  public static final MessageLiteral STS_IMPORTING_INFOOBJECTS				= new MessageLiteral("MBI_SAPBW_S0031", SapBwImportLiterals.STS_IMPORTING_INFOOBJECTS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_INFOSOURCES				= new MessageLiteral("MBI_SAPBW_S0032", SapBwImportLiterals.STS_IMPORTING_INFOSOURCES, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_TRANSFERRULES				= new MessageLiteral("MBI_SAPBW_S0034", SapBwImportLiterals.STS_IMPORTING_TRANSFERRULES, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_UPDATERULES				= new MessageLiteral("MBI_SAPBW_S0035", SapBwImportLiterals.STS_IMPORTING_UPDATERULES, MessageLevel.STATUS);
  
  public static final MessageLiteral STS_IMPORTING_QUERIES				    = new MessageLiteral("MBI_SAPBW_S0036", SapBwImportLiterals.STS_IMPORTING_QUERIES, MessageLevel.STATUS);
  /**
   * An over-long WHERE clause is FATAL, placing it with the connection and repository failures
   * rather than with the ERROR-level query failure.
   */
  public static final MessageLiteral ERR_WHERECLAUSE_TOO_LONG				= new MessageLiteral("MBI_SAPBW_F0037", SapBwImportLiterals.ERR_WHERECLAUSE_TOO_LONG, MessageLevel.FATAL);

  /**
   * Failing to create the connection file is also FATAL, with the next free F-coded number after
   * the WHERE clause message.
   */
  public static final MessageLiteral ERR_CANNOT_CREATE_CONNECTION_FILE     = new MessageLiteral("MBI_SAPBW_F0038", SapBwImportLiterals.ERR_CANNOT_CREATE_CONNECTION_FILE, MessageLevel.FATAL);
  /**
   * An unexpected query item is logged only at DEBUG level, not as a warning or an error.
   */
  public static final MessageLiteral DBG_UNEXPECTED_QUERY_ITEM		        = new MessageLiteral("MBI_SAPBW_D0041", SapBwImportLiterals.DBG_UNEXPECTED_QUERY_ITEM, MessageLevel.DEBUG);
  public static final MessageLiteral STS_IMPORTING_QUERYVIEWS				= new MessageLiteral("MBI_SAPBW_S0043", SapBwImportLiterals.STS_IMPORTING_QUERYVIEWS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_TRANSFORMATIONS			= new MessageLiteral("MBI_SAPBW_S0044", SapBwImportLiterals.STS_IMPORTING_TRANSFORMATIONS, MessageLevel.STATUS);
  
  public static final MessageLiteral STS_IMPORTING_WORKBOOKS				= new MessageLiteral("MBI_SAPBW_S0045", SapBwImportLiterals.STS_IMPORTING_WORKBOOKS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_ENTERPRISEREPORTS		= new MessageLiteral("MBI_SAPBW_S0046", SapBwImportLiterals.STS_IMPORTING_ENTERPRISEREPORTS, MessageLevel.STATUS);

  /**
   * A datasource without fields is a WARNING, so it is reported at a milder level than any ERROR
   * or FATAL message.
   */
  public static final MessageLiteral WRN_DATASOURCE_NO_FIELDS				= new MessageLiteral("MBI_SAPBW_W0047", SapBwImportLiterals.WRN_DATASOURCE_NO_FIELDS, MessageLevel.WARNING);

  public static final MessageLiteral STS_IMPORTING_CRYSTALREPORTS				= new MessageLiteral("MBI_SAPBW_S0048", SapBwImportLiterals.STS_IMPORTING_CRYSTALREPORTS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_BEXWEBTEMPLATES				= new MessageLiteral("MBI_SAPBW_S0049", SapBwImportLiterals.STS_IMPORTING_BEXWEBTEMPLATES, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_WEBTEMPLATES				= new MessageLiteral("MBI_SAPBW_S0050", SapBwImportLiterals.STS_IMPORTING_WEBTEMPLATES, MessageLevel.STATUS);


  public static final MessageLiteral STS_IMPORTING_DATASOURCES				  = new MessageLiteral("MBI_SAPBW_S0054", SapBwImportLiterals.STS_IMPORTING_DATASOURCES, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_ROLES                      = new MessageLiteral("MBI_SAPBW_S0055", SapBwImportLiterals.STS_IMPORTING_ROLES, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_INFOSETS                   = new MessageLiteral("MBI_SAPBW_S0056", SapBwImportLiterals.STS_IMPORTING_INFOSETS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_INFOSETS_CLASSIC           = new MessageLiteral("MBI_SAPBW_S0057", SapBwImportLiterals.STS_IMPORTING_INFOSETS_CLASSIC, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_INFOSET_QUERIES            = new MessageLiteral("MBI_SAPBW_S0058", SapBwImportLiterals.STS_IMPORTING_INFOSET_QUERIES, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_OPENHUBS                   = new MessageLiteral("MBI_SAPBW_S0061", SapBwImportLiterals.STS_IMPORTING_OPENHUBS, MessageLevel.STATUS);
  /**
   * STATUS literal for the datasource-application setup step. It is named STS_INIT_ rather than
   * STS_IMPORTING_, and it has no _DETAILS counterpart.
   */
  public static final MessageLiteral STS_INIT_DSAPPLICATIONS                  = new MessageLiteral("MBI_SAPBW_S0065", SapBwImportLiterals.STS_INIT_DSAPPLICATIONS, MessageLevel.STATUS);
  /**
   * Two separate WARNING literals, W0068 and W0069, cover a missing datasource application and a
   * missing application. Each has its own text constant.
   */
  public static final MessageLiteral WRN_DATASOURCE_DATASOURCEAPPLICATION_WASNOT_FOUND = new MessageLiteral("MBI_SAPBW_W0068", SapBwImportLiterals.WRN_DATASOURCE_DATASOURCEAPPLICATION_WASNOT_FOUND, MessageLevel.WARNING);
  public static final MessageLiteral WRN_DATASOURCE_APPLICATION_WASNOT_FOUND			      = new MessageLiteral("MBI_SAPBW_W0069", SapBwImportLiterals.WRN_DATASOURCE_APPLICATION_WASNOT_FOUND, MessageLevel.WARNING);
  /**
   * An unknown source system type is FATAL here, while WRN_SOURCESYSTEM_UNKNOWN_TYPE further down
   * is a separate WARNING literal with its own code. Choosing between them changes the level that
   * is reported.
   */
  public static final MessageLiteral ERR_UNKNOWN_SOURCE_SYSTEM_TYPE           = new MessageLiteral("MBI_SAPBW_F0071", SapBwImportLiterals.ERR_UNKNOWN_SOURCE_SYSTEM_TYPE, MessageLevel.FATAL);
  public static final MessageLiteral STS_IMPORTING_INFOCUBES                  = new MessageLiteral("MBI_SAPBW_S0072", SapBwImportLiterals.STS_IMPORTING_INFOCUBES, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_ODSOS                      = new MessageLiteral("MBI_SAPBW_S0073", SapBwImportLiterals.STS_IMPORTING_ODSOS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_MULTIPROVIDERS             = new MessageLiteral("MBI_SAPBW_S0074", SapBwImportLiterals.STS_IMPORTING_MULTIPROVIDERS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_INFOSOURCES3X              = new MessageLiteral("MBI_SAPBW_S0075", SapBwImportLiterals.STS_IMPORTING_INFOSOURCES3X, MessageLevel.STATUS);
  /**
   * The field ends in lowercase 3x, while its text constant in SapBwImportLiterals ends in
   * uppercase 3X. The same difference appears in the datasource 3x _DETAILS field below.
   */
  public static final MessageLiteral STS_IMPORTING_DATASOURCES3x              = new MessageLiteral("MBI_SAPBW_S0076", SapBwImportLiterals.STS_IMPORTING_DATASOURCES3X, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_INFOOBJECTCATALOGS         = new MessageLiteral("MBI_SAPBW_S0077", SapBwImportLiterals.STS_IMPORTING_INFOOBJECTCATALOGS, MessageLevel.STATUS);

  /**
   * Missing source and missing destination of a connection are two WARNING literals, W0079 and
   * W0080.
   */
  public static final MessageLiteral WRN_CONNECTION_NO_SOURCE 							= new MessageLiteral("MBI_SAPBW_W0079", SapBwImportLiterals.WRN_CONNECTION_NO_SOURCE, MessageLevel.WARNING);
  public static final MessageLiteral WRN_CONNECTION_NO_DESTINATION                      = new MessageLiteral("MBI_SAPBW_W0080", SapBwImportLiterals.WRN_CONNECTION_NO_DESTINATION, MessageLevel.WARNING);
  /**
   * Failing to load content from the cache is ERROR level, not FATAL.
   */
  public static final MessageLiteral ERR_COULD_NOT_LOAD_CONTENT_FROM_CACHE              = new MessageLiteral("MBI_SAPBW_E0081", SapBwImportLiterals.ERR_COULD_NOT_LOAD_CONTENT_FROM_CACHE, MessageLevel.ERROR);

  /**
   * A self-referenced entity is reported at WARNING level.
   */
  public static final MessageLiteral WRN_SELFREFERENCED_ENTITY                        = new MessageLiteral("MBI_SAPBW_W0085", SapBwImportLiterals.WRN_SELFREFERENCED_ENTITY, MessageLevel.WARNING);
  public static final MessageLiteral STS_IMPORTING_INFOSPOKES                         = new MessageLiteral("MBI_SAPBW_S0086", SapBwImportLiterals.STS_IMPORTING_INFOSPOKES, MessageLevel.STATUS);

  /**
   * Most STS_IMPORTING_ phases also have a second STATUS literal ending in _DETAILS with its own
   * code, numbered from 0087 upward. The INFOAREAS, APPLICATIONS, SOURCESYSTEMS, ROLES,
   * INFOSETS_CLASSIC, INFOSET_QUERIES and INFOOBJECTCATALOGS phases have none.
   */
  public static final MessageLiteral STS_IMPORTING_INFOOBJECTS_DETAILS                 = new MessageLiteral("MBI_SAPBW_S0087", SapBwImportLiterals.STS_IMPORTING_INFOOBJECTS_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_INFOCUBES_DETAILS                   = new MessageLiteral("MBI_SAPBW_S0088", SapBwImportLiterals.STS_IMPORTING_INFOCUBES_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_ODSOS_DETAILS                       = new MessageLiteral("MBI_SAPBW_S0089", SapBwImportLiterals.STS_IMPORTING_ODSOS_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_INFOSETS_DETAILS                    = new MessageLiteral("MBI_SAPBW_S0090", SapBwImportLiterals.STS_IMPORTING_INFOSETS_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_MULTIPROVIDERS_DETAILS              = new MessageLiteral("MBI_SAPBW_S0091", SapBwImportLiterals.STS_IMPORTING_MULTIPROVIDERS_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_INFOSPOKES_DETAILS                  = new MessageLiteral("MBI_SAPBW_S0092", SapBwImportLiterals.STS_IMPORTING_INFOSPOKES_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_OPENHUBS_DETAILS                    = new MessageLiteral("MBI_SAPBW_S0093", SapBwImportLiterals.STS_IMPORTING_OPENHUBS_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_INFOSOURCES3X_DETAILS               = new MessageLiteral("MBI_SAPBW_S0094", SapBwImportLiterals.STS_IMPORTING_INFOSOURCES3X_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_INFOSOURCES_DETAILS                 = new MessageLiteral("MBI_SAPBW_S0095", SapBwImportLiterals.STS_IMPORTING_INFOSOURCES_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_DATASOURCES_DETAILS                 = new MessageLiteral("MBI_SAPBW_S0096", SapBwImportLiterals.STS_IMPORTING_DATASOURCES_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_DATASOURCES3x_DETAILS               = new MessageLiteral("MBI_SAPBW_S0097", SapBwImportLiterals.STS_IMPORTING_DATASOURCES3X_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_TRANSFORMATIONS_DETAILS             = new MessageLiteral("MBI_SAPBW_S0098", SapBwImportLiterals.STS_IMPORTING_TRANSFORMATIONS_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_UPDATERULES_DETAILS                 = new MessageLiteral("MBI_SAPBW_S0099", SapBwImportLiterals.STS_IMPORTING_UPDATERULES_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_TRANSFERRULES_DETAILS               = new MessageLiteral("MBI_SAPBW_S0100", SapBwImportLiterals.STS_IMPORTING_TRANSFERRULES_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_QUERIES_DETAILS                     = new MessageLiteral("MBI_SAPBW_S0101", SapBwImportLiterals.STS_IMPORTING_QUERIES_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_QUERYVIEWS_DETAILS                  = new MessageLiteral("MBI_SAPBW_S0102", SapBwImportLiterals.STS_IMPORTING_QUERYVIEWS_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_WORKBOOKS_DETAILS                   = new MessageLiteral("MBI_SAPBW_S0103", SapBwImportLiterals.STS_IMPORTING_WORKBOOKS_DETAILS, MessageLevel.STATUS);
	public static final MessageLiteral STS_IMPORTING_CRYSTALREPORTS_DETAILS              = new MessageLiteral("MBI_SAPBW_S0104", SapBwImportLiterals.STS_IMPORTING_CRYSTALREPORTS_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_ENTERPRISEREPORTS_DETAILS           = new MessageLiteral("MBI_SAPBW_S0105", SapBwImportLiterals.STS_IMPORTING_ENTERPRISEREPORTS_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_BEXWEBTEMPLATES_DETAILS             = new MessageLiteral("MBI_SAPBW_S0106", SapBwImportLiterals.STS_IMPORTING_BEXWEBTEMPLATES_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_WEBTEMPLATES_DETAILS                = new MessageLiteral("MBI_SAPBW_S0107", SapBwImportLiterals.STS_IMPORTING_WEBTEMPLATES_DETAILS, MessageLevel.STATUS);

  /**
   * Disconnecting has its own STATUS literal, numbered just after the _DETAILS block.
   */
  public static final MessageLiteral STS_DISCONNECTING                                 = new MessageLiteral("MBI_SAPBW_S0108", SapBwImportLiterals.STS_DISCONNECTING, MessageLevel.STATUS);
  /**
   * The aggregates phase and its _DETAILS literal are declared together here. They take
   * consecutive codes 0109 and 0110, with the main literal first.
   */
  public static final MessageLiteral STS_IMPORTING_AGGREGATES                          = new MessageLiteral("MBI_SAPBW_S0109", SapBwImportLiterals.STS_IMPORTING_AGGREGATES, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_AGGREGATES_DETAILS                  = new MessageLiteral("MBI_SAPBW_S0110", SapBwImportLiterals.STS_IMPORTING_AGGREGATES_DETAILS, MessageLevel.STATUS);

  /**
   * A duplicated field is a WARNING, not an error.
   */
  public static final MessageLiteral WRN_FIELD_IS_DUPLICATED                           = new MessageLiteral("MBI_SAPBW_W0112", SapBwImportLiterals.WRN_FIELD_IS_DUPLICATED, MessageLevel.WARNING);
  /**
   * This WARNING for an unknown source system type is a different literal from the FATAL
   * ERR_UNKNOWN_SOURCE_SYSTEM_TYPE above. The two do not share a code or a level.
   */
  public static final MessageLiteral WRN_SOURCESYSTEM_UNKNOWN_TYPE                     = new MessageLiteral("MBI_SAPBW_W0113", SapBwImportLiterals.WRN_SOURCESYSTEM_UNKNOWN_TYPE, MessageLevel.WARNING);
  /**
   * A transformation with no rule group is reported at WARNING level.
   */
  public static final MessageLiteral WRN_TRANSFORMATION_WITHOUT_RULE_GROUP             = new MessageLiteral("MBI_SAPBW_W0114", SapBwImportLiterals.WRN_TRANSFORMATION_WITHOUT_RULE_GROUP, MessageLevel.WARNING);
  /**
   * The performance, read-records and import-items counters and table reading are all DEBUG
   * literals with consecutive D codes, 0115 through 0118.
   */
  public static final MessageLiteral DBG_PERFORMANCE_COUNTER                           = new MessageLiteral("MBI_SAPBW_D0115", SapBwImportLiterals.DBG_PERFORMANCE_COUNTER, MessageLevel.DEBUG);
  public static final MessageLiteral DBG_READ_RECORDS_COUNTER                          = new MessageLiteral("MBI_SAPBW_D0116", SapBwImportLiterals.DBG_READ_RECORDS_COUNTER, MessageLevel.DEBUG);
  public static final MessageLiteral DBG_IMPORT_ITEMS_COUNTER                          = new MessageLiteral("MBI_SAPBW_D0117", SapBwImportLiterals.DBG_IMPORT_ITEMS_COUNTER, MessageLevel.DEBUG);
  public static final MessageLiteral DBG_READING_TABLE                                 = new MessageLiteral("MBI_SAPBW_D0118", SapBwImportLiterals.DBG_READING_TABLE, MessageLevel.DEBUG);

  /**
   * Query items with no area selections or an incorrect reference are both reported only at DEBUG
   * level.
   */
  public static final MessageLiteral DBG_QUERYITEM_NO_AREASELECTIONS                   = new MessageLiteral("MBI_SAPBW_D0120", SapBwImportLiterals.DBG_QUERYITEM_NO_AREASELECTIONS, MessageLevel.DEBUG);
  public static final MessageLiteral DBG_QUERYITEM_INCORRECT_REFERENCE                 = new MessageLiteral("MBI_SAPBW_D0121", SapBwImportLiterals.DBG_QUERYITEM_INCORRECT_REFERENCE, MessageLevel.DEBUG);

  /**
   * The aggregation levels phase and its _DETAILS literal take consecutive codes 0122 and 0123,
   * with the main literal first.
   */
  public static final MessageLiteral STS_IMPORTING_AGGREGATIONLEVELS                   = new MessageLiteral("MBI_SAPBW_S0122", SapBwImportLiterals.STS_IMPORTING_AGGREGATIONLEVELS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_AGGREGATIONLEVELS_DETAILS           = new MessageLiteral("MBI_SAPBW_S0123", SapBwImportLiterals.STS_IMPORTING_AGGREGATIONLEVELS_DETAILS, MessageLevel.STATUS);
	/**
	 * A table double fetch is reported at DEBUG level.
	 */
	public static final MessageLiteral DBG_TABLE_DOUBLEFETCH                             = new MessageLiteral("MBI_SAPBW_D0124", SapBwImportLiterals.DBG_TABLE_DOUBLEFETCH, MessageLevel.DEBUG);
	/**
	 * Reading a table has both this STATUS literal and the DEBUG literal DBG_READING_TABLE above.
	 * The two have different codes and levels.
	 */
	public static final MessageLiteral STS_READING_TABLE                                 = new MessageLiteral("MBI_SAPBW_S0125", SapBwImportLiterals.STS_READING_TABLE, MessageLevel.STATUS);
  /**
   * A datasource 3x with an empty table name is reported at WARNING level.
   */
  public static final MessageLiteral WRN_DATASOURCE3X_EMPTY_TABLENAME                  = new MessageLiteral("MBI_SAPBW_W0126", SapBwImportLiterals.WRN_DATASOURCE3X_EMPTY_TABLENAME, MessageLevel.WARNING);
  /**
   * The field name starts with ERR_, but the literal is built with WARNING and a W code, so it is
   * held at warning level.
   */
  public static final MessageLiteral ERR_DIFFERENT_FUNCTION_VERSION                    = new MessageLiteral("MBI_SAPBW_W0127", SapBwImportLiterals.ERR_DIFFERENT_FUNCTION_VERSION, MessageLevel.WARNING);

  /**
   * For open ODS, the _DETAILS literal is declared first and takes 0128, while the main literal
   * takes 0129. The aggregates and hybrid provider pairs put the main literal first.
   */
  public static final MessageLiteral STS_IMPORTING_OPENODS_DETAILS                     = new MessageLiteral("MBI_SAPBW_S0128", SapBwImportLiterals.STS_IMPORTING_OPENODS_DETAILS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_OPENODS                             = new MessageLiteral("MBI_SAPBW_S0129", SapBwImportLiterals.STS_IMPORTING_OPENODS, MessageLevel.STATUS);

  /**
   * The hybrid providers phase and its _DETAILS literal take consecutive codes 0130 and 0131, with
   * the main literal first.
   */
  public static final MessageLiteral STS_IMPORTING_HYBRIDPROVIDERS                     = new MessageLiteral("MBI_SAPBW_S0130", SapBwImportLiterals.STS_IMPORTING_HYBRIDPROVIDERS, MessageLevel.STATUS);
  public static final MessageLiteral STS_IMPORTING_HYBRIDPROVIDERS_DETAILS             = new MessageLiteral("MBI_SAPBW_S0131", SapBwImportLiterals.STS_IMPORTING_HYBRIDPROVIDERS_DETAILS, MessageLevel.STATUS);

  /**
   * Offline counterpart of ERR_DIFFERENT_FUNCTION_VERSION. It is likewise WARNING despite the ERR_
   * prefix, and it carries the highest number in the class, 0132.
   */
  public static final MessageLiteral ERR_DIFFERENT_FUNCTION_VERSION_OFFLINE            = new MessageLiteral("MBI_SAPBW_W0132", SapBwImportLiterals.ERR_DIFFERENT_FUNCTION_VERSION_OFFLINE, MessageLevel.WARNING);
}
