package app.sync3;

import E0.e_2;

/**
 * Each key pairs an int constant with a ColumnA or ColumnB member and the flag false. The pairing
 * is positional, not by name: lambda2 takes ColumnA.lambda9 and lambda9 takes ColumnA.lambda14.
 * Keep each number with its column when reordering or adding entries.
 */
public abstract class FieldKeys {
    /**
     * Building these keys reads ColumnA and ColumnB, so both classes are initialised before
     * FieldKeys finishes its own initialisation.
     */
    public static final e_2 lambda1 = new e_2(-895437457, ColumnA.lambda1, false);
    public static final e_2 lambda2 = new e_2(397813528, ColumnA.lambda9, false);
    public static final e_2 lambda3 = new e_2(-1589367809, ColumnB.lambda8, false);
    public static final e_2 lambda4 = new e_2(-1721225930, ColumnB.lambda9, false);
    public static final e_2 lambda5 = new e_2(-1317662287, ColumnB.lambda10, false);
    public static final e_2 lambda6 = new e_2(128891725, ColumnB.lambda11, false);
    public static final e_2 lambda7 = new e_2(1384219190, ColumnB.lambda12, false);
    public static final e_2 lambda8 = new e_2(243181060, ColumnB.lambda13, false);
    public static final e_2 lambda9 = new e_2(-918200181, ColumnA.lambda14, false);
    public static final e_2 lambda10 = new e_2(-1204207934, ColumnA.lambda2, false);
    public static final e_2 lambda11 = new e_2(1908828398, ColumnA.lambda3, false);
    public static final e_2 lambda12 = new e_2(-2140083738, ColumnA.lambda4, false);
    public static final e_2 lambda13 = new e_2(1390358935, ColumnA.lambda5, false);
    public static final e_2 lambda14 = new e_2(-926445490, ColumnA.lambda6, false);
    public static final e_2 lambda15 = new e_2(1927524260, ColumnA.lambda7, false);
    public static final e_2 lambda16 = new e_2(1405910036, ColumnA.lambda8, false);
    public static final e_2 lambda17 = new e_2(-834467825, ColumnB.lambda1, false);
    public static final e_2 lambda18 = new e_2(-392961466, ColumnB.lambda2, false);
    public static final e_2 lambda19 = new e_2(-508669241, ColumnB.lambda3, false);
    public static final e_2 lambda20 = new e_2(1399974187, ColumnA.lambda10, false);
    public static final e_2 lambda21 = new e_2(-2134899847, ColumnA.lambda11, false);
    public static final e_2 lambda22 = new e_2(229565623, ColumnA.lambda12, false);
    public static final e_2 lambda23 = new e_2(-968328366, ColumnB.lambda4, false);
    public static final e_2 lambda24 = new e_2(-1731977375, ColumnB.lambda5, false);
    public static final e_2 lambda25 = new e_2(505973737, ColumnA.lambda13, false);
    public static final e_2 lambda26 = new e_2(-1679050366, ColumnB.lambda6, false);
    public static final e_2 lambda27 = new e_2(-1869050415, ColumnB.lambda7, false);
}
