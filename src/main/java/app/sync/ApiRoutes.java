/*
 * Holds three static string sets built once when the class loads: API paths in a public group, API
 * paths in a protected group, and a group of report type names.
 */
package app.sync;

import java.util.Set;

public abstract class ApiRoutes {
    public static final Set publicPaths = D4.K_2.f(new String[]{"/api/sessiya", "/api/qulf", "/api/profil", "/api/telegram", "/api/kirish-taklif", "/api/hujjat-ol", "/api/sb-yoz", "/api/f2-buyruq", "/api/agent-ish", "/api/ai-savol"});
    public static final Set protectedPaths = D4.K_2.f(new String[]{"/api/ish-joyi", "/api/modullarim", "/api/company", "/api/obyekt-paket", "/api/obyekt-tugun-summa", "/api/hujjat-aylanish", "/api/hujjat-royxat", "/api/tomon"});
    public static final Set reportTypes = D4.K_2.f(new String[]{"qoldiq", "royxat", "tarix", "hisobot"});
}
