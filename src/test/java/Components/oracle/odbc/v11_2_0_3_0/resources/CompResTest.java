/*
 * Checks the ODBC resource bundles: each listed locale must load its own CompRes_<tag> class, and
 * locales without one must get the base CompRes. In both cases all three keys must be present.
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class CompResTest
{
  private static final String BASE = "Components.oracle.odbc.v11_2_0_3_0.resources.CompRes";
  private static final String[] KEYS = { "cs_noServicesForProcessException_ALL", "cs_driverName_ALL", "COMPONENT_DESC_ALL" };

  /** Loads the bundle for the locale alone, whatever the JVM's default locale is. */
  private static ListResourceBundle bundle(Locale locale)
  {
    // The no-fallback control keeps lookup from trying the JVM's default locale, and FORMAT_CLASS
    // limits candidates to bundle classes.
    ResourceBundle.Control control = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);
    ListResourceBundle bundle = (ListResourceBundle) ResourceBundle.getBundle(BASE, locale, control);
    for (String key : KEYS)
      assertNotNull(locale + " " + key, bundle.handleGetObject(key));
    return bundle;
  }

  @Test
  public void eachLocaleGetsItsOwnBundleWithAllKeys()
  {
    for (String tag : new String[] { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" })
      assertEquals("CompRes_" + tag, bundle(Locale.forLanguageTag(tag.replace('_', '-'))).getClass().getSimpleName());
  }

  @Test
  public void localesWithoutABundleGetTheBaseTexts()
  {
    // Lookup only drops toward more general locales, so "pt" never reaches CompRes_pt_BR.
    for (Locale locale : new Locale[] { new Locale("pt"), Locale.ENGLISH })
      assertEquals(CompRes.class, bundle(locale).getClass());
  }
}
