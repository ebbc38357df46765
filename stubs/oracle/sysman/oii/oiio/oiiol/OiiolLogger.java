/* Stands in for the installer that loads this component: a plain stand-in, not the installer itself. */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  public static Logger getOiiolLogger(String name, String resourceBundleName)
  {
    return Logger.getLogger(name, resourceBundleName);
  }
}
