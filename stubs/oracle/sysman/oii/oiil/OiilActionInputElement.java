/* Stands in for the installer that loads this component: a plain stand-in, not the installer itself. */
package oracle.sysman.oii.oiil;

/** One named input of an action; the stand-in keeps the name and the value that actions read. */
public class OiilActionInputElement
{
  private String m_sName;
  private Object m_oValue;

  public OiilActionInputElement(String name, Object value, boolean flag, String defaultValue)
  {
    this.m_sName = name;
    this.m_oValue = value;
  }

  public String getName()
  {
    return this.m_sName;
  }

  public Object getValue()
  {
    return this.m_oValue;
  }
}
