/*
 * Common English UI texts for buttons, file actions, object properties, fonts and units; Report
 * and Ticket set an instance of it as their parent, so their lookups fall back here.
 */
package resource;

import java.util.ListResourceBundle;

public class Pub extends ListResourceBundle {
  public Pub() {}
  protected Object[][] getContents() { return content; }
  /**
   * gridString takes three MessageFormat arguments (unit, horizontal gap, vertical gap), so ("mm",
   * 5, 5) yields "Unitmm Horizonal gap 5 Vertical gap 5"; fontStyles is a String array read with
   * getStringArray, ordered like Font.PLAIN, BOLD, ITALIC (0, 1, 2).
   */
  private static final Object[][] content = {
    {"defaultFont","Dialog"},
    {"defaultFontName","Dialog"},
    {"defaultPageNoFormat","&c/&t"},
    {"cmdSureText","Ok"},
    {"cmdCancelText","Cancel"},
    {"cmdCloseText","Close"},
    {"cmdPrintText","Print"},
    {"cmdPageSetupText","Page Layout"},
    {"open","Open"},
    {"save","Save"},
    {"saveAs","Save As"},
    {"delete","Delete"},
    {"tip","tip"},
    {"objectName","ID"},
    {"objectLocation","Place"},
    {"objectLayout","Layout"},
    {"property","Properties"},
    {"fontStyles",new String[]{"Plain","Bold","Italic"}},
    {"fontName","Font Family"},
    {"fontSize","Font Size"},
    {"fontStyle","Font Style"},
    {"scale","Scale"},
    {"scaleToolTip","scale between 10% and 500%"},
    {"pixel","Pixel"},
    {"mm","mm"},
    {"in","inch"},
    {"gridString","Unit{0} Horizonal gap {1} Vertical gap {2}"},
    {"coordinateX","X "},
    {"coordinateY","Y "},
    {"objectWidth","Width"},//对象宽度
    {"objectHeight","Height"} //对象高度
  };
}
