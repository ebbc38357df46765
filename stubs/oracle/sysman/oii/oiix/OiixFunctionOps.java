/* Stands in for the installer that loads this component: a plain stand-in, not the installer itself. */
package oracle.sysman.oii.oiix;

public class OiixFunctionOps
{
  /** Joins the list into one string, with the separator between its elements. */
  public static String implodeList(String[] list, String separator)
  {
    return String.join(separator, list);
  }
}
