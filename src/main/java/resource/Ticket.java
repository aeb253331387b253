/*
 * Holds the English texts of the ticket model designer: menus, drawing tools, the line, label,
 * text, column and column-sum property dialogs, grid options and custom page layout. The class is
 * built with a Pub parent, so unit names like mm and in, font labels and button texts come from
 * Pub unless redefined here, while keys such as tip and open shadow Pub's. String arrays need
 * getStringArray, and messages with placeholders go through MessageFormat.
 */
package resource;

import java.util.ListResourceBundle;

/**
 * Declared final, so no subclass can override getContents; the cm unit here sits beside Pub's mm,
 * in and pixel.
 */
public final class Ticket extends ListResourceBundle {
  /**
   * Each construction creates a fresh Pub parent; without it, Pub-only keys such as cmdSureText
   * would raise MissingResourceException.
   */
  public Ticket() { setParent(new Pub()); }
  /**
   * Hands ListResourceBundle the static table, which it loads into a map once on first lookup; a
   * null key or value there throws NullPointerException.
   */
  protected Object[][] getContents() { return content; }
  /**
   * A key listed twice, like format_alignLeft, keeps its later value, here identical to the first.
   * invalidHorGap and invalidVerGap fill {0} with the gap limit, while invalidNumber uses {1}, so
   * MessageFormat takes its text from the second argument: format(pattern, "x", "abc") gives "Not
   * a number abc". noAndYes is indexed so 0 is No and 1 is Yes; availableHAlignments holds three
   * choices ordered Left, Center, Right, and sumFormat has a single entry at index 0.
   */
  private static final Object[][]	content = {
    {"cmdSysPageSetupText","System Page Layout"},//系统页面设置
    {"cmdCustomPageSetupText","Custom Page Layout"},//自定义页面设置
    {"about","<HTML><BODY><p align=\"center\">Acme Works<br>Ticket Model Designer v 2.0<br>2002<br>All Rights Reserved<br>http://www.acme.example</p></BODY></HTML>"},
    {"open","Open"},
    {"save","Save"},
    {"saveAs","Save As"},
    {"delete","Delete"},
    {"model","Ticket Model "},//凭证模板
    {"name","Name"},
    {"overrideExistModel","The specified ticket model is exist，\nare you to override it?"},
    {"deleteExistModel","Are you sure to delete the model {0}?"},
    {"modelNameCannotEmpty","The model's name cannot be empty"},
    {"modelNameTooLong","The length of the model's name should be under 50 bytes"},
    {"failToDelete","Fail to delete your model"},
    {"cannotDeleteOpenedModel","Can't delete the opened Report model"},
    {"file","File"},
    {"edit","Edit"},
    {"view","View"},
    {"tools","Tools"},
    {"format","Format"},
    {"help","Help"},
    {"file_new","New"},
    {"file_open","Open ..."},
    {"file_save","Save"},
    {"file_saveAs","Save As ..."},
    {"file_delete","Delete Model ..."},
    {"file_print","Print ..."},
    {"file_sysPageSetup","System Page Layout ..."}, //系统的
    {"file_customPageSetup","Custom Page Layout ..."}, //客户的
    {"file_exit","Exit"},
    {"edit_copy","Copy"},
    {"edit_delete","Delete"},
    {"edit_paste","Paste"},
    {"edit_selectAll","Select All"},
    {"view_preview","Preview"},
    {"tools_cursor","Cursor"},
    {"tools_horizonalLine","--"},
    {"tools_verticalLine"," | "},
    {"tools_label","Label"},
    {"tools_text","Text"},
    {"tools_sum","Sum"},//累计
    {"tools_column","Column"},//最小单位列(字段)
    {"tools_configure","Options"},//选项
    {"format_alignLeft","Align Left"},
    {"format_alignLeft","Align Left"},
    {"format_alignRight","Align Right"},
    {"format_alignTop","Align Top"},
    {"format_alignBottom","Align Bottom"},
    {"format_equalWidth","Equalize Width"},
    {"format_equalHeight","Equalize Height"},
    {"format_equalWidthHeight","Equalize Width&Height"},
    {"help_about","About ..."},
    {"design_title","Ticket Model Designer"},
    {"defaultModelName","newTicketModel"}, //凭证模板默认名称
    {"failToSave","Fail to save your model"},//保存异常时的提示
    {"saveChanged","The model has been changed.\nTo save it?"},//保存改变时的提示
    {"file_new_tip","new model"},//新建模板
    {"file_open_tip","open a model"},//打开模板
    {"file_save_tip","save the model"},//保存模板
    {"file_saveAs_tip","save as a new name"},
    {"infoToValue","Info as Default Value"},//信息为默认值
    {"lineProperty","Line Properties"},//线属性
    {"X0","Coordinate X0"},//X轴坐标
    {"Y0","Coordinate Y0"},//Y轴坐标
    {"length","Length"},//线长
    {"lineWidth","Width"},//线宽
    {"labelProperty","Setup Label Properties"},
    {"title","Title"}, //标签
    {"labelTitleTooLong","The length of Title should be under 5000 bytes"},
    {"defaultLabelRemark","label"},
    {"availableHAlignments",new String[]{"Left","Center","Right"}},
    {"textProperty","Setup Text Properties"},
    {"textRemark","Remark"}, //文本说明
    {"textID","ID"},
    {"remartTooLong","The length of Remark should be under 5000 bytes"},
    {"textIDTooLong","The length of ID should be under 20 bytes"},
    {"defaultTextRemark","text"},
    {"cutForLongText","Truncate for Long"},//自动为超(长为*个字节)截掉多余部分
    {"modelPreview","Model Preview"},
    {"option","Options"},//选项对话框标题
    {"gridConfig","Grid"},
    {"showGrid","Show grid"},
    {"measureUnit","Measure"},
    {"horizonalGap","Horizonal Gap"},//水平间隔
    {"verticalGap","Vertical Gap"},//垂直间隔
    {"invalidHorGap","Horizonal Gap is small than {0}"},//水平间隔小于{0}
    {"invalidVerGap","Vertical Gap is small than {0}"},//垂直间隔小于{0}
    {"colProperty","Column Properties"},
    {"noAndYes",new String[]{"No","Yes"}},
    {"colRemark","Remark"},
    {"defColRemark","Column"}, //默认列标识
    {"colID","ID"},
    {"rowCount","Row Count"},
    {"alignment","Alignment"},
    {"remarkTooLong","The length of Remark should be under 5000 bytes"},
    {"IDTooLong","The length of ID should be under 20 bytes"},
    {"colAccProperty","Column Sum Properties"},
    {"sumFormat",new String[]{"Number"}},
    {"colAccRemark","Remark"},
    {"defColAccRemark","ColumnSum"}, //默认表头累计(列累计)标识
    {"colAccID","ID"},
    {"printFormat","Print Format"}, //显示格式
    {"colAccRemarkTooLong","The length of Remark should be under 100 bytes"},
    {"invalidNumber","Not a number {1}"}, //不合法的数字
    {"cannotBeNegative","Cannot be negative"},//不能为负数(不允许为负)
    {"demoLogo","Ticket Model Designer, Acme Works"},//打印测试徽标
    {"column","column"},
    {"portrait","Portrait"},//纸张方向
    {"landscape","Landscape"},
    {"customPageSetupTitle","Custom Page Layout"},//发放页面设置标题
    {"direction","Direction"},//纸张方向
    {"measure","Measure"},//度量
    {"paperSize","Pager Size"},//纸张大小
    {"width","Width"},
    {"height","Height"},
    {"margin","Margin"},
    {"left","Left"},
    {"right","Right"},
    {"top","Top"},
    {"bottom","Bottom"},
    {"horOverlap","Overlap horizontally.\nModify the Left or the Right margin"},
    {"verOverlap","Overlap vertically.\nModify the Top or the Bottom margin"},
    {"cm","cm"},
    {"tip","tip"} //提示
  };
}
