/*
 * Creates five static E0.e_2 values at class initialization, each from a fixed int, a renderer and
 * false. TextPrimary and TextSecondary wrap the two TextContent instances, whose invoke takes two
 * arguments. The other three wrap ButtonContent kinds 5, 6 and 7, whose invoke takes three.
 */
package app.pin.ui;

import E0.e_2;

public abstract class TextComposables {
   public static final e_2 TextLink;
   public static final e_2 TextOutlined;
   public static final e_2 TextPrimary;
   public static final e_2 TextSecondary;
   public static final e_2 TextTertiary;

   static {
      TextContent textContent = TextContent.PRIMARY;
      TextPrimary = new e_2(2062661681, textContent, false);
      textContent = TextContent.SECONDARY;
      TextSecondary = new e_2(497031340, textContent, false);
      ButtonContent buttonContent = ButtonContent.OUTLINED_SECONDARY;
      TextTertiary = new e_2(1533518005, buttonContent, false);
      buttonContent = ButtonContent.BUTTON_TERTIARY;
      TextOutlined = new e_2(1124063031, buttonContent, false);
      buttonContent = ButtonContent.OUTLINED_TERTIARY;
      TextLink = new e_2(1096596821, buttonContent, false);
   }
}
