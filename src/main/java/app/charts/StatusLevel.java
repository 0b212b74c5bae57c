package app.charts;

/** How good a status is: decides the colour of a status badge or status text. */
public enum StatusLevel {
    GOOD,
    WARN,
    BAD,
    INFO
}
