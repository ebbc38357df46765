/*
 * Spanish ListResourceBundle for the ODBC driver component. getContents returns the static table
 * of three key/value pairs: a files-in-use message, a driver-name fragment and the component
 * description.
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The driver-name fragment is translated here ("en"), while several other locales keep the
   * English "in".
   */
  static final Object[][] contents = { { "cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar." }, { "cs_driverName_ALL", "Oracle en" }, { "COMPONENT_DESC_ALL", "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n nativa de las bases de datos Oracle." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
