/*
 * Chinese texts for the report model designer, chosen by getBundle for zh_CN; its constructor sets
 * Pub_zh_CN as parent, so shared keys such as cmdSureText come back in Chinese.
 */
package resource;

import java.util.ListResourceBundle;

public class	Report_zh_CN	extends ListResourceBundle{
  public Report_zh_CN() {
    // A Chinese parent keeps fallbacks in the same language; linking Pub here would mix English
    // into this bundle's misses.
    setParent(new Pub_zh_CN());
  }
  /**
   * Returns the static table; the lookup map built from it keeps the later pair for a repeated
   * key.
   */
  protected Object[][] getContents() { return content; }
  /**
   * pageNoFormats keeps the &c, &t, &d and &s tokens of the English list at the same positions.
   * Each string array keeps the English length and order, so an index chosen in one language picks
   * the same option in the other; for example availableLocations[1] is the report end in both.
   */
  private static final Object[][] content = {
    {"about","<HTML><BODY><p align=\"center\">阿克米工坊<br>阿克米报表模板设计器2.0<br>2002 - 2003<br>版权所有<br>http://www.acme.example</p></BODY></HTML>"},
    {"open","打开"},
    {"save","保存"},
    {"saveAs","另存"},
    {"delete","删除"},
    {"model","报表模板"},
    {"name","名称"},//报表模板名称
    {"overrideExistModel","此报表模板已存在，是否覆盖?"},
    {"deleteExistModel","是否真的要删除报表模板：{0}？"},
    {"modelNameCannotEmpty","报表模板名不可为空"},
    {"modelNameTooLong","报表模板名不可超过50个字节"},
    {"failToDelete","删除失败\n"},
    {"cannotDeleteOpenedModel","不能删除已经打开的报表模板"},
    {"file","文件(F)"},
    {"edit","编辑(E)"},
    {"view","视图(V)"},
    {"tools","工具箱(T)"},
    {"format","格式(O)"},
    {"help","帮助(H)"},
    {"file_new","新建(N)"},
    {"file_open","打开(O) ..."},
    {"file_save","保存(S)"},
    {"file_saveAs","另存为(A) ..."},
    {"file_delete","删除(D) ..."},
    {"file_print","打印(P) ..."},
    {"file_pageSetup","页面设置(L) ..."},
    {"file_exit","退出(X)"},
    {"edit_copy","复制"},
    {"edit_delete","删除"},
    {"edit_paste","粘贴"},
    {"edit_selectAll","全选"},
    {"view_preview","打印预览"},
    {"tools_cursor","鼠标"},
    {"tools_label","标签"},
    {"tools_text","文本"},
    {"tools_pageNo","页码对象"},
    {"format_alignLeft","向左对齐"},
    {"format_alignRight","向右对齐"},
    {"format_alignTop","向上对齐"},
    {"format_alignBottom","向下对齐"},
    {"format_equalWidth","等宽"},
    {"format_equalHeight","等高"},
    {"format_equalWidthHeight","等宽等高"},
    {"help_about","关于 ..."},
    {"design_title","阿克米报表模板设计器"},
    {"defaultModelName","新报表模板"},//报表模板默认名称
    {"failToSave","保存失败"},
    {"saveChanged","报表模板已改变，是否保存?"},
    {"file_new_tip","新建"},
    {"file_open_tip","打开"},
    {"file_save_tip","保存"},
    {"file_saveAs_tip","另存"},
    {"labelProperty","标签属性"},
    {"titleProperty","标题"},
    {"labelTitleTooLong","标题超长,不可超过100字节"},
    {"defaultLabelTitle","标签"},
    {"pageNoFormats",new String[]{"第 &c 页 共 &t 页","-&c-","打印日期：&d","&s"}},
    //&c 当前页; &t 总页数; &d 打印日期
    {"pageNoProperty","页码属性"},
    {"pageNoFormat","显示格式"},
    {"availableHAlignments",new String[]{"自定义","水平居中对齐","向左对齐","向右对齐"}},
    {"availableLocations",new String[]{"报表页眉","报表页尾"}},
    {"pageNoLocations",new String[]{"下中对齐","左上对齐","右上对齐","左下对齐","右下对齐"}},
    {"textProperty","文本属性"},
    {"textRemark","文本说明"},
    {"textName","文本名称"},//文本名称
    {"remartTooLong","文本说明超长,不可超过100字节"},
    {"textNameTooLong","文本名称超长,不可超过20字节"}, //文本名称
    {"defaultTextRemark","文本"},
    {"modelPreview","报表预览"},
    {"cmdExportText","导出到Excel"},
    {"tip","提示"},
    {"autoScale","自动调整"}
  };
}
