/*
 * Italian ListResourceBundle for the ODBC driver component. getContents returns the static table
 * of three entries, keyed identically to the other locale bundles.
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The driver-name fragment stays "Oracle in", the same as the German bundle.
   */
  static final Object[][] contents = { { "cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare." }, { "cs_driverName_ALL", "Oracle in" }, { "COMPONENT_DESC_ALL", "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
