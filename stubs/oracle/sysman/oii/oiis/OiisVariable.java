/* Stands in for the installer that loads this component: a plain stand-in, not the installer itself. */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private Object m_oValue;

  public Object getValue()
  {
    return this.m_oValue;
  }

  public void setValue(Object value)
  {
    this.m_oValue = value;
  }
}
