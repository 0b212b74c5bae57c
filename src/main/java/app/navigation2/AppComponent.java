/*
 * Builds and holds 56 providers, binding0 through binding55, each created once in the constructor
 * from this component and its own index. Indices 25 to 49 come from new ServiceFactory(this, n)
 * passed through A4.a_2.a; all the others come from ComposeRecompose.createProvider(this, n).
 * Every provider receives this component, whose fields are public, so appContext and the other
 * bindings are reachable from it. outboxSender is the entry point shown here, and it reads
 * binding0.
 */
package app.navigation2;

import app.sync.ExtraMarker;

public final class AppComponent implements x4.c_2, z4.a_2, ChartComposablesKt, ExtraMarker {
    /**
     * Supplied by the caller as the only constructor argument, and stored before any provider is
     * made.
     */
    public final o2.y_2 appContext;
    /**
     * The number in each binding name equals the index passed when it is created. Fields are
     * declared in text order (0, 1, 10, 11, ...), not numeric order, so find a binding by its
     * number rather than its position.
     */
    public final A4.d_2 binding0;
    public final A4.d_2 binding1;
    public final A4.d_2 binding10;
    public final A4.d_2 binding11;
    public final A4.d_2 binding12;
    public final A4.d_2 binding13;
    public final A4.d_2 binding14;
    public final A4.d_2 binding15;
    public final A4.d_2 binding16;
    public final A4.d_2 binding17;
    public final A4.d_2 binding18;
    public final A4.d_2 binding19;
    public final A4.d_2 binding2;
    public final A4.d_2 binding20;
    public final A4.d_2 binding21;
    public final A4.d_2 binding22;
    public final A4.d_2 binding23;
    public final A4.d_2 binding24;
    public final A4.d_2 binding25;
    public final A4.d_2 binding26;
    public final A4.d_2 binding27;
    public final A4.d_2 binding28;
    public final A4.d_2 binding29;
    public final A4.d_2 binding3;
    public final A4.d_2 binding30;
    public final A4.d_2 binding31;
    public final A4.d_2 binding32;
    public final A4.d_2 binding33;
    public final A4.d_2 binding34;
    public final A4.d_2 binding35;
    public final A4.d_2 binding36;
    public final A4.d_2 binding37;
    public final A4.d_2 binding38;
    public final A4.d_2 binding39;
    public final A4.d_2 binding4;
    public final A4.d_2 binding40;
    public final A4.d_2 binding41;
    public final A4.d_2 binding42;
    public final A4.d_2 binding43;
    public final A4.d_2 binding44;
    public final A4.d_2 binding45;
    public final A4.d_2 binding46;
    public final A4.d_2 binding47;
    public final A4.d_2 binding48;
    public final A4.d_2 binding49;
    public final A4.d_2 binding5;
    public final A4.d_2 binding50;
    public final A4.d_2 binding51;
    public final A4.d_2 binding52;
    public final A4.d_2 binding53;
    public final A4.d_2 binding54;
    public final A4.d_2 binding55;
    public final A4.d_2 binding6;
    public final A4.d_2 binding7;
    public final A4.d_2 binding8;
    public final A4.d_2 binding9;
    /**
     * Always the same object as this; it is assigned before the providers are created.
     */
    public final AppComponent self;

