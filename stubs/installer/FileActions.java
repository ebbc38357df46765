/* Stands in for the installer that loads this component: a plain stand-in, not the installer itself. */
package installer;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;

/**
 * The installer's action library "fileActions", with its one action "finalClusterSetup". It copies
 * nothing to other machines: it logs one line for each node that the input selectedNodes names.
 */
public class FileActions
{
  private static final Logger logger = OiiolLogger.getOiiolLogger("fileActions", null);

  public static void finalClusterSetup(Vector inputs)
  {
    String nodes = (String) input(inputs, "selectedNodes");
    Object threadsActive = input(inputs, "threadsActive");
    if (nodes.isEmpty())
      return;
    for (String node : nodes.split("\\|"))
      logger.info("finalClusterSetup on node " + node + ", threadsActive " + threadsActive);
  }

  private static Object input(Vector inputs, String name)
  {
    for (Object o : inputs)
    {
      OiilActionInputElement element = (OiilActionInputElement) o;
      if (element.getName().equals(name))
        return element.getValue();
    }
    return null;
  }
}
