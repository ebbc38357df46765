/*
 * French ListResourceBundle for the ODBC driver component. It serves the same three keys as the
 * other locales through getContents, which returns the static table directly.
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The double "\n" splits the files-in-use text into a problem sentence and an instruction; the
   * description uses single breaks between its lines.
   */
  static final Object[][] contents = { { "cs_noServicesForProcessException_ALL", "Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer." }, { "cs_driverName_ALL", "Oracle dans" }, { "COMPONENT_DESC_ALL", "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n des bases de données Oracle." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
