/*
 * Simplified Chinese ListResourceBundle for the ODBC driver component. getContents returns the
 * static three-entry table used for this locale.
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The driver-name fragment keeps the English "Oracle in".
   */
  static final Object[][] contents = { { "cs_noServicesForProcessException_ALL", "需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。" }, { "cs_driverName_ALL", "Oracle in" }, { "COMPONENT_DESC_ALL", "Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
