package app.approval.ui;

/** Display options handed to O3.ComposeWidgets.c with a text (none are read yet). */
public final class WidgetOptions {
}
