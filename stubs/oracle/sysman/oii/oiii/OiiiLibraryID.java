/* Stands in for the installer that loads this component: a plain stand-in, not the installer itself. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names an action library; the stand-in keeps only the name, by which libraries are found. */
public class OiiiLibraryID
{
  private String m_sName;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
  {
    this.m_sName = name;
  }

  public String getName()
  {
    return this.m_sName;
  }
}
