/* Stands in for the installer that loads this component: a plain stand-in, not the installer itself. */
package installer;

import java.util.Map;
import java.util.ResourceBundle;

import Components.oracle.network.v11_2_0_3_0.CompActions;
import Components.oracle.network.v11_2_0_3_0.CompInstallPhase1;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Does the installer's part: runs the network component's install phase for the nodes given as
 * arguments, then shows the ODBC component's texts for the default locale.
 */
public class InstallerExample
{
  public static void main(String[] args) throws Exception
  {
    OiisCompContext context = new OiisCompContext();
    context.getVariable("CLUSTER_NODES").setValue(args);
    CompActions actions = new CompActions(Map.of("fileActions", Map.of("finalClusterSetup", FileActions::finalClusterSetup)));
    new CompInstallPhase1(context, actions).stateChangeActions();

    ResourceBundle texts = ResourceBundle.getBundle("Components.oracle.odbc.v11_2_0_3_0.resources.CompRes");
    for (String key : new String[] { "cs_noServicesForProcessException_ALL", "cs_driverName_ALL", "COMPONENT_DESC_ALL" })
      System.out.println(key + ": " + texts.getString(key));
  }
}
