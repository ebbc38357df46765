/* Stands in for the installer that loads this component: a plain stand-in, not the installer itself. */
package installer;

import java.util.Map;

import Components.oracle.network.v11_2_0_3_0.CompActions;
import Components.oracle.network.v11_2_0_3_0.CompInstallPhase1;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Does the installer's part: runs the network component's install phase for the nodes given as
 * arguments.
 */
public class InstallerExample
{
  public static void main(String[] args) throws Exception
  {
    OiisCompContext context = new OiisCompContext();
    context.getVariable("CLUSTER_NODES").setValue(args);
    CompActions actions = new CompActions(Map.of("fileActions", Map.of("finalClusterSetup", FileActions::finalClusterSetup)));
    new CompInstallPhase1(context, actions).stateChangeActions();
  }
}
