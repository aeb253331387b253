/*
 * Chinese counterparts of the common UI texts, selected by getBundle for zh_CN; Report_zh_CN
 * installs an instance of it as its parent.
 */
package resource;

import java.util.ListResourceBundle;

public class Pub_zh_CN extends ListResourceBundle {
  public Pub_zh_CN() {}
  protected Object[][] getContents() { return content; }
  /**
   * fontStyles is positional, so its three entries keep the English order; defaultPageNoFormat
   * keeps the &c and &t tokens so the same substitution works in either language.
   */
  private static final Object[][] content = {
    {"defaultFont","宋体"},
    {"defaultFontName","宋体"},
    {"defaultPageNoFormat","第 &c 页 共 &t 页"},
    {"cmdSureText","确定"},
    {"cmdCancelText","取消"},
    {"cmdCloseText","关闭(C)"},
    {"cmdPrintText","打印(P)"},
    {"cmdPageSetupText","页面设置(L)"},
    {"open","打开"},
    {"save","保存"},
    {"saveAs","另存"},
    {"delete","删除"},
    {"tip","提示"},
    {"objectName","对象名称"},
    {"objectLocation","对象位置"},
    {"objectLayout","对象放置方式"},
    {"property","属性"},
    {"fontStyles",new String[]{"平滑","黑体","斜体"}},
    {"fontName","字体名称"},
    {"fontSize","字体大小"},
    {"fontStyle","字体样式"},
    {"scale","缩放比例"},
    {"scaleToolTip","范围：10% — 500%"},
    {"pixel","像素"},
    {"mm","毫米"},
    {"in","英寸"},
    {"gridString","网格信息  单位：{0} 横向间隔：{1} 纵向间隔：{2}"},
    {"coordinateX","X坐标"},
    {"coordinateY","Y坐标"},
    {"objectWidth","对象宽度"},//对象宽度
    {"objectHeight","对象高度"} //对象高度
  };
}
