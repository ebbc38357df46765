/*
 * Runs the first install-phase action for a cluster setup. The constructor caches the
 * CLUSTER_NODES variable from the component context. stateChangeActions later reads that
 * variable's node list, joins it with "|" and passes it, with three fixed integer settings, to the
 * finalClusterSetup action of the fileActions library through CompActions.doAction. initVariables
 * must run before any action call, because the action dereferences the cached variable.
 */
package Components.oracle.network.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Stays null until the first action call, which replaces it with a fresh library ID.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Holds the variable handle only; its value is read when the action runs, not at construction.
   */
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  /**
   * Does nothing besides logging its entry and exit.
   */
  public void initConstants()
  {
    String str = "initConstants";
    this.logger.entering(getClass().getName(), str);

    this.logger.exiting(getClass().getName(), str);
  }

  public void initVariables()
  {
    String str = "initVariables";
    this.logger.entering(getClass().getName(), str);

    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");

    this.logger.exiting(getClass().getName(), str);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1finalClusterSetup0();
  }

  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(173));

    Vector inputs = new Vector(4);
    // The value must be a String[] or the cast throws ClassCastException; for example {"n1","n2"}
    // becomes the input string "n1|n2".
    String[] clusterNodes = (String[])this.CLUSTER_NODES.getValue();
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));

    // Each integer input also repeats its value as a string in the last argument.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // An empty array, so no exception handlers are registered for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }
}
