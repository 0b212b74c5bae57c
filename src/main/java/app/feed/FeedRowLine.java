package app.feed;

/** One line of a feed row: the title drawn (at most 2 lines) by ScreenLambda kind 19. */
public final class FeedRowLine {
    public final String title;

    public FeedRowLine(String title) {
        this.title = title;
    }
}
