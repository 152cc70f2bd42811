/*
 * Declares a fixed table of shared constants. Each one is built once, when the class is first
 * initialized, by constructing an A0.c_2 from a content value, the flag false and an int of its
 * own. The content values come from ConnectorContent, SetupScreenContent, ButtonContent and
 * LabelContent, so reading any field here first initializes whichever of those classes it
 * references. Callers only read the public static final fields, and nothing in this class
 * reassigns them after initialization.
 */
package app.ui;

/**
 * Abstract and holding only static members, so the fields are reached through the class name; each
 * field is final and is assigned once, in declaration order, during static initialization.
 */
public abstract class ThemeTokens {

    /**
     * Every field uses the same three-argument shape: the content reference first, then false,
     * then an int that differs from field to field. A new entry follows this pattern with its own
     * content reference and its own int.
     */
    public static final A0.c_2 themeToken1 = new A0.c_2(ConnectorContent.SEARCH_BUTTON, false, 1389755010);

    public static final A0.c_2 themeToken2 = new A0.c_2(SetupScreenContent.nameLabel, false, 1578100183);

    public static final A0.c_2 themeToken3 = new A0.c_2(SetupScreenContent.codeLabel, false, -1050993418);

    public static final A0.c_2 themeToken4 = new A0.c_2(ConnectorContent.IMPORT_CSV_BUTTON, false, -1289169512);

    public static final A0.c_2 themeToken5 = new A0.c_2(SetupScreenContent.unloadingPlaceLabel, false, -267619087);

    /**
     * If a referenced content member is still null when this class initializes, that null goes to
     * the constructor as it is; nothing here checks it.
     */
    public static final A0.c_2 themeToken6 = new A0.c_2(SetupScreenContent.unloadingPlacePlaceholder, false, 964512208);

    public static final A0.c_2 themeToken7 = new A0.c_2(SetupScreenContent.licensePlateLabel, false, -17323032);

    /**
     * themeToken8 and themeToken9 take their content from ButtonContent rather than from the
     * connector or setup content, as do themeToken50 and themeToken51 at the end of the table.
     */
    public static final A0.c_2 themeToken8 = new A0.c_2(ButtonContent.sending, false, -2091944596);

    public static final A0.c_2 themeToken9 = new A0.c_2(ButtonContent.createShipment, false, -2050083849);

    public static final A0.c_2 themeToken10 = new A0.c_2(ConnectorContent.CREATE_TAB_BUTTON, false, -1244486919);

    public static final A0.c_2 themeToken11 = new A0.c_2(ConnectorContent.QUEUED_INFO_TEXT, false, 1354429412);

    public static final A0.c_2 themeToken12 = new A0.c_2(ConnectorContent.CONTINUE_READING_BUTTON, false, 483340474);

    public static final A0.c_2 themeToken13 = new A0.c_2(ConnectorContent.DELETE_BUTTON, false, 471117738);

    public static final A0.c_2 themeToken14 = new A0.c_2(ConnectorContent.DELETE_DIALOG_BUTTON, false, -927459658);

    public static final A0.c_2 themeToken15 = new A0.c_2(ConnectorContent.CANCEL_BUTTON, false, -935458632);

    /**
     * themeToken16 is the only entry that draws on LabelContent.
     */
    public static final A0.c_2 themeToken16 = new A0.c_2(LabelContent.ErrorHint, false, 900713278);

    /**
     * From here on, the field names carry only a number; the content members they wrap keep their
     * own names, taken in ascending index order of the connector and setup content.
     */
    public static final A0.c_2 themeToken17 = new A0.c_2(SetupScreenContent.tintedIcon, false, 961033652);

    public static final A0.c_2 themeToken18 = new A0.c_2(SetupScreenContent.searchHint, false, 1399962806);

    public static final A0.c_2 themeToken19 = new A0.c_2(SetupScreenContent.leadingIcon, false, -315635785);

    public static final A0.c_2 themeToken20 = new A0.c_2(ConnectorContent.OR_SEARCH_TEXT, false, -768645733);

    public static final A0.c_2 themeToken21 = new A0.c_2(ConnectorContent.IMPORT_FILE_BUTTON, false, 813692899);

