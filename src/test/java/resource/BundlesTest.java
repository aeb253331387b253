/*
 * Checks that four resource bundles under package "resource" resolve for the root locale and for
 * simplified Chinese, and that their entries come back as plain strings, string arrays or char
 * arrays. Two helpers build each lookup from a base name, and the tests compare single entries,
 * some after MessageFormat fills in arguments. One test walks every root key to compare value
 * types across locales, and one expects a missing key to throw.
 */
package resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class BundlesTest {
  /**
   * Locale.ROOT asks for the base bundle, whose name has no locale suffix.
   */
  private static ResourceBundle english(String name) {
    return ResourceBundle.getBundle("resource." + name, Locale.ROOT);
  }

  private static ResourceBundle chinese(String name) {
    return ResourceBundle.getBundle("resource." + name, Locale.SIMPLIFIED_CHINESE);
  }

  @Test
  public void report() {
    ResourceBundle en = english("Report");
    ResourceBundle zh = chinese("Report");
    assertEquals("Report Model Designer", en.getString("design_title"));
    assertEquals("打开(O) ...", zh.getString("file_open"));
    assertEquals("- &c -", en.getStringArray("pageNoFormats")[1]);
    assertEquals("水平居中对齐", zh.getStringArray("availableHAlignments")[1]);
    assertEquals(5, zh.getStringArray("pageNoLocations").length);
    assertEquals("Ok", en.getString("cmdSureText"));
    assertEquals("确定", zh.getString("cmdSureText"));
    assertEquals("黑体", zh.getStringArray("fontStyles")[1]);
  }

  @Test
  public void ticket() {
    ResourceBundle en = english("Ticket");
    ResourceBundle zh = chinese("Ticket");
    assertEquals("Sum", en.getString("tools_sum"));
    assertEquals("华禾票据模板设计器", zh.getString("design_title"));
    assertArrayEquals(new String[]{"Number"}, en.getStringArray("sumFormat"));
    assertArrayEquals(new String[]{"数字", "大写金额"}, zh.getStringArray("sumFormat"));
    // ResourceBundle has no typed getter for char arrays, so getObject plus a cast is used; the
    // cast fails if the entry holds another type.
    assertEquals('壹', ((char[]) zh.getObject("capitalMoney"))[1]);
    assertEquals('亿', ((char[]) zh.getObject("currencyUnit"))[0]);
    assertEquals("元", zh.getString("yuan"));
    assertEquals("Cancel", en.getString("cmdCancelText"));
    assertEquals("取消", zh.getString("cmdCancelText"));
  }

  @Test
  public void pub() {
    assertEquals("Cancel", english("Pub").getString("cmdCancelText"));
    assertEquals("斜体", chinese("Pub").getStringArray("fontStyles")[2]);
    // MessageFormat puts the three arguments into the pattern's placeholders, and small integers
    // like 5 and 8 come out as plain digits.
    assertEquals("Unit mm Horizonal gap 5 Vertical gap 8",
        MessageFormat.format(english("Pub").getString("gridString"), " mm", 5, 8));
  }

  @Test
  public void basePub() {
    assertEquals("Fail to connect server", english("BasePub").getString("failToConnect"));
    ResourceBundle zh = chinese("BasePub");
    assertEquals("网络不通", zh.getString("failToConnect"));
    assertEquals("无法找到服务程序/report",
        MessageFormat.format(zh.getString("cannotFindServlet"), "/report"));
    assertEquals('玖', ((char[]) zh.getObject("capitalMoney"))[9]);
    assertEquals("整", zh.getString("zheng"));
  }

  @Test
  public void chineseHoldsEveryEnglishKeyWithTheSameType() {
    for (String name : new String[]{"Report", "Ticket", "Pub", "BasePub"}) {
      ResourceBundle en = english(name);
      ResourceBundle zh = chinese(name);
      for (String key : Collections.list(en.getKeys())) {
        // Comparing classes catches, for example, a String[] in one locale against a String in the
        // other, and the message names the bundle and key.
        assertEquals(name + " " + key, en.getObject(key).getClass(), zh.getObject(key).getClass());
      }
    }
  }

  /**
   * getObject searches the parent bundles before it throws MissingResourceException.
   */
  @Test(expected = MissingResourceException.class)
  public void keyThatNoBundleHoldsThrows() {
    chinese("Report").getObject("noSuchKey");
  }
}
