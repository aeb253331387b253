/*
 * Default English strings for connection, confirmation and font messages, used when getBundle
 * finds no closer locale match.
 */
package resource;

import java.util.ListResourceBundle;

public class BasePub extends ListResourceBundle {
  public BasePub() {}
  protected Object[][] getContents() { return content;}
  /**
   * The {0} in cannotFindServlet is filled by MessageFormat.
   */
  private static final Object[][] content = {
    {"failToConnect","Fail to connect server"},
    {"cannotFindServlet","Not find servlet {0}"},
    {"tip","Tip"},
    {"ZCFixPanel.sureDialogTitle","Are you sure"},
    {"defaultFontFamily","Dialog"},
    {"queryDialog.append","Append result"}
  };
}
