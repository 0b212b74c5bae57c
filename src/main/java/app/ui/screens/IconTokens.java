package app.ui.screens;

// Composable lambda singletons, each created with its own group key.
public abstract class IconTokens {
   public static final E0.e_2 primaryIcon;
   public static final E0.e_2 secondaryIcon;
   public static final E0.e_2 tertiaryIcon;
   public static final E0.e_2 errorIcon;
   /** Content of the placeholder card shown when the server forbids the data: the access denied notice. */
   public static final E0.e_2 placeholder =
         new E0.e_2(-175812896, new MetaInsertAdapter(1, uz.anncorp.smeta.R.string.access_denied_title), false);

   static {
      // Built once with the class. Each final field pairs a lambda constant with a distinct int
      // key and false.
      MetaInsertAdapter primaryLambda = MetaInsertAdapter.PRIMARY_ICON;
      primaryIcon = new E0.e_2(294582479, primaryLambda, false);
      MetaInsertAdapter secondaryLambda = MetaInsertAdapter.SECONDARY_ICON;
      secondaryIcon = new E0.e_2(2093165255, secondaryLambda, false);
      MetaInsertAdapter tertiaryLambda = MetaInsertAdapter.TERTIARY_ICON;
      tertiaryIcon = new E0.e_2(1842722816, tertiaryLambda, false);
      MetaDeleteAdapter errorLambda = MetaDeleteAdapter.ERROR_ICON;
      errorIcon = new E0.e_2(1264475313, errorLambda, false);
   }
}
