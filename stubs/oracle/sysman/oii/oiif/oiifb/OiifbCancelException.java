/* Stands in for the installer that loads this component: a plain stand-in, not the installer itself. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
