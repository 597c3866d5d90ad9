/*
 * Checks that each of the two wxapi callback activities loads as a class under the application ID
 * and is declared with android:exported="true" in the manifest.
 */
package com.pelrirex.zhiyuan.wxapi;

import com.pelrirex.zhiyuan.BuildConfig;
import java.nio.file.*;
import junit.framework.TestCase;

public class WXEntryActivityTest extends TestCase {
  public void testWeChatCanOpenBothActivities() throws Exception {
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Throws ClassNotFoundException if the class is missing, so the test errors rather than
      // fails.
      Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + a);
      // A plain substring match, so android:exported must follow the name's closing quote after
      // exactly one space.
      assertTrue(a, m.contains(".wxapi." + a + "\" android:exported=\"true\""));
    }
  }
}
