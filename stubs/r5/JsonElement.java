package r5;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement under its long name in r5: the code's JSON
 * tree ({@link m_2}); every node class extends it.
 */
public abstract class JsonElement extends m_2 {
}
