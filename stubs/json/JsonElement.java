package json;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement under the renamed package json: the code's
 * JSON tree ({@link r5.m_2}); every node class extends it.
 */
public abstract class JsonElement extends r5.JsonElement {
}
