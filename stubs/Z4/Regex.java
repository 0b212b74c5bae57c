package Z4;

/** Stand-in for kotlin.text.Regex under a renamed name (see Z4.l_2). */
public class Regex extends l_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