    public static final A0.c_2 themeToken22 = new A0.c_2(ConnectorContent.NO_PC_IMPORT_INFO, false, -908473794);

    public static final A0.c_2 themeToken23 = new A0.c_2(SetupScreenContent.searchPlaceholder, false, 466851977);

    public static final A0.c_2 themeToken24 = new A0.c_2(SetupScreenContent.fieldIcon, false, -1598228086);

    public static final A0.c_2 themeToken25 = new A0.c_2(ConnectorContent.COLUMNS_RECOGNIZED_INFO, false, -1706242174);

    public static final A0.c_2 themeToken26 = new A0.c_2(ConnectorContent.DIAGNOSTICS_BUTTON, false, -428991501);

    public static final A0.c_2 themeToken27 = new A0.c_2(ConnectorContent.READ_ANOTHER_QR_BUTTON, false, -616884196);

    public static final A0.c_2 themeToken28 = new A0.c_2(ConnectorContent.DISCONNECT_BUTTON, false, 334576008);

    public static final A0.c_2 themeToken29 = new A0.c_2(ConnectorContent.PC_SETUP_STEPS_CARD, false, -743419223);

    public static final A0.c_2 themeToken30 = new A0.c_2(ConnectorContent.READ_QR_BUTTON, false, -270233193);

    public static final A0.c_2 themeToken31 = new A0.c_2(ConnectorContent.CONFIRM_SAME_BUTTON, false, -970795324);

    public static final A0.c_2 themeToken32 = new A0.c_2(ConnectorContent.NO_CANCEL_BUTTON, false, -951309182);

    public static final A0.c_2 themeToken33 = new A0.c_2(SetupScreenContent.sessionNamePlaceholder, false, 686549503);

    public static final A0.c_2 themeToken34 = new A0.c_2(SetupScreenContent.pcIpLabel, false, -137261312);

    public static final A0.c_2 themeToken35 = new A0.c_2(SetupScreenContent.pcIpPlaceholder, false, -606822424);

    public static final A0.c_2 themeToken36 = new A0.c_2(SetupScreenContent.portLabel, false, -2015033175);

    public static final A0.c_2 themeToken37 = new A0.c_2(SetupScreenContent.portPlaceholder, false, 1816283143);

    public static final A0.c_2 themeToken38 = new A0.c_2(SetupScreenContent.codePlaceholder, false, 408072392);

    public static final A0.c_2 themeToken39 = new A0.c_2(ConnectorContent.CONNECT_BUTTON, false, 1397057385);

    public static final A0.c_2 themeToken40 = new A0.c_2(ConnectorContent.ALREADY_READ_QR_BUTTON, false, 201778172);

    public static final A0.c_2 themeToken41 = new A0.c_2(ConnectorContent.REPORTS_BUTTON, false, 448473496);

    public static final A0.c_2 themeToken42 = new A0.c_2(ConnectorContent.EMPTY_EVENTS_ITEM, false, 1291207582);

    public static final A0.c_2 themeToken43 = new A0.c_2(SetupScreenContent.guideRow, false, -715783318);

    public static final A0.c_2 themeToken44 = new A0.c_2(SetupScreenContent.terminalNameLabel, false, 920933673);

    public static final A0.c_2 themeToken45 = new A0.c_2(SetupScreenContent.operatorLabel, false, -1198997984);

    public static final A0.c_2 themeToken46 = new A0.c_2(SetupScreenContent.defaultWarehouseLabel, false, 1243165389);

    public static final A0.c_2 themeToken47 = new A0.c_2(ConnectorContent.PAY_LICENSE_BUTTON, false, -1003185091);

    public static final A0.c_2 themeToken48 = new A0.c_2(ConnectorContent.VERIFY_LICENSE_BUTTON, false, -732367664);

    public static final A0.c_2 themeToken49 = new A0.c_2(SetupScreenContent.batteryOptimizationRow, false, -662357982);

    /**
     * The last two entries close the table with ButtonContent members. No field here reads another
     * field of this class, so the order of the declarations carries no dependency between them.
     */
    public static final A0.c_2 themeToken50 = new A0.c_2(ButtonContent.checkUpdates, false, 1912060971);

    public static final A0.c_2 themeToken51 = new A0.c_2(ButtonContent.payLicense, false, -218853427);
}