    /**
     * Providers are created in a fixed, non-numeric order (1, 6, 5, 7, ...). Each one receives
     * this while later fields are still null, so a provider that read another binding during its
     * own creation would see null for any binding not yet assigned. Keep this in mind when
     * inserting or moving a line.
     */
    public AppComponent(o2.y_2 appContext) {
        this.appContext = appContext;
        this.self = this;
        this.binding1 = ComposeRecompose.createProvider(this, 1);
        this.binding6 = ComposeRecompose.createProvider(this, 6);
        this.binding5 = ComposeRecompose.createProvider(this, 5);
        this.binding7 = ComposeRecompose.createProvider(this, 7);
        this.binding8 = ComposeRecompose.createProvider(this, 8);
        this.binding9 = ComposeRecompose.createProvider(this, 9);
        this.binding4 = ComposeRecompose.createProvider(this, 4);
        this.binding3 = ComposeRecompose.createProvider(this, 3);
        this.binding2 = ComposeRecompose.createProvider(this, 2);
        this.binding10 = ComposeRecompose.createProvider(this, 10);
        // binding0 is the provider that outboxSender reads.
        this.binding0 = ComposeRecompose.createProvider(this, 0);
        this.binding11 = ComposeRecompose.createProvider(this, 11);
        this.binding13 = ComposeRecompose.createProvider(this, 13);
        this.binding12 = ComposeRecompose.createProvider(this, 12);
        this.binding14 = ComposeRecompose.createProvider(this, 14);
        this.binding15 = ComposeRecompose.createProvider(this, 15);
        this.binding16 = ComposeRecompose.createProvider(this, 16);
        this.binding17 = ComposeRecompose.createProvider(this, 17);
        this.binding18 = ComposeRecompose.createProvider(this, 18);
        this.binding19 = ComposeRecompose.createProvider(this, 19);
        this.binding21 = ComposeRecompose.createProvider(this, 21);
        this.binding20 = ComposeRecompose.createProvider(this, 20);
        this.binding22 = ComposeRecompose.createProvider(this, 22);
        this.binding23 = ComposeRecompose.createProvider(this, 23);
        this.binding24 = ComposeRecompose.createProvider(this, 24);
        // From here through index 49, each provider is a ServiceFactory given the same this and
        // index, wrapped by A4.a_2.a instead of coming from createProvider.
        this.binding25 = A4.a_2.a(new ServiceFactory(this, 25));
        this.binding26 = A4.a_2.a(new ServiceFactory(this, 26));
        this.binding27 = A4.a_2.a(new ServiceFactory(this, 27));
        this.binding28 = A4.a_2.a(new ServiceFactory(this, 28));
        this.binding29 = A4.a_2.a(new ServiceFactory(this, 29));
        this.binding30 = A4.a_2.a(new ServiceFactory(this, 30));
        this.binding31 = A4.a_2.a(new ServiceFactory(this, 31));
        this.binding32 = A4.a_2.a(new ServiceFactory(this, 32));
        this.binding33 = A4.a_2.a(new ServiceFactory(this, 33));
        this.binding34 = A4.a_2.a(new ServiceFactory(this, 34));
        this.binding35 = A4.a_2.a(new ServiceFactory(this, 35));
        this.binding36 = A4.a_2.a(new ServiceFactory(this, 36));
        this.binding37 = A4.a_2.a(new ServiceFactory(this, 37));
        this.binding38 = A4.a_2.a(new ServiceFactory(this, 38));
        this.binding39 = A4.a_2.a(new ServiceFactory(this, 39));
        this.binding40 = A4.a_2.a(new ServiceFactory(this, 40));
        this.binding41 = A4.a_2.a(new ServiceFactory(this, 41));
        this.binding42 = A4.a_2.a(new ServiceFactory(this, 42));
        this.binding43 = A4.a_2.a(new ServiceFactory(this, 43));
        this.binding44 = A4.a_2.a(new ServiceFactory(this, 44));
        this.binding45 = A4.a_2.a(new ServiceFactory(this, 45));
        this.binding46 = A4.a_2.a(new ServiceFactory(this, 46));
        this.binding47 = A4.a_2.a(new ServiceFactory(this, 47));
        this.binding48 = A4.a_2.a(new ServiceFactory(this, 48));
        this.binding49 = A4.a_2.a(new ServiceFactory(this, 49));
        // Indices 50 to 55 go back to createProvider.
        this.binding50 = ComposeRecompose.createProvider(this, 50);
        this.binding51 = ComposeRecompose.createProvider(this, 51);
        this.binding52 = ComposeRecompose.createProvider(this, 52);
        this.binding53 = ComposeRecompose.createProvider(this, 53);
        this.binding54 = ComposeRecompose.createProvider(this, 54);
        this.binding55 = ComposeRecompose.createProvider(this, 55);
    }

    /** ExtraMarker entry point: the outbox sender built by binding0. */
    @Override
    public app.sync.OutboxSender outboxSender() {
        // Each call asks binding0 again. The cast throws ClassCastException if binding0 yields
        // anything other than an OutboxSender.
        return (app.sync.OutboxSender) this.binding0.get();
    }
}
