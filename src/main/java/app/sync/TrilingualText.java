/*
 * Holds one text in Uzbek, Russian and English, picks one by language code with Uzbek as the
 * fallback, or joins all three.
 */
package app.sync;

public final class TrilingualText {
    public final String en;
    public final String ru;
    public final String uz;

    /**
     * Arguments come in uz, ru, en order, the reverse of the field declarations.
     */
    public TrilingualText(String uz, String ru, String en) {
        R4.i.g(uz, "uz");
        R4.i.g(ru, "ru");
        R4.i.g(en, "en");
        this.uz = uz;
        this.ru = ru;
        this.en = en;
    }

    /**
     * Order is uz, ru, en with single spaces; for uz "a", ru "b" and en "c" the result is "a b c".
     */
    public final String joinAll() {
        return this.uz + " " + this.ru + " " + this.en;
    }

    // Falls back to the Uzbek text when the requested one is blank or the language is unknown.
    public final String pick(String lang) {
        R4.i.g(lang, "lang");
        switch (lang) {
            case "ru":
                String ruText = this.ru;
                if (!Z4.o_2.z(ruText)) {
                    return ruText;
                }
                break;
            case "en":
                String enText = this.en;
                if (!Z4.o_2.z(enText)) {
                    return enText;
                }
                break;
        }
        // Reached for any code other than ru or en, such as uz, and when the chosen translation
        // fails the Z4.o_2.z check.
        return this.uz;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrilingualText)) {
            return false;
        }
        TrilingualText trilingualText = (TrilingualText) other;
        return R4.i.b(this.uz, trilingualText.uz) && R4.i.b(this.ru, trilingualText.ru) && R4.i.b(this.en, trilingualText.en);
    }

    @Override
    public final int hashCode() {
        return this.en.hashCode() + V0.F_2.b(this.uz.hashCode() * 31, 31, this.ru);
    }

    @Override
    public final String toString() {
        // The printed label is L3, not the class name.
        StringBuilder sb = new StringBuilder("L3(uz=");
        sb.append(this.uz);
        sb.append(", ru=");
        sb.append(this.ru);
        sb.append(", en=");
        return V0.F_2.k(sb, this.en, ")");
    }
}
