/*
 * German ListResourceBundle for the ODBC driver component. getContents returns the static table,
 * whose three key/value pairs hold a files-in-use message, a short driver-name fragment and the
 * component description.
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the other locale bundles, because a key missing here is looked up in the
   * parent bundle instead.
   */
  static final Object[][] contents = { { "cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren." }, { "cs_driverName_ALL", "Oracle in" }, { "COMPONENT_DESC_ALL", "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \nzwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
