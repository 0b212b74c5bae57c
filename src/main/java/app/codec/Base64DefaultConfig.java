/*
 * Concrete subclass used for Base64Config.DEFAULT; it passes both flags straight to the parent
 * constructor.
 */
package app.codec;

public final class Base64DefaultConfig extends Base64Config {
    public Base64DefaultConfig(boolean isUrl, boolean isMime) { super(isUrl, isMime); }
}
