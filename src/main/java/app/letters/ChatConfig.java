package app.letters;

import D4.K_2;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class ChatConfig {
    public final Context context;
    public final Function2 onSelect;
    // Modules handled inside the app; other targets are opened on the web.
    public final Set allowedTags;

    public ChatConfig(Context context, Function2 function2) {
        this.context = context;
        this.onSelect = function2;
        // Fixed at construction; a target module must match one of these five names exactly to
        // reach onSelect.
        this.allowedTags = K_2.f(new String[]{"smeta", "f2", "nakop", "m29", "renridex"});
    }
}
