/* Stands in for the installer that loads this component: a plain stand-in, not the installer itself. */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

/** A component's install context: its variables by name, each made when first asked for. */
public class OiisCompContext
{
  private Map<String, OiisVariable> m_oVariables = new HashMap<>();

  public OiisVariable getVariable(String name)
  {
    return this.m_oVariables.computeIfAbsent(name, n -> new OiisVariable());
  }
}
