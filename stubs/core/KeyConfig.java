// Stand-in for kotlin.Lazy under the renamed name core.KeyConfig.
package core;

/** kotlin.Lazy renamed: a value computed on first use (getValue). */
public interface KeyConfig extends kotlin.Lazy<Object> {
}
