/*
 * Creates five static E0.e_2 values once, at class initialization, each from a fixed int, one
 * shared ButtonContent instance and false. The pairing is set only here; for example,
 * ButtonPrimary wraps OUTLINED_PRIMARY (kind 0) and ButtonText wraps BUTTON_PRIMARY (kind 4).
 */
package app.pin.ui;

import E0.e_2;

public abstract class ButtonComposables {
   public static final e_2 ButtonOutlined;
   public static final e_2 ButtonPrimary;
   public static final e_2 ButtonSecondary;
   public static final e_2 ButtonTertiary;
   public static final e_2 ButtonText;

   static {
      ButtonContent content = ButtonContent.OUTLINED_PRIMARY;
      ButtonPrimary = new e_2(-1282686453, content, false);
      content = ButtonContent.TEXT_PRIMARY;
      ButtonSecondary = new e_2(1995355391, content, false);
      content = ButtonContent.TEXT_SECONDARY;
      ButtonTertiary = new e_2(2094192291, content, false);
      content = ButtonContent.TEXT_TERTIARY;
      ButtonOutlined = new e_2(1652471582, content, false);
      content = ButtonContent.BUTTON_PRIMARY;
      ButtonText = new e_2(936240465, content, false);
   }
}
