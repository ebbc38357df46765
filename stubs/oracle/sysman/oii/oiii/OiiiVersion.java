/* Stands in for the installer that loads this component: a plain stand-in, not the installer itself. */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  public OiiiVersion(String version)
  {
  }
}
