/*
 * Holds the English texts of the report model designer: menus, toolbar tips, save and delete
 * prompts, property dialogs and the about box. The constructor links a Pub instance as parent, so
 * a key missing here, such as cmdSureText or fontSize, is answered from Pub, while keys defined in
 * both, like open or tip, take this bundle's value.
 */
package resource;

import java.util.ListResourceBundle;

public class Report extends ListResourceBundle {
  /**
   * Each construction creates its own Pub parent; the parent has to be in place before lookups,
   * otherwise a Pub-only key raises MissingResourceException.
   */
  public Report() {
    setParent(new Pub());
  }
  /**
   * Returns the shared static array; ListResourceBundle turns it into a lookup map on first use,
   * where a null key or value throws NullPointerException and a repeated key keeps the later
   * value.
   */
  protected Object[][] getContents() { return content; }
  /**
   * The about value is HTML markup with line breaks, and deleteExistModel fills {0} with the model
   * name. The array values are positional: pageNoFormats, availableHAlignments, availableLocations
   * and pageNoLocations need getStringArray and should match the Chinese bundle in length and
   * order.
   */
  private static final Object[][] content = {
    {"about","<HTML><BODY><p align=\"center\">Acme Works<br>Report Model Designer v 2.0<br>2002 - 2003 <br>All Rights Reserved<br>http://www.acme.example</p></BODY></HTML>"},
    {"open","Open"},
    {"save","Save"},
    {"saveAs","Save As"},
    {"delete","Delete"},
    {"model","Report Model "},
    {"name","Name"}, //报表模板名称
    {"overrideExistModel","The specified report model is exist，\nare you to override it?"},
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
    {"file_delete","Delete ..."},
    {"file_print","Print ..."},
    {"file_pageSetup","Page Layout ..."},
    {"file_exit","Exit(X)"},
    {"edit_copy","Copy"},
    {"edit_delete","Delete"},
    {"edit_paste","Paste"},
    {"edit_selectAll","Select All"},
    {"view_preview","Preview"},
    {"tools_cursor","Cursor"},
    {"tools_label","Label"},
    {"tools_text","Text"},
    {"tools_pageNo","Page No."},
    {"format_alignLeft","Align Left"},
    {"format_alignRight","Align Right"},
    {"format_alignTop","Align Top"},
    {"format_alignBottom","Align Bottom"},
    {"format_equalWidth","Equalize Width"},
    {"format_equalHeight","Equalize Height"},
    {"format_equalWidthHeight","Equalize Width and Height"},
    {"help_about","About ..."},
    {"design_title","Report Model Designer"},
    {"defaultModelName","newReportModel"},//报表模板默认名称
    {"failToSave","Fail to save your model"},//保存异常时的提示
    {"saveChanged","Report model has been changed.\nTo save it?"},//保存改变时的提示
    {"file_new_tip","create new Report model"},
    {"file_open_tip","open a Report model"},
    {"file_save_tip","save the current Report model"},
    {"file_saveAs_tip","save as a new name"},
    {"labelProperty","Setup Label Properties"},
    {"titleProperty","Title"}, //标签
    {"labelTitleTooLong","The length of Title should be under 100 bytes"},
    {"defaultLabelTitle","label"},
    {"pageNoFormats",new String[]{"&c/&t","- &c -","Print Date: &d","&s"}},
    //&c/&t 为第页,共页模式; &d 为打印日期
    {"pageNoProperty","Setup Properties"},
    {"pageNoFormat","Format"},
    {"availableHAlignments",new String[]{"Custom","Center","Align left","Align Right"}},
    {"availableLocations",new String[]{"Report Head","Report End"}},
    {"pageNoLocations",new String[]{"Center Down","Top Left","Top Right","Bottom Left","Bottom Right"}},
    {"textProperty","Setup Text Properties"},
    {"textRemark","Remark"}, //文本说明
    {"textName","ID"},
    {"remartTooLong","The length of Remark should be under 100 bytes"},
    {"textNameTooLong","The length of ID should be under 20 bytes"},
    {"defaultTextRemark","text"},
    {"modelPreview","Preview"},
    {"cmdExportText","Export to Excel"},
    {"tip","tip"},
    {"autoScale","AutoScale"}
  };
}
