/*
 * Builds the icon image the first time editIcon() is called. A V0.d_2 builder is created, a V0.f_2
 * node takes a fixed run of coordinate calls split by two d() calls, and the node's M field and a
 * solid fill go to V0.d_2.a. The result of builder.b() is stored in the public static editIcon
 * field and returned.
 */
package app.biometric;

/** Filled "Edit" icon, built on first use and cached. */
public abstract class EditIcons {

    public static V0.e_2 editIcon;

    public static final V0.e_2 editIcon() {
        V0.e_2 ih = EditIcons.editIcon;
        // A non-null field skips the whole build, so only the first call, or any call after the
        // field is reset to null, runs the coordinate sequence below.
        if (ih != null) {
            return ih;
        }
        V0.d_2 builder = new V0.d_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = V0.H_2.a;
        P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
        V0.f_2 node = new V0.f_2(0);
        node.k(3.0F, 17.25F);
        node.p(21.0F);
        node.h(3.75F);
        node.i(17.81F, 9.94F);
        node.j(-3.75F, -3.75F);
        node.i(3.0F, 17.25F);
        node.d();
        node.k(20.71F, 7.04F);
        node.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        node.j(-2.34F, -2.34F);
        node.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        node.j(-1.83F, 1.83F);
        node.j(3.75F, 3.75F);
        node.j(1.83F, -1.83F);
        node.d();
        V0.d_2.a(builder, node.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return EditIcons.editIcon = builder.b();
    }
}
