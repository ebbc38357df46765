/*
 * Brazilian Portuguese ListResourceBundle for the ODBC driver component. getContents returns the
 * static table of three key/value pairs: a files-in-use message, a driver-name fragment and the
 * component description.
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The driver-name fragment is translated ("em"), and each description line after the first
   * starts with a space following its "\n".
   */
  static final Object[][] contents = { { "cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos." }, { "cs_driverName_ALL", "Oracle em" }, { "COMPONENT_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
