package app.ui.screens;

// Composable lambda singletons, each created with its own group key.
public abstract class ButtonTokens {
   public static final E0.e_2 containerStyle;
   public static final E0.e_2 labelStyle;
   public static final E0.e_2 iconStyle;
   public static final E0.e_2 pressedStyle;
   public static final E0.e_2 disabledStyle;
   public static final E0.e_2 focusStyle;
   public static final E0.e_2 hoverStyle;
   /** Chip label of the date selector's "today" choice (ScreenComposables.DateSelector). */
   public static final E0.e_2 todayLabel = new E0.e_2(-1848571235,
         new MetaInsertAdapter(MetaInsertAdapter.TEXT, uz.anncorp.smeta.R.string.date_today), false);
   /** Chip label of the date selector's "yesterday" choice. */
   public static final E0.e_2 yesterdayLabel = new E0.e_2(-1848571234,
         new MetaInsertAdapter(MetaInsertAdapter.TEXT, uz.anncorp.smeta.R.string.date_yesterday), false);
   /** Content of the photo button of the draft form (ScreenComposables.ListItemCard). */
   public static final E0.e_2 pickerIcon = new E0.e_2(-1848571233,
         new MetaInsertAdapter(MetaInsertAdapter.TEXT, uz.anncorp.smeta.R.string.work_target_photo), false);
   /** Label of the button that clears the chosen photos. */
   public static final E0.e_2 actionLabel = new E0.e_2(-1848571232,
         app.warehouse2.ButtonTextLambda.TEXT_BUTTON_4, false);
   /** Label of the note field of the draft form. */
   public static final E0.e_2 fieldLabel = new E0.e_2(-1848571231,
         new MetaInsertAdapter(MetaInsertAdapter.TEXT, uz.anncorp.smeta.R.string.invoice_note), false);

   static {
      // Runs once at class initialization, so every caller shares these final instances. Each
      // entry pairs a lambda constant with its own int key and false. No two keys in this class
      // are equal.
      MetaInsertAdapter containerLambda = MetaInsertAdapter.CONTAINER_STYLE;
      containerStyle = new E0.e_2(1196480875, containerLambda, false);
      MetaDeleteAdapter labelLambda = MetaDeleteAdapter.LABEL_STYLE;
      labelStyle = new E0.e_2(989374123, labelLambda, false);
      MetaDeleteAdapter iconLambda = MetaDeleteAdapter.ICON_STYLE;
      iconStyle = new E0.e_2(959066964, iconLambda, false);
      MetaInsertAdapter pressedLambda = MetaInsertAdapter.PRESSED_STYLE;
      pressedStyle = new E0.e_2(-2139361725, pressedLambda, false);
      MetaInsertAdapter disabledLambda = MetaInsertAdapter.DISABLED_STYLE;
      disabledStyle = new E0.e_2(-1422586979, disabledLambda, false);
      MetaDeleteAdapter focusLambda = MetaDeleteAdapter.FOCUS_STYLE;
      focusStyle = new E0.e_2(-1195410177, focusLambda, false);
      MetaDeleteAdapter hoverLambda = MetaDeleteAdapter.HOVER_STYLE;
      hoverStyle = new E0.e_2(-1534045848, hoverLambda, false);
   }
}
