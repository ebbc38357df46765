package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * The base bundle, in English: ResourceBundle falls back to it for locales with no bundle of their
   * own. The driver name value is the base key that the untranslated bundles match.
   */
  static final Object[][] contents = { { "cs_noServicesForProcessException_ALL", "Some files that the Oracle ODBC Driver must reinstall are in use by one or more applications.\n\nStop any applications that may be using these files before you continue." }, { "cs_driverName_ALL", "Oracle in" }, { "COMPONENT_DESC_ALL", "The Oracle ODBC Driver lets a wide range of ODBC-compliant applications work with\nOracle database servers. The Oracle ODBC Driver acts as a translator between\nthe ODBC interface that common front-end applications use and the native\ninterface to Oracle databases." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
