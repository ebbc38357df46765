/*
 * Runs one named action: the library ID's name picks an inner map, the action name picks a
 * Consumer from it, and that Consumer gets the input vector. A missing library, a missing action
 * and a runtime failure of the action all reach the caller as OiilActionException.
 */
package Components.oracle.network.v11_2_0_3_0;

import java.util.Map;
import java.util.Vector;
import java.util.function.Consumer;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs this component's actions from the installer's action libraries, which the installer hands
 * in by library name, each with its actions by name.
 */
public class CompActions
{
  private Map<String, Map<String, Consumer<Vector>>> m_oLibraries;

  public CompActions(Map<String, Map<String, Consumer<Vector>>> m_oLibraries)
  {
    // The map is kept by reference, not copied, so later changes to it show up in lookups.
    this.m_oLibraries = m_oLibraries;
  }

  public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
      boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Map<String, Consumer<Vector>> library = this.m_oLibraries.get(libID.getName());
    if (library == null)
      throw new OiilActionException("No action library " + libID.getName(), null);
    Consumer<Vector> action = library.get(actionName);
    if (action == null)
      throw new OiilActionException("No action " + actionName + " in library " + libID.getName(), null);
    try
    {
      // A Consumer cannot declare checked exceptions, so RuntimeException covers the failures an
      // action signals by throwing; Errors pass through unwrapped.
      action.accept(inputs);
    }
    catch (RuntimeException e)
    {
      // The cause is kept so callers can tell an action's own failure from a missing entry, whose
      // exception has a null cause.
      throw new OiilActionException("Action " + actionName + " failed", e);
    }
  }
}
